package lucuma.std.global

import lucuma.std.GetRootNodeOptions
import lucuma.std.Keyframe
import lucuma.std.KeyframeAnimationOptions
import lucuma.std.PropertyIndexedKeyframes
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.NodeListOf

import scala.collection.immutable.Seq
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Every member here overrides an inherited member of the same name and forwards the same arguments
 * to super, so this class adds no behaviour of its own. Results, nulls and exceptions are exactly
 * those of the inherited definitions. Any override that does more than forward makes this class
 * differ from lucuma.std.HTMLMeterElement.
 */
class HTMLMeterElement extends js.Object with lucuma.std.HTMLMeterElement {

  /**
    * Returns a NodeList of all the elements that match the specified set of CSS selectors
    *
    * @param selectors A string containing one or more CSS selectors separated by commas.
    */
    override def querySelectorAll_menu(selectors: stdStrings.menu): NodeListOf[_root_.org.scalajs.dom.raw.HTMLMenuElement] = super.querySelectorAll_menu(selectors)
    /**
     * The querySelectorAll_ overloads return a static list: nodes added or removed after the call
     * neither appear in nor leave it. When nothing matches, the list is empty, never null. Only
     * descendants of this element are returned, never the element itself. The selector is still
     * matched against the whole document, so an ancestor outside this element can satisfy a
     * descendant combinator.
     */
    override def querySelectorAll_meta(selectors: stdStrings.meta): NodeListOf[_root_.org.scalajs.dom.raw.HTMLMetaElement] = super.querySelectorAll_meta(selectors)
    override def querySelectorAll_metadata(selectors: stdStrings.metadata): NodeListOf[_root_.org.scalajs.dom.raw.SVGMetadataElement] = super.querySelectorAll_metadata(selectors)
    /**
     * Items in this list are typed only as Node, while querySelector_meter returns
     * lucuma.std.HTMLMeterElement. The list forms for output, picture, slot, td, template, th and
     * time are typed the same way. Reading element-specific members from their items needs a cast.
     */
    override def querySelectorAll_meter(selectors: stdStrings.meter): NodeListOf[_root_.org.scalajs.dom.raw.Node] = super.querySelectorAll_meter(selectors)
    override def querySelectorAll_nav(selectors: stdStrings.nav): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_nav(selectors)
    override def querySelectorAll_noscript(selectors: stdStrings.noscript): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_noscript(selectors)
    /**
     * Backticks are required because object is a reserved word in Scala. The method name needs
     * none, because the tag is only a suffix of a longer identifier.
     */
    override def querySelectorAll_object(selectors: stdStrings.`object`): NodeListOf[_root_.org.scalajs.dom.raw.HTMLObjectElement] = super.querySelectorAll_object(selectors)
    override def querySelectorAll_ol(selectors: stdStrings.ol): NodeListOf[_root_.org.scalajs.dom.raw.HTMLOListElement] = super.querySelectorAll_ol(selectors)
    override def querySelectorAll_optgroup(selectors: stdStrings.optgroup): NodeListOf[_root_.org.scalajs.dom.raw.HTMLOptGroupElement] = super.querySelectorAll_optgroup(selectors)
    override def querySelectorAll_option(selectors: stdStrings.option): NodeListOf[_root_.org.scalajs.dom.raw.HTMLOptionElement] = super.querySelectorAll_option(selectors)
    override def querySelectorAll_output(selectors: stdStrings.output): NodeListOf[_root_.org.scalajs.dom.raw.Node] = super.querySelectorAll_output(selectors)
    override def querySelectorAll_p(selectors: stdStrings.p): NodeListOf[_root_.org.scalajs.dom.raw.HTMLParagraphElement] = super.querySelectorAll_p(selectors)
    override def querySelectorAll_param(selectors: stdStrings.param): NodeListOf[_root_.org.scalajs.dom.raw.HTMLParamElement] = super.querySelectorAll_param(selectors)
    override def querySelectorAll_path(selectors: stdStrings.path): NodeListOf[_root_.org.scalajs.dom.raw.SVGPathElement] = super.querySelectorAll_path(selectors)
    override def querySelectorAll_pattern(selectors: stdStrings.pattern): NodeListOf[_root_.org.scalajs.dom.raw.SVGPatternElement] = super.querySelectorAll_pattern(selectors)
    override def querySelectorAll_picture(selectors: stdStrings.picture): NodeListOf[_root_.org.scalajs.dom.raw.Node] = super.querySelectorAll_picture(selectors)
    override def querySelectorAll_polygon(selectors: stdStrings.polygon): NodeListOf[_root_.org.scalajs.dom.raw.SVGPolygonElement] = super.querySelectorAll_polygon(selectors)
    override def querySelectorAll_polyline(selectors: stdStrings.polyline): NodeListOf[_root_.org.scalajs.dom.raw.SVGPolylineElement] = super.querySelectorAll_polyline(selectors)
    override def querySelectorAll_pre(selectors: stdStrings.pre): NodeListOf[_root_.org.scalajs.dom.raw.HTMLPreElement] = super.querySelectorAll_pre(selectors)
    override def querySelectorAll_progress(selectors: stdStrings.progress): NodeListOf[_root_.org.scalajs.dom.raw.HTMLProgressElement] = super.querySelectorAll_progress(selectors)
    override def querySelectorAll_q(selectors: stdStrings.q): NodeListOf[_root_.org.scalajs.dom.raw.HTMLQuoteElement] = super.querySelectorAll_q(selectors)
    override def querySelectorAll_radialGradient(selectors: stdStrings.radialGradient): NodeListOf[_root_.org.scalajs.dom.raw.SVGRadialGradientElement] = super.querySelectorAll_radialGradient(selectors)
    override def querySelectorAll_rect(selectors: stdStrings.rect): NodeListOf[_root_.org.scalajs.dom.raw.SVGRectElement] = super.querySelectorAll_rect(selectors)
    override def querySelectorAll_rp(selectors: stdStrings.rp): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_rp(selectors)
    override def querySelectorAll_rt(selectors: stdStrings.rt): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_rt(selectors)
    override def querySelectorAll_ruby(selectors: stdStrings.ruby): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_ruby(selectors)
    override def querySelectorAll_s(selectors: stdStrings.s): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_s(selectors)
    override def querySelectorAll_samp(selectors: stdStrings.samp): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_samp(selectors)
    override def querySelectorAll_script(selectors: stdStrings.script): NodeListOf[_root_.org.scalajs.dom.raw.HTMLScriptElement] = super.querySelectorAll_script(selectors)
    override def querySelectorAll_section(selectors: stdStrings.section): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_section(selectors)
    override def querySelectorAll_select(selectors: stdStrings.select): NodeListOf[_root_.org.scalajs.dom.raw.HTMLSelectElement] = super.querySelectorAll_select(selectors)
    override def querySelectorAll_slot(selectors: stdStrings.slot): NodeListOf[_root_.org.scalajs.dom.raw.Node] = super.querySelectorAll_slot(selectors)
    override def querySelectorAll_small(selectors: stdStrings.small): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_small(selectors)
    override def querySelectorAll_source(selectors: stdStrings.source): NodeListOf[_root_.org.scalajs.dom.raw.HTMLSourceElement] = super.querySelectorAll_source(selectors)
    override def querySelectorAll_span(selectors: stdStrings.span): NodeListOf[_root_.org.scalajs.dom.raw.HTMLSpanElement] = super.querySelectorAll_span(selectors)
    override def querySelectorAll_stop(selectors: stdStrings.stop): NodeListOf[_root_.org.scalajs.dom.raw.SVGStopElement] = super.querySelectorAll_stop(selectors)
    override def querySelectorAll_strong(selectors: stdStrings.strong): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_strong(selectors)
    override def querySelectorAll_style(selectors: stdStrings.style): NodeListOf[_root_.org.scalajs.dom.raw.HTMLStyleElement] = super.querySelectorAll_style(selectors)
    override def querySelectorAll_sub(selectors: stdStrings.sub): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_sub(selectors)
    override def querySelectorAll_summary(selectors: stdStrings.summary): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_summary(selectors)
    override def querySelectorAll_sup(selectors: stdStrings.sup): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_sup(selectors)
    override def querySelectorAll_svg(selectors: stdStrings.svg): NodeListOf[_root_.org.scalajs.dom.raw.SVGSVGElement] = super.querySelectorAll_svg(selectors)
    /**
     * The selector type is spelled switch_ with a trailing underscore, while the method suffix is
     * plain switch. Callers must pass the underscored type.
     */
    override def querySelectorAll_switch(selectors: stdStrings.switch_): NodeListOf[_root_.org.scalajs.dom.raw.SVGSwitchElement] = super.querySelectorAll_switch(selectors)
    override def querySelectorAll_symbol(selectors: stdStrings.symbol): NodeListOf[_root_.org.scalajs.dom.raw.SVGSymbolElement] = super.querySelectorAll_symbol(selectors)
    override def querySelectorAll_table(selectors: stdStrings.table): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTableElement] = super.querySelectorAll_table(selectors)
    override def querySelectorAll_tbody(selectors: stdStrings.tbody): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTableSectionElement] = super.querySelectorAll_tbody(selectors)
    override def querySelectorAll_td(selectors: stdStrings.td): NodeListOf[_root_.org.scalajs.dom.raw.Node] = super.querySelectorAll_td(selectors)
    override def querySelectorAll_template(selectors: stdStrings.template): NodeListOf[_root_.org.scalajs.dom.raw.Node] = super.querySelectorAll_template(selectors)
    override def querySelectorAll_text(selectors: stdStrings.text): NodeListOf[_root_.org.scalajs.dom.raw.SVGTextElement] = super.querySelectorAll_text(selectors)
    override def querySelectorAll_textPath(selectors: stdStrings.textPath): NodeListOf[_root_.org.scalajs.dom.raw.SVGTextPathElement] = super.querySelectorAll_textPath(selectors)
    override def querySelectorAll_textarea(selectors: stdStrings.textarea): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTextAreaElement] = super.querySelectorAll_textarea(selectors)
    override def querySelectorAll_tfoot(selectors: stdStrings.tfoot): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTableSectionElement] = super.querySelectorAll_tfoot(selectors)
    override def querySelectorAll_th(selectors: stdStrings.th): NodeListOf[_root_.org.scalajs.dom.raw.Node] = super.querySelectorAll_th(selectors)
    override def querySelectorAll_thead(selectors: stdStrings.thead): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTableSectionElement] = super.querySelectorAll_thead(selectors)
    override def querySelectorAll_time(selectors: stdStrings.time): NodeListOf[_root_.org.scalajs.dom.raw.Node] = super.querySelectorAll_time(selectors)
    override def querySelectorAll_title(selectors: stdStrings.title): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTitleElement] = super.querySelectorAll_title(selectors)
    override def querySelectorAll_tr(selectors: stdStrings.tr): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTableRowElement] = super.querySelectorAll_tr(selectors)
    override def querySelectorAll_track(selectors: stdStrings.track): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTrackElement] = super.querySelectorAll_track(selectors)
    override def querySelectorAll_tspan(selectors: stdStrings.tspan): NodeListOf[_root_.org.scalajs.dom.raw.SVGTSpanElement] = super.querySelectorAll_tspan(selectors)
    override def querySelectorAll_u(selectors: stdStrings.u): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_u(selectors)
    override def querySelectorAll_ul(selectors: stdStrings.ul): NodeListOf[_root_.org.scalajs.dom.raw.HTMLUListElement] = super.querySelectorAll_ul(selectors)
    override def querySelectorAll_use(selectors: stdStrings.use): NodeListOf[_root_.org.scalajs.dom.raw.SVGUseElement] = super.querySelectorAll_use(selectors)
    /**
     * The type is spelled var_ because var is a reserved word in Scala. The method suffix is plain
     * var.
     */
    override def querySelectorAll_var(selectors: stdStrings.var_): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_var(selectors)
    override def querySelectorAll_video(selectors: stdStrings.video): NodeListOf[_root_.org.scalajs.dom.raw.HTMLVideoElement] = super.querySelectorAll_video(selectors)
    override def querySelectorAll_view(selectors: stdStrings.view): NodeListOf[_root_.org.scalajs.dom.raw.SVGViewElement] = super.querySelectorAll_view(selectors)
    override def querySelectorAll_wbr(selectors: stdStrings.wbr): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_wbr(selectors)
    /**
     * The querySelector_ overloads return the first matching descendant in document order, or null
     * when none matches. The result is a union with Null, not an Option, so it must be tested
     * against null before use. A member access on it compiles, but fails at runtime when nothing
     * matched.
     */
    override def querySelector_a(selectors: stdStrings.a): `|`[_root_.org.scalajs.dom.raw.HTMLAnchorElement, Null] = super.querySelector_a(selectors)
    override def querySelector_abbr(selectors: stdStrings.abbr): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_abbr(selectors)
    override def querySelector_address(selectors: stdStrings.address): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_address(selectors)
    /**
     * This result type comes from lucuma.std, not from org.scalajs.dom.raw. The same holds for
     * basefont, data, details, dialog, dir, font, foreignObject, frame, frameset, marquee, meter,
     * output, picture, slot, td, template, th and time. Code that expects the org.scalajs.dom.raw
     * type needs a conversion.
     */
    override def querySelector_applet(selectors: stdStrings.applet): `|`[_root_.lucuma.std.HTMLAppletElement, Null] = super.querySelector_applet(selectors)
    override def querySelector_area(selectors: stdStrings.area): `|`[_root_.org.scalajs.dom.raw.HTMLAreaElement, Null] = super.querySelector_area(selectors)
    override def querySelector_article(selectors: stdStrings.article): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_article(selectors)
    override def querySelector_aside(selectors: stdStrings.aside): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_aside(selectors)
    override def querySelector_audio(selectors: stdStrings.audio): `|`[_root_.org.scalajs.dom.raw.HTMLAudioElement, Null] = super.querySelector_audio(selectors)
    override def querySelector_b(selectors: stdStrings.b): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_b(selectors)
    override def querySelector_base(selectors: stdStrings.base): `|`[_root_.org.scalajs.dom.raw.HTMLBaseElement, Null] = super.querySelector_base(selectors)
    override def querySelector_basefont(selectors: stdStrings.basefont): `|`[_root_.lucuma.std.HTMLBaseFontElement, Null] = super.querySelector_basefont(selectors)
    override def querySelector_bdi(selectors: stdStrings.bdi): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_bdi(selectors)
    override def querySelector_bdo(selectors: stdStrings.bdo): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_bdo(selectors)
    /**
     * Several tags share one result type: blockquote and q, col and colgroup, del and ins, h1 to
     * h6, and tbody, thead and tfoot. The static type alone cannot tell these apart. Check the tag
     * name where the difference matters.
     */
    override def querySelector_blockquote(selectors: stdStrings.blockquote): `|`[_root_.org.scalajs.dom.raw.HTMLQuoteElement, Null] = super.querySelector_blockquote(selectors)
    override def querySelector_body(selectors: stdStrings.body): `|`[_root_.org.scalajs.dom.raw.HTMLBodyElement, Null] = super.querySelector_body(selectors)
    override def querySelector_br(selectors: stdStrings.br): `|`[_root_.org.scalajs.dom.raw.HTMLBRElement, Null] = super.querySelector_br(selectors)
    override def querySelector_button(selectors: stdStrings.button): `|`[_root_.org.scalajs.dom.raw.HTMLButtonElement, Null] = super.querySelector_button(selectors)
    override def querySelector_canvas(selectors: stdStrings.canvas): `|`[_root_.org.scalajs.dom.raw.HTMLCanvasElement, Null] = super.querySelector_canvas(selectors)
    override def querySelector_caption(selectors: stdStrings.caption): `|`[_root_.org.scalajs.dom.raw.HTMLTableCaptionElement, Null] = super.querySelector_caption(selectors)
    override def querySelector_circle(selectors: stdStrings.circle): `|`[_root_.org.scalajs.dom.raw.SVGCircleElement, Null] = super.querySelector_circle(selectors)
    override def querySelector_cite(selectors: stdStrings.cite): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_cite(selectors)
    override def querySelector_clipPath(selectors: stdStrings.clipPath): `|`[_root_.org.scalajs.dom.raw.SVGClipPathElement, Null] = super.querySelector_clipPath(selectors)
    override def querySelector_code(selectors: stdStrings.code): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_code(selectors)
    override def querySelector_col(selectors: stdStrings.col): `|`[_root_.org.scalajs.dom.raw.HTMLTableColElement, Null] = super.querySelector_col(selectors)
    override def querySelector_colgroup(selectors: stdStrings.colgroup): `|`[_root_.org.scalajs.dom.raw.HTMLTableColElement, Null] = super.querySelector_colgroup(selectors)
    override def querySelector_data(selectors: stdStrings.data): `|`[_root_.lucuma.std.HTMLDataElement, Null] = super.querySelector_data(selectors)
    override def querySelector_datalist(selectors: stdStrings.datalist): `|`[_root_.org.scalajs.dom.raw.HTMLDataListElement, Null] = super.querySelector_datalist(selectors)
    override def querySelector_dd(selectors: stdStrings.dd): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_dd(selectors)
    override def querySelector_defs(selectors: stdStrings.defs): `|`[_root_.org.scalajs.dom.raw.SVGDefsElement, Null] = super.querySelector_defs(selectors)
    override def querySelector_del(selectors: stdStrings.del): `|`[_root_.org.scalajs.dom.raw.HTMLModElement, Null] = super.querySelector_del(selectors)
    override def querySelector_desc(selectors: stdStrings.desc): `|`[_root_.org.scalajs.dom.raw.SVGDescElement, Null] = super.querySelector_desc(selectors)
    override def querySelector_details(selectors: stdStrings.details): `|`[_root_.lucuma.std.HTMLDetailsElement, Null] = super.querySelector_details(selectors)
    override def querySelector_dfn(selectors: stdStrings.dfn): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_dfn(selectors)
    override def querySelector_dialog(selectors: stdStrings.dialog): `|`[_root_.lucuma.std.HTMLDialogElement, Null] = super.querySelector_dialog(selectors)
    override def querySelector_dir(selectors: stdStrings.dir): `|`[_root_.lucuma.std.HTMLDirectoryElement, Null] = super.querySelector_dir(selectors)
    override def querySelector_div(selectors: stdStrings.div): `|`[_root_.org.scalajs.dom.raw.HTMLDivElement, Null] = super.querySelector_div(selectors)
    override def querySelector_dl(selectors: stdStrings.dl): `|`[_root_.org.scalajs.dom.raw.HTMLDListElement, Null] = super.querySelector_dl(selectors)
    override def querySelector_dt(selectors: stdStrings.dt): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_dt(selectors)
    override def querySelector_ellipse(selectors: stdStrings.ellipse): `|`[_root_.org.scalajs.dom.raw.SVGEllipseElement, Null] = super.querySelector_ellipse(selectors)
    override def querySelector_em(selectors: stdStrings.em): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_em(selectors)
    override def querySelector_embed(selectors: stdStrings.embed): `|`[_root_.org.scalajs.dom.raw.HTMLEmbedElement, Null] = super.querySelector_embed(selectors)
    override def querySelector_feBlend(selectors: stdStrings.feBlend): `|`[_root_.org.scalajs.dom.raw.SVGFEBlendElement, Null] = super.querySelector_feBlend(selectors)
    override def querySelector_feColorMatrix(selectors: stdStrings.feColorMatrix): `|`[_root_.org.scalajs.dom.raw.SVGFEColorMatrixElement, Null] = super.querySelector_feColorMatrix(selectors)
    override def querySelector_feComponentTransfer(selectors: stdStrings.feComponentTransfer): `|`[_root_.org.scalajs.dom.raw.SVGFEComponentTransferElement, Null] = super.querySelector_feComponentTransfer(selectors)
    override def querySelector_feComposite(selectors: stdStrings.feComposite): `|`[_root_.org.scalajs.dom.raw.SVGFECompositeElement, Null] = super.querySelector_feComposite(selectors)
    override def querySelector_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): `|`[_root_.org.scalajs.dom.raw.SVGFEConvolveMatrixElement, Null] = super.querySelector_feConvolveMatrix(selectors)
    override def querySelector_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): `|`[_root_.org.scalajs.dom.raw.SVGFEDiffuseLightingElement, Null] = super.querySelector_feDiffuseLighting(selectors)
    override def querySelector_feDisplacementMap(selectors: stdStrings.feDisplacementMap): `|`[_root_.org.scalajs.dom.raw.SVGFEDisplacementMapElement, Null] = super.querySelector_feDisplacementMap(selectors)
    override def querySelector_feDistantLight(selectors: stdStrings.feDistantLight): `|`[_root_.org.scalajs.dom.raw.SVGFEDistantLightElement, Null] = super.querySelector_feDistantLight(selectors)
    override def querySelector_feFlood(selectors: stdStrings.feFlood): `|`[_root_.org.scalajs.dom.raw.SVGFEFloodElement, Null] = super.querySelector_feFlood(selectors)
    override def querySelector_feFuncA(selectors: stdStrings.feFuncA): `|`[_root_.org.scalajs.dom.raw.SVGFEFuncAElement, Null] = super.querySelector_feFuncA(selectors)
    override def querySelector_feFuncB(selectors: stdStrings.feFuncB): `|`[_root_.org.scalajs.dom.raw.SVGFEFuncBElement, Null] = super.querySelector_feFuncB(selectors)
    override def querySelector_feFuncG(selectors: stdStrings.feFuncG): `|`[_root_.org.scalajs.dom.raw.SVGFEFuncGElement, Null] = super.querySelector_feFuncG(selectors)
    override def querySelector_feFuncR(selectors: stdStrings.feFuncR): `|`[_root_.org.scalajs.dom.raw.SVGFEFuncRElement, Null] = super.querySelector_feFuncR(selectors)
    override def querySelector_feGaussianBlur(selectors: stdStrings.feGaussianBlur): `|`[_root_.org.scalajs.dom.raw.SVGFEGaussianBlurElement, Null] = super.querySelector_feGaussianBlur(selectors)
    override def querySelector_feImage(selectors: stdStrings.feImage): `|`[_root_.org.scalajs.dom.raw.SVGFEImageElement, Null] = super.querySelector_feImage(selectors)
    override def querySelector_feMerge(selectors: stdStrings.feMerge): `|`[_root_.org.scalajs.dom.raw.SVGFEMergeElement, Null] = super.querySelector_feMerge(selectors)
    override def querySelector_feMergeNode(selectors: stdStrings.feMergeNode): `|`[_root_.org.scalajs.dom.raw.SVGFEMergeNodeElement, Null] = super.querySelector_feMergeNode(selectors)
    override def querySelector_feMorphology(selectors: stdStrings.feMorphology): `|`[_root_.org.scalajs.dom.raw.SVGFEMorphologyElement, Null] = super.querySelector_feMorphology(selectors)
    override def querySelector_feOffset(selectors: stdStrings.feOffset): `|`[_root_.org.scalajs.dom.raw.SVGFEOffsetElement, Null] = super.querySelector_feOffset(selectors)
    override def querySelector_fePointLight(selectors: stdStrings.fePointLight): `|`[_root_.org.scalajs.dom.raw.SVGFEPointLightElement, Null] = super.querySelector_fePointLight(selectors)
    override def querySelector_feSpecularLighting(selectors: stdStrings.feSpecularLighting): `|`[_root_.org.scalajs.dom.raw.SVGFESpecularLightingElement, Null] = super.querySelector_feSpecularLighting(selectors)
    override def querySelector_feSpotLight(selectors: stdStrings.feSpotLight): `|`[_root_.org.scalajs.dom.raw.SVGFESpotLightElement, Null] = super.querySelector_feSpotLight(selectors)
    override def querySelector_feTile(selectors: stdStrings.feTile): `|`[_root_.org.scalajs.dom.raw.SVGFETileElement, Null] = super.querySelector_feTile(selectors)
    override def querySelector_feTurbulence(selectors: stdStrings.feTurbulence): `|`[_root_.org.scalajs.dom.raw.SVGFETurbulenceElement, Null] = super.querySelector_feTurbulence(selectors)
    override def querySelector_fieldset(selectors: stdStrings.fieldset): `|`[_root_.org.scalajs.dom.raw.HTMLFieldSetElement, Null] = super.querySelector_fieldset(selectors)
    override def querySelector_figcaption(selectors: stdStrings.figcaption): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_figcaption(selectors)
    override def querySelector_figure(selectors: stdStrings.figure): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_figure(selectors)
    override def querySelector_filter(selectors: stdStrings.filter): `|`[_root_.org.scalajs.dom.raw.SVGFilterElement, Null] = super.querySelector_filter(selectors)
    override def querySelector_font(selectors: stdStrings.font): `|`[_root_.lucuma.std.HTMLFontElement, Null] = super.querySelector_font(selectors)
    override def querySelector_footer(selectors: stdStrings.footer): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_footer(selectors)
    override def querySelector_foreignObject(selectors: stdStrings.foreignObject): `|`[_root_.lucuma.std.SVGForeignObjectElement, Null] = super.querySelector_foreignObject(selectors)
    override def querySelector_form(selectors: stdStrings.form): `|`[_root_.org.scalajs.dom.raw.HTMLFormElement, Null] = super.querySelector_form(selectors)
    override def querySelector_frame(selectors: stdStrings.frame): `|`[_root_.lucuma.std.HTMLFrameElement, Null] = super.querySelector_frame(selectors)
    override def querySelector_frameset(selectors: stdStrings.frameset): `|`[_root_.lucuma.std.HTMLFrameSetElement, Null] = super.querySelector_frameset(selectors)
    override def querySelector_g(selectors: stdStrings.g): `|`[_root_.org.scalajs.dom.raw.SVGGElement, Null] = super.querySelector_g(selectors)
    override def querySelector_h1(selectors: stdStrings.h1): `|`[_root_.org.scalajs.dom.raw.HTMLHeadingElement, Null] = super.querySelector_h1(selectors)
    override def querySelector_h2(selectors: stdStrings.h2): `|`[_root_.org.scalajs.dom.raw.HTMLHeadingElement, Null] = super.querySelector_h2(selectors)
    override def querySelector_h3(selectors: stdStrings.h3): `|`[_root_.org.scalajs.dom.raw.HTMLHeadingElement, Null] = super.querySelector_h3(selectors)
    override def querySelector_h4(selectors: stdStrings.h4): `|`[_root_.org.scalajs.dom.raw.HTMLHeadingElement, Null] = super.querySelector_h4(selectors)
    override def querySelector_h5(selectors: stdStrings.h5): `|`[_root_.org.scalajs.dom.raw.HTMLHeadingElement, Null] = super.querySelector_h5(selectors)
    override def querySelector_h6(selectors: stdStrings.h6): `|`[_root_.org.scalajs.dom.raw.HTMLHeadingElement, Null] = super.querySelector_h6(selectors)
    override def querySelector_head(selectors: stdStrings.head): `|`[_root_.org.scalajs.dom.raw.HTMLHeadElement, Null] = super.querySelector_head(selectors)
    override def querySelector_header(selectors: stdStrings.header): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_header(selectors)
    override def querySelector_hgroup(selectors: stdStrings.hgroup): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_hgroup(selectors)
    override def querySelector_hr(selectors: stdStrings.hr): `|`[_root_.org.scalajs.dom.raw.HTMLHRElement, Null] = super.querySelector_hr(selectors)
    override def querySelector_html(selectors: stdStrings.html): `|`[_root_.org.scalajs.dom.raw.HTMLHtmlElement, Null] = super.querySelector_html(selectors)
    override def querySelector_i(selectors: stdStrings.i): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_i(selectors)
    override def querySelector_iframe(selectors: stdStrings.iframe): `|`[_root_.org.scalajs.dom.raw.HTMLIFrameElement, Null] = super.querySelector_iframe(selectors)
    /**
     * image yields the SVG image element type, and img below yields the HTML one. Swapping the two
     * suffixes silently changes which elements are found and how they are typed.
     */
    override def querySelector_image(selectors: stdStrings.image): `|`[_root_.org.scalajs.dom.raw.SVGImageElement, Null] = super.querySelector_image(selectors)
    override def querySelector_img(selectors: stdStrings.img): `|`[_root_.org.scalajs.dom.raw.HTMLImageElement, Null] = super.querySelector_img(selectors)
    override def querySelector_input(selectors: stdStrings.input): `|`[_root_.org.scalajs.dom.raw.HTMLInputElement, Null] = super.querySelector_input(selectors)
    override def querySelector_ins(selectors: stdStrings.ins): `|`[_root_.org.scalajs.dom.raw.HTMLModElement, Null] = super.querySelector_ins(selectors)
    override def querySelector_kbd(selectors: stdStrings.kbd): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_kbd(selectors)
    override def querySelector_label(selectors: stdStrings.label): `|`[_root_.org.scalajs.dom.raw.HTMLLabelElement, Null] = super.querySelector_label(selectors)
    override def querySelector_legend(selectors: stdStrings.legend): `|`[_root_.org.scalajs.dom.raw.HTMLLegendElement, Null] = super.querySelector_legend(selectors)
    override def querySelector_li(selectors: stdStrings.li): `|`[_root_.org.scalajs.dom.raw.HTMLLIElement, Null] = super.querySelector_li(selectors)
    override def querySelector_line(selectors: stdStrings.line): `|`[_root_.org.scalajs.dom.raw.SVGLineElement, Null] = super.querySelector_line(selectors)
    override def querySelector_linearGradient(selectors: stdStrings.linearGradient): `|`[_root_.org.scalajs.dom.raw.SVGLinearGradientElement, Null] = super.querySelector_linearGradient(selectors)
    override def querySelector_link(selectors: stdStrings.link): `|`[_root_.org.scalajs.dom.raw.HTMLLinkElement, Null] = super.querySelector_link(selectors)
    override def querySelector_main(selectors: stdStrings.main): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_main(selectors)
    override def querySelector_map(selectors: stdStrings.map): `|`[_root_.org.scalajs.dom.raw.HTMLMapElement, Null] = super.querySelector_map(selectors)
    override def querySelector_mark(selectors: stdStrings.mark): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_mark(selectors)
    override def querySelector_marker(selectors: stdStrings.marker): `|`[_root_.org.scalajs.dom.raw.SVGMarkerElement, Null] = super.querySelector_marker(selectors)
    override def querySelector_marquee(selectors: stdStrings.marquee): `|`[_root_.lucuma.std.HTMLMarqueeElement, Null] = super.querySelector_marquee(selectors)
    override def querySelector_mask(selectors: stdStrings.mask): `|`[_root_.org.scalajs.dom.raw.SVGMaskElement, Null] = super.querySelector_mask(selectors)
    override def querySelector_menu(selectors: stdStrings.menu): `|`[_root_.org.scalajs.dom.raw.HTMLMenuElement, Null] = super.querySelector_menu(selectors)
    override def querySelector_meta(selectors: stdStrings.meta): `|`[_root_.org.scalajs.dom.raw.HTMLMetaElement, Null] = super.querySelector_meta(selectors)
    override def querySelector_metadata(selectors: stdStrings.metadata): `|`[_root_.org.scalajs.dom.raw.SVGMetadataElement, Null] = super.querySelector_metadata(selectors)
    override def querySelector_meter(selectors: stdStrings.meter): `|`[_root_.lucuma.std.HTMLMeterElement, Null] = super.querySelector_meter(selectors)
    override def querySelector_nav(selectors: stdStrings.nav): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_nav(selectors)
    override def querySelector_noscript(selectors: stdStrings.noscript): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_noscript(selectors)
    override def querySelector_object(selectors: stdStrings.`object`): `|`[_root_.org.scalajs.dom.raw.HTMLObjectElement, Null] = super.querySelector_object(selectors)
    override def querySelector_ol(selectors: stdStrings.ol): `|`[_root_.org.scalajs.dom.raw.HTMLOListElement, Null] = super.querySelector_ol(selectors)
    override def querySelector_optgroup(selectors: stdStrings.optgroup): `|`[_root_.org.scalajs.dom.raw.HTMLOptGroupElement, Null] = super.querySelector_optgroup(selectors)
    override def querySelector_option(selectors: stdStrings.option): `|`[_root_.org.scalajs.dom.raw.HTMLOptionElement, Null] = super.querySelector_option(selectors)
    override def querySelector_output(selectors: stdStrings.output): `|`[_root_.lucuma.std.HTMLOutputElement, Null] = super.querySelector_output(selectors)
    override def querySelector_p(selectors: stdStrings.p): `|`[_root_.org.scalajs.dom.raw.HTMLParagraphElement, Null] = super.querySelector_p(selectors)
    override def querySelector_param(selectors: stdStrings.param): `|`[_root_.org.scalajs.dom.raw.HTMLParamElement, Null] = super.querySelector_param(selectors)
    override def querySelector_path(selectors: stdStrings.path): `|`[_root_.org.scalajs.dom.raw.SVGPathElement, Null] = super.querySelector_path(selectors)
    override def querySelector_pattern(selectors: stdStrings.pattern): `|`[_root_.org.scalajs.dom.raw.SVGPatternElement, Null] = super.querySelector_pattern(selectors)
    override def querySelector_picture(selectors: stdStrings.picture): `|`[_root_.lucuma.std.HTMLPictureElement, Null] = super.querySelector_picture(selectors)
    override def querySelector_polygon(selectors: stdStrings.polygon): `|`[_root_.org.scalajs.dom.raw.SVGPolygonElement, Null] = super.querySelector_polygon(selectors)
    override def querySelector_polyline(selectors: stdStrings.polyline): `|`[_root_.org.scalajs.dom.raw.SVGPolylineElement, Null] = super.querySelector_polyline(selectors)
    override def querySelector_pre(selectors: stdStrings.pre): `|`[_root_.org.scalajs.dom.raw.HTMLPreElement, Null] = super.querySelector_pre(selectors)
    override def querySelector_progress(selectors: stdStrings.progress): `|`[_root_.org.scalajs.dom.raw.HTMLProgressElement, Null] = super.querySelector_progress(selectors)
    override def querySelector_q(selectors: stdStrings.q): `|`[_root_.org.scalajs.dom.raw.HTMLQuoteElement, Null] = super.querySelector_q(selectors)
    override def querySelector_radialGradient(selectors: stdStrings.radialGradient): `|`[_root_.org.scalajs.dom.raw.SVGRadialGradientElement, Null] = super.querySelector_radialGradient(selectors)
    override def querySelector_rect(selectors: stdStrings.rect): `|`[_root_.org.scalajs.dom.raw.SVGRectElement, Null] = super.querySelector_rect(selectors)
    override def querySelector_rp(selectors: stdStrings.rp): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_rp(selectors)
    override def querySelector_rt(selectors: stdStrings.rt): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_rt(selectors)
    override def querySelector_ruby(selectors: stdStrings.ruby): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_ruby(selectors)
    override def querySelector_s(selectors: stdStrings.s): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_s(selectors)
    override def querySelector_samp(selectors: stdStrings.samp): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_samp(selectors)
    override def querySelector_script(selectors: stdStrings.script): `|`[_root_.org.scalajs.dom.raw.HTMLScriptElement, Null] = super.querySelector_script(selectors)
    override def querySelector_section(selectors: stdStrings.section): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_section(selectors)
    override def querySelector_select(selectors: stdStrings.select): `|`[_root_.org.scalajs.dom.raw.HTMLSelectElement, Null] = super.querySelector_select(selectors)
    override def querySelector_slot(selectors: stdStrings.slot): `|`[_root_.lucuma.std.HTMLSlotElement, Null] = super.querySelector_slot(selectors)
    override def querySelector_small(selectors: stdStrings.small): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_small(selectors)
    override def querySelector_source(selectors: stdStrings.source): `|`[_root_.org.scalajs.dom.raw.HTMLSourceElement, Null] = super.querySelector_source(selectors)
    override def querySelector_span(selectors: stdStrings.span): `|`[_root_.org.scalajs.dom.raw.HTMLSpanElement, Null] = super.querySelector_span(selectors)
    override def querySelector_stop(selectors: stdStrings.stop): `|`[_root_.org.scalajs.dom.raw.SVGStopElement, Null] = super.querySelector_stop(selectors)
    override def querySelector_strong(selectors: stdStrings.strong): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_strong(selectors)
    override def querySelector_style(selectors: stdStrings.style): `|`[_root_.org.scalajs.dom.raw.HTMLStyleElement, Null] = super.querySelector_style(selectors)
    override def querySelector_sub(selectors: stdStrings.sub): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_sub(selectors)
    override def querySelector_summary(selectors: stdStrings.summary): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_summary(selectors)
    override def querySelector_sup(selectors: stdStrings.sup): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_sup(selectors)
    override def querySelector_svg(selectors: stdStrings.svg): `|`[_root_.org.scalajs.dom.raw.SVGSVGElement, Null] = super.querySelector_svg(selectors)
    override def querySelector_switch(selectors: stdStrings.switch_): `|`[_root_.org.scalajs.dom.raw.SVGSwitchElement, Null] = super.querySelector_switch(selectors)
    override def querySelector_symbol(selectors: stdStrings.symbol): `|`[_root_.org.scalajs.dom.raw.SVGSymbolElement, Null] = super.querySelector_symbol(selectors)
    override def querySelector_table(selectors: stdStrings.table): `|`[_root_.org.scalajs.dom.raw.HTMLTableElement, Null] = super.querySelector_table(selectors)
    override def querySelector_tbody(selectors: stdStrings.tbody): `|`[_root_.org.scalajs.dom.raw.HTMLTableSectionElement, Null] = super.querySelector_tbody(selectors)
    override def querySelector_td(selectors: stdStrings.td): `|`[_root_.lucuma.std.HTMLTableDataCellElement, Null] = super.querySelector_td(selectors)
    override def querySelector_template(selectors: stdStrings.template): `|`[_root_.lucuma.std.HTMLTemplateElement, Null] = super.querySelector_template(selectors)
    override def querySelector_text(selectors: stdStrings.text): `|`[_root_.org.scalajs.dom.raw.SVGTextElement, Null] = super.querySelector_text(selectors)
    override def querySelector_textPath(selectors: stdStrings.textPath): `|`[_root_.org.scalajs.dom.raw.SVGTextPathElement, Null] = super.querySelector_textPath(selectors)
    override def querySelector_textarea(selectors: stdStrings.textarea): `|`[_root_.org.scalajs.dom.raw.HTMLTextAreaElement, Null] = super.querySelector_textarea(selectors)
    override def querySelector_tfoot(selectors: stdStrings.tfoot): `|`[_root_.org.scalajs.dom.raw.HTMLTableSectionElement, Null] = super.querySelector_tfoot(selectors)
    override def querySelector_th(selectors: stdStrings.th): `|`[_root_.lucuma.std.HTMLTableHeaderCellElement, Null] = super.querySelector_th(selectors)
    override def querySelector_thead(selectors: stdStrings.thead): `|`[_root_.org.scalajs.dom.raw.HTMLTableSectionElement, Null] = super.querySelector_thead(selectors)
    override def querySelector_time(selectors: stdStrings.time): `|`[_root_.lucuma.std.HTMLTimeElement, Null] = super.querySelector_time(selectors)
    override def querySelector_title(selectors: stdStrings.title): `|`[_root_.org.scalajs.dom.raw.HTMLTitleElement, Null] = super.querySelector_title(selectors)
    override def querySelector_tr(selectors: stdStrings.tr): `|`[_root_.org.scalajs.dom.raw.HTMLTableRowElement, Null] = super.querySelector_tr(selectors)
    override def querySelector_track(selectors: stdStrings.track): `|`[_root_.org.scalajs.dom.raw.HTMLTrackElement, Null] = super.querySelector_track(selectors)
    override def querySelector_tspan(selectors: stdStrings.tspan): `|`[_root_.org.scalajs.dom.raw.SVGTSpanElement, Null] = super.querySelector_tspan(selectors)
    override def querySelector_u(selectors: stdStrings.u): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_u(selectors)
    override def querySelector_ul(selectors: stdStrings.ul): `|`[_root_.org.scalajs.dom.raw.HTMLUListElement, Null] = super.querySelector_ul(selectors)
    override def querySelector_use(selectors: stdStrings.use): `|`[_root_.org.scalajs.dom.raw.SVGUseElement, Null] = super.querySelector_use(selectors)
    override def querySelector_var(selectors: stdStrings.var_): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_var(selectors)
    override def querySelector_video(selectors: stdStrings.video): `|`[_root_.org.scalajs.dom.raw.HTMLVideoElement, Null] = super.querySelector_video(selectors)
    override def querySelector_view(selectors: stdStrings.view): `|`[_root_.org.scalajs.dom.raw.SVGViewElement, Null] = super.querySelector_view(selectors)
    override def querySelector_wbr(selectors: stdStrings.wbr): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = super.querySelector_wbr(selectors)
    override def animate(): lucuma.std.Animation = super.animate()

  /**
   * Each animate call creates an Animation and starts playing it at once. The returned object is
   * the handle for pausing, cancelling or awaiting it. The new animation also appears in
   * getAnimations while it is in effect.
   */
  override def animate(keyframes: js.Array[Keyframe]): lucuma.std.Animation = super.animate(keyframes)

  /**
   * The options object carries timing, such as duration, delay and iterations, together with
   * effect settings.
   */
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): lucuma.std.Animation = super.animate(keyframes, options)

  /**
   * A plain number as options is the duration in milliseconds. For example, 500.0 plays the
   * keyframes once over half a second, with all other timing values at their defaults.
   */
  override def animate(keyframes: js.Array[Keyframe], options: scala.Double): lucuma.std.Animation = super.animate(keyframes, options)

  /**
   * Property-indexed keyframes use one object in which each property maps to a list of values,
   * spread evenly over the timeline. For example, opacity [0, 0.5, 1] places the values at offsets
   * 0, 0.5 and 1.
   */
  override def animate(keyframes: PropertyIndexedKeyframes): lucuma.std.Animation = super.animate(keyframes)

  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): lucuma.std.Animation = super.animate(keyframes, options)

  override def animate(keyframes: PropertyIndexedKeyframes, options: scala.Double): lucuma.std.Animation = super.animate(keyframes, options)

  /**
   * With null keyframes, the animation has no keyframes and changes no styles. Only its timing and
   * events remain useful.
   */
  override def animate(keyframes: scala.Null, options: KeyframeAnimationOptions): lucuma.std.Animation = super.animate(keyframes, options)

  /**
   * The number is again the duration in milliseconds. With null keyframes, it only sets how long
   * the empty animation runs.
   */
  override def animate(keyframes: scala.Null, options: scala.Double): lucuma.std.Animation = super.animate(keyframes, options)

  /**
    * Returns an array of all Animation objects currently in effect, whose target is this element.
    */
  override def getAnimations(): js.Array[lucuma.std.Animation] = super.getAnimations()

  /**
    * Inserts nodes just after node, while replacing strings in nodes with equivalent Text nodes.
    *
    * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
    */
  override def after(nodes: Seq[_root_.org.scalajs.dom.raw.Node | java.lang.String]): Unit = super.after(nodes)

  /**
    * Inserts nodes just before node, while replacing strings in nodes with equivalent Text nodes.
    *
    * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
    */
  override def before(nodes: Seq[_root_.org.scalajs.dom.raw.Node | java.lang.String]): Unit = super.before(nodes)

  /** Removes node. */
  override def remove(): Unit = super.remove()

  /**
    * Replaces node with nodes, while replacing strings in nodes with equivalent Text nodes.
    *
    * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
    */
  override def replaceWith(nodes: Seq[_root_.org.scalajs.dom.raw.Node | java.lang.String]): Unit = super.replaceWith(nodes)

  /**
    * Adds node to the end of the list of children of this node, and returns it.
    */
  override def appendChild[T](newChild: T): T = super.appendChild(newChild)

  /**
   * Without an argument, the clone is shallow: attributes are copied but children are not. In both
   * forms, event listeners added with addEventListener are not copied.
   */
  override def cloneNode(): _root_.org.scalajs.dom.raw.Node = super.cloneNode()

  /**
   * Passing true copies the whole subtree. The clone has no parent until it is inserted somewhere.
   */
  override def cloneNode(deep: scala.Boolean): _root_.org.scalajs.dom.raw.Node = super.cloneNode(deep)

  /**
    * Returns a bitmask indicating the position of other relative to node.
    */
  override def compareDocumentPosition(other: _root_.org.scalajs.dom.raw.Node): scala.Double = super.compareDocumentPosition(other)

  /**
    * Returns true if other is an inclusive descendant of node, and false otherwise.
    */
  override def contains(): scala.Boolean = super.contains()

  /**
   * A null other yields false rather than throwing.
   */
  override def contains(other: _root_.org.scalajs.dom.raw.Node): scala.Boolean = super.contains(other)

  /**
   * For a node inside a shadow tree, this stops at its shadow root, not at the document. For a
   * detached node, it returns the top of that node's own subtree, which is the node itself when it
   * has no parent.
   */
  override def getRootNode(): _root_.org.scalajs.dom.raw.Node = super.getRootNode()

  /**
   * When the options ask for a composed root, shadow roots are passed through up to the document.
   */
  override def getRootNode(options: GetRootNodeOptions): _root_.org.scalajs.dom.raw.Node = super.getRootNode(options)

  /**
    * Returns true if node has children, and false otherwise.
    */
  override def hasChildNodes(): scala.Boolean = super.hasChildNodes()

  /**
    * Inserts node into the children before child, or at the end if child is null, and returns node.
    */
  override def insertBefore[T](newChild: T): T = super.insertBefore(newChild)

  /**
   * If newChild is already in a tree, it is moved, not copied. refChild must be a child of this
   * node, otherwise a NotFoundError is thrown. A null refChild appends at the end. When newChild
   * is a DocumentFragment, its children are moved in, and the returned value is the now-empty
   * fragment.
   */
  override def insertBefore[T](newChild: T, refChild: _root_.org.scalajs.dom.raw.Node): T = super.insertBefore(newChild, refChild)

  /**
    * Returns true if the namespace is node's default namespace, and false otherwise.
    */
  override def isDefaultNamespace(): scala.Boolean = super.isDefaultNamespace()

  /**
   * An empty string is treated the same as null here.
   */
  override def isDefaultNamespace(namespace: _root_.scala.Predef.String): scala.Boolean = super.isDefaultNamespace(namespace)

  override def isEqualNode(): scala.Boolean = super.isEqualNode()

  /**
   * isEqualNode compares structure: type, name, attributes and children. isSameNode below compares
   * identity. For example, a node and its cloneNode(true) copy are equal but not the same. A null
   * argument yields false.
   */
  override def isEqualNode(otherNode: _root_.org.scalajs.dom.raw.Node): scala.Boolean = super.isEqualNode(otherNode)

  override def isSameNode(): scala.Boolean = super.isSameNode()

  /**
   * This is true only when otherNode is this very node.
   */
  override def isSameNode(otherNode: _root_.org.scalajs.dom.raw.Node): scala.Boolean = super.isSameNode(otherNode)

  override def lookupNamespaceURI(): java.lang.String | scala.Null = super.lookupNamespaceURI()

  /**
   * A null prefix looks up the default namespace. The result is null when no matching declaration
   * is found.
   */
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | scala.Null = super.lookupNamespaceURI(prefix)

  override def lookupPrefix(): java.lang.String | scala.Null = super.lookupPrefix()

  /**
   * The result is null for a null namespace, or when no prefix is bound to it in scope.
   */
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | scala.Null = super.lookupPrefix(namespace)

  /**
   * Adjacent Text nodes in the subtree are merged, and empty ones are removed. For example,
   * children "a", "" and "b" become a single Text node "ab".
   */
  override def normalize(): Unit = super.normalize()

  /**
    * Removes child from the children, and returns it.
    */
  override def removeChild[T](oldChild: T): T = super.removeChild(oldChild)

  /**
    * Replaces child with node within the children, and returns child.
    *
    * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
    */
  override def replaceChild[T](newChild: _root_.org.scalajs.dom.raw.Node, oldChild: T): T = super.replaceChild(newChild, oldChild)

  /**
    * Dispatches event on this target.
    */
  override def dispatchEvent(event: Event): scala.Boolean = super.dispatchEvent(event)

}
