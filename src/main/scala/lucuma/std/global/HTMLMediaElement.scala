/*
 * Declares a Scala.js facade for the browser's global HTMLMediaElement constructor, so Scala code
 * can call DOM element methods on media elements with static types. Every member is js.native, so
 * each call goes straight to the underlying JavaScript object and the Scala side keeps no state of
 * its own. Many Scala overloads share one JavaScript method: @JSName maps each suffixed name back
 * to getElementsByTagName, querySelectorAll or removeEventListener. The parameter of such an
 * overload is a singleton string type from stdStrings, which fixes both the tag sent at runtime
 * and the element type of the result. The other members keep their JavaScript names and cover
 * attributes, pointer capture, adjacent insertion, scrolling, fullscreen and selector matching.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.{FullscreenOptions, HTMLCollectionOf, InsertPosition, ScrollIntoViewOptions, ScrollToOptions, stdStrings}
import org.scalajs.dom.raw.{NodeListOf,Event,EventListenerOptions}
import scala.scalajs.js.|
import scala.Boolean

@js.native
@JSGlobal
class HTMLMediaElement() extends js.Object with std.HTMLMediaElement {
  /**
   * Each getElementsByTagName_ overload sends its literal unchanged to the one JavaScript
   * getElementsByTagName. The singleton type stdStrings.em admits only that value, which lets the
   * compiler pick the result type. Tags with no interface of their own, em among them, come back
   * as plain HTMLElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_em(qualifiedName: stdStrings.em): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Per the DOM standard the HTMLCollection is live. It searches descendants of this element, not
   * the element itself, and its length follows later insertions and removals, so copy it out first
   * if a loop over it also mutates the tree.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_embed(qualifiedName: stdStrings.embed): HTMLCollectionOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native
  /**
   * SVG names such as feBlend keep their camel case because the DOM compares the qualified name
   * exactly for elements outside the HTML namespace; a lower-cased feblend would find no SVG
   * filter primitive.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feBlend(qualifiedName: stdStrings.feBlend): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feColorMatrix(qualifiedName: stdStrings.feColorMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComponentTransfer(qualifiedName: stdStrings.feComponentTransfer): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComposite(qualifiedName: stdStrings.feComposite): HTMLCollectionOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feConvolveMatrix(qualifiedName: stdStrings.feConvolveMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDiffuseLighting(qualifiedName: stdStrings.feDiffuseLighting): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDisplacementMap(qualifiedName: stdStrings.feDisplacementMap): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native
  /**
   * feDistantLight, fePointLight and feSpotLight are separate overloads with separate result
   * types, so collecting every light source takes three calls whose results are then merged.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDistantLight(qualifiedName: stdStrings.feDistantLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFlood(qualifiedName: stdStrings.feFlood): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncA(qualifiedName: stdStrings.feFuncA): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncB(qualifiedName: stdStrings.feFuncB): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncG(qualifiedName: stdStrings.feFuncG): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncR(qualifiedName: stdStrings.feFuncR): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feGaussianBlur(qualifiedName: stdStrings.feGaussianBlur): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feImage(qualifiedName: stdStrings.feImage): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMerge(qualifiedName: stdStrings.feMerge): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMergeNode(qualifiedName: stdStrings.feMergeNode): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMorphology(qualifiedName: stdStrings.feMorphology): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feOffset(qualifiedName: stdStrings.feOffset): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fePointLight(qualifiedName: stdStrings.fePointLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpecularLighting(qualifiedName: stdStrings.feSpecularLighting): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpotLight(qualifiedName: stdStrings.feSpotLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTile(qualifiedName: stdStrings.feTile): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETileElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTurbulence(qualifiedName: stdStrings.feTurbulence): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fieldset(qualifiedName: stdStrings.fieldset): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native
  /**
   * figcaption, figure, footer, header and the other sectioning and phrase tags typed HTMLElement
   * give a collection with only the generic element members; tagName tells the kinds apart.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figcaption(qualifiedName: stdStrings.figcaption): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figure(qualifiedName: stdStrings.figure): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_filter(qualifiedName: stdStrings.filter): HTMLCollectionOf[org.scalajs.dom.raw.SVGFilterElement] = js.native
  /**
   * font, foreignObject, frame and frameset are typed with classes from lucuma.std rather than
   * org.scalajs.dom.raw, so values from these collections carry the lucuma.std types.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_font(qualifiedName: stdStrings.font): HTMLCollectionOf[lucuma.std.HTMLFontElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_footer(qualifiedName: stdStrings.footer): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_foreignObject(qualifiedName: stdStrings.foreignObject): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_form(qualifiedName: stdStrings.form): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFormElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frame(qualifiedName: stdStrings.frame): HTMLCollectionOf[lucuma.std.HTMLFrameElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frameset(qualifiedName: stdStrings.frameset): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_g(qualifiedName: stdStrings.g): HTMLCollectionOf[org.scalajs.dom.raw.SVGGElement] = js.native
  /**
   * All six heading overloads share HTMLHeadingElement, so the static type does not carry the
   * level; read tagName to tell an h1 from an h3 in mixed results.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h1(qualifiedName: stdStrings.h1): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h2(qualifiedName: stdStrings.h2): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(qualifiedName: stdStrings.h3): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(qualifiedName: stdStrings.h4): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(qualifiedName: stdStrings.h5): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(qualifiedName: stdStrings.h6): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(qualifiedName: stdStrings.head): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(qualifiedName: stdStrings.header): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(qualifiedName: stdStrings.hgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hr(qualifiedName: stdStrings.hr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_html(qualifiedName: stdStrings.html): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_i(qualifiedName: stdStrings.i): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_iframe(qualifiedName: stdStrings.iframe): HTMLCollectionOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native
  /**
   * image yields SVGImageElement and is a different overload from img below, which yields
   * HTMLImageElement; passing one literal where the other is expected does not compile.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(qualifiedName: stdStrings.image): HTMLCollectionOf[org.scalajs.dom.raw.SVGImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(qualifiedName: stdStrings.img): HTMLCollectionOf[org.scalajs.dom.raw.HTMLImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(qualifiedName: stdStrings.input): HTMLCollectionOf[org.scalajs.dom.raw.HTMLInputElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ins(qualifiedName: stdStrings.ins): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_kbd(qualifiedName: stdStrings.kbd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(qualifiedName: stdStrings.label): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(qualifiedName: stdStrings.legend): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_li(qualifiedName: stdStrings.li): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLIElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(qualifiedName: stdStrings.line): HTMLCollectionOf[org.scalajs.dom.raw.SVGLineElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(qualifiedName: stdStrings.linearGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_link(qualifiedName: stdStrings.link): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_main(qualifiedName: stdStrings.main): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_map(qualifiedName: stdStrings.map): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mark(qualifiedName: stdStrings.mark): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marker(qualifiedName: stdStrings.marker): HTMLCollectionOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee): HTMLCollectionOf[lucuma.std.HTMLMarqueeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mask(qualifiedName: stdStrings.mask): HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_menu(qualifiedName: stdStrings.menu): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meta(qualifiedName: stdStrings.meta): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata): HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(qualifiedName: stdStrings.meter): HTMLCollectionOf[lucuma.std.HTMLMeterElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(qualifiedName: stdStrings.nav): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * object and var are Scala reserved words, so their stdStrings types are written in backticks;
   * the string that reaches JavaScript is still the plain tag name.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(qualifiedName: stdStrings.`object`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(qualifiedName: stdStrings.ol): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(qualifiedName: stdStrings.optgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_option(qualifiedName: stdStrings.option): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_output(qualifiedName: stdStrings.output): HTMLCollectionOf[lucuma.std.HTMLOutputElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_p(qualifiedName: stdStrings.p): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_param(qualifiedName: stdStrings.param): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_path(qualifiedName: stdStrings.path): HTMLCollectionOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pattern(qualifiedName: stdStrings.pattern): HTMLCollectionOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_picture(qualifiedName: stdStrings.picture): HTMLCollectionOf[lucuma.std.HTMLPictureElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polygon(qualifiedName: stdStrings.polygon): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polyline(qualifiedName: stdStrings.polyline): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pre(qualifiedName: stdStrings.pre): HTMLCollectionOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_progress(qualifiedName: stdStrings.progress): HTMLCollectionOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_q(qualifiedName: stdStrings.q): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_radialGradient(qualifiedName: stdStrings.radialGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rect(qualifiedName: stdStrings.rect): HTMLCollectionOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rp(qualifiedName: stdStrings.rp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rt(qualifiedName: stdStrings.rt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ruby(qualifiedName: stdStrings.ruby): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_s(qualifiedName: stdStrings.s): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_samp(qualifiedName: stdStrings.samp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(qualifiedName: stdStrings.script): HTMLCollectionOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(qualifiedName: stdStrings.section): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_select(qualifiedName: stdStrings.select): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_slot(qualifiedName: stdStrings.slot): HTMLCollectionOf[lucuma.std.HTMLSlotElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_small(qualifiedName: stdStrings.small): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * For an audio or video element, source children are the alternative resources the HTML resource
   * selection algorithm reads, and this collection lists them in tree order.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_source(qualifiedName: stdStrings.source): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_span(qualifiedName: stdStrings.span): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_stop(qualifiedName: stdStrings.stop): HTMLCollectionOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_strong(qualifiedName: stdStrings.strong): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_style(qualifiedName: stdStrings.style): HTMLCollectionOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sub(qualifiedName: stdStrings.sub): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_summary(qualifiedName: stdStrings.summary): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sup(qualifiedName: stdStrings.sup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * The search covers every descendant, so nested svg elements inside an outer svg appear in this
   * collection as well.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(qualifiedName: stdStrings.svg): HTMLCollectionOf[org.scalajs.dom.raw.SVGSVGElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(qualifiedName: stdStrings.switch): HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol): HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(qualifiedName: stdStrings.table): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  /**
   * tbody, tfoot and thead all map to HTMLTableSectionElement, so one result type covers the three
   * table sections and tagName distinguishes them.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * td and th use lucuma.std cell types, HTMLTableDataCellElement and HTMLTableHeaderCellElement,
   * instead of a shared cell type from org.scalajs.dom.raw.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(qualifiedName: stdStrings.td): HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(qualifiedName: stdStrings.template): HTMLCollectionOf[lucuma.std.HTMLTemplateElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(qualifiedName: stdStrings.text): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(qualifiedName: stdStrings.textPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(qualifiedName: stdStrings.textarea): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tfoot(qualifiedName: stdStrings.tfoot): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_th(qualifiedName: stdStrings.th): HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_thead(qualifiedName: stdStrings.thead): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_time(qualifiedName: stdStrings.time): HTMLCollectionOf[lucuma.std.HTMLTimeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_title(qualifiedName: stdStrings.title): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tr(qualifiedName: stdStrings.tr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_track(qualifiedName: stdStrings.track): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tspan(qualifiedName: stdStrings.tspan): HTMLCollectionOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_u(qualifiedName: stdStrings.u): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ul(qualifiedName: stdStrings.ul): HTMLCollectionOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_use(qualifiedName: stdStrings.use): HTMLCollectionOf[org.scalajs.dom.raw.SVGUseElement] = js.native
  /**
   * var is typed as plain HTMLElement; like object, its stdStrings type needs backticks only on
   * the Scala side.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(qualifiedName: stdStrings.`var`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(qualifiedName: stdStrings.video): HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(qualifiedName: stdStrings.view): HTMLCollectionOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  /**
   * wbr is a void element, so every element in this collection has no children.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * On HTML elements in an HTML document the name is lower-cased before the comparison, so
   * hasAttribute("SRC") finds src; on other elements the match is exact.
   */
  override def hasAttribute(qualifiedName: java.lang.String): Boolean = js.native
  /**
   * Matches by namespace URI and local name, not by qualified name. A prefix is not stripped from
   * localName, so pass href, not xlink:href.
   */
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): Boolean = js.native
  /**
   * A null namespace selects attributes that have no namespace, which is the case for attributes
   * added through setAttribute.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): Boolean = js.native
  /**
   * False when the element has no attributes at all, true as soon as it has one in any namespace.
   */
  override def hasAttributes(): Boolean = js.native
  /**
   * pointerId is a JavaScript number, hence Double. An id that names no pointer captured by this
   * element gives false; unlike setPointerCapture, this check does not throw.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = js.native
  /**
   * Per the DOM standard, beforebegin and afterend insert beside this element and need a parent;
   * without one nothing is inserted and the result is null, so test the union before use. On
   * success the inserted element comes back.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: org.scalajs.dom.raw.Element): org.scalajs.dom.raw.Element | Null = js.native
  /**
   * The string is parsed as HTML in the context chosen by where, so tags inside it become real
   * elements.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = js.native
  /**
   * Inserts a Text node holding the string verbatim, with angle brackets kept as characters; for
   * beforebegin and afterend with no parent, nothing happens.
   */
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = js.native
  /**
   * Tests this element itself, not its descendants, against the selector list. An invalid selector
   * throws a SyntaxError DOMException instead of returning false.
   */
  override def matches(selectors: java.lang.String): Boolean = js.native
  /**
   * The result is untyped js.Any, so any use of it needs a cast.
   */
  override def msGetRegionContent(): js.Any = js.native
  /**
   * Per the Pointer Events standard, an id that names no active pointer throws NotFoundError,
   * while an active pointer that this element has not captured is left alone.
   */
  override def releasePointerCapture(pointerId: Double): Unit = js.native
  /**
   * Removing an absent attribute does nothing. The name is lower-cased first on HTML elements in
   * HTML documents, as in hasAttribute.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = js.native
  /**
   * Both namespace and local name must match, so removing with a prefixed name such as xlink:href
   * finds nothing.
   */
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = js.native
  /**
   * null here targets attributes without a namespace, the same meaning as in the null overload of
   * hasAttributeNS.
   */
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = js.native
  /**
   * attr must be one of this element's own attribute nodes, or the DOM throws NotFoundError. The
   * removed node is returned and can be attached again with setAttributeNode.
   */
  override def removeAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr = js.native
  /**
   * These three overloads all reach removeEventListener. js.ThisFunction1 receives the JavaScript
   * this, typed Element, as its first parameter and then the Event. Removal compares function
   * identity, so pass the same ThisFunction1 instance that was registered; converting a new Scala
   * lambda with the same body yields a different JavaScript function and removes nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element,Event, _]): Unit = js.native
  /**
   * Of the options, only the capture flag takes part in matching. A listener registered with
   * capture true stays attached if removed with capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element,Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * A bare Boolean is that capture flag, so true matches a registration made with capture true,
   * whether it was given as a Boolean or inside options.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element,Event, _], options: Boolean): Unit = js.native
  /**
   * Same shape as the fullscreenchange overloads but keyed by fullscreenerror, the event fired
   * when a fullscreen request is refused.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element,Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element,Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean capture form of fullscreenerror removal; the same identity and capture matching rules
   * apply.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element,Event, _], options: Boolean): Unit = js.native
  /**
   * The promise resolves once the element is fullscreen and rejects when the browser refuses, for
   * example without a user gesture; a refusal also fires fullscreenerror. The promise carries no
   * value, hence Unit.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native
  /**
   * FullscreenOptions passes through to the browser as given; leaving out its fields gives the
   * defaults of the no-argument overload.
   */
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native
  /**
   * No result is read back here; follow lock state through the document's pointerlockchange and
   * pointerlockerror events.
   */
  override def requestPointerLock(): Unit = js.native
  /**
   * Per CSSOM View, scroll and scrollTo are aliases that move to absolute offsets within this
   * element's scroll area. With no argument no position is given, so the element stays where it
   * is.
   */
  override def scroll(): Unit = js.native
  override def scroll(options: ScrollToOptions): Unit = js.native
  /**
   * x and y are CSS pixels from the start of the content. Values outside the scrollable range are
   * clamped, so scroll(0, 1e9) lands at the bottom.
   */
  override def scroll(x: Double, y: Double): Unit = js.native
  /**
   * scrollBy moves relative to the current offsets. With no argument the offset is zero, so the
   * position is unchanged.
   */
  override def scrollBy(): Unit = js.native
  override def scrollBy(options: ScrollToOptions): Unit = js.native
  /**
   * Worked case: at scrollTop 100, scrollBy(0, 50) moves to 150, and scrollBy(0, -200) stops at 0
   * because of clamping.
   */
  override def scrollBy(x: Double, y: Double): Unit = js.native
  /**
   * Scrolls the scrollable ancestors until this element is visible. With no argument it acts like
   * scrollIntoView(true), aligning the element's top with the top of the visible area.
   */
  override def scrollIntoView(): Unit = js.native
  /**
   * The options object sets block and inline alignment and the scroll behavior separately, which
   * the Boolean form cannot.
   */
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native
  /**
   * true aligns to the top edge and false to the bottom edge, each with default inline alignment
   * and the default scroll behavior.
   */
  override def scrollIntoView(arg: Boolean): Unit = js.native
  override def scrollTo(): Unit = js.native
  override def scrollTo(options: ScrollToOptions): Unit = js.native
  override def scrollTo(x: Double, y: Double): Unit = js.native
  /**
   * Creates the attribute when absent and overwrites its value when present. A name that is not a
   * valid XML name throws InvalidCharacterError, and on HTML elements in HTML documents the name
   * is lower-cased first.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * qualifiedName may carry a prefix such as xlink:href. The prefix must fit namespace, or the DOM
   * throws NamespaceError.
   */
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * With a null namespace a prefixed qualifiedName throws NamespaceError, because a prefix needs a
   * namespace.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * Returns the Attr it replaced, or null when no attribute of that name existed. An Attr that
   * already belongs to another element throws InUseAttributeError.
   */
  override def setAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | Null = js.native
  /**
   * Matches by namespace and local name instead of qualified name; the returned value follows the
   * same null rule as setAttributeNode.
   */
  override def setAttributeNodeNS(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | Null = js.native
  /**
   * Sends later events of this pointer to this element. An id naming no active pointer throws
   * NotFoundError, and capture ends on pointerup or through releasePointerCapture.
   */
  override def setPointerCapture(pointerId: Double): Unit = js.native
  /**
   * Without force, removes the attribute if present or adds it with an empty value if absent; the
   * result is true when the attribute exists after the call.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): Boolean = js.native
  /**
   * force true only adds and force false only removes, so repeats are stable: calling
   * toggleAttribute("hidden", true) twice leaves hidden present and returns true both times.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean): Boolean = js.native
  /**
   * Prefixed alias of matches, with the same selector and error behavior.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): Boolean = js.native
  /**
   * Each element of nodes goes to JS as a separate argument. Strings become Text nodes
   * per the DOM standard.
   */
  override def append(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Inserts before the first child and keeps argument order: prepend(a, b) on children [c] gives
   * [a, b, c]. A node already in the tree is moved, not copied, and strings become Text nodes as
   * in append.
   */
  override def prepend(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * The type argument E is only a static claim about the matched element. Nothing in this facade
   * checks it at runtime, and Scala erases it. The result is null when no descendant matches, so
   * callers must test for null before narrowing.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = js.native
  /**
   * The result is a static NodeList typed as plain Node, so later DOM changes do not update it and
   * elements must be narrowed by the caller. An invalid selector throws SyntaxError.
   */
  override def querySelectorAll[E](selectors: java.lang.String): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Each querySelectorAll_ overload passes its literal as the selector; a bare tag name is a type
   * selector, so the list holds matching descendants in document order.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_a(selectors: stdStrings.a): NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(selectors: stdStrings.abbr): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_address(selectors: stdStrings.address): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * applet, basefont, data, details, dialog and dir give plain Node lists, so elements from them
   * need a cast before element members are reachable.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_applet(selectors: stdStrings.applet): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_area(selectors: stdStrings.area): NodeListOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_article(selectors: stdStrings.article): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_aside(selectors: stdStrings.aside): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Only descendants are searched, so audio matches nested audio elements and never this element
   * itself, even when it is an audio element.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_audio(selectors: stdStrings.audio): NodeListOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_b(selectors: stdStrings.b): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_base(selectors: stdStrings.base): NodeListOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_basefont(selectors: stdStrings.basefont): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdi(selectors: stdStrings.bdi): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdo(selectors: stdStrings.bdo): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * blockquote shares HTMLQuoteElement with q, so both quote forms expose the same members.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_blockquote(selectors: stdStrings.blockquote): NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  /**
   * Only descendants of this element match, so this list is empty unless a body element sits
   * inside this element.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_body(selectors: stdStrings.body): NodeListOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_br(selectors: stdStrings.br): NodeListOf[org.scalajs.dom.raw.HTMLBRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_button(selectors: stdStrings.button): NodeListOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_canvas(selectors: stdStrings.canvas): NodeListOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_caption(selectors: stdStrings.caption): NodeListOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_circle(selectors: stdStrings.circle): NodeListOf[org.scalajs.dom.raw.SVGCircleElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_cite(selectors: stdStrings.cite): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_clipPath(selectors: stdStrings.clipPath): NodeListOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_code(selectors: stdStrings.code): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * col and colgroup share HTMLTableColElement, so one result type covers single columns and
   * column groups.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_col(selectors: stdStrings.col): NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_colgroup(selectors: stdStrings.colgroup): NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_data(selectors: stdStrings.data): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_datalist(selectors: stdStrings.datalist): NodeListOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dd(selectors: stdStrings.dd): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_defs(selectors: stdStrings.defs): NodeListOf[org.scalajs.dom.raw.SVGDefsElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_del(selectors: stdStrings.del): NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_desc(selectors: stdStrings.desc): NodeListOf[org.scalajs.dom.raw.SVGDescElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_details(selectors: stdStrings.details): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dfn(selectors: stdStrings.dfn): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dialog(selectors: stdStrings.dialog): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dir(selectors: stdStrings.dir): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * No match gives a NodeList of length 0, never null, unlike querySelector.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_div(selectors: stdStrings.div): NodeListOf[org.scalajs.dom.raw.HTMLDivElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dl(selectors: stdStrings.dl): NodeListOf[org.scalajs.dom.raw.HTMLDListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dt(selectors: stdStrings.dt): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ellipse(selectors: stdStrings.ellipse): NodeListOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native
  /**
   * Same result type as getElementsByTagName_em, but this list is a snapshot while that collection
   * is live.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_em(selectors: stdStrings.em): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_embed(selectors: stdStrings.embed): NodeListOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feBlend(selectors: stdStrings.feBlend): NodeListOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feColorMatrix(selectors: stdStrings.feColorMatrix): NodeListOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComponentTransfer(selectors: stdStrings.feComponentTransfer): NodeListOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComposite(selectors: stdStrings.feComposite): NodeListOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): NodeListOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): NodeListOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDisplacementMap(selectors: stdStrings.feDisplacementMap): NodeListOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDistantLight(selectors: stdStrings.feDistantLight): NodeListOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFlood(selectors: stdStrings.feFlood): NodeListOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncA(selectors: stdStrings.feFuncA): NodeListOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncB(selectors: stdStrings.feFuncB): NodeListOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncG(selectors: stdStrings.feFuncG): NodeListOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncR(selectors: stdStrings.feFuncR): NodeListOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feGaussianBlur(selectors: stdStrings.feGaussianBlur): NodeListOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feImage(selectors: stdStrings.feImage): NodeListOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMerge(selectors: stdStrings.feMerge): NodeListOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMergeNode(selectors: stdStrings.feMergeNode): NodeListOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMorphology(selectors: stdStrings.feMorphology): NodeListOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feOffset(selectors: stdStrings.feOffset): NodeListOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fePointLight(selectors: stdStrings.fePointLight): NodeListOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpecularLighting(selectors: stdStrings.feSpecularLighting): NodeListOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpotLight(selectors: stdStrings.feSpotLight): NodeListOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTile(selectors: stdStrings.feTile): NodeListOf[org.scalajs.dom.raw.SVGFETileElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTurbulence(selectors: stdStrings.feTurbulence): NodeListOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fieldset(selectors: stdStrings.fieldset): NodeListOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figcaption(selectors: stdStrings.figcaption): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figure(selectors: stdStrings.figure): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_filter(selectors: stdStrings.filter): NodeListOf[org.scalajs.dom.raw.SVGFilterElement] = js.native
  /**
   * font gives Node here, while getElementsByTagName_font gives lucuma.std.HTMLFontElement, so the
   * same tag gets different static types through the two lookups; foreignObject, frame and
   * frameset differ the same way.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_font(selectors: stdStrings.font): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_footer(selectors: stdStrings.footer): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_foreignObject(selectors: stdStrings.foreignObject): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_form(selectors: stdStrings.form): NodeListOf[org.scalajs.dom.raw.HTMLFormElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frame(selectors: stdStrings.frame): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frameset(selectors: stdStrings.frameset): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_g(selectors: stdStrings.g): NodeListOf[org.scalajs.dom.raw.SVGGElement] = js.native
  /**
   * The heading lists share HTMLHeadingElement, as in getElementsByTagName, so tagName still gives
   * the level.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_h1(selectors: stdStrings.h1): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h2(selectors: stdStrings.h2): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h3(selectors: stdStrings.h3): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h4(selectors: stdStrings.h4): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h5(selectors: stdStrings.h5): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h6(selectors: stdStrings.h6): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_head(selectors: stdStrings.head): NodeListOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_header(selectors: stdStrings.header): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(selectors: stdStrings.hgroup): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * hr shares HTMLHRElement with getElementsByTagName_hr; hr is a void element, so every match has
   * no children.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_hr(selectors: stdStrings.hr): NodeListOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
}
