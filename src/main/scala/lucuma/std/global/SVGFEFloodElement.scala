package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std
import lucuma.std.HTMLCollectionOf
import lucuma.std.stdStrings._
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSName

/**
 * The result type is a static cast; Scala.js checks nothing at runtime.
 */
@js.native
@JSGlobal("SVGFEFloodElement")
object SVGFEFloodElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFloodElement]

/**
  * Global constructor of the `<feFlood>` filter primitive element.
  */
@js.native
@JSGlobal
class SVGFEFloodElement() extends js.Object with lucuma.std.SVGFEFloodElement {
  // Tag-specific variants of `closest`, each narrowed to the element type of its tag
  @JSName("closest") override def closest_bdi(selector: bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * All closest_ variants compile to the same JS call, `closest`; the Scala name only keeps the
   * overloads apart, and the argument type alone picks the declared return type. The narrowing is
   * static: Scala.js does not check facade result types at runtime, so nothing verifies the
   * returned object at this call. The search starts at this element and walks up through its
   * ancestors, returning the first match, or null when none matches, so each result must be
   * checked before use.
   */
  @JSName("closest") override def closest_bdo(selector: bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * blockquote and q share HTMLQuoteElement, so the static type cannot tell which tag matched;
   * only tagName can.
   */
  @JSName("closest") override def closest_blockquote(selector: blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  @JSName("closest") override def closest_body(selector: body): org.scalajs.dom.raw.HTMLBodyElement | Null = js.native
  @JSName("closest") override def closest_br(selector: br): org.scalajs.dom.raw.HTMLBRElement | Null = js.native
  @JSName("closest") override def closest_button(selector: button): org.scalajs.dom.raw.HTMLButtonElement | Null = js.native
  @JSName("closest") override def closest_canvas(selector: canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native
  @JSName("closest") override def closest_caption(selector: caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native
  @JSName("closest") override def closest_circle(selector: circle): org.scalajs.dom.raw.SVGCircleElement | Null = js.native
  /**
   * Tags without their own DOM interface, such as cite, code, dd, dfn, dt and em, are typed as
   * plain HTMLElement, so no tag-specific members are available on these results.
   */
  @JSName("closest") override def closest_cite(selector: cite): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_clipPath(selector: clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native
  @JSName("closest") override def closest_code(selector: code): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * col and colgroup share HTMLTableColElement; read tagName to learn which one matched.
   */
  @JSName("closest") override def closest_col(selector: col): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  @JSName("closest") override def closest_colgroup(selector: colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  /**
   * Some return types come from `std` rather than `org.scalajs.dom.raw`. Keep each package as
   * declared, because an override must keep a return type that conforms to the member it overrides
   * in std.SVGFEFloodElement.
   */
  @JSName("closest") override def closest_data(selector: data): std.HTMLDataElement | Null = js.native
  @JSName("closest") override def closest_datalist(selector: datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native
  @JSName("closest") override def closest_dd(selector: dd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_defs(selector: defs): org.scalajs.dom.raw.SVGDefsElement | Null = js.native
  /**
   * del and ins, below, share HTMLModElement.
   */
  @JSName("closest") override def closest_del(selector: del): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  @JSName("closest") override def closest_desc(selector: desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native
  @JSName("closest") override def closest_details(selector: details): std.HTMLDetailsElement | Null = js.native
  @JSName("closest") override def closest_dfn(selector: dfn): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_dialog(selector: dialog): std.HTMLDialogElement | Null = js.native
  @JSName("closest") override def closest_dir(selector: dir): std.HTMLDirectoryElement | Null = js.native
  @JSName("closest") override def closest_div(selector: div): org.scalajs.dom.raw.HTMLDivElement | Null = js.native
  @JSName("closest") override def closest_dl(selector: dl): org.scalajs.dom.raw.HTMLDListElement | Null = js.native
  @JSName("closest") override def closest_dt(selector: dt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_ellipse(selector: ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native
  @JSName("closest") override def closest_em(selector: em): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_embed(selector: embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native
  @JSName("closest") override def closest_feBlend(selector: feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native
  @JSName("closest") override def closest_feColorMatrix(selector: feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native
  @JSName("closest") override def closest_feComponentTransfer(selector: feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null =
    js.native
  @JSName("closest") override def closest_feComposite(selector: feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native
  @JSName("closest") override def closest_feConvolveMatrix(selector: feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null =
    js.native
  @JSName("closest") override def closest_feDiffuseLighting(selector: feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null =
    js.native
  @JSName("closest") override def closest_feDisplacementMap(selector: feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null =
    js.native
  @JSName("closest") override def closest_feDistantLight(selector: feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native
  /**
   * closest tests this element itself before any ancestor, so a selector that matches the
   * element's own tag returns the receiver rather than a parent.
   */
  @JSName("closest") override def closest_feFlood(selector: feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native
  @JSName("closest") override def closest_feFuncA(selector: feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native
  @JSName("closest") override def closest_feFuncB(selector: feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native
  @JSName("closest") override def closest_feFuncG(selector: feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native
  @JSName("closest") override def closest_feFuncR(selector: feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native
  @JSName("closest") override def closest_feGaussianBlur(selector: feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native
  @JSName("closest") override def closest_feImage(selector: feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native
  @JSName("closest") override def closest_feMerge(selector: feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native
  @JSName("closest") override def closest_feMergeNode(selector: feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native
  @JSName("closest") override def closest_feMorphology(selector: feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native
  @JSName("closest") override def closest_feOffset(selector: feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native
  @JSName("closest") override def closest_fePointLight(selector: fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native
  @JSName("closest") override def closest_feSpecularLighting(selector: feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null =
    js.native
  @JSName("closest") override def closest_feSpotLight(selector: feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native
  @JSName("closest") override def closest_feTile(selector: feTile): org.scalajs.dom.raw.SVGFETileElement | Null = js.native
  @JSName("closest") override def closest_feTurbulence(selector: feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native
  @JSName("closest") override def closest_fieldset(selector: fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native
  @JSName("closest") override def closest_figcaption(selector: figcaption): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_figure(selector: figure): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Returns the nearest enclosing filter element. With nested matches, the innermost one wins,
   * because the walk stops at the first match going up.
   */
  @JSName("closest") override def closest_filter(selector: filter): org.scalajs.dom.raw.SVGFilterElement | Null = js.native
  @JSName("closest") override def closest_font(selector: font): std.HTMLFontElement | Null = js.native
  @JSName("closest") override def closest_footer(selector: footer): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_foreignObject(selector: foreignObject): std.SVGForeignObjectElement | Null = js.native
  @JSName("closest") override def closest_form(selector: form): org.scalajs.dom.raw.HTMLFormElement | Null = js.native
  @JSName("closest") override def closest_frame(selector: frame): std.HTMLFrameElement | Null = js.native
  @JSName("closest") override def closest_frameset(selector: frameset): std.HTMLFrameSetElement | Null = js.native
  @JSName("closest") override def closest_g(selector: g): org.scalajs.dom.raw.SVGGElement | Null = js.native
  /**
   * h1 to h6 all map to HTMLHeadingElement; the level survives only in tagName, not in the static
   * type.
   */
  @JSName("closest") override def closest_h1(selector: h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest") override def closest_h2(selector: h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest") override def closest_h3(selector: h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest") override def closest_h4(selector: h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest") override def closest_h5(selector: h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest") override def closest_h6(selector: h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest") override def closest_head(selector: head): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native
  @JSName("closest") override def closest_header(selector: header): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_hgroup(selector: hgroup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_hr(selector: hr): org.scalajs.dom.raw.HTMLHRElement | Null = js.native
  @JSName("closest") override def closest_html(selector: html): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native
  @JSName("closest") override def closest_i(selector: i): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_iframe(selector: iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native
  @JSName("closest") override def closest_image(selector: image): org.scalajs.dom.raw.SVGImageElement | Null = js.native
  @JSName("closest") override def closest_img(selector: img): org.scalajs.dom.raw.HTMLImageElement | Null = js.native
  @JSName("closest") override def closest_input(selector: input): org.scalajs.dom.raw.HTMLInputElement | Null = js.native
  @JSName("closest") override def closest_ins(selector: ins): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  @JSName("closest") override def closest_kbd(selector: kbd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_label(selector: label): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native
  @JSName("closest") override def closest_legend(selector: legend): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native
  @JSName("closest") override def closest_li(selector: li): org.scalajs.dom.raw.HTMLLIElement | Null = js.native
  @JSName("closest") override def closest_line(selector: line): org.scalajs.dom.raw.SVGLineElement | Null = js.native
  @JSName("closest") override def closest_linearGradient(selector: linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native
  @JSName("closest") override def closest_link(selector: link): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native
  @JSName("closest") override def closest_main(selector: main): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_map(selector: map): org.scalajs.dom.raw.HTMLMapElement | Null = js.native
  @JSName("closest") override def closest_mark(selector: mark): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_marker(selector: marker): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native
  @JSName("closest") override def closest_marquee(selector: marquee): std.HTMLMarqueeElement | Null = js.native
  @JSName("closest") override def closest_mask(selector: mask): org.scalajs.dom.raw.SVGMaskElement | Null = js.native
  @JSName("closest") override def closest_menu(selector: menu): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native
  @JSName("closest") override def closest_meta(selector: meta): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native
  @JSName("closest") override def closest_metadata(selector: metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native
  @JSName("closest") override def closest_meter(selector: meter): std.HTMLMeterElement | Null = js.native
  @JSName("closest") override def closest_nav(selector: nav): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_noscript(selector: noscript): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * `object` is a Scala keyword, so the type is written in backticks. The JS method name stays
   * `closest` regardless of the Scala spelling.
   */
  @JSName("closest") override def closest_object(selector: `object`): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native
  @JSName("closest") override def closest_ol(selector: ol): org.scalajs.dom.raw.HTMLOListElement | Null = js.native
  @JSName("closest") override def closest_optgroup(selector: optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native
  @JSName("closest") override def closest_option(selector: option): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native
  @JSName("closest") override def closest_output(selector: output): std.HTMLOutputElement | Null = js.native
  @JSName("closest") override def closest_p(selector: p): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native
  @JSName("closest") override def closest_param(selector: param): org.scalajs.dom.raw.HTMLParamElement | Null = js.native
  @JSName("closest") override def closest_path(selector: path): org.scalajs.dom.raw.SVGPathElement | Null = js.native
  @JSName("closest") override def closest_pattern(selector: pattern): org.scalajs.dom.raw.SVGPatternElement | Null = js.native
  @JSName("closest") override def closest_picture(selector: picture): std.HTMLPictureElement | Null = js.native
  @JSName("closest") override def closest_polygon(selector: polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native
  @JSName("closest") override def closest_polyline(selector: polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native
  @JSName("closest") override def closest_pre(selector: pre): org.scalajs.dom.raw.HTMLPreElement | Null = js.native
  @JSName("closest") override def closest_progress(selector: progress): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native
  @JSName("closest") override def closest_q(selector: q): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  @JSName("closest") override def closest_radialGradient(selector: radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native
  @JSName("closest") override def closest_rect(selector: rect): org.scalajs.dom.raw.SVGRectElement | Null = js.native
  @JSName("closest") override def closest_rp(selector: rp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_rt(selector: rt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_ruby(selector: ruby): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_s(selector: s): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_samp(selector: samp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_script(selector: script): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native
  @JSName("closest") override def closest_section(selector: section): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_select(selector: select): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native
  @JSName("closest") override def closest_slot(selector: slot): std.HTMLSlotElement | Null = js.native
  @JSName("closest") override def closest_small(selector: small): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_source(selector: source): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native
  @JSName("closest") override def closest_span(selector: span): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native
  @JSName("closest") override def closest_stop(selector: stop): org.scalajs.dom.raw.SVGStopElement | Null = js.native
  @JSName("closest") override def closest_strong(selector: strong): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_style(selector: style): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native
  @JSName("closest") override def closest_sub(selector: sub): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_summary(selector: summary): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_sup(selector: sup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * For an element inside nested svg elements, this returns the innermost enclosing svg, not the
   * outermost, because the walk stops at the first match.
   */
  @JSName("closest") override def closest_svg(selector: svg): org.scalajs.dom.raw.SVGSVGElement | Null = js.native
  @JSName("closest") override def closest_switch(selector: switch_): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native
  @JSName("closest") override def closest_symbol(selector: symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native
  @JSName("closest") override def closest_table(selector: table): org.scalajs.dom.raw.HTMLTableElement | Null = js.native
  /**
   * tbody, tfoot and thead all share HTMLTableSectionElement.
   */
  @JSName("closest") override def closest_tbody(selector: tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * td and th are typed with the `std` cell interfaces, so their results do not share a static
   * type with the `org.scalajs.dom.raw` table types used for the other table tags.
   */
  @JSName("closest") override def closest_td(selector: td): std.HTMLTableDataCellElement | Null = js.native
  @JSName("closest") override def closest_template(selector: template): std.HTMLTemplateElement | Null = js.native
  @JSName("closest") override def closest_text(selector: text): org.scalajs.dom.raw.SVGTextElement | Null = js.native
  @JSName("closest") override def closest_textPath(selector: textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native
  @JSName("closest") override def closest_textarea(selector: textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native
  @JSName("closest") override def closest_tfoot(selector: tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  @JSName("closest") override def closest_th(selector: th): std.HTMLTableHeaderCellElement | Null = js.native
  @JSName("closest") override def closest_thead(selector: thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  @JSName("closest") override def closest_time(selector: time): std.HTMLTimeElement | Null = js.native
  @JSName("closest") override def closest_title(selector: title): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native
  @JSName("closest") override def closest_tr(selector: tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native
  @JSName("closest") override def closest_track(selector: track): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native
  @JSName("closest") override def closest_tspan(selector: tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native
  @JSName("closest") override def closest_u(selector: u): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_ul(selector: ul): org.scalajs.dom.raw.HTMLUListElement | Null = js.native
  @JSName("closest") override def closest_use(selector: use): org.scalajs.dom.raw.SVGUseElement | Null = js.native
  /**
   * `var` is a Scala keyword, hence the `var_` type name; the call still goes to JS `closest`.
   */
  @JSName("closest") override def closest_var(selector: var_): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_video(selector: video): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native
  @JSName("closest") override def closest_view(selector: view): org.scalajs.dom.raw.SVGViewElement | Null = js.native
  @JSName("closest") override def closest_wbr(selector: wbr): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * An absent attribute gives null, while an attribute that is present but has no text gives a
   * string, so a null check is the only reliable presence test here.
   */
  override def getAttribute(qualifiedName: java.lang.String): java.lang.String | Null = js.native
  /**
   * Namespace given as a string; the overload below covers attributes in no namespace.
   */
  override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | Null = js.native
  /**
   * Lets a caller pass null literally for attributes in no namespace. Scala picks this overload
   * only when the argument's static type is Null, so a String variable that happens to hold null
   * still resolves to the overload above.
   */
  override def getAttributeNS(namespace: Null, localName: java.lang.String): java.lang.String | Null = js.native
  /**
   * Returns qualified names, so prefixed attributes appear with their prefix, for example
   * xlink:href rather than href.
   */
  override def getAttributeNames(): js.Array[java.lang.String] = js.native
  /**
   * Null when no attribute has that name, matching getAttribute above.
   */
  override def getAttributeNode(name: java.lang.String): org.scalajs.dom.raw.Attr | Null = js.native
  /**
   * Null when the namespace and local name pair has no attribute.
   */
  override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): org.scalajs.dom.raw.Attr | Null = js.native
  /**
   * Coordinates are relative to the viewport, so they change on scroll. Values held across
   * scrolling or layout changes go stale and need a fresh call.
   */
  override def getBoundingClientRect(): std.DOMRect = js.native
  override def getClientRects(): std.DOMRectList = js.native

  /**
   * The returned collection is live and tracks later DOM changes. For example, if a loop removes
   * item(0) and then reads item(1), it skips an element, because the old item(1) has moved to
   * index 0.
   */
  override def getElementsByClassName(classNames: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native
  /**
   * Searches descendants only, never this element itself, and returns a live collection as above.
   */
  override def getElementsByTagName(qualifiedName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native
  /**
   * Generic namespace form, typed as Element. The two overrides that follow take typed namespace
   * arguments and narrow the result to HTMLElement for the XHTML namespace or SVGElement for the
   * SVG namespace. All three call the same JS getElementsByTagNameNS.
   */
  override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw
    .Element] =
    js.native
  // Tag- and namespace-specific variants of `getElementsByTagName` / `getElementsByTagNameNS`
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml,
                                      localName:    java.lang.String
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Only elements in the SVG namespace match, so HTML elements with the same local name are left
   * out of this collection.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg,
                                      localName:    java.lang.String
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGElement] = js.native
  /**
   * Each getElementsByTagName_ variant calls the same JS function, and its argument type fixes the
   * element type of the collection. As with the untyped form, results are live and exclude this
   * element itself.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_a(qualifiedName: a): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAnchorElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_abbr(qualifiedName: abbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_address(qualifiedName: address): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  /**
   * Typed with the `std` interface. Keep it as declared so the override conforms to the parent
   * trait.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_applet(qualifiedName: applet): HTMLCollectionOf[std.HTMLAppletElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_area(qualifiedName: area): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAreaElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_article(qualifiedName: article): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_aside(qualifiedName: aside): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_audio(qualifiedName: audio): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAudioElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_b(qualifiedName: b): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_base(qualifiedName: base): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBaseElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_basefont(qualifiedName: basefont): HTMLCollectionOf[std.HTMLBaseFontElement] = js.native
  /**
   * bdi and bdo have no dedicated interface, so their collections hold plain HTMLElement.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_bdi(qualifiedName: bdi): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_bdo(qualifiedName: bdo): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * blockquote and q share HTMLQuoteElement, as with closest above.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_blockquote(qualifiedName: blockquote): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_body(qualifiedName: body): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBodyElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_br(qualifiedName: br): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBRElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_button(qualifiedName: button): HTMLCollectionOf[org.scalajs.dom.raw.HTMLButtonElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_canvas(qualifiedName: canvas): HTMLCollectionOf[org.scalajs.dom.raw.HTMLCanvasElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_caption(qualifiedName: caption): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableCaptionElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_circle(qualifiedName: circle): HTMLCollectionOf[org.scalajs.dom.raw.SVGCircleElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_cite(qualifiedName: cite): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_clipPath(qualifiedName: clipPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGClipPathElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_code(qualifiedName: code): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * col and colgroup share HTMLTableColElement, so a collection from either call gives the same
   * static element type.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_col(qualifiedName: col): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_colgroup(qualifiedName: colgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_data(qualifiedName: data): HTMLCollectionOf[std.HTMLDataElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_datalist(qualifiedName: datalist): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDataListElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_dd(qualifiedName: dd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_defs(qualifiedName: defs): HTMLCollectionOf[org.scalajs.dom.raw.SVGDefsElement] =
    js.native
  /**
   * del and ins share HTMLModElement.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_del(qualifiedName: del): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_desc(qualifiedName: desc): HTMLCollectionOf[org.scalajs.dom.raw.SVGDescElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_details(qualifiedName: details): HTMLCollectionOf[std.HTMLDetailsElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_dfn(qualifiedName: dfn): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_dialog(qualifiedName: dialog): HTMLCollectionOf[std.HTMLDialogElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_dir(qualifiedName: dir): HTMLCollectionOf[std.HTMLDirectoryElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_div(qualifiedName: div): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDivElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_dl(qualifiedName: dl): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDListElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_dt(qualifiedName: dt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ellipse(qualifiedName: ellipse): HTMLCollectionOf[org.scalajs.dom.raw.SVGEllipseElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_em(qualifiedName: em): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_embed(qualifiedName: embed): HTMLCollectionOf[org.scalajs.dom.raw.HTMLEmbedElement] =
    js.native
  /**
   * Element names outside the HTML namespace are compared exactly, so camelCase SVG names such as
   * feBlend only match with their exact casing.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_feBlend(qualifiedName: feBlend): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEBlendElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feColorMatrix(qualifiedName: feColorMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feComponentTransfer(qualifiedName: feComponentTransfer): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feComposite(qualifiedName: feComposite): HTMLCollectionOf[org.scalajs.dom.raw.SVGFECompositeElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feConvolveMatrix(qualifiedName: feConvolveMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feDiffuseLighting(qualifiedName: feDiffuseLighting): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feDisplacementMap(qualifiedName: feDisplacementMap): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feDistantLight(qualifiedName: feDistantLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDistantLightElement] =
    js.native
  /**
   * Because this searches descendants only, this feFlood element never appears in its own result,
   * unlike closest_feFlood, which can return the receiver.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_feFlood(qualifiedName: feFlood): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFloodElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feFuncA(qualifiedName: feFuncA): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncAElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feFuncB(qualifiedName: feFuncB): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncBElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feFuncG(qualifiedName: feFuncG): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncGElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feFuncR(qualifiedName: feFuncR): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncRElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feGaussianBlur(qualifiedName: feGaussianBlur): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feImage(qualifiedName: feImage): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEImageElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feMerge(qualifiedName: feMerge): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feMergeNode(qualifiedName: feMergeNode): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feMorphology(qualifiedName: feMorphology): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMorphologyElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feOffset(qualifiedName: feOffset): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEOffsetElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_fePointLight(qualifiedName: fePointLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEPointLightElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feSpecularLighting(qualifiedName: feSpecularLighting): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feSpotLight(qualifiedName: feSpotLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpotLightElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feTile(qualifiedName: feTile): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETileElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feTurbulence(qualifiedName: feTurbulence): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETurbulenceElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_fieldset(qualifiedName: fieldset): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFieldSetElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_figcaption(qualifiedName: figcaption): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_figure(qualifiedName: figure): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_filter(qualifiedName: filter): HTMLCollectionOf[org.scalajs.dom.raw.SVGFilterElement] =
    js.native
  /**
   * Typed with the `std` interface; the `org.scalajs.dom.raw` and `std` element types here are not
   * interchangeable without a cast.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_font(qualifiedName: font): HTMLCollectionOf[std.HTMLFontElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_footer(qualifiedName: footer): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_foreignObject(qualifiedName: foreignObject): HTMLCollectionOf[std.SVGForeignObjectElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_form(qualifiedName: form): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFormElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_frame(qualifiedName: frame): HTMLCollectionOf[std.HTMLFrameElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_frameset(qualifiedName: frameset): HTMLCollectionOf[std.HTMLFrameSetElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_g(qualifiedName: g): HTMLCollectionOf[org.scalajs.dom.raw.SVGGElement] = js.native
  /**
   * Each heading level needs its own call. All six give HTMLHeadingElement collections, but they
   * are separate live collections, not one merged list.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_h1(qualifiedName: h1): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h2(qualifiedName: h2): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h3(qualifiedName: h3): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h4(qualifiedName: h4): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h5(qualifiedName: h5): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] =
    js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h6(qualifiedName: h6): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] =
    js.native
}
