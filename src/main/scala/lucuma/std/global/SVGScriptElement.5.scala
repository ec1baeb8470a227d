// Overrides of the SVGScriptElement facade for the DOM query methods (querySelectorAll_* and
// querySelector_* for each tag name), the animate overloads and the Node methods; each of them
// forwards to the parent trait.
package lucuma
package std.global

import lucuma.std._
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLAnchorElement
import org.scalajs.dom.raw.HTMLAreaElement
import org.scalajs.dom.raw.HTMLAudioElement
import org.scalajs.dom.raw.HTMLBRElement
import org.scalajs.dom.raw.HTMLBaseElement
import org.scalajs.dom.raw.HTMLBodyElement
import org.scalajs.dom.raw.HTMLButtonElement
import org.scalajs.dom.raw.HTMLCanvasElement
import org.scalajs.dom.raw.HTMLDListElement
import org.scalajs.dom.raw.HTMLDataListElement
import org.scalajs.dom.raw.HTMLDivElement
import org.scalajs.dom.raw.HTMLElement
import org.scalajs.dom.raw.HTMLEmbedElement
import org.scalajs.dom.raw.HTMLFieldSetElement
import org.scalajs.dom.raw.HTMLFormElement
import org.scalajs.dom.raw.HTMLHRElement
import org.scalajs.dom.raw.HTMLHeadElement
import org.scalajs.dom.raw.HTMLHeadingElement
import org.scalajs.dom.raw.HTMLHtmlElement
import org.scalajs.dom.raw.HTMLIFrameElement
import org.scalajs.dom.raw.HTMLImageElement
import org.scalajs.dom.raw.HTMLInputElement
import org.scalajs.dom.raw.HTMLLIElement
import org.scalajs.dom.raw.HTMLLabelElement
import org.scalajs.dom.raw.HTMLLegendElement
import org.scalajs.dom.raw.HTMLLinkElement
import org.scalajs.dom.raw.HTMLMapElement
import org.scalajs.dom.raw.HTMLMenuElement
import org.scalajs.dom.raw.HTMLMetaElement
import org.scalajs.dom.raw.HTMLModElement
import org.scalajs.dom.raw.HTMLOListElement
import org.scalajs.dom.raw.HTMLObjectElement
import org.scalajs.dom.raw.HTMLOptGroupElement
import org.scalajs.dom.raw.HTMLOptionElement
import org.scalajs.dom.raw.HTMLParagraphElement
import org.scalajs.dom.raw.HTMLParamElement
import org.scalajs.dom.raw.HTMLPreElement
import org.scalajs.dom.raw.HTMLProgressElement
import org.scalajs.dom.raw.HTMLQuoteElement
import org.scalajs.dom.raw.HTMLScriptElement
import org.scalajs.dom.raw.HTMLSelectElement
import org.scalajs.dom.raw.HTMLSourceElement
import org.scalajs.dom.raw.HTMLSpanElement
import org.scalajs.dom.raw.HTMLStyleElement
import org.scalajs.dom.raw.HTMLTableCaptionElement
import org.scalajs.dom.raw.HTMLTableColElement
import org.scalajs.dom.raw.HTMLTableElement
import org.scalajs.dom.raw.HTMLTableRowElement
import org.scalajs.dom.raw.HTMLTableSectionElement
import org.scalajs.dom.raw.HTMLTextAreaElement
import org.scalajs.dom.raw.HTMLTitleElement
import org.scalajs.dom.raw.HTMLTrackElement
import org.scalajs.dom.raw.HTMLUListElement
import org.scalajs.dom.raw.HTMLVideoElement
import org.scalajs.dom.raw.Node
import org.scalajs.dom.raw.NodeListOf
import org.scalajs.dom.raw.SVGCircleElement
import org.scalajs.dom.raw.SVGClipPathElement
import org.scalajs.dom.raw.SVGDefsElement
import org.scalajs.dom.raw.SVGDescElement
import org.scalajs.dom.raw.SVGEllipseElement
import org.scalajs.dom.raw.SVGFEBlendElement
import org.scalajs.dom.raw.SVGFEColorMatrixElement
import org.scalajs.dom.raw.SVGFEComponentTransferElement
import org.scalajs.dom.raw.SVGFECompositeElement
import org.scalajs.dom.raw.SVGFEConvolveMatrixElement
import org.scalajs.dom.raw.SVGFEDiffuseLightingElement
import org.scalajs.dom.raw.SVGFEDisplacementMapElement
import org.scalajs.dom.raw.SVGFEDistantLightElement
import org.scalajs.dom.raw.SVGFEFloodElement
import org.scalajs.dom.raw.SVGFEFuncAElement
import org.scalajs.dom.raw.SVGFEFuncBElement
import org.scalajs.dom.raw.SVGFEFuncGElement
import org.scalajs.dom.raw.SVGFEFuncRElement
import org.scalajs.dom.raw.SVGFEGaussianBlurElement
import org.scalajs.dom.raw.SVGFEImageElement
import org.scalajs.dom.raw.SVGFEMergeElement
import org.scalajs.dom.raw.SVGFEMergeNodeElement
import org.scalajs.dom.raw.SVGFEMorphologyElement
import org.scalajs.dom.raw.SVGFEOffsetElement
import org.scalajs.dom.raw.SVGFEPointLightElement
import org.scalajs.dom.raw.SVGFESpecularLightingElement
import org.scalajs.dom.raw.SVGFESpotLightElement
import org.scalajs.dom.raw.SVGFETileElement
import org.scalajs.dom.raw.SVGFETurbulenceElement
import org.scalajs.dom.raw.SVGFilterElement
import org.scalajs.dom.raw.SVGGElement
import org.scalajs.dom.raw.SVGImageElement
import org.scalajs.dom.raw.SVGLineElement
import org.scalajs.dom.raw.SVGLinearGradientElement
import org.scalajs.dom.raw.SVGMarkerElement
import org.scalajs.dom.raw.SVGMaskElement
import org.scalajs.dom.raw.SVGMetadataElement
import org.scalajs.dom.raw.SVGPathElement
import org.scalajs.dom.raw.SVGPatternElement
import org.scalajs.dom.raw.SVGPolygonElement
import org.scalajs.dom.raw.SVGPolylineElement
import org.scalajs.dom.raw.SVGRadialGradientElement
import org.scalajs.dom.raw.SVGRectElement
import org.scalajs.dom.raw.SVGSVGElement
import org.scalajs.dom.raw.SVGStopElement
import org.scalajs.dom.raw.SVGSwitchElement
import org.scalajs.dom.raw.SVGSymbolElement
import org.scalajs.dom.raw.SVGTSpanElement
import org.scalajs.dom.raw.SVGTextElement
import org.scalajs.dom.raw.SVGTextPathElement
import org.scalajs.dom.raw.SVGUseElement
import org.scalajs.dom.raw.SVGViewElement

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Every member here only calls super, so behaviour is the trait's. An override's result type may
 * narrow the trait's type but never widen it, or the class will not compile. The selector
 * parameters are literal tag-name types, so each overload accepts just its own tag. That
 * restriction is what lets each method carry a tag-specific result type.
 */
