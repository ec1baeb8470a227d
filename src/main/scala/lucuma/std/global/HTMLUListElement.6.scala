package lucuma.std.global

import lucuma.std.DOMRect
import lucuma.std.DOMRectList
import lucuma.std.HTMLCollectionOf
import org.scalajs.dom.raw.Attr
import org.scalajs.dom.raw.Element
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`

import lucuma.std.stdStrings._

/**
 * Scala.js class defined by extending js.Object and mixing in the lucuma.std.HTMLUListElement
 * trait. Every member here is an override that passes its arguments unchanged to super and returns
 * its result, so behaviour and nullability are exactly those of the inherited member. Each
 * signature must stay identical to the trait's, or the override stops compiling. The selector and
 * tag-name parameter types come from the stdStrings._ import, and the `|` union from the js
 * import.
 */
class HTMLUListElement () extends js.Object with lucuma.std.HTMLUListElement {
  /**
   * The caller picks E and nothing checks it against the element actually found; a wrong E only
   * shows up when a member missing on the real object is used. Per the DOM standard, the receiver
   * itself is tested first, then each ancestor, and the first match is returned. Null means no
   * match. A selector with invalid syntax makes the DOM call throw rather than return null.
   */
  override def closest[E](selector: java.lang.String): E | Null = super.closest[E](selector)
  /**
   * The parameter type is a string-literal type, so only the exact tag name compiles. That is what
   * lets the return type narrow from E to HTMLAnchorElement without a cast at the call site. Every
   * closest_ overload below follows the same pattern. The narrower type is still not checked at
   * run time.
   */
  override def closest_a(
    selector: a
  ): dom.raw.HTMLAnchorElement | Null = super.closest_a(selector)
  /**
   * Tags with no dedicated interface, such as abbr, address, article, aside, b and others below,
   * are typed as plain dom.raw.HTMLElement. Tag-specific members are therefore not available on
   * the result.
   */
  override def closest_abbr(
    selector: abbr
  ): dom.raw.HTMLElement | Null = super.closest_abbr(selector)
  override def closest_address(
    selector: address
  ): dom.raw.HTMLElement | Null = super.closest_address(selector)
  /**
   * This return type comes from lucuma.std rather than dom.raw, as several others below do.
   * Changing which one is used means changing the trait's signature too.
   */
  override def closest_applet(
    selector: applet
  ): lucuma.std.HTMLAppletElement | Null = super.closest_applet(selector)
  override def closest_area(
    selector: area
  ): dom.raw.HTMLAreaElement | Null = super.closest_area(selector)
  override def closest_article(
    selector: article
  ): dom.raw.HTMLElement | Null = super.closest_article(selector)
  override def closest_aside(
    selector: aside
  ): dom.raw.HTMLElement | Null = super.closest_aside(selector)
  override def closest_audio(
    selector: audio
  ): dom.raw.HTMLAudioElement | Null = super.closest_audio(selector)
  override def closest_b(
    selector: b
  ): dom.raw.HTMLElement | Null = super.closest_b(selector)
  override def closest_base(
    selector: base
  ): dom.raw.HTMLBaseElement | Null = super.closest_base(selector)
  override def closest_basefont(
    selector: basefont
  ): lucuma.std.HTMLBaseFontElement | Null = super.closest_basefont(selector)
  override def closest_bdi(
    selector: bdi
  ): dom.raw.HTMLElement | Null = super.closest_bdi(selector)
  override def closest_bdo(
    selector: bdo
  ): dom.raw.HTMLElement | Null = super.closest_bdo(selector)
  /**
   * blockquote and q both map to HTMLQuoteElement. The type alone does not tell which tag matched.
   */
  override def closest_blockquote(
    selector: blockquote
  ): dom.raw.HTMLQuoteElement | Null = super.closest_blockquote(selector)
  override def closest_body(
    selector: body
  ): dom.raw.HTMLBodyElement | Null = super.closest_body(selector)
  override def closest_br(
    selector: br
  ): dom.raw.HTMLBRElement | Null = super.closest_br(selector)
  override def closest_button(
    selector: button
  ): dom.raw.HTMLButtonElement | Null = super.closest_button(selector)
  override def closest_canvas(
    selector: canvas
  ): dom.raw.HTMLCanvasElement | Null = super.closest_canvas(selector)
  override def closest_caption(
    selector: caption
  ): dom.raw.HTMLTableCaptionElement | Null = super.closest_caption(selector)
  /**
   * SVG tags share this overload family, but their results are typed as dom.raw SVG element types,
   * not as HTML elements.
   */
  override def closest_circle(
    selector: circle
  ): dom.raw.SVGCircleElement | Null = super.closest_circle(selector)
  override def closest_cite(
    selector: cite
  ): dom.raw.HTMLElement | Null = super.closest_cite(selector)
  override def closest_clipPath(
    selector: clipPath
  ): dom.raw.SVGClipPathElement | Null = super.closest_clipPath(selector)
  override def closest_code(
    selector: code
  ): dom.raw.HTMLElement | Null = super.closest_code(selector)
  /**
   * col and colgroup share HTMLTableColElement as their result type.
   */
  override def closest_col(
    selector: col
  ): dom.raw.HTMLTableColElement | Null = super.closest_col(selector)
  override def closest_colgroup(
    selector: colgroup
  ): dom.raw.HTMLTableColElement | Null = super.closest_colgroup(selector)
  override def closest_data(
    selector: data
  ): lucuma.std.HTMLDataElement | Null = super.closest_data(selector)
  override def closest_datalist(
    selector: datalist
  ): dom.raw.HTMLDataListElement | Null = super.closest_datalist(selector)
  override def closest_dd(
    selector: dd
  ): dom.raw.HTMLElement | Null = super.closest_dd(selector)
  override def closest_defs(
    selector: defs
  ): dom.raw.SVGDefsElement | Null = super.closest_defs(selector)
  /**
   * del and ins share HTMLModElement as their result type.
   */
  override def closest_del(
    selector: del
  ): dom.raw.HTMLModElement | Null = super.closest_del(selector)
  override def closest_desc(
    selector: desc
  ): dom.raw.SVGDescElement | Null = super.closest_desc(selector)
  override def closest_details(
    selector: details
  ): lucuma.std.HTMLDetailsElement | Null = super.closest_details(selector)
  override def closest_dfn(
    selector: dfn
  ): dom.raw.HTMLElement | Null = super.closest_dfn(selector)
  override def closest_dialog(
    selector: dialog
  ): lucuma.std.HTMLDialogElement | Null = super.closest_dialog(selector)
  override def closest_dir(
    selector: dir
  ): lucuma.std.HTMLDirectoryElement | Null = super.closest_dir(selector)
  override def closest_div(
    selector: div
  ): dom.raw.HTMLDivElement | Null = super.closest_div(selector)
  override def closest_dl(
    selector: dl
  ): dom.raw.HTMLDListElement | Null = super.closest_dl(selector)
  override def closest_dt(
    selector: dt
  ): dom.raw.HTMLElement | Null = super.closest_dt(selector)
  override def closest_ellipse(
    selector: ellipse
  ): dom.raw.SVGEllipseElement | Null = super.closest_ellipse(selector)
  override def closest_em(
    selector: em
  ): dom.raw.HTMLElement | Null = super.closest_em(selector)
  override def closest_embed(
    selector: embed
  ): dom.raw.HTMLEmbedElement | Null = super.closest_embed(selector)
  override def closest_feBlend(
    selector: feBlend
  ): dom.raw.SVGFEBlendElement | Null = super.closest_feBlend(selector)
  override def closest_feColorMatrix(
    selector: feColorMatrix
  ): dom.raw.SVGFEColorMatrixElement | Null = super.closest_feColorMatrix(selector)
  override def closest_feComponentTransfer(
    selector: feComponentTransfer
  ): dom.raw.SVGFEComponentTransferElement | Null = super.closest_feComponentTransfer(selector)
  override def closest_feComposite(
    selector: feComposite
  ): dom.raw.SVGFECompositeElement | Null = super.closest_feComposite(selector)
  override def closest_feConvolveMatrix(
    selector: feConvolveMatrix
  ): dom.raw.SVGFEConvolveMatrixElement | Null = super.closest_feConvolveMatrix(selector)
  override def closest_feDiffuseLighting(
    selector: feDiffuseLighting
  ): dom.raw.SVGFEDiffuseLightingElement | Null = super.closest_feDiffuseLighting(selector)
  override def closest_feDisplacementMap(
    selector: feDisplacementMap
  ): dom.raw.SVGFEDisplacementMapElement | Null = super.closest_feDisplacementMap(selector)
  override def closest_feDistantLight(
    selector: feDistantLight
  ): dom.raw.SVGFEDistantLightElement | Null = super.closest_feDistantLight(selector)
  override def closest_feFlood(
    selector: feFlood
  ): dom.raw.SVGFEFloodElement | Null = super.closest_feFlood(selector)
  override def closest_feFuncA(
    selector: feFuncA
  ): dom.raw.SVGFEFuncAElement | Null = super.closest_feFuncA(selector)
  override def closest_feFuncB(
    selector: feFuncB
  ): dom.raw.SVGFEFuncBElement | Null = super.closest_feFuncB(selector)
  override def closest_feFuncG(
    selector: feFuncG
  ): dom.raw.SVGFEFuncGElement | Null = super.closest_feFuncG(selector)
  override def closest_feFuncR(
    selector: feFuncR
  ): dom.raw.SVGFEFuncRElement | Null = super.closest_feFuncR(selector)
  override def closest_feGaussianBlur(
    selector: feGaussianBlur
  ): dom.raw.SVGFEGaussianBlurElement | Null = super.closest_feGaussianBlur(selector)
  override def closest_feImage(
    selector: feImage
  ): dom.raw.SVGFEImageElement | Null = super.closest_feImage(selector)
  override def closest_feMerge(
    selector: feMerge
  ): dom.raw.SVGFEMergeElement | Null = super.closest_feMerge(selector)
  override def closest_feMergeNode(
    selector: feMergeNode
  ): dom.raw.SVGFEMergeNodeElement | Null = super.closest_feMergeNode(selector)
  override def closest_feMorphology(
    selector: feMorphology
  ): dom.raw.SVGFEMorphologyElement | Null = super.closest_feMorphology(selector)
  override def closest_feOffset(
    selector: feOffset
  ): dom.raw.SVGFEOffsetElement | Null = super.closest_feOffset(selector)
  override def closest_fePointLight(
    selector: fePointLight
  ): dom.raw.SVGFEPointLightElement | Null = super.closest_fePointLight(selector)
  override def closest_feSpecularLighting(
    selector: feSpecularLighting
  ): dom.raw.SVGFESpecularLightingElement | Null = super.closest_feSpecularLighting(selector)
  override def closest_feSpotLight(
    selector: feSpotLight
  ): dom.raw.SVGFESpotLightElement | Null = super.closest_feSpotLight(selector)
  override def closest_feTile(
    selector: feTile
  ): dom.raw.SVGFETileElement | Null = super.closest_feTile(selector)
  override def closest_feTurbulence(
    selector: feTurbulence
  ): dom.raw.SVGFETurbulenceElement | Null = super.closest_feTurbulence(selector)
  override def closest_fieldset(
    selector: fieldset
  ): dom.raw.HTMLFieldSetElement | Null = super.closest_fieldset(selector)
  override def closest_figcaption(
    selector: figcaption
  ): dom.raw.HTMLElement | Null = super.closest_figcaption(selector)
  override def closest_figure(
    selector: figure
  ): dom.raw.HTMLElement | Null = super.closest_figure(selector)
  override def closest_filter(
    selector: filter
  ): dom.raw.SVGFilterElement | Null = super.closest_filter(selector)
  override def closest_font(
    selector: font
  ): lucuma.std.HTMLFontElement | Null = super.closest_font(selector)
  override def closest_footer(
    selector: footer
  ): dom.raw.HTMLElement | Null = super.closest_footer(selector)
  override def closest_foreignObject(
    selector: foreignObject
  ): lucuma.std.SVGForeignObjectElement | Null = super.closest_foreignObject(selector)
  override def closest_form(
    selector: form
  ): dom.raw.HTMLFormElement | Null = super.closest_form(selector)
  override def closest_frame(
    selector: frame
  ): lucuma.std.HTMLFrameElement | Null = super.closest_frame(selector)
  override def closest_frameset(
    selector: frameset
  ): lucuma.std.HTMLFrameSetElement | Null = super.closest_frameset(selector)
  override def closest_g(
    selector: g
  ): dom.raw.SVGGElement | Null = super.closest_g(selector)
  /**
   * h1 through h6 all return HTMLHeadingElement, so the heading level is not carried in the type.
   * It has to be read from the element's tag name.
   */
  override def closest_h1(
    selector: h1
  ): dom.raw.HTMLHeadingElement | Null = super.closest_h1(selector)
  override def closest_h2(
    selector: h2
  ): dom.raw.HTMLHeadingElement | Null = super.closest_h2(selector)
  override def closest_h3(
    selector: h3
  ): dom.raw.HTMLHeadingElement | Null = super.closest_h3(selector)
  override def closest_h4(
    selector: h4
  ): dom.raw.HTMLHeadingElement | Null = super.closest_h4(selector)
  override def closest_h5(
    selector: h5
  ): dom.raw.HTMLHeadingElement | Null = super.closest_h5(selector)
  override def closest_h6(
    selector: h6
  ): dom.raw.HTMLHeadingElement | Null = super.closest_h6(selector)
  override def closest_head(
    selector: head
  ): dom.raw.HTMLHeadElement | Null = super.closest_head(selector)
  override def closest_header(
    selector: header
  ): dom.raw.HTMLElement | Null = super.closest_header(selector)
  override def closest_hgroup(
    selector: hgroup
  ): dom.raw.HTMLElement | Null = super.closest_hgroup(selector)
  override def closest_hr(
    selector: hr
  ): dom.raw.HTMLHRElement | Null = super.closest_hr(selector)
  override def closest_html(
    selector: html
  ): dom.raw.HTMLHtmlElement | Null = super.closest_html(selector)
  override def closest_i(
    selector: i
  ): dom.raw.HTMLElement | Null = super.closest_i(selector)
  override def closest_iframe(
    selector: iframe
  ): dom.raw.HTMLIFrameElement | Null = super.closest_iframe(selector)
  /**
   * image is typed as SVGImageElement. The HTML img tag has its own overload, closest_img, typed
   * as HTMLImageElement.
   */
  override def closest_image(
    selector: image
  ): dom.raw.SVGImageElement | Null = super.closest_image(selector)
  /**
   * img is the HTML image tag, in contrast to the SVG image overload above.
   */
  override def closest_img(
    selector: img
  ): dom.raw.HTMLImageElement | Null = super.closest_img(selector)
  override def closest_input(
    selector: input
  ): dom.raw.HTMLInputElement | Null = super.closest_input(selector)
  override def closest_ins(
    selector: ins
  ): dom.raw.HTMLModElement | Null = super.closest_ins(selector)
  override def closest_kbd(
    selector: kbd
  ): dom.raw.HTMLElement | Null = super.closest_kbd(selector)
  override def closest_label(
    selector: label
  ): dom.raw.HTMLLabelElement | Null = super.closest_label(selector)
  override def closest_legend(
    selector: legend
  ): dom.raw.HTMLLegendElement | Null = super.closest_legend(selector)
  override def closest_li(
    selector: li
  ): dom.raw.HTMLLIElement | Null = super.closest_li(selector)
  override def closest_line(
    selector: line
  ): dom.raw.SVGLineElement | Null = super.closest_line(selector)
  override def closest_linearGradient(
    selector: linearGradient
  ): dom.raw.SVGLinearGradientElement | Null = super.closest_linearGradient(selector)
  override def closest_link(
    selector: link
  ): dom.raw.HTMLLinkElement | Null = super.closest_link(selector)
  override def closest_main(
    selector: main
  ): dom.raw.HTMLElement | Null = super.closest_main(selector)
  override def closest_map(
    selector: map
  ): dom.raw.HTMLMapElement | Null = super.closest_map(selector)
  override def closest_mark(
    selector: mark
  ): dom.raw.HTMLElement | Null = super.closest_mark(selector)
  override def closest_marker(
    selector: marker
  ): dom.raw.SVGMarkerElement | Null = super.closest_marker(selector)
  override def closest_marquee(
    selector: marquee
  ): lucuma.std.HTMLMarqueeElement | Null = super.closest_marquee(selector)
  override def closest_mask(
    selector: mask
  ): dom.raw.SVGMaskElement | Null = super.closest_mask(selector)
  override def closest_menu(
    selector: menu
  ): dom.raw.HTMLMenuElement | Null = super.closest_menu(selector)
  override def closest_meta(
    selector: meta
  ): dom.raw.HTMLMetaElement | Null = super.closest_meta(selector)
  override def closest_metadata(
    selector: metadata
  ): dom.raw.SVGMetadataElement | Null = super.closest_metadata(selector)
  override def closest_meter(
    selector: meter
  ): lucuma.std.HTMLMeterElement | Null = super.closest_meter(selector)
  override def closest_nav(
    selector: nav
  ): dom.raw.HTMLElement | Null = super.closest_nav(selector)
  override def closest_noscript(
    selector: noscript
  ): dom.raw.HTMLElement | Null = super.closest_noscript(selector)
  /**
   * The backticks are needed because object is a Scala keyword. The literal type still stands for
   * the tag name object.
   */
  override def closest_object(
    selector: `object`
  ): dom.raw.HTMLObjectElement | Null = super.closest_object(selector)
  override def closest_ol(
    selector: ol
  ): dom.raw.HTMLOListElement | Null = super.closest_ol(selector)
  override def closest_optgroup(
    selector: optgroup
  ): dom.raw.HTMLOptGroupElement | Null = super.closest_optgroup(selector)
  override def closest_option(
    selector: option
  ): dom.raw.HTMLOptionElement | Null = super.closest_option(selector)
  override def closest_output(
    selector: output
  ): lucuma.std.HTMLOutputElement | Null = super.closest_output(selector)
  override def closest_p(
    selector: p
  ): dom.raw.HTMLParagraphElement | Null = super.closest_p(selector)
  override def closest_param(
    selector: param
  ): dom.raw.HTMLParamElement | Null = super.closest_param(selector)
  override def closest_path(
    selector: path
  ): dom.raw.SVGPathElement | Null = super.closest_path(selector)
  override def closest_pattern(
    selector: pattern
  ): dom.raw.SVGPatternElement | Null = super.closest_pattern(selector)
  override def closest_picture(
    selector: picture
  ): lucuma.std.HTMLPictureElement | Null = super.closest_picture(selector)
  override def closest_polygon(
    selector: polygon
  ): dom.raw.SVGPolygonElement | Null = super.closest_polygon(selector)
  override def closest_polyline(
    selector: polyline
  ): dom.raw.SVGPolylineElement | Null = super.closest_polyline(selector)
  override def closest_pre(
    selector: pre
  ): dom.raw.HTMLPreElement | Null = super.closest_pre(selector)
  override def closest_progress(
    selector: progress
  ): dom.raw.HTMLProgressElement | Null = super.closest_progress(selector)
  override def closest_q(
    selector: q
  ): dom.raw.HTMLQuoteElement | Null = super.closest_q(selector)
  override def closest_radialGradient(
    selector: radialGradient
  ): dom.raw.SVGRadialGradientElement | Null = super.closest_radialGradient(selector)
  override def closest_rect(
    selector: rect
  ): dom.raw.SVGRectElement | Null = super.closest_rect(selector)
  override def closest_rp(
    selector: rp
  ): dom.raw.HTMLElement | Null = super.closest_rp(selector)
  override def closest_rt(
    selector: rt
  ): dom.raw.HTMLElement | Null = super.closest_rt(selector)
  override def closest_ruby(
    selector: ruby
  ): dom.raw.HTMLElement | Null = super.closest_ruby(selector)
  override def closest_s(
    selector: s
  ): dom.raw.HTMLElement | Null = super.closest_s(selector)
  override def closest_samp(
    selector: samp
  ): dom.raw.HTMLElement | Null = super.closest_samp(selector)
  override def closest_script(
    selector: script
  ): dom.raw.HTMLScriptElement | Null = super.closest_script(selector)
  override def closest_section(
    selector: section
  ): dom.raw.HTMLElement | Null = super.closest_section(selector)
  override def closest_select(
    selector: select
  ): dom.raw.HTMLSelectElement | Null = super.closest_select(selector)
  override def closest_slot(
    selector: slot
  ): lucuma.std.HTMLSlotElement | Null = super.closest_slot(selector)
  override def closest_small(
    selector: small
  ): dom.raw.HTMLElement | Null = super.closest_small(selector)
  override def closest_source(
    selector: source
  ): dom.raw.HTMLSourceElement | Null = super.closest_source(selector)
  override def closest_span(
    selector: span
  ): dom.raw.HTMLSpanElement | Null = super.closest_span(selector)
  override def closest_stop(
    selector: stop
  ): dom.raw.SVGStopElement | Null = super.closest_stop(selector)
  override def closest_strong(
    selector: strong
  ): dom.raw.HTMLElement | Null = super.closest_strong(selector)
  override def closest_style(
    selector: style
  ): dom.raw.HTMLStyleElement | Null = super.closest_style(selector)
  override def closest_sub(
    selector: sub
  ): dom.raw.HTMLElement | Null = super.closest_sub(selector)
  override def closest_summary(
    selector: summary
  ): dom.raw.HTMLElement | Null = super.closest_summary(selector)
  override def closest_sup(
    selector: sup
  ): dom.raw.HTMLElement | Null = super.closest_sup(selector)
  override def closest_svg(
    selector: svg
  ): dom.raw.SVGSVGElement | Null = super.closest_svg(selector)
  override def closest_switch(
    selector: switch
  ): dom.raw.SVGSwitchElement | Null = super.closest_switch(selector)
  override def closest_symbol(
    selector: symbol
  ): dom.raw.SVGSymbolElement | Null = super.closest_symbol(selector)
  override def closest_table(
    selector: table
  ): dom.raw.HTMLTableElement | Null = super.closest_table(selector)
  /**
   * tbody, tfoot and thead all map to HTMLTableSectionElement.
   */
  override def closest_tbody(
    selector: tbody
  ): dom.raw.HTMLTableSectionElement | Null = super.closest_tbody(selector)
  /**
   * td and th return the lucuma.std cell types, HTMLTableDataCellElement and
   * HTMLTableHeaderCellElement, which are distinct from each other.
   */
  override def closest_td(
    selector: td
  ): lucuma.std.HTMLTableDataCellElement | Null = super.closest_td(selector)
  override def closest_template(
    selector: template
  ): lucuma.std.HTMLTemplateElement | Null = super.closest_template(selector)
  override def closest_text(
    selector: text
  ): dom.raw.SVGTextElement | Null = super.closest_text(selector)
  override def closest_textPath(
    selector: textPath
  ): dom.raw.SVGTextPathElement | Null = super.closest_textPath(selector)
  override def closest_textarea(
    selector: textarea
  ): dom.raw.HTMLTextAreaElement | Null = super.closest_textarea(selector)
  override def closest_tfoot(
    selector: tfoot
  ): dom.raw.HTMLTableSectionElement | Null = super.closest_tfoot(selector)
  override def closest_th(
    selector: th
  ): lucuma.std.HTMLTableHeaderCellElement | Null = super.closest_th(selector)
  override def closest_thead(
    selector: thead
  ): dom.raw.HTMLTableSectionElement | Null = super.closest_thead(selector)
  override def closest_time(
    selector: time
  ): lucuma.std.HTMLTimeElement | Null = super.closest_time(selector)
  override def closest_title(
    selector: title
  ): dom.raw.HTMLTitleElement | Null = super.closest_title(selector)
  override def closest_tr(
    selector: tr
  ): dom.raw.HTMLTableRowElement | Null = super.closest_tr(selector)
  override def closest_track(
    selector: track
  ): dom.raw.HTMLTrackElement | Null = super.closest_track(selector)
  override def closest_tspan(
    selector: tspan
  ): dom.raw.SVGTSpanElement | Null = super.closest_tspan(selector)
  override def closest_u(
    selector: u
  ): dom.raw.HTMLElement | Null = super.closest_u(selector)
  /**
   * Because closest tests the receiver before its ancestors, calling this on an element that is
   * itself a ul returns that same element, not an enclosing list.
   */
  override def closest_ul(
    selector: ul
  ): dom.raw.HTMLUListElement | Null = super.closest_ul(selector)
  override def closest_use(
    selector: use
  ): dom.raw.SVGUseElement | Null = super.closest_use(selector)
  /**
   * var is a Scala keyword, hence the backticks. The result falls back to plain HTMLElement.
   */
  override def closest_var(
    selector: `var`
  ): dom.raw.HTMLElement | Null = super.closest_var(selector)
  override def closest_video(
    selector: video
  ): dom.raw.HTMLVideoElement | Null = super.closest_video(selector)
  override def closest_view(
    selector: view
  ): dom.raw.SVGViewElement | Null = super.closest_view(selector)
  override def closest_wbr(
    selector: wbr
  ): dom.raw.HTMLElement | Null = super.closest_wbr(selector)
  /**
   * Null means the attribute is absent. An attribute that is present with no value comes back as a
   * string, so callers testing presence must compare with null rather than with emptiness.
   */
  override def getAttribute(qualifiedName: java.lang.String): java.lang.String | Null =
    super.getAttribute(qualifiedName)
  /**
   * This overload and the one below must both be kept so that the String and Null namespace cases
   * each match a trait signature. A null namespace selects attributes that have no namespace. A
   * missing attribute gives null, not an empty string.
   */
  override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | Null =
    super.getAttributeNS(namespace, localName)
  override def getAttributeNS(namespace: Null, localName: java.lang.String): java.lang.String | Null =
    super.getAttributeNS(namespace, localName)
  /**
   * Per the DOM standard, these are qualified names in the element's attribute order. An element
   * with no attributes yields an empty array, not null.
   */
  override def getAttributeNames(): js.Array[java.lang.String] = super.getAttributeNames()
  /**
   * Null when no attribute has that name. Non-null results share the same nullability rule as
   * getAttribute above.
   */
  override def getAttributeNode(name: java.lang.String): Attr | Null   = super.getAttributeNode(name)
  override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): Attr | Null =
    super.getAttributeNodeNS(namespaceURI, localName)
  /**
   * Per the DOM standard, coordinates are relative to the viewport. The result changes with
   * scrolling, not only with layout. An element that is not rendered reports a rectangle of zero
   * size.
   */
  override def getBoundingClientRect(): DOMRect = super.getBoundingClientRect()
  /**
   * Per the DOM standard, this returns one rectangle per layout box. A list element whose items
   * wrap or break may therefore give several, and an element that is not rendered gives an empty
   * list.
   */
  override def getClientRects(): DOMRectList    = super.getClientRects()
  /**
   * The argument is a whitespace-separated list of class names, and an element must carry all of
   * them to match. A string with no class names yields an empty collection. Like
   * getElementsByTagName, the result is live and covers descendants only.
   */
  override def getElementsByClassName(classNames: java.lang.String): HTMLCollectionOf[Element] =
    super.getElementsByClassName(classNames)
  /**
   * Per the DOM standard, only descendants are searched, never the receiver itself, and "*"
   * matches every element. The collection is live. Removing matched elements while walking it by
   * index shifts later items down, so some are skipped.
   */
  override def getElementsByTagName(qualifiedName: java.lang.String): HTMLCollectionOf[Element] =
    super.getElementsByTagName(qualifiedName)
  /**
   * Per the DOM standard, "*" in either argument acts as a wildcard for namespace or local name.
   * As with getElementsByTagName, the receiver is excluded and the result is live.
   */
  override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): HTMLCollectionOf[Element] =
    super.getElementsByTagNameNS(namespaceURI, localName)
  /**
   * The namespace parameter is a literal type that admits one namespace string only. Fixing the
   * namespace is what allows the element type to narrow to HTMLElement instead of Element.
   */
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(
    namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml,
    localName:    java.lang.String
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI, localName)
  /**
   * Same literal-type trick as the overload above, but for the SVG namespace, so the collection is
   * typed as SVGElement.
   */
  override def getElementsByTagNameNS_httpwwww3org2000svg(
    namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg,
    localName:    java.lang.String
  ): HTMLCollectionOf[dom.raw.SVGElement] =
    super.getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI, localName)
  /**
   * Same literal-type pattern as the closest_ overloads, but for a collection. The receiver is
   * never included, unlike closest. An empty collection, not null, means no match.
   */
  override def getElementsByTagName_a(
    qualifiedName: a
  ): HTMLCollectionOf[dom.raw.HTMLAnchorElement] =
    super.getElementsByTagName_a(qualifiedName)
  override def getElementsByTagName_abbr(
    qualifiedName: abbr
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_abbr(qualifiedName)
  override def getElementsByTagName_address(
    qualifiedName: address
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_address(qualifiedName)
  override def getElementsByTagName_applet(
    qualifiedName: applet
  ): HTMLCollectionOf[lucuma.std.HTMLAppletElement] =
    super.getElementsByTagName_applet(qualifiedName)
  override def getElementsByTagName_area(
    qualifiedName: area
  ): HTMLCollectionOf[dom.raw.HTMLAreaElement] =
    super.getElementsByTagName_area(qualifiedName)
  override def getElementsByTagName_article(
    qualifiedName: article
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_article(qualifiedName)
  override def getElementsByTagName_aside(
    qualifiedName: aside
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_aside(qualifiedName)
  override def getElementsByTagName_audio(
    qualifiedName: audio
  ): HTMLCollectionOf[dom.raw.HTMLAudioElement] =
    super.getElementsByTagName_audio(qualifiedName)
  override def getElementsByTagName_b(
    qualifiedName: b
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_b(qualifiedName)
  override def getElementsByTagName_base(
    qualifiedName: base
  ): HTMLCollectionOf[dom.raw.HTMLBaseElement] =
    super.getElementsByTagName_base(qualifiedName)
  override def getElementsByTagName_basefont(
    qualifiedName: basefont
  ): HTMLCollectionOf[lucuma.std.HTMLBaseFontElement] =
    super.getElementsByTagName_basefont(qualifiedName)
  override def getElementsByTagName_bdi(
    qualifiedName: bdi
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_bdi(qualifiedName)
  override def getElementsByTagName_bdo(
    qualifiedName: bdo
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_bdo(qualifiedName)
  override def getElementsByTagName_blockquote(
    qualifiedName: blockquote
  ): HTMLCollectionOf[dom.raw.HTMLQuoteElement] =
    super.getElementsByTagName_blockquote(qualifiedName)
  override def getElementsByTagName_body(
    qualifiedName: body
  ): HTMLCollectionOf[dom.raw.HTMLBodyElement] =
    super.getElementsByTagName_body(qualifiedName)
  override def getElementsByTagName_br(
    qualifiedName: br
  ): HTMLCollectionOf[dom.raw.HTMLBRElement] =
    super.getElementsByTagName_br(qualifiedName)
  override def getElementsByTagName_button(
    qualifiedName: button
  ): HTMLCollectionOf[dom.raw.HTMLButtonElement] =
    super.getElementsByTagName_button(qualifiedName)
  override def getElementsByTagName_canvas(
    qualifiedName: canvas
  ): HTMLCollectionOf[dom.raw.HTMLCanvasElement] =
    super.getElementsByTagName_canvas(qualifiedName)
  override def getElementsByTagName_caption(
    qualifiedName: caption
  ): HTMLCollectionOf[dom.raw.HTMLTableCaptionElement] =
    super.getElementsByTagName_caption(qualifiedName)
  override def getElementsByTagName_circle(
    qualifiedName: circle
  ): HTMLCollectionOf[dom.raw.SVGCircleElement] =
    super.getElementsByTagName_circle(qualifiedName)
  override def getElementsByTagName_cite(
    qualifiedName: cite
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_cite(qualifiedName)
  override def getElementsByTagName_clipPath(
    qualifiedName: clipPath
  ): HTMLCollectionOf[dom.raw.SVGClipPathElement] =
    super.getElementsByTagName_clipPath(qualifiedName)
  override def getElementsByTagName_code(
    qualifiedName: code
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_code(qualifiedName)
  override def getElementsByTagName_col(
    qualifiedName: col
  ): HTMLCollectionOf[dom.raw.HTMLTableColElement] =
    super.getElementsByTagName_col(qualifiedName)
  override def getElementsByTagName_colgroup(
    qualifiedName: colgroup
  ): HTMLCollectionOf[dom.raw.HTMLTableColElement] =
    super.getElementsByTagName_colgroup(qualifiedName)
  override def getElementsByTagName_data(
    qualifiedName: data
  ): HTMLCollectionOf[lucuma.std.HTMLDataElement] =
    super.getElementsByTagName_data(qualifiedName)
  override def getElementsByTagName_datalist(
    qualifiedName: datalist
  ): HTMLCollectionOf[dom.raw.HTMLDataListElement] =
    super.getElementsByTagName_datalist(qualifiedName)
  override def getElementsByTagName_dd(
    qualifiedName: dd
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_dd(qualifiedName)
  override def getElementsByTagName_defs(
    qualifiedName: defs
  ): HTMLCollectionOf[dom.raw.SVGDefsElement] =
    super.getElementsByTagName_defs(qualifiedName)
  override def getElementsByTagName_del(
    qualifiedName: del
  ): HTMLCollectionOf[dom.raw.HTMLModElement] =
    super.getElementsByTagName_del(qualifiedName)
  override def getElementsByTagName_desc(
    qualifiedName: desc
  ): HTMLCollectionOf[dom.raw.SVGDescElement] =
    super.getElementsByTagName_desc(qualifiedName)
  override def getElementsByTagName_details(
    qualifiedName: details
  ): HTMLCollectionOf[lucuma.std.HTMLDetailsElement] =
    super.getElementsByTagName_details(qualifiedName)
  override def getElementsByTagName_dfn(
    qualifiedName: dfn
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_dfn(qualifiedName)
  override def getElementsByTagName_dialog(
    qualifiedName: dialog
  ): HTMLCollectionOf[lucuma.std.HTMLDialogElement] =
    super.getElementsByTagName_dialog(qualifiedName)
  override def getElementsByTagName_dir(
    qualifiedName: dir
  ): HTMLCollectionOf[lucuma.std.HTMLDirectoryElement] =
    super.getElementsByTagName_dir(qualifiedName)
  override def getElementsByTagName_div(
    qualifiedName: div
  ): HTMLCollectionOf[dom.raw.HTMLDivElement] =
    super.getElementsByTagName_div(qualifiedName)
  override def getElementsByTagName_dl(
    qualifiedName: dl
  ): HTMLCollectionOf[dom.raw.HTMLDListElement] =
    super.getElementsByTagName_dl(qualifiedName)
  override def getElementsByTagName_dt(
    qualifiedName: dt
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_dt(qualifiedName)
  override def getElementsByTagName_ellipse(
    qualifiedName: ellipse
  ): HTMLCollectionOf[dom.raw.SVGEllipseElement] =
    super.getElementsByTagName_ellipse(qualifiedName)
  override def getElementsByTagName_em(
    qualifiedName: em
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_em(qualifiedName)
  override def getElementsByTagName_embed(
    qualifiedName: embed
  ): HTMLCollectionOf[dom.raw.HTMLEmbedElement] =
    super.getElementsByTagName_embed(qualifiedName)
  override def getElementsByTagName_feBlend(
    qualifiedName: feBlend
  ): HTMLCollectionOf[dom.raw.SVGFEBlendElement] =
    super.getElementsByTagName_feBlend(qualifiedName)
  override def getElementsByTagName_feColorMatrix(
    qualifiedName: feColorMatrix
  ): HTMLCollectionOf[dom.raw.SVGFEColorMatrixElement] =
    super.getElementsByTagName_feColorMatrix(qualifiedName)
  override def getElementsByTagName_feComponentTransfer(
    qualifiedName: feComponentTransfer
  ): HTMLCollectionOf[dom.raw.SVGFEComponentTransferElement] =
    super.getElementsByTagName_feComponentTransfer(qualifiedName)
  override def getElementsByTagName_feComposite(
    qualifiedName: feComposite
  ): HTMLCollectionOf[dom.raw.SVGFECompositeElement] =
    super.getElementsByTagName_feComposite(qualifiedName)
  override def getElementsByTagName_feConvolveMatrix(
    qualifiedName: feConvolveMatrix
  ): HTMLCollectionOf[dom.raw.SVGFEConvolveMatrixElement] =
    super.getElementsByTagName_feConvolveMatrix(qualifiedName)
  override def getElementsByTagName_feDiffuseLighting(
    qualifiedName: feDiffuseLighting
  ): HTMLCollectionOf[dom.raw.SVGFEDiffuseLightingElement] =
    super.getElementsByTagName_feDiffuseLighting(qualifiedName)
  override def getElementsByTagName_feDisplacementMap(
    qualifiedName: feDisplacementMap
  ): HTMLCollectionOf[dom.raw.SVGFEDisplacementMapElement] =
    super.getElementsByTagName_feDisplacementMap(qualifiedName)
  override def getElementsByTagName_feDistantLight(
    qualifiedName: feDistantLight
  ): HTMLCollectionOf[dom.raw.SVGFEDistantLightElement] =
    super.getElementsByTagName_feDistantLight(qualifiedName)
  override def getElementsByTagName_feFlood(
    qualifiedName: feFlood
  ): HTMLCollectionOf[dom.raw.SVGFEFloodElement] =
    super.getElementsByTagName_feFlood(qualifiedName)
  override def getElementsByTagName_feFuncA(
    qualifiedName: feFuncA
  ): HTMLCollectionOf[dom.raw.SVGFEFuncAElement] =
    super.getElementsByTagName_feFuncA(qualifiedName)
  override def getElementsByTagName_feFuncB(
    qualifiedName: feFuncB
  ): HTMLCollectionOf[dom.raw.SVGFEFuncBElement] =
    super.getElementsByTagName_feFuncB(qualifiedName)
  override def getElementsByTagName_feFuncG(
    qualifiedName: feFuncG
  ): HTMLCollectionOf[dom.raw.SVGFEFuncGElement] =
    super.getElementsByTagName_feFuncG(qualifiedName)
  override def getElementsByTagName_feFuncR(
    qualifiedName: feFuncR
  ): HTMLCollectionOf[dom.raw.SVGFEFuncRElement] =
    super.getElementsByTagName_feFuncR(qualifiedName)
  override def getElementsByTagName_feGaussianBlur(
    qualifiedName: feGaussianBlur
  ): HTMLCollectionOf[dom.raw.SVGFEGaussianBlurElement] =
    super.getElementsByTagName_feGaussianBlur(qualifiedName)
  override def getElementsByTagName_feImage(
    qualifiedName: feImage
  ): HTMLCollectionOf[dom.raw.SVGFEImageElement] =
    super.getElementsByTagName_feImage(qualifiedName)
  override def getElementsByTagName_feMerge(
    qualifiedName: feMerge
  ): HTMLCollectionOf[dom.raw.SVGFEMergeElement] =
    super.getElementsByTagName_feMerge(qualifiedName)
  override def getElementsByTagName_feMergeNode(
    qualifiedName: feMergeNode
  ): HTMLCollectionOf[dom.raw.SVGFEMergeNodeElement] =
    super.getElementsByTagName_feMergeNode(qualifiedName)
  override def getElementsByTagName_feMorphology(
    qualifiedName: feMorphology
  ): HTMLCollectionOf[dom.raw.SVGFEMorphologyElement] =
    super.getElementsByTagName_feMorphology(qualifiedName)
  override def getElementsByTagName_feOffset(
    qualifiedName: feOffset
  ): HTMLCollectionOf[dom.raw.SVGFEOffsetElement] =
    super.getElementsByTagName_feOffset(qualifiedName)
  override def getElementsByTagName_fePointLight(
    qualifiedName: fePointLight
  ): HTMLCollectionOf[dom.raw.SVGFEPointLightElement] =
    super.getElementsByTagName_fePointLight(qualifiedName)
  override def getElementsByTagName_feSpecularLighting(
    qualifiedName: feSpecularLighting
  ): HTMLCollectionOf[dom.raw.SVGFESpecularLightingElement] =
    super.getElementsByTagName_feSpecularLighting(qualifiedName)
  override def getElementsByTagName_feSpotLight(
    qualifiedName: feSpotLight
  ): HTMLCollectionOf[dom.raw.SVGFESpotLightElement] =
    super.getElementsByTagName_feSpotLight(qualifiedName)
  override def getElementsByTagName_feTile(
    qualifiedName: feTile
  ): HTMLCollectionOf[dom.raw.SVGFETileElement] =
    super.getElementsByTagName_feTile(qualifiedName)
  override def getElementsByTagName_feTurbulence(
    qualifiedName: feTurbulence
  ): HTMLCollectionOf[dom.raw.SVGFETurbulenceElement] =
    super.getElementsByTagName_feTurbulence(qualifiedName)
  override def getElementsByTagName_fieldset(
    qualifiedName: fieldset
  ): HTMLCollectionOf[dom.raw.HTMLFieldSetElement] =
    super.getElementsByTagName_fieldset(qualifiedName)
  override def getElementsByTagName_figcaption(
    qualifiedName: figcaption
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_figcaption(qualifiedName)
  override def getElementsByTagName_figure(
    qualifiedName: figure
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_figure(qualifiedName)
  override def getElementsByTagName_filter(
    qualifiedName: filter
  ): HTMLCollectionOf[dom.raw.SVGFilterElement] =
    super.getElementsByTagName_filter(qualifiedName)
  override def getElementsByTagName_font(
    qualifiedName: font
  ): HTMLCollectionOf[lucuma.std.HTMLFontElement] =
    super.getElementsByTagName_font(qualifiedName)
  override def getElementsByTagName_footer(
    qualifiedName: footer
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    super.getElementsByTagName_footer(qualifiedName)
  override def getElementsByTagName_foreignObject(
    qualifiedName: foreignObject
  ): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] =
    super.getElementsByTagName_foreignObject(qualifiedName)
  override def getElementsByTagName_form(
    qualifiedName: form
  ): HTMLCollectionOf[dom.raw.HTMLFormElement] =
    super.getElementsByTagName_form(qualifiedName)
  override def getElementsByTagName_frame(
    qualifiedName: frame
  ): HTMLCollectionOf[lucuma.std.HTMLFrameElement] =
    super.getElementsByTagName_frame(qualifiedName)
  override def getElementsByTagName_frameset(
    qualifiedName: frameset
  ): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement] =
    super.getElementsByTagName_frameset(qualifiedName)
  /**
   * Same pattern as the other getElementsByTagName_ overloads, merely written on one line. The
   * result is typed as SVGGElement.
   */
  override def getElementsByTagName_g(qualifiedName: g): HTMLCollectionOf[dom.raw.SVGGElement] =
    super.getElementsByTagName_g(qualifiedName)
}
