/*
 * Declares a Scala.js facade for the browser's global SVGEllipseElement, so Scala code can call
 * DOM methods on ellipse nodes with precise static types. Each member is native: the call goes
 * straight to the JS object and no Scala body runs. The many querySelector and querySelectorAll
 * variants are separate Scala overloads that all map to the same two JS methods. The static type
 * of the selector argument picks the overload, and the overload fixes the element type of the
 * result. The remaining members restate Web Animations, ChildNode, Node and EventTarget methods
 * with their optional-argument forms spelled out as overloads.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.GetRootNodeOptions
import lucuma.std.Keyframe
import lucuma.std.KeyframeAnimationOptions
import lucuma.std.PropertyIndexedKeyframes
import lucuma.std.stdStrings
import lucuma.std.stdStrings._
import org.scalajs.dom.raw
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js.`|`

/**
 * Binds this class to the global JS constructor of the same name, so a Scala isInstanceOf or
 * pattern match against SVGEllipseElement compiles to a JS instanceof test against that global
 * rather than a Scala class check.
 */
@JSGlobal("SVGEllipseElement")
@js.native
class SVGEllipseElement extends js.Object with lucuma.std.SVGEllipseElement {
  @JSName("querySelectorAll") override def querySelectorAll_noscript(selectors: noscript): raw.NodeListOf[raw.HTMLElement] = js.native
  /**
   * The backticks are required because object is a Scala keyword; they add nothing at run time,
   * and the JS call still receives the selector value unchanged.
   */
  @JSName("querySelectorAll") override def querySelectorAll_object(selectors: `object`): raw.NodeListOf[raw.HTMLObjectElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ol(selectors: ol): raw.NodeListOf[raw.HTMLOListElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_optgroup(selectors: optgroup): raw.NodeListOf[raw.HTMLOptGroupElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_option(selectors: option): raw.NodeListOf[raw.HTMLOptionElement] = js.native
  /**
   * Per the DOM standard the list returned by querySelectorAll is a static snapshot, not a live
   * collection, so nodes added or removed after the call do not appear in it; an absent match
   * gives an empty list, never null.
   */
  @JSName("querySelectorAll") override def querySelectorAll_output(selectors: output): raw.NodeListOf[raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_p(selectors: p): raw.NodeListOf[raw.HTMLParagraphElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_param(selectors: param): raw.NodeListOf[raw.HTMLParamElement] = js.native
  /**
   * SVG element types such as raw.SVGPathElement come back from the same method as the HTML ones,
   * because the JS call searches every descendant whatever its namespace; the overload only
   * narrows the declared type.
   */
  @JSName("querySelectorAll") override def querySelectorAll_path(selectors: path): raw.NodeListOf[raw.SVGPathElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_pattern(selectors: pattern): raw.NodeListOf[raw.SVGPatternElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_picture(selectors: picture): raw.NodeListOf[raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_polygon(selectors: polygon): raw.NodeListOf[raw.SVGPolygonElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_polyline(selectors: polyline): raw.NodeListOf[raw.SVGPolylineElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_pre(selectors: pre): raw.NodeListOf[raw.HTMLPreElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_progress(selectors: progress): raw.NodeListOf[raw.HTMLProgressElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_q(selectors: q): raw.NodeListOf[raw.HTMLQuoteElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_radialGradient(selectors: radialGradient): raw.NodeListOf[raw.SVGRadialGradientElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_rect(selectors: rect): raw.NodeListOf[raw.SVGRectElement] = js.native
  /**
   * Several tags share the broad raw.HTMLElement element type, so a caller that needs tag-specific
   * members must cast each item; the cast is unchecked at run time in Scala.js for JS types.
   */
  @JSName("querySelectorAll") override def querySelectorAll_rp(selectors: rp): raw.NodeListOf[raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_rt(selectors: rt): raw.NodeListOf[raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ruby(selectors: ruby): raw.NodeListOf[raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_s(selectors: s): raw.NodeListOf[raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_samp(selectors: samp): raw.NodeListOf[raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_script(selectors: script): raw.NodeListOf[raw.HTMLScriptElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_section(selectors: section): raw.NodeListOf[raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_select(selectors: select): raw.NodeListOf[raw.HTMLSelectElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_slot(selectors: slot): raw.NodeListOf[raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_small(selectors: small): raw.NodeListOf[raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_source(selectors: source): raw.NodeListOf[raw.HTMLSourceElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_span(selectors: span): raw.NodeListOf[raw.HTMLSpanElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_stop(selectors: stop): raw.NodeListOf[raw.SVGStopElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_strong(selectors: strong): raw.NodeListOf[raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_style(selectors: style): raw.NodeListOf[raw.HTMLStyleElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_sub(selectors: sub): raw.NodeListOf[raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_summary(selectors: summary): raw.NodeListOf[raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_sup(selectors: sup): raw.NodeListOf[raw.HTMLElement] = js.native
  /**
   * The search covers descendants of this ellipse only, never the ellipse itself, matching
   * standard querySelectorAll behaviour.
   */
  @JSName("querySelectorAll") override def querySelectorAll_svg(selectors: svg): raw.NodeListOf[raw.SVGSVGElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_switch(selectors: switch_): raw.NodeListOf[raw.SVGSwitchElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_symbol(selectors: symbol): raw.NodeListOf[raw.SVGSymbolElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_table(selectors: table): raw.NodeListOf[raw.HTMLTableElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_tbody(selectors: tbody): raw.NodeListOf[raw.HTMLTableSectionElement] = js.native
  /**
   * The list element type here is raw.Node, broader than the lucuma.std.HTMLTableDataCellElement
   * that querySelector_td returns, so code moving between the two variants must cast items itself.
   */
  @JSName("querySelectorAll") override def querySelectorAll_td(selectors: td): raw.NodeListOf[raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_template(selectors: template): raw.NodeListOf[raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_text(selectors: text): raw.NodeListOf[raw.SVGTextElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_textPath(selectors: textPath): raw.NodeListOf[raw.SVGTextPathElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_textarea(selectors: textarea): raw.NodeListOf[raw.HTMLTextAreaElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_tfoot(selectors: tfoot): raw.NodeListOf[raw.HTMLTableSectionElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_th(selectors: th): raw.NodeListOf[raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_thead(selectors: thead): raw.NodeListOf[raw.HTMLTableSectionElement] = js.native
  /**
   * Like the td, th, output, picture, slot and template variants, this one types its items as
   * raw.Node rather than an element class.
   */
  @JSName("querySelectorAll") override def querySelectorAll_time(selectors: time): raw.NodeListOf[raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_title(selectors: title): raw.NodeListOf[raw.HTMLTitleElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_tr(selectors: tr): raw.NodeListOf[raw.HTMLTableRowElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_track(selectors: track): raw.NodeListOf[raw.HTMLTrackElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_tspan(selectors: tspan): raw.NodeListOf[raw.SVGTSpanElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_u(selectors: u): raw.NodeListOf[raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ul(selectors: ul): raw.NodeListOf[raw.HTMLUListElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_use(selectors: use): raw.NodeListOf[raw.SVGUseElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_var(selectors: var_): raw.NodeListOf[raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_video(selectors: video): raw.NodeListOf[raw.HTMLVideoElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_view(selectors: view): raw.NodeListOf[raw.SVGViewElement] = js.native
  /**
   * Last querySelectorAll overload; the querySelector group that follows mirrors this list tag for
   * tag but returns a single element.
   */
  @JSName("querySelectorAll") override def querySelectorAll_wbr(selectors: wbr): raw.NodeListOf[raw.HTMLElement] = js.native
  @JSName("querySelector") override def querySelector_a(selectors: a): raw.HTMLAnchorElement | Null = js.native
  @JSName("querySelector") override def querySelector_abbr(selectors: abbr): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_address(selectors: address): HTMLElement | Null = js.native
  /**
   * Some return types come from lucuma.std rather than org.scalajs.dom.raw; the two sets are
   * distinct Scala types, so results from these overloads do not fit where the raw type is
   * expected without a cast.
   */
  @JSName("querySelector") override def querySelector_applet(selectors: applet): lucuma.std.HTMLAppletElement | Null = js.native
  @JSName("querySelector") override def querySelector_area(selectors: area): raw.HTMLAreaElement | Null = js.native
  @JSName("querySelector") override def querySelector_article(selectors: article): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_aside(selectors: aside): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_audio(selectors: audio): raw.HTMLAudioElement | Null = js.native
  @JSName("querySelector") override def querySelector_b(selectors: b): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_base(selectors: base): raw.HTMLBaseElement | Null = js.native
  @JSName("querySelector") override def querySelector_basefont(selectors: basefont): lucuma.std.HTMLBaseFontElement | Null = js.native
  @JSName("querySelector") override def querySelector_bdi(selectors: bdi): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_bdo(selectors: bdo): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_blockquote(selectors: blockquote): raw.HTMLQuoteElement | Null = js.native
  @JSName("querySelector") override def querySelector_body(selectors: body): raw.HTMLBodyElement | Null = js.native
  @JSName("querySelector") override def querySelector_br(selectors: br): raw.HTMLBRElement | Null = js.native
  @JSName("querySelector") override def querySelector_button(selectors: button): raw.HTMLButtonElement | Null = js.native
  @JSName("querySelector") override def querySelector_canvas(selectors: canvas): raw.HTMLCanvasElement | Null = js.native
  @JSName("querySelector") override def querySelector_caption(selectors: caption): raw.HTMLTableCaptionElement | Null = js.native
  @JSName("querySelector") override def querySelector_circle(selectors: circle): raw.SVGCircleElement | Null = js.native
  @JSName("querySelector") override def querySelector_cite(selectors: cite): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_clipPath(selectors: clipPath): raw.SVGClipPathElement | Null = js.native
  @JSName("querySelector") override def querySelector_code(selectors: code): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_col(selectors: col): raw.HTMLTableColElement | Null = js.native
  @JSName("querySelector") override def querySelector_colgroup(selectors: colgroup): raw.HTMLTableColElement | Null = js.native
  @JSName("querySelector") override def querySelector_data(selectors: data): lucuma.std.HTMLDataElement | Null = js.native
  @JSName("querySelector") override def querySelector_datalist(selectors: datalist): raw.HTMLDataListElement | Null = js.native
  @JSName("querySelector") override def querySelector_dd(selectors: dd): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_defs(selectors: defs): raw.SVGDefsElement | Null = js.native
  @JSName("querySelector") override def querySelector_del(selectors: del): raw.HTMLModElement | Null = js.native
  @JSName("querySelector") override def querySelector_desc(selectors: desc): raw.SVGDescElement | Null = js.native
  @JSName("querySelector") override def querySelector_details(selectors: details): lucuma.std.HTMLDetailsElement | Null = js.native
  @JSName("querySelector") override def querySelector_dfn(selectors: dfn): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_dialog(selectors: dialog): lucuma.std.HTMLDialogElement | Null = js.native
  @JSName("querySelector") override def querySelector_dir(selectors: dir): lucuma.std.HTMLDirectoryElement | Null = js.native
  @JSName("querySelector") override def querySelector_div(selectors: div): raw.HTMLDivElement | Null = js.native
  @JSName("querySelector") override def querySelector_dl(selectors: dl): raw.HTMLDListElement | Null = js.native
  @JSName("querySelector") override def querySelector_dt(selectors: dt): HTMLElement | Null = js.native
  /**
   * An ellipse can only find descendant ellipses here; the ellipse itself is never returned even
   * when the selector would match it.
   */
  @JSName("querySelector") override def querySelector_ellipse(selectors: ellipse): raw.SVGEllipseElement | Null = js.native
  @JSName("querySelector") override def querySelector_em(selectors: em): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_embed(selectors: embed): raw.HTMLEmbedElement | Null = js.native
  @JSName("querySelector") override def querySelector_feBlend(selectors: feBlend): raw.SVGFEBlendElement | Null = js.native
  @JSName("querySelector") override def querySelector_feColorMatrix(selectors: feColorMatrix): raw.SVGFEColorMatrixElement | Null = js.native
  @JSName("querySelector") override def querySelector_feComponentTransfer(selectors: feComponentTransfer): raw.SVGFEComponentTransferElement | Null = js.native
  @JSName("querySelector") override def querySelector_feComposite(selectors: feComposite): raw.SVGFECompositeElement | Null = js.native
  @JSName("querySelector") override def querySelector_feConvolveMatrix(selectors: feConvolveMatrix): raw.SVGFEConvolveMatrixElement | Null = js.native
  @JSName("querySelector") override def querySelector_feDiffuseLighting(selectors: feDiffuseLighting): raw.SVGFEDiffuseLightingElement | Null = js.native
  @JSName("querySelector") override def querySelector_feDisplacementMap(selectors: feDisplacementMap): raw.SVGFEDisplacementMapElement | Null = js.native
  @JSName("querySelector") override def querySelector_feDistantLight(selectors: feDistantLight): raw.SVGFEDistantLightElement | Null = js.native
  @JSName("querySelector") override def querySelector_feFlood(selectors: feFlood): raw.SVGFEFloodElement | Null = js.native
  @JSName("querySelector") override def querySelector_feFuncA(selectors: feFuncA): raw.SVGFEFuncAElement | Null = js.native
  @JSName("querySelector") override def querySelector_feFuncB(selectors: feFuncB): raw.SVGFEFuncBElement | Null = js.native
  @JSName("querySelector") override def querySelector_feFuncG(selectors: feFuncG): raw.SVGFEFuncGElement | Null = js.native
  @JSName("querySelector") override def querySelector_feFuncR(selectors: feFuncR): raw.SVGFEFuncRElement | Null = js.native
  @JSName("querySelector") override def querySelector_feGaussianBlur(selectors: feGaussianBlur): raw.SVGFEGaussianBlurElement | Null = js.native
  @JSName("querySelector") override def querySelector_feImage(selectors: feImage): raw.SVGFEImageElement | Null = js.native
  @JSName("querySelector") override def querySelector_feMerge(selectors: feMerge): raw.SVGFEMergeElement | Null = js.native
  @JSName("querySelector") override def querySelector_feMergeNode(selectors: feMergeNode): raw.SVGFEMergeNodeElement | Null = js.native
  @JSName("querySelector") override def querySelector_feMorphology(selectors: feMorphology): raw.SVGFEMorphologyElement | Null = js.native
  @JSName("querySelector") override def querySelector_feOffset(selectors: feOffset): raw.SVGFEOffsetElement | Null = js.native
  @JSName("querySelector") override def querySelector_fePointLight(selectors: fePointLight): raw.SVGFEPointLightElement | Null = js.native
  @JSName("querySelector") override def querySelector_feSpecularLighting(selectors: feSpecularLighting): raw.SVGFESpecularLightingElement | Null = js.native
  @JSName("querySelector") override def querySelector_feSpotLight(selectors: feSpotLight): raw.SVGFESpotLightElement | Null = js.native
  @JSName("querySelector") override def querySelector_feTile(selectors: feTile): raw.SVGFETileElement | Null = js.native
  @JSName("querySelector") override def querySelector_feTurbulence(selectors: feTurbulence): raw.SVGFETurbulenceElement | Null = js.native
  @JSName("querySelector") override def querySelector_fieldset(selectors: fieldset): raw.HTMLFieldSetElement | Null = js.native
  @JSName("querySelector") override def querySelector_figcaption(selectors: figcaption): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_figure(selectors: figure): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_filter(selectors: filter): raw.SVGFilterElement | Null = js.native
  @JSName("querySelector") override def querySelector_font(selectors: font): lucuma.std.HTMLFontElement | Null = js.native
  @JSName("querySelector") override def querySelector_footer(selectors: footer): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_foreignObject(selectors: foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native
  @JSName("querySelector") override def querySelector_form(selectors: form): raw.HTMLFormElement | Null = js.native
  @JSName("querySelector") override def querySelector_frame(selectors: frame): lucuma.std.HTMLFrameElement | Null = js.native
  @JSName("querySelector") override def querySelector_frameset(selectors: frameset): lucuma.std.HTMLFrameSetElement | Null = js.native
  @JSName("querySelector") override def querySelector_g(selectors: g): raw.SVGGElement | Null = js.native
  /**
   * The six heading overloads share one return type, raw.HTMLHeadingElement, so the tag is
   * recovered only by reading tagName on the result.
   */
  @JSName("querySelector") override def querySelector_h1(selectors: h1): raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_h2(selectors: h2): raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_h3(selectors: h3): raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_h4(selectors: h4): raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_h5(selectors: h5): raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_h6(selectors: h6): raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_head(selectors: head): raw.HTMLHeadElement | Null = js.native
  @JSName("querySelector") override def querySelector_header(selectors: header): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_hgroup(selectors: hgroup): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_hr(selectors: hr): raw.HTMLHRElement | Null = js.native
  @JSName("querySelector") override def querySelector_html(selectors: html): raw.HTMLHtmlElement | Null = js.native
  @JSName("querySelector") override def querySelector_i(selectors: i): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_iframe(selectors: iframe): raw.HTMLIFrameElement | Null = js.native
  @JSName("querySelector") override def querySelector_image(selectors: stdStrings.image): raw.SVGImageElement | Null = js.native
  @JSName("querySelector") override def querySelector_img(selectors: img): raw.HTMLImageElement | Null = js.native
  @JSName("querySelector") override def querySelector_input(selectors: input): raw.HTMLInputElement | Null = js.native
  @JSName("querySelector") override def querySelector_ins(selectors: ins): raw.HTMLModElement | Null = js.native
  @JSName("querySelector") override def querySelector_kbd(selectors: kbd): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_label(selectors: label): raw.HTMLLabelElement | Null = js.native
  @JSName("querySelector") override def querySelector_legend(selectors: legend): raw.HTMLLegendElement | Null = js.native
  @JSName("querySelector") override def querySelector_li(selectors: li): raw.HTMLLIElement | Null = js.native
  @JSName("querySelector") override def querySelector_line(selectors: line): raw.SVGLineElement | Null = js.native
  @JSName("querySelector") override def querySelector_linearGradient(selectors: linearGradient): raw.SVGLinearGradientElement | Null = js.native
  @JSName("querySelector") override def querySelector_link(selectors: link): raw.HTMLLinkElement | Null = js.native
  @JSName("querySelector") override def querySelector_main(selectors: main): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_map(selectors: map): raw.HTMLMapElement | Null = js.native
  @JSName("querySelector") override def querySelector_mark(selectors: mark): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_marker(selectors: marker): raw.SVGMarkerElement | Null = js.native
  @JSName("querySelector") override def querySelector_marquee(selectors: marquee): lucuma.std.HTMLMarqueeElement | Null = js.native
  @JSName("querySelector") override def querySelector_mask(selectors: mask): raw.SVGMaskElement | Null = js.native
  @JSName("querySelector") override def querySelector_menu(selectors: menu): raw.HTMLMenuElement | Null = js.native
  @JSName("querySelector") override def querySelector_meta(selectors: meta): raw.HTMLMetaElement | Null = js.native
  @JSName("querySelector") override def querySelector_metadata(selectors: metadata): raw.SVGMetadataElement | Null = js.native
  @JSName("querySelector") override def querySelector_meter(selectors: meter): lucuma.std.HTMLMeterElement | Null = js.native
  @JSName("querySelector") override def querySelector_nav(selectors: nav): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_noscript(selectors: noscript): HTMLElement | Null = js.native
  /**
   * Uses the backticked keyword type as the selector, as querySelectorAll_object does above.
   */
  @JSName("querySelector") override def querySelector_object(selectors: `object`): raw.HTMLObjectElement | Null = js.native
  @JSName("querySelector") override def querySelector_ol(selectors: ol): raw.HTMLOListElement | Null = js.native
  @JSName("querySelector") override def querySelector_optgroup(selectors: optgroup): raw.HTMLOptGroupElement | Null = js.native
  @JSName("querySelector") override def querySelector_option(selectors: option): raw.HTMLOptionElement | Null = js.native
  /**
   * Unlike querySelectorAll_output, which types its items as raw.Node, this variant returns the
   * specific lucuma.std.HTMLOutputElement or null.
   */
  @JSName("querySelector") override def querySelector_output(selectors: output): lucuma.std.HTMLOutputElement | Null = js.native
  @JSName("querySelector") override def querySelector_p(selectors: p): raw.HTMLParagraphElement | Null = js.native
  @JSName("querySelector") override def querySelector_param(selectors: param): raw.HTMLParamElement | Null = js.native
  @JSName("querySelector") override def querySelector_path(selectors: path): raw.SVGPathElement | Null = js.native
  @JSName("querySelector") override def querySelector_pattern(selectors: pattern): raw.SVGPatternElement | Null = js.native
  @JSName("querySelector") override def querySelector_picture(selectors: picture): lucuma.std.HTMLPictureElement | Null = js.native
  @JSName("querySelector") override def querySelector_polygon(selectors: polygon): raw.SVGPolygonElement | Null = js.native
  @JSName("querySelector") override def querySelector_polyline(selectors: polyline): raw.SVGPolylineElement | Null = js.native
  @JSName("querySelector") override def querySelector_pre(selectors: pre): raw.HTMLPreElement | Null = js.native
  @JSName("querySelector") override def querySelector_progress(selectors: progress): raw.HTMLProgressElement | Null = js.native
  @JSName("querySelector") override def querySelector_q(selectors: q): raw.HTMLQuoteElement | Null = js.native
  @JSName("querySelector") override def querySelector_radialGradient(selectors: radialGradient): raw.SVGRadialGradientElement | Null = js.native
  @JSName("querySelector") override def querySelector_rect(selectors: rect): raw.SVGRectElement | Null = js.native
  @JSName("querySelector") override def querySelector_rp(selectors: rp): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_rt(selectors: rt): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_ruby(selectors: ruby): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_s(selectors: s): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_samp(selectors: samp): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_script(selectors: script): raw.HTMLScriptElement | Null = js.native
  @JSName("querySelector") override def querySelector_section(selectors: section): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_select(selectors: select): raw.HTMLSelectElement | Null = js.native
  @JSName("querySelector") override def querySelector_slot(selectors: slot): lucuma.std.HTMLSlotElement | Null = js.native
  @JSName("querySelector") override def querySelector_small(selectors: small): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_source(selectors: source): raw.HTMLSourceElement | Null = js.native
  @JSName("querySelector") override def querySelector_span(selectors: span): raw.HTMLSpanElement | Null = js.native
  @JSName("querySelector") override def querySelector_stop(selectors: stop): raw.SVGStopElement | Null = js.native
  @JSName("querySelector") override def querySelector_strong(selectors: strong): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_style(selectors: style): raw.HTMLStyleElement | Null = js.native
  @JSName("querySelector") override def querySelector_sub(selectors: sub): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_summary(selectors: summary): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_sup(selectors: sup): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_svg(selectors: svg): raw.SVGSVGElement | Null = js.native
  @JSName("querySelector") override def querySelector_switch(selectors: switch_): raw.SVGSwitchElement | Null = js.native
  @JSName("querySelector") override def querySelector_symbol(selectors: symbol): raw.SVGSymbolElement | Null = js.native
  @JSName("querySelector") override def querySelector_table(selectors: table): raw.HTMLTableElement | Null = js.native
  @JSName("querySelector") override def querySelector_tbody(selectors: tbody): raw.HTMLTableSectionElement | Null = js.native
  /**
   * A null result means no td descendant exists; a non-null result is typed
   * lucuma.std.HTMLTableDataCellElement.
   */
  @JSName("querySelector") override def querySelector_td(selectors: td): lucuma.std.HTMLTableDataCellElement | Null = js.native
  @JSName("querySelector") override def querySelector_template(selectors: template): lucuma.std.HTMLTemplateElement | Null = js.native
  @JSName("querySelector") override def querySelector_text(selectors: text): raw.SVGTextElement | Null = js.native
  @JSName("querySelector") override def querySelector_textPath(selectors: textPath): raw.SVGTextPathElement | Null = js.native
  @JSName("querySelector") override def querySelector_textarea(selectors: textarea): raw.HTMLTextAreaElement | Null = js.native
  @JSName("querySelector") override def querySelector_tfoot(selectors: tfoot): raw.HTMLTableSectionElement | Null = js.native
  @JSName("querySelector") override def querySelector_th(selectors: th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native
  @JSName("querySelector") override def querySelector_thead(selectors: thead): raw.HTMLTableSectionElement | Null = js.native
  @JSName("querySelector") override def querySelector_time(selectors: time): lucuma.std.HTMLTimeElement | Null = js.native
  @JSName("querySelector") override def querySelector_title(selectors: title): raw.HTMLTitleElement | Null = js.native
  @JSName("querySelector") override def querySelector_tr(selectors: tr): raw.HTMLTableRowElement | Null = js.native
  @JSName("querySelector") override def querySelector_track(selectors: track): raw.HTMLTrackElement | Null = js.native
  @JSName("querySelector") override def querySelector_tspan(selectors: tspan): raw.SVGTSpanElement | Null = js.native
  @JSName("querySelector") override def querySelector_u(selectors: u): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_ul(selectors: ul): raw.HTMLUListElement | Null = js.native
  @JSName("querySelector") override def querySelector_use(selectors: use): raw.SVGUseElement | Null = js.native
  @JSName("querySelector") override def querySelector_var(selectors: var_): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_video(selectors: video): raw.HTMLVideoElement | Null = js.native
  @JSName("querySelector") override def querySelector_view(selectors: view): raw.SVGViewElement | Null = js.native
  /**
   * Last querySelector overload; overload choice happens entirely at compile time, so a selector
   * whose static type is a plain String matches none of these typed variants.
   */
  @JSName("querySelector") override def querySelector_wbr(selectors: wbr): HTMLElement | Null = js.native
  /**
   * The nine animate overloads expand the JS optional and union parameters: keyframes may be
   * absent, an array, a property-indexed object or null, and options may be absent, an options
   * object or a number. Each call returns the created lucuma.std.Animation.
   */
  override def animate(): lucuma.std.Animation = js.native
  /**
   * An array of Keyframe objects gives one keyframe per entry, applied in array order, with
   * offsets spread evenly when none are given, per the Web Animations standard.
   */
  override def animate(keyframes: js.Array[Keyframe]): lucuma.std.Animation = js.native
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): lucuma.std.Animation = js.native
  /**
   * A bare Double as options is taken by Web Animations as the duration in milliseconds, so
   * animate(frames, 300.0) behaves like passing options with duration 300.
   */
  override def animate(keyframes: js.Array[Keyframe], options: Double): lucuma.std.Animation = js.native
  /**
   * A property-indexed object gives each animated property its own list of values instead of one
   * object per keyframe.
   */
  override def animate(keyframes: PropertyIndexedKeyframes): lucuma.std.Animation = js.native
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): lucuma.std.Animation = js.native
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): lucuma.std.Animation = js.native
  /**
   * Passing null keyframes creates an animation with no effect on the ellipse's style while still
   * honouring timing options such as duration.
   */
  override def animate(keyframes: Null, options: KeyframeAnimationOptions): lucuma.std.Animation = js.native
  override def animate(keyframes: Null, options: Double): lucuma.std.Animation = js.native
  /**
   * Returns the animations currently affecting this element, as a fresh js.Array each call; an
   * element with none gives an empty array.
   */
  override def getAnimations(): js.Array[lucuma.std.Animation] = js.native
  /**
   * Inserts the given nodes just after this element under the same parent; per the DOM standard
   * each String becomes a Text node, and if this element has no parent the call does nothing.
   */
  override def after(nodes: (raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Same as after, but the nodes go just before this element, in the order given.
   */
  override def before(nodes: (raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Detaches this element from its parent; on an already detached element the call does nothing
   * rather than throwing.
   */
  override def remove(): Unit = js.native
  /**
   * Replaces this element with the given nodes in order; with no arguments it behaves like remove,
   * and strings become Text nodes.
   */
  override def replaceWith(nodes: (raw.Node | java.lang.String)*): Unit = js.native
  /**
   * The type parameter T has no bound, so the compiler accepts any value, but the DOM throws a
   * TypeError at run time for non-nodes. A node already in a tree is moved, not copied, and the
   * same object is returned typed as T.
   */
  override def appendChild[T](newChild: T): T = js.native
  /**
   * With no argument the JS default is a shallow copy, so children are not cloned; the copy has no
   * parent, and listeners added with addEventListener are not carried over.
   */
  override def cloneNode(): raw.Node = js.native
  /**
   * With deep true the whole subtree is copied; the result is typed only as raw.Node, so callers
   * cast it back to an ellipse type themselves.
   */
  override def cloneNode(deep: Boolean): raw.Node = js.native
  /**
   * Returns a DOM bitmask typed as Double: 1 disconnected, 2 preceding, 4 following, 8 contains,
   * 16 contained by. For a descendant other the result is 20, that is 16 plus 4, so test bits with
   * (r.toInt & 16) != 0.
   */
  override def compareDocumentPosition(other: raw.Node): Double = js.native
  /**
   * Calls JS contains with no argument, so the browser receives undefined for the node parameter.
   */
  override def contains(): Boolean = js.native
  /**
   * Returns true when other is this element or any descendant, so x.contains(x) is true.
   */
  override def contains(other: raw.Node): Boolean = js.native
  /**
   * Returns the document for an attached node, the topmost ancestor for a detached one, or the
   * shadow root when the element is inside a shadow tree.
   */
  override def getRootNode(): raw.Node = js.native
  /**
   * With options whose composed flag is true, the walk continues past shadow roots up to the
   * document instead of stopping at the shadow root.
   */
  override def getRootNode(options: GetRootNodeOptions): raw.Node = js.native
  /**
   * Counts every child node, text and comment nodes included, so whitespace text inside the
   * ellipse makes this true.
   */
  override def hasChildNodes(): Boolean = js.native
  /**
   * Calls JS insertBefore with only the node argument; the reference child is not passed at all.
   */
  override def insertBefore[T](newChild: T): T = js.native
  /**
   * Inserts newChild before refChild, which must be a child of this node or the DOM throws; a null
   * refChild appends at the end, and the inserted node is returned.
   */
  override def insertBefore[T](newChild: T, refChild: raw.Node): T = js.native
  override def isDefaultNamespace(): Boolean = js.native
  /**
   * Returns true when the given namespace URI is the default namespace in scope at this element.
   */
  override def isDefaultNamespace(namespace: java.lang.String): Boolean = js.native
  override def isEqualNode(): Boolean = js.native
  /**
   * Tests structural equality: same node type, names, attributes and equal children, even for two
   * distinct objects such as a node and its deep clone.
   */
  override def isEqualNode(otherNode: raw.Node): Boolean = js.native
  override def isSameNode(): Boolean = js.native
  /**
   * Tests identity only, so it is true just when otherNode is this very object, unlike
   * isEqualNode.
   */
  override def isSameNode(otherNode: raw.Node): Boolean = js.native
  override def lookupNamespaceURI(): java.lang.String | Null = js.native
  /**
   * Returns the namespace URI bound to the given prefix at this element, or null when none is
   * bound, which the | Null return type forces callers to handle.
   */
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | Null = js.native
  override def lookupPrefix(): java.lang.String | Null = js.native
  /**
   * The reverse lookup: returns a prefix bound to the namespace URI, or null when none is found.
   */
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | Null = js.native
  /**
   * Merges adjacent Text nodes in the subtree and removes empty ones, so the number of child nodes
   * can drop after the call.
   */
  override def normalize(): Unit = js.native
  /**
   * Removes and returns oldChild typed as T; the DOM throws a NotFoundError when oldChild is not a
   * direct child of this element.
   */
  override def removeChild[T](oldChild: T): T = js.native
  /**
   * Puts newChild in place of oldChild and returns oldChild; newChild is moved out of any tree it
   * was already in, and a non-child oldChild makes the DOM throw.
   */
  override def replaceChild[T](newChild: raw.Node, oldChild: T): T = js.native
  /**
   * Sends the event synchronously to listeners on this element and its ancestors as the event's
   * flags dictate; returns false only when the event is cancelable and some listener called
   * preventDefault.
   */
  override def dispatchEvent(event: Event): Boolean = js.native
}