class SVGScriptElement extends js.Object with lucuma.std.SVGScriptElement {
  /**
   * Each querySelectorAll_ method returns a static list. Elements added or removed after the call
   * are not reflected in it. When nothing matches, the result is an empty list, never null.
   */
  override def querySelectorAll_hgroup(selectors: stdStrings.hgroup): NodeListOf[HTMLElement] = super.querySelectorAll_hgroup(selectors)
  override def querySelectorAll_hr(selectors: stdStrings.hr): NodeListOf[HTMLHRElement] = super.querySelectorAll_hr(selectors)
  override def querySelectorAll_html(selectors: stdStrings.html): NodeListOf[HTMLHtmlElement] = super.querySelectorAll_html(selectors)
  override def querySelectorAll_i(selectors: stdStrings.i): NodeListOf[HTMLElement] = super.querySelectorAll_i(selectors)
  override def querySelectorAll_iframe(selectors: stdStrings.iframe): NodeListOf[HTMLIFrameElement] = super.querySelectorAll_iframe(selectors)
  /**
   * This matches the SVG image element and is typed SVGImageElement. HTML img has its own method.
   */
  override def querySelectorAll_image(selectors: stdStrings.image): NodeListOf[SVGImageElement] = super.querySelectorAll_image(selectors)
  override def querySelectorAll_img(selectors: stdStrings.img): NodeListOf[HTMLImageElement] = super.querySelectorAll_img(selectors)
  override def querySelectorAll_input(selectors: stdStrings.input): NodeListOf[HTMLInputElement] = super.querySelectorAll_input(selectors)
  override def querySelectorAll_ins(selectors: stdStrings.ins): NodeListOf[HTMLModElement] = super.querySelectorAll_ins(selectors)
  override def querySelectorAll_kbd(selectors: stdStrings.kbd): NodeListOf[HTMLElement] = super.querySelectorAll_kbd(selectors)
  override def querySelectorAll_label(selectors: stdStrings.label): NodeListOf[HTMLLabelElement] = super.querySelectorAll_label(selectors)
  override def querySelectorAll_legend(selectors: stdStrings.legend): NodeListOf[HTMLLegendElement] = super.querySelectorAll_legend(selectors)
  override def querySelectorAll_li(selectors: stdStrings.li): NodeListOf[HTMLLIElement] = super.querySelectorAll_li(selectors)
  override def querySelectorAll_line(selectors: stdStrings.line): NodeListOf[SVGLineElement] = super.querySelectorAll_line(selectors)
  override def querySelectorAll_linearGradient(selectors: stdStrings.linearGradient): NodeListOf[SVGLinearGradientElement] = super.querySelectorAll_linearGradient(selectors)
  override def querySelectorAll_link(selectors: stdStrings.link): NodeListOf[HTMLLinkElement] = super.querySelectorAll_link(selectors)
  override def querySelectorAll_main(selectors: stdStrings.main): NodeListOf[HTMLElement] = super.querySelectorAll_main(selectors)
  override def querySelectorAll_map(selectors: stdStrings.map): NodeListOf[HTMLMapElement] = super.querySelectorAll_map(selectors)
  override def querySelectorAll_mark(selectors: stdStrings.mark): NodeListOf[HTMLElement] = super.querySelectorAll_mark(selectors)
  override def querySelectorAll_marker(selectors: stdStrings.marker): NodeListOf[SVGMarkerElement] = super.querySelectorAll_marker(selectors)
  /**
   * The list element type here is only Node, while querySelector_marquee returns
   * HTMLMarqueeElement. An item from this list needs a type test or cast before marquee members
   * can be used. The same holds for meter, output, picture, slot, td, template, th and time below.
   */
  override def querySelectorAll_marquee(selectors: stdStrings.marquee): NodeListOf[Node] = super.querySelectorAll_marquee(selectors)
  override def querySelectorAll_mask(selectors: stdStrings.mask): NodeListOf[SVGMaskElement] = super.querySelectorAll_mask(selectors)
  override def querySelectorAll_menu(selectors: stdStrings.menu): NodeListOf[HTMLMenuElement] = super.querySelectorAll_menu(selectors)
  override def querySelectorAll_meta(selectors: stdStrings.meta): NodeListOf[HTMLMetaElement] = super.querySelectorAll_meta(selectors)
  override def querySelectorAll_metadata(selectors: stdStrings.metadata): NodeListOf[SVGMetadataElement] = super.querySelectorAll_metadata(selectors)
  override def querySelectorAll_meter(selectors: stdStrings.meter): NodeListOf[Node] = super.querySelectorAll_meter(selectors)
  override def querySelectorAll_nav(selectors: stdStrings.nav): NodeListOf[HTMLElement] = super.querySelectorAll_nav(selectors)
  override def querySelectorAll_noscript(selectors: stdStrings.noscript): NodeListOf[HTMLElement] = super.querySelectorAll_noscript(selectors)
  /**
   * The backticks are required because object is a Scala keyword. Removing them stops the file
   * from compiling.
   */
  override def querySelectorAll_object(selectors: stdStrings.`object`): NodeListOf[HTMLObjectElement] = super.querySelectorAll_object(selectors)
  override def querySelectorAll_ol(selectors: stdStrings.ol): NodeListOf[HTMLOListElement] = super.querySelectorAll_ol(selectors)
  override def querySelectorAll_optgroup(selectors: stdStrings.optgroup): NodeListOf[HTMLOptGroupElement] = super.querySelectorAll_optgroup(selectors)
  override def querySelectorAll_option(selectors: stdStrings.option): NodeListOf[HTMLOptionElement] = super.querySelectorAll_option(selectors)
  override def querySelectorAll_output(selectors: stdStrings.output): NodeListOf[Node] = super.querySelectorAll_output(selectors)
  override def querySelectorAll_p(selectors: stdStrings.p): NodeListOf[HTMLParagraphElement] = super.querySelectorAll_p(selectors)
  override def querySelectorAll_param(selectors: stdStrings.param): NodeListOf[HTMLParamElement] = super.querySelectorAll_param(selectors)
  override def querySelectorAll_path(selectors: stdStrings.path): NodeListOf[SVGPathElement] = super.querySelectorAll_path(selectors)
  override def querySelectorAll_pattern(selectors: stdStrings.pattern): NodeListOf[SVGPatternElement] = super.querySelectorAll_pattern(selectors)
  override def querySelectorAll_picture(selectors: stdStrings.picture): NodeListOf[Node] = super.querySelectorAll_picture(selectors)
  override def querySelectorAll_polygon(selectors: stdStrings.polygon): NodeListOf[SVGPolygonElement] = super.querySelectorAll_polygon(selectors)
  override def querySelectorAll_polyline(selectors: stdStrings.polyline): NodeListOf[SVGPolylineElement] = super.querySelectorAll_polyline(selectors)
  override def querySelectorAll_pre(selectors: stdStrings.pre): NodeListOf[HTMLPreElement] = super.querySelectorAll_pre(selectors)
  override def querySelectorAll_progress(selectors: stdStrings.progress): NodeListOf[HTMLProgressElement] = super.querySelectorAll_progress(selectors)
  override def querySelectorAll_q(selectors: stdStrings.q): NodeListOf[HTMLQuoteElement] = super.querySelectorAll_q(selectors)
  override def querySelectorAll_radialGradient(selectors: stdStrings.radialGradient): NodeListOf[SVGRadialGradientElement] = super.querySelectorAll_radialGradient(selectors)
  override def querySelectorAll_rect(selectors: stdStrings.rect): NodeListOf[SVGRectElement] = super.querySelectorAll_rect(selectors)
  override def querySelectorAll_rp(selectors: stdStrings.rp): NodeListOf[HTMLElement] = super.querySelectorAll_rp(selectors)
  override def querySelectorAll_rt(selectors: stdStrings.rt): NodeListOf[HTMLElement] = super.querySelectorAll_rt(selectors)
  override def querySelectorAll_ruby(selectors: stdStrings.ruby): NodeListOf[HTMLElement] = super.querySelectorAll_ruby(selectors)
  override def querySelectorAll_s(selectors: stdStrings.s): NodeListOf[HTMLElement] = super.querySelectorAll_s(selectors)
  override def querySelectorAll_samp(selectors: stdStrings.samp): NodeListOf[HTMLElement] = super.querySelectorAll_samp(selectors)
  override def querySelectorAll_script(selectors: stdStrings.script): NodeListOf[HTMLScriptElement] = super.querySelectorAll_script(selectors)
  override def querySelectorAll_section(selectors: stdStrings.section): NodeListOf[HTMLElement] = super.querySelectorAll_section(selectors)
  override def querySelectorAll_select(selectors: stdStrings.select): NodeListOf[HTMLSelectElement] = super.querySelectorAll_select(selectors)
  override def querySelectorAll_slot(selectors: stdStrings.slot): NodeListOf[Node] = super.querySelectorAll_slot(selectors)
  override def querySelectorAll_small(selectors: stdStrings.small): NodeListOf[HTMLElement] = super.querySelectorAll_small(selectors)
  override def querySelectorAll_source(selectors: stdStrings.source): NodeListOf[HTMLSourceElement] = super.querySelectorAll_source(selectors)
  override def querySelectorAll_span(selectors: stdStrings.span): NodeListOf[HTMLSpanElement] = super.querySelectorAll_span(selectors)
  override def querySelectorAll_stop(selectors: stdStrings.stop): NodeListOf[SVGStopElement] = super.querySelectorAll_stop(selectors)
  override def querySelectorAll_strong(selectors: stdStrings.strong): NodeListOf[HTMLElement] = super.querySelectorAll_strong(selectors)
  override def querySelectorAll_style(selectors: stdStrings.style): NodeListOf[HTMLStyleElement] = super.querySelectorAll_style(selectors)
  override def querySelectorAll_sub(selectors: stdStrings.sub): NodeListOf[HTMLElement] = super.querySelectorAll_sub(selectors)
  override def querySelectorAll_summary(selectors: stdStrings.summary): NodeListOf[HTMLElement] = super.querySelectorAll_summary(selectors)
  override def querySelectorAll_sup(selectors: stdStrings.sup): NodeListOf[HTMLElement] = super.querySelectorAll_sup(selectors)
  override def querySelectorAll_svg(selectors: stdStrings.svg): NodeListOf[SVGSVGElement] = super.querySelectorAll_svg(selectors)
  override def querySelectorAll_switch(selectors: stdStrings.switch): NodeListOf[SVGSwitchElement] = super.querySelectorAll_switch(selectors)
  override def querySelectorAll_symbol(selectors: stdStrings.symbol): NodeListOf[SVGSymbolElement] = super.querySelectorAll_symbol(selectors)
  override def querySelectorAll_table(selectors: stdStrings.table): NodeListOf[HTMLTableElement] = super.querySelectorAll_table(selectors)
  override def querySelectorAll_tbody(selectors: stdStrings.tbody): NodeListOf[HTMLTableSectionElement] = super.querySelectorAll_tbody(selectors)
  override def querySelectorAll_td(selectors: stdStrings.td): NodeListOf[Node] = super.querySelectorAll_td(selectors)
  override def querySelectorAll_template(selectors: stdStrings.template): NodeListOf[Node] = super.querySelectorAll_template(selectors)
  override def querySelectorAll_text(selectors: stdStrings.text): NodeListOf[SVGTextElement] = super.querySelectorAll_text(selectors)
  override def querySelectorAll_textPath(selectors: stdStrings.textPath): NodeListOf[SVGTextPathElement] = super.querySelectorAll_textPath(selectors)
  override def querySelectorAll_textarea(selectors: stdStrings.textarea): NodeListOf[HTMLTextAreaElement] = super.querySelectorAll_textarea(selectors)
  override def querySelectorAll_tfoot(selectors: stdStrings.tfoot): NodeListOf[HTMLTableSectionElement] = super.querySelectorAll_tfoot(selectors)
  override def querySelectorAll_th(selectors: stdStrings.th): NodeListOf[Node] = super.querySelectorAll_th(selectors)
  override def querySelectorAll_thead(selectors: stdStrings.thead): NodeListOf[HTMLTableSectionElement] = super.querySelectorAll_thead(selectors)
  override def querySelectorAll_time(selectors: stdStrings.time): NodeListOf[Node] = super.querySelectorAll_time(selectors)
  override def querySelectorAll_title(selectors: stdStrings.title): NodeListOf[HTMLTitleElement] = super.querySelectorAll_title(selectors)
  override def querySelectorAll_tr(selectors: stdStrings.tr): NodeListOf[HTMLTableRowElement] = super.querySelectorAll_tr(selectors)
  override def querySelectorAll_track(selectors: stdStrings.track): NodeListOf[HTMLTrackElement] = super.querySelectorAll_track(selectors)
  override def querySelectorAll_tspan(selectors: stdStrings.tspan): NodeListOf[SVGTSpanElement] = super.querySelectorAll_tspan(selectors)
  override def querySelectorAll_u(selectors: stdStrings.u): NodeListOf[HTMLElement] = super.querySelectorAll_u(selectors)
  override def querySelectorAll_ul(selectors: stdStrings.ul): NodeListOf[HTMLUListElement] = super.querySelectorAll_ul(selectors)
  override def querySelectorAll_use(selectors: stdStrings.use): NodeListOf[SVGUseElement] = super.querySelectorAll_use(selectors)
  /**
   * The backticks are required because var is a Scala keyword.
   */
  override def querySelectorAll_var(selectors: stdStrings.`var`): NodeListOf[HTMLElement] = super.querySelectorAll_var(selectors)
  override def querySelectorAll_video(selectors: stdStrings.video): NodeListOf[HTMLVideoElement] = super.querySelectorAll_video(selectors)
  override def querySelectorAll_view(selectors: stdStrings.view): NodeListOf[SVGViewElement] = super.querySelectorAll_view(selectors)
  override def querySelectorAll_wbr(selectors: stdStrings.wbr): NodeListOf[HTMLElement] = super.querySelectorAll_wbr(selectors)
  /**
   * Each querySelector_ method returns the first matching descendant in document order, or null
   * when none matches. The result must be null-checked before use. The element the method is
   * called on is never matched.
   */
  override def querySelector_a(selectors: stdStrings.a): HTMLAnchorElement | Null = super.querySelector_a(selectors)
  /**
   * Tags without an element interface of their own, such as abbr, b or cite, are typed as plain
   * HTMLElement.
   */
  override def querySelector_abbr(selectors: stdStrings.abbr): HTMLElement | Null = super.querySelector_abbr(selectors)
  override def querySelector_address(selectors: stdStrings.address): HTMLElement | Null = super.querySelector_address(selectors)
  override def querySelector_applet(selectors: stdStrings.applet): HTMLAppletElement | Null = super.querySelector_applet(selectors)
  override def querySelector_area(selectors: stdStrings.area): HTMLAreaElement | Null = super.querySelector_area(selectors)
  override def querySelector_article(selectors: stdStrings.article): HTMLElement | Null = super.querySelector_article(selectors)
  override def querySelector_aside(selectors: stdStrings.aside): HTMLElement | Null = super.querySelector_aside(selectors)
  override def querySelector_audio(selectors: stdStrings.audio): HTMLAudioElement | Null = super.querySelector_audio(selectors)
  override def querySelector_b(selectors: stdStrings.b): HTMLElement | Null = super.querySelector_b(selectors)
  override def querySelector_base(selectors: stdStrings.base): HTMLBaseElement | Null = super.querySelector_base(selectors)
  override def querySelector_basefont(selectors: stdStrings.basefont): HTMLBaseFontElement | Null = super.querySelector_basefont(selectors)
  override def querySelector_bdi(selectors: stdStrings.bdi): HTMLElement | Null = super.querySelector_bdi(selectors)
  override def querySelector_bdo(selectors: stdStrings.bdo): HTMLElement | Null = super.querySelector_bdo(selectors)
  /**
   * blockquote and q share HTMLQuoteElement.
   */
  override def querySelector_blockquote(selectors: stdStrings.blockquote): HTMLQuoteElement | Null = super.querySelector_blockquote(selectors)
  override def querySelector_body(selectors: stdStrings.body): HTMLBodyElement | Null = super.querySelector_body(selectors)
  override def querySelector_br(selectors: stdStrings.br): HTMLBRElement | Null = super.querySelector_br(selectors)
  override def querySelector_button(selectors: stdStrings.button): HTMLButtonElement | Null = super.querySelector_button(selectors)
  override def querySelector_canvas(selectors: stdStrings.canvas): HTMLCanvasElement | Null = super.querySelector_canvas(selectors)
  /**
   * caption, col/colgroup, tbody/tfoot/thead and tr each have their own table element types. td
   * and th below differ only in their single-element results.
   */
  override def querySelector_caption(selectors: stdStrings.caption): HTMLTableCaptionElement | Null = super.querySelector_caption(selectors)
  override def querySelector_circle(selectors: stdStrings.circle): SVGCircleElement | Null = super.querySelector_circle(selectors)
  override def querySelector_cite(selectors: stdStrings.cite): HTMLElement | Null = super.querySelector_cite(selectors)
  override def querySelector_clipPath(selectors: stdStrings.clipPath): SVGClipPathElement | Null = super.querySelector_clipPath(selectors)
  override def querySelector_code(selectors: stdStrings.code): HTMLElement | Null = super.querySelector_code(selectors)
  /**
   * col and colgroup share HTMLTableColElement, so the type alone does not tell them apart.
   */
  override def querySelector_col(selectors: stdStrings.col): HTMLTableColElement | Null = super.querySelector_col(selectors)
  override def querySelector_colgroup(selectors: stdStrings.colgroup): HTMLTableColElement | Null = super.querySelector_colgroup(selectors)
  override def querySelector_data(selectors: stdStrings.data): HTMLDataElement | Null = super.querySelector_data(selectors)
  override def querySelector_datalist(selectors: stdStrings.datalist): HTMLDataListElement | Null = super.querySelector_datalist(selectors)
  override def querySelector_dd(selectors: stdStrings.dd): HTMLElement | Null = super.querySelector_dd(selectors)
  override def querySelector_defs(selectors: stdStrings.defs): SVGDefsElement | Null = super.querySelector_defs(selectors)
  /**
   * del and ins share HTMLModElement.
   */
  override def querySelector_del(selectors: stdStrings.del): HTMLModElement | Null = super.querySelector_del(selectors)
  override def querySelector_desc(selectors: stdStrings.desc): SVGDescElement | Null = super.querySelector_desc(selectors)
  override def querySelector_details(selectors: stdStrings.details): HTMLDetailsElement | Null = super.querySelector_details(selectors)
  override def querySelector_dfn(selectors: stdStrings.dfn): HTMLElement | Null = super.querySelector_dfn(selectors)
  override def querySelector_dialog(selectors: stdStrings.dialog): HTMLDialogElement | Null = super.querySelector_dialog(selectors)
  override def querySelector_dir(selectors: stdStrings.dir): HTMLDirectoryElement | Null = super.querySelector_dir(selectors)
  override def querySelector_div(selectors: stdStrings.div): HTMLDivElement | Null = super.querySelector_div(selectors)
  override def querySelector_dl(selectors: stdStrings.dl): HTMLDListElement | Null = super.querySelector_dl(selectors)
  override def querySelector_dt(selectors: stdStrings.dt): HTMLElement | Null = super.querySelector_dt(selectors)
  override def querySelector_ellipse(selectors: stdStrings.ellipse): SVGEllipseElement | Null = super.querySelector_ellipse(selectors)
  override def querySelector_em(selectors: stdStrings.em): HTMLElement | Null = super.querySelector_em(selectors)
  override def querySelector_embed(selectors: stdStrings.embed): HTMLEmbedElement | Null = super.querySelector_embed(selectors)
  override def querySelector_feBlend(selectors: stdStrings.feBlend): SVGFEBlendElement | Null = super.querySelector_feBlend(selectors)
  override def querySelector_feColorMatrix(selectors: stdStrings.feColorMatrix): SVGFEColorMatrixElement | Null = super.querySelector_feColorMatrix(selectors)
  override def querySelector_feComponentTransfer(selectors: stdStrings.feComponentTransfer): SVGFEComponentTransferElement | Null = super.querySelector_feComponentTransfer(selectors)
  override def querySelector_feComposite(selectors: stdStrings.feComposite): SVGFECompositeElement | Null = super.querySelector_feComposite(selectors)
  override def querySelector_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): SVGFEConvolveMatrixElement | Null = super.querySelector_feConvolveMatrix(selectors)
  override def querySelector_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): SVGFEDiffuseLightingElement | Null = super.querySelector_feDiffuseLighting(selectors)
  override def querySelector_feDisplacementMap(selectors: stdStrings.feDisplacementMap): SVGFEDisplacementMapElement | Null = super.querySelector_feDisplacementMap(selectors)
  override def querySelector_feDistantLight(selectors: stdStrings.feDistantLight): SVGFEDistantLightElement | Null = super.querySelector_feDistantLight(selectors)
  override def querySelector_feFlood(selectors: stdStrings.feFlood): SVGFEFloodElement | Null = super.querySelector_feFlood(selectors)
  override def querySelector_feFuncA(selectors: stdStrings.feFuncA): SVGFEFuncAElement | Null = super.querySelector_feFuncA(selectors)
  override def querySelector_feFuncB(selectors: stdStrings.feFuncB): SVGFEFuncBElement | Null = super.querySelector_feFuncB(selectors)
  override def querySelector_feFuncG(selectors: stdStrings.feFuncG): SVGFEFuncGElement | Null = super.querySelector_feFuncG(selectors)
  override def querySelector_feFuncR(selectors: stdStrings.feFuncR): SVGFEFuncRElement | Null = super.querySelector_feFuncR(selectors)
  override def querySelector_feGaussianBlur(selectors: stdStrings.feGaussianBlur): SVGFEGaussianBlurElement | Null = super.querySelector_feGaussianBlur(selectors)
  override def querySelector_feImage(selectors: stdStrings.feImage): SVGFEImageElement | Null = super.querySelector_feImage(selectors)
  override def querySelector_feMerge(selectors: stdStrings.feMerge): SVGFEMergeElement | Null = super.querySelector_feMerge(selectors)
  override def querySelector_feMergeNode(selectors: stdStrings.feMergeNode): SVGFEMergeNodeElement | Null = super.querySelector_feMergeNode(selectors)
  override def querySelector_feMorphology(selectors: stdStrings.feMorphology): SVGFEMorphologyElement | Null = super.querySelector_feMorphology(selectors)
  override def querySelector_feOffset(selectors: stdStrings.feOffset): SVGFEOffsetElement | Null = super.querySelector_feOffset(selectors)
  override def querySelector_fePointLight(selectors: stdStrings.fePointLight): SVGFEPointLightElement | Null = super.querySelector_fePointLight(selectors)
  override def querySelector_feSpecularLighting(selectors: stdStrings.feSpecularLighting): SVGFESpecularLightingElement | Null = super.querySelector_feSpecularLighting(selectors)
  override def querySelector_feSpotLight(selectors: stdStrings.feSpotLight): SVGFESpotLightElement | Null = super.querySelector_feSpotLight(selectors)
  override def querySelector_feTile(selectors: stdStrings.feTile): SVGFETileElement | Null = super.querySelector_feTile(selectors)
  override def querySelector_feTurbulence(selectors: stdStrings.feTurbulence): SVGFETurbulenceElement | Null = super.querySelector_feTurbulence(selectors)
  override def querySelector_fieldset(selectors: stdStrings.fieldset): HTMLFieldSetElement | Null = super.querySelector_fieldset(selectors)
  override def querySelector_figcaption(selectors: stdStrings.figcaption): HTMLElement | Null = super.querySelector_figcaption(selectors)
  override def querySelector_figure(selectors: stdStrings.figure): HTMLElement | Null = super.querySelector_figure(selectors)
  override def querySelector_filter(selectors: stdStrings.filter): SVGFilterElement | Null = super.querySelector_filter(selectors)
  override def querySelector_font(selectors: stdStrings.font): HTMLFontElement | Null = super.querySelector_font(selectors)
  override def querySelector_footer(selectors: stdStrings.footer): HTMLElement | Null = super.querySelector_footer(selectors)
  override def querySelector_foreignObject(selectors: stdStrings.foreignObject): SVGForeignObjectElement | Null = super.querySelector_foreignObject(selectors)
  override def querySelector_form(selectors: stdStrings.form): HTMLFormElement | Null = super.querySelector_form(selectors)
  override def querySelector_frame(selectors: stdStrings.frame): HTMLFrameElement | Null = super.querySelector_frame(selectors)
  override def querySelector_frameset(selectors: stdStrings.frameset): HTMLFrameSetElement | Null = super.querySelector_frameset(selectors)
  override def querySelector_g(selectors: stdStrings.g): SVGGElement | Null = super.querySelector_g(selectors)
  /**
   * h1 through h6 all share HTMLHeadingElement. Code that needs the level must read the element's
   * tag name.
   */
  override def querySelector_h1(selectors: stdStrings.h1): HTMLHeadingElement | Null = super.querySelector_h1(selectors)
  override def querySelector_h2(selectors: stdStrings.h2): HTMLHeadingElement | Null = super.querySelector_h2(selectors)
  override def querySelector_h3(selectors: stdStrings.h3): HTMLHeadingElement | Null = super.querySelector_h3(selectors)
  override def querySelector_h4(selectors: stdStrings.h4): HTMLHeadingElement | Null = super.querySelector_h4(selectors)
  override def querySelector_h5(selectors: stdStrings.h5): HTMLHeadingElement | Null = super.querySelector_h5(selectors)
  override def querySelector_h6(selectors: stdStrings.h6): HTMLHeadingElement | Null = super.querySelector_h6(selectors)
  override def querySelector_head(selectors: stdStrings.head): HTMLHeadElement | Null = super.querySelector_head(selectors)
  override def querySelector_header(selectors: stdStrings.header): HTMLElement | Null = super.querySelector_header(selectors)
  override def querySelector_hgroup(selectors: stdStrings.hgroup): HTMLElement | Null = super.querySelector_hgroup(selectors)
  override def querySelector_hr(selectors: stdStrings.hr): HTMLHRElement | Null = super.querySelector_hr(selectors)
  override def querySelector_html(selectors: stdStrings.html): HTMLHtmlElement | Null = super.querySelector_html(selectors)
  override def querySelector_i(selectors: stdStrings.i): HTMLElement | Null = super.querySelector_i(selectors)
  override def querySelector_iframe(selectors: stdStrings.iframe): HTMLIFrameElement | Null = super.querySelector_iframe(selectors)
  override def querySelector_image(selectors: stdStrings.image): SVGImageElement | Null = super.querySelector_image(selectors)
  override def querySelector_img(selectors: stdStrings.img): HTMLImageElement | Null = super.querySelector_img(selectors)
  override def querySelector_input(selectors: stdStrings.input): HTMLInputElement | Null = super.querySelector_input(selectors)
  override def querySelector_ins(selectors: stdStrings.ins): HTMLModElement | Null = super.querySelector_ins(selectors)
  override def querySelector_kbd(selectors: stdStrings.kbd): HTMLElement | Null = super.querySelector_kbd(selectors)
  override def querySelector_label(selectors: stdStrings.label): HTMLLabelElement | Null = super.querySelector_label(selectors)
  override def querySelector_legend(selectors: stdStrings.legend): HTMLLegendElement | Null = super.querySelector_legend(selectors)
  override def querySelector_li(selectors: stdStrings.li): HTMLLIElement | Null = super.querySelector_li(selectors)
  override def querySelector_line(selectors: stdStrings.line): SVGLineElement | Null = super.querySelector_line(selectors)
  override def querySelector_linearGradient(selectors: stdStrings.linearGradient): SVGLinearGradientElement | Null = super.querySelector_linearGradient(selectors)
  override def querySelector_link(selectors: stdStrings.link): HTMLLinkElement | Null = super.querySelector_link(selectors)
  override def querySelector_main(selectors: stdStrings.main): HTMLElement | Null = super.querySelector_main(selectors)
  override def querySelector_map(selectors: stdStrings.map): HTMLMapElement | Null = super.querySelector_map(selectors)
  override def querySelector_mark(selectors: stdStrings.mark): HTMLElement | Null = super.querySelector_mark(selectors)
  override def querySelector_marker(selectors: stdStrings.marker): SVGMarkerElement | Null = super.querySelector_marker(selectors)
  override def querySelector_marquee(selectors: stdStrings.marquee): HTMLMarqueeElement | Null = super.querySelector_marquee(selectors)
  override def querySelector_mask(selectors: stdStrings.mask): SVGMaskElement | Null = super.querySelector_mask(selectors)
  override def querySelector_menu(selectors: stdStrings.menu): HTMLMenuElement | Null = super.querySelector_menu(selectors)
  override def querySelector_meta(selectors: stdStrings.meta): HTMLMetaElement | Null = super.querySelector_meta(selectors)
  override def querySelector_metadata(selectors: stdStrings.metadata): SVGMetadataElement | Null = super.querySelector_metadata(selectors)
  override def querySelector_meter(selectors: stdStrings.meter): HTMLMeterElement | Null = super.querySelector_meter(selectors)
  override def querySelector_nav(selectors: stdStrings.nav): HTMLElement | Null = super.querySelector_nav(selectors)
  override def querySelector_noscript(selectors: stdStrings.noscript): HTMLElement | Null = super.querySelector_noscript(selectors)
  override def querySelector_object(selectors: stdStrings.`object`): HTMLObjectElement | Null = super.querySelector_object(selectors)
  override def querySelector_ol(selectors: stdStrings.ol): HTMLOListElement | Null = super.querySelector_ol(selectors)
  override def querySelector_optgroup(selectors: stdStrings.optgroup): HTMLOptGroupElement | Null = super.querySelector_optgroup(selectors)
  override def querySelector_option(selectors: stdStrings.option): HTMLOptionElement | Null = super.querySelector_option(selectors)
  override def querySelector_output(selectors: stdStrings.output): HTMLOutputElement | Null = super.querySelector_output(selectors)
  override def querySelector_p(selectors: stdStrings.p): HTMLParagraphElement | Null = super.querySelector_p(selectors)
  override def querySelector_param(selectors: stdStrings.param): HTMLParamElement | Null = super.querySelector_param(selectors)
  override def querySelector_path(selectors: stdStrings.path): SVGPathElement | Null = super.querySelector_path(selectors)
  override def querySelector_pattern(selectors: stdStrings.pattern): SVGPatternElement | Null = super.querySelector_pattern(selectors)
  override def querySelector_picture(selectors: stdStrings.picture): HTMLPictureElement | Null = super.querySelector_picture(selectors)
  override def querySelector_polygon(selectors: stdStrings.polygon): SVGPolygonElement | Null = super.querySelector_polygon(selectors)
  override def querySelector_polyline(selectors: stdStrings.polyline): SVGPolylineElement | Null = super.querySelector_polyline(selectors)
  override def querySelector_pre(selectors: stdStrings.pre): HTMLPreElement | Null = super.querySelector_pre(selectors)
  override def querySelector_progress(selectors: stdStrings.progress): HTMLProgressElement | Null = super.querySelector_progress(selectors)
  override def querySelector_q(selectors: stdStrings.q): HTMLQuoteElement | Null = super.querySelector_q(selectors)
  override def querySelector_radialGradient(selectors: stdStrings.radialGradient): SVGRadialGradientElement | Null = super.querySelector_radialGradient(selectors)
  override def querySelector_rect(selectors: stdStrings.rect): SVGRectElement | Null = super.querySelector_rect(selectors)
  override def querySelector_rp(selectors: stdStrings.rp): HTMLElement | Null = super.querySelector_rp(selectors)
  override def querySelector_rt(selectors: stdStrings.rt): HTMLElement | Null = super.querySelector_rt(selectors)
  override def querySelector_ruby(selectors: stdStrings.ruby): HTMLElement | Null = super.querySelector_ruby(selectors)
  override def querySelector_s(selectors: stdStrings.s): HTMLElement | Null = super.querySelector_s(selectors)
  override def querySelector_samp(selectors: stdStrings.samp): HTMLElement | Null = super.querySelector_samp(selectors)
  override def querySelector_script(selectors: stdStrings.script): HTMLScriptElement | Null = super.querySelector_script(selectors)
  override def querySelector_section(selectors: stdStrings.section): HTMLElement | Null = super.querySelector_section(selectors)
  override def querySelector_select(selectors: stdStrings.select): HTMLSelectElement | Null = super.querySelector_select(selectors)
  override def querySelector_slot(selectors: stdStrings.slot): HTMLSlotElement | Null = super.querySelector_slot(selectors)
  override def querySelector_small(selectors: stdStrings.small): HTMLElement | Null = super.querySelector_small(selectors)
  override def querySelector_source(selectors: stdStrings.source): HTMLSourceElement | Null = super.querySelector_source(selectors)
  override def querySelector_span(selectors: stdStrings.span): HTMLSpanElement | Null = super.querySelector_span(selectors)
  override def querySelector_stop(selectors: stdStrings.stop): SVGStopElement | Null = super.querySelector_stop(selectors)
  override def querySelector_strong(selectors: stdStrings.strong): HTMLElement | Null = super.querySelector_strong(selectors)
  override def querySelector_style(selectors: stdStrings.style): HTMLStyleElement | Null = super.querySelector_style(selectors)
  override def querySelector_sub(selectors: stdStrings.sub): HTMLElement | Null = super.querySelector_sub(selectors)
  override def querySelector_summary(selectors: stdStrings.summary): HTMLElement | Null = super.querySelector_summary(selectors)
  override def querySelector_sup(selectors: stdStrings.sup): HTMLElement | Null = super.querySelector_sup(selectors)
  override def querySelector_svg(selectors: stdStrings.svg): SVGSVGElement | Null = super.querySelector_svg(selectors)
  override def querySelector_switch(selectors: stdStrings.switch): SVGSwitchElement | Null = super.querySelector_switch(selectors)
  override def querySelector_symbol(selectors: stdStrings.symbol): SVGSymbolElement | Null = super.querySelector_symbol(selectors)
  override def querySelector_table(selectors: stdStrings.table): HTMLTableElement | Null = super.querySelector_table(selectors)
  /**
   * tbody, tfoot and thead all give HTMLTableSectionElement. Checking the tag name is the only way
   * to tell which section was found.
   */
  override def querySelector_tbody(selectors: stdStrings.tbody): HTMLTableSectionElement | Null = super.querySelector_tbody(selectors)
  /**
   * Only this single-element form returns the cell type. querySelectorAll_td gives a list of Node.
   */
  override def querySelector_td(selectors: stdStrings.td): HTMLTableDataCellElement | Null = super.querySelector_td(selectors)
  override def querySelector_template(selectors: stdStrings.template): HTMLTemplateElement | Null = super.querySelector_template(selectors)
  override def querySelector_text(selectors: stdStrings.text): SVGTextElement | Null = super.querySelector_text(selectors)
  override def querySelector_textPath(selectors: stdStrings.textPath): SVGTextPathElement | Null = super.querySelector_textPath(selectors)
  override def querySelector_textarea(selectors: stdStrings.textarea): HTMLTextAreaElement | Null = super.querySelector_textarea(selectors)
  override def querySelector_tfoot(selectors: stdStrings.tfoot): HTMLTableSectionElement | Null = super.querySelector_tfoot(selectors)
  /**
   * Only this single-element form returns the header-cell type. querySelectorAll_th gives a list
   * of Node.
   */
  override def querySelector_th(selectors: stdStrings.th): HTMLTableHeaderCellElement | Null = super.querySelector_th(selectors)
  override def querySelector_thead(selectors: stdStrings.thead): HTMLTableSectionElement | Null = super.querySelector_thead(selectors)
  override def querySelector_time(selectors: stdStrings.time): HTMLTimeElement | Null = super.querySelector_time(selectors)
  override def querySelector_title(selectors: stdStrings.title): HTMLTitleElement | Null = super.querySelector_title(selectors)
  override def querySelector_tr(selectors: stdStrings.tr): HTMLTableRowElement | Null = super.querySelector_tr(selectors)
  override def querySelector_track(selectors: stdStrings.track): HTMLTrackElement | Null = super.querySelector_track(selectors)
  override def querySelector_tspan(selectors: stdStrings.tspan): SVGTSpanElement | Null = super.querySelector_tspan(selectors)
  override def querySelector_u(selectors: stdStrings.u): HTMLElement | Null = super.querySelector_u(selectors)
  override def querySelector_ul(selectors: stdStrings.ul): HTMLUListElement | Null = super.querySelector_ul(selectors)
  override def querySelector_use(selectors: stdStrings.use): SVGUseElement | Null = super.querySelector_use(selectors)
  override def querySelector_var(selectors: stdStrings.`var`): HTMLElement | Null = super.querySelector_var(selectors)
  override def querySelector_video(selectors: stdStrings.video): HTMLVideoElement | Null = super.querySelector_video(selectors)
  override def querySelector_view(selectors: stdStrings.view): SVGViewElement | Null = super.querySelector_view(selectors)
  override def querySelector_wbr(selectors: stdStrings.wbr): HTMLElement | Null = super.querySelector_wbr(selectors)
  override def animate(): Animation = super.animate()
  /**
   * The keyframes array is applied in order. With no options, the duration is 0, so the effect
   * ends at once.
   */
  override def animate(keyframes: js.Array[Keyframe]): Animation = super.animate(keyframes)
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): Animation = super.animate(keyframes, options)
  /**
   * A numeric options value is the animation duration in milliseconds. For example, 500 runs the
   * keyframes once over half a second.
   */
  override def animate(keyframes: js.Array[Keyframe], options: Double): Animation = super.animate(keyframes, options)
  /**
   * Property-indexed keyframes map each CSS property to one value or an array of values. Those
   * values are spread evenly over the duration.
   */
  override def animate(keyframes: PropertyIndexedKeyframes): Animation = super.animate(keyframes)
  /**
   * The options value can set duration, iterations, easing, fill, and an id, with the meanings the
   * Web Animations API gives them.
   */
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): Animation = super.animate(keyframes, options)
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): Animation = super.animate(keyframes, options)
  /**
   * A null keyframes value creates an Animation with no keyframe effects. This overload and the
   * next one exist only together with options, which still set timing.
   */
  override def animate(keyframes: Null, options: KeyframeAnimationOptions): Animation = super.animate(keyframes, options)
  override def animate(keyframes: Null, options: Double): Animation = super.animate(keyframes, options)
  /**
   * The returned array is a snapshot. Animations started after this call do not appear in it.
   */
  override def getAnimations(): js.Array[Animation] = super.getAnimations()
  /**
   * The `:_*` ascription passes the Seq on as separate varargs. Without it, the whole Seq would be
   * one argument and the call would not type-check. Each String argument is inserted as a Text
   * node, and the items keep their argument order.
   */
  override def after(nodes: (Node | java.lang.String)*): Unit = super.after(nodes:_*)
  /**
   * The nodes go in immediately before this node and keep their argument order. The same `:_*`
   * spread as in after is required.
   */
  override def before(nodes: (Node | java.lang.String)*): Unit = super.before(nodes:_*)
  /**
   * This node is detached from its parent. When there is no parent, the call does nothing.
   */
  override def remove(): Unit = super.remove()
  /**
   * This node is replaced by the arguments in order, and strings become Text nodes. If this node
   * has no parent, nothing is inserted. A Node argument that sits elsewhere in the tree is moved,
   * not copied.
   */
  override def replaceWith(nodes: (Node | java.lang.String)*): Unit = super.replaceWith(nodes:_*)
  /**
   * The same object that was passed in is returned, typed as the caller's T. If newChild is
   * already in a tree, it is moved, not copied.
   */
  override def appendChild[T](newChild: T): T = super.appendChild(newChild)
  /**
   * This copy is shallow, the same as cloneNode(false).
   */
  override def cloneNode(): Node = super.cloneNode()
  /**
   * With deep = false only this node and its attributes are copied, and children are not. Event
   * listeners are not part of the copy in either case.
   */
  override def cloneNode(deep: scala.Boolean): Node = super.cloneNode(deep)
  /**
   * The result is a bitmask held in a Double, so test bits only after converting to Int. For
   * example, a descendant of this node gives 20, which is CONTAINED_BY (16) plus FOLLOWING (4), so
   * `(pos.toInt & 16) != 0` holds. A node in another tree sets DISCONNECTED (1).
   */
  override def compareDocumentPosition(other: Node): Double = super.compareDocumentPosition(other)
  override def contains(): scala.Boolean = super.contains()
  /**
   * The check is inclusive: contains(this) is true. A null argument gives false.
   */
  override def contains(other: Node): scala.Boolean = super.contains(other)
  /**
   * For a node inside a shadow tree, this returns the shadow root, not the document. For a
   * detached node, it returns the topmost ancestor.
   */
  override def getRootNode(): Node = super.getRootNode()
  /**
   * With composed set to true, the search continues past shadow roots up to the document. Without
   * it, the search stops at the nearest shadow root.
   */
  override def getRootNode(options: GetRootNodeOptions): Node = super.getRootNode(options)
  /**
   * Text and comment nodes count as children here, so whitespace between tags makes the result
   * true.
   */
  override def hasChildNodes(): scala.Boolean = super.hasChildNodes()
  override def insertBefore[T](newChild: T): T = super.insertBefore(newChild)
  /**
   * A null refChild appends newChild at the end, as appendChild does. A refChild that is not a
   * child of this node makes the call throw. newChild is returned.
   */
  override def insertBefore[T](newChild: T, refChild: Node): T = super.insertBefore(newChild, refChild)
  override def isDefaultNamespace(): scala.Boolean = super.isDefaultNamespace()
  /**
   * The result is true only when the argument equals the namespace this node resolves for no
   * prefix.
   */
  override def isDefaultNamespace(namespace: java.lang.String): scala.Boolean = super.isDefaultNamespace(namespace)
  override def isEqualNode(): scala.Boolean = super.isEqualNode()
  /**
   * This compares structure, meaning type, attributes and children, so two separate but identical
   * nodes are equal. A null argument gives false.
   */
  override def isEqualNode(otherNode: Node): scala.Boolean = super.isEqualNode(otherNode)
  override def isSameNode(): scala.Boolean = super.isSameNode()
  /**
   * This is an identity check and gives the same answer as reference equality on the two nodes.
   */
  override def isSameNode(otherNode: Node): scala.Boolean = super.isSameNode(otherNode)
  override def lookupNamespaceURI(): java.lang.String | Null = super.lookupNamespaceURI()
  /**
   * The result is null when no namespace is bound to the prefix.
   */
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | Null = super.lookupNamespaceURI(prefix)
  override def lookupPrefix(): java.lang.String | Null = super.lookupPrefix()
  /**
   * The result is null when no prefix is bound to the namespace.
   */
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | Null = super.lookupPrefix(namespace)
  /**
   * Adjacent Text nodes in this subtree are merged into one, and Text nodes with no data are
   * removed.
   */
  override def normalize(): Unit = super.normalize()
  /**
   * The removed node is returned. A DOMException is thrown when oldChild is not a child of this
   * node.
   */
  override def removeChild[T](oldChild: T): T = super.removeChild(oldChild)
  /**
   * The node that was taken out, oldChild, is returned, not newChild. A DOMException is thrown
   * when oldChild is not a child of this node.
   */
  override def replaceChild[T](newChild: Node, oldChild: T): T = super.replaceChild(newChild, oldChild)
  /**
   * The result is false only when the event is cancelable and a listener called preventDefault;
   * otherwise it is true. Dispatching an event that is already being dispatched throws.
   */
  override def dispatchEvent(event: Event): scala.Boolean = super.dispatchEvent(event)
}
