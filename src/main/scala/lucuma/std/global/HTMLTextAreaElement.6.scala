package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.DocumentAndElementEventHandlers
import lucuma.std.HTMLCollectionOf
import lucuma.std.ShadowRootInit
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class is bound to the browser's global HTMLTextAreaElement constructor, and every member is
 * js.native. Each call goes straight to the browser object with no Scala code in between.
 * Instances must come from the DOM, for example by casting an element found in the document.
 * Calling new runs the global constructor, which the HTML standard makes throw for built-in
 * elements.
 */
@js.native
@JSGlobal
class HTMLTextAreaElement extends js.Object with lucuma.std.HTMLTextAreaElement {
  /**
   * The literal type stdStrings.paste allows only the paste event name. The listener's first
   * parameter receives the JS this value, typed as DocumentAndElementEventHandlers, and the
   * ClipboardEvent comes second.
   */
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * With options such as once set to true, the browser drops the listener after its first call. To
   * remove it earlier, the removal call must use the same capture value given here.
   */
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is useCapture. True runs the listener in the capture phase, and a later removal
   * must pass true as well.
   */
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * The DOM removes a listener only when the event type, the same JS function object and the
   * capture flag all match. Turning a Scala lambda into js.ThisFunction1 builds a new JS function
   * on each conversion. So keep the instance that was passed to the add call and pass that same
   * one here. A fresh lambda matches nothing, and the call then does nothing without any error.
   */
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Only the capture flag in these options takes part in the match. Flags such as once or passive
   * given when adding play no role in removal.
   */
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. Pass false for listeners added without options or with
   * capture false, and true for those added in the capture phase.
   */
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * The fullscreen handlers receive this typed as lucuma.std.Element and a plain Event with no
   * extra fields. The event itself carries no details about the change.
   */
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * This fires when a fullscreen request for the element is refused. The Event does not say why.
   */
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * Under the DOM standard, attachShadow throws a NotSupportedError for a textarea, because only
   * certain elements may host a shadow root. It also throws on any element that already has one.
   * The signature comes from the shared Element interface.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native
  /**
   * The search tests the element itself first, then each ancestor outward, and returns the first
   * match or null. Nothing checks E at runtime: the found element is returned as-is, so E must
   * agree with what the selector can match. A selector that does not parse throws a SyntaxError
   * DOMException.
   */
  override def closest[E](selector: java.lang.String): E | scala.Null = js.native
  /**
   * The tag-specific forms take one tag name as the selector literal and fix the result type to
   * that tag's interface. They still return null when no element on the path has that tag.
   */
  override def closest_a(selector: stdStrings.a): org.scalajs.dom.raw.HTMLAnchorElement | scala.Null = js.native
  override def closest_abbr(selector: stdStrings.abbr): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_address(selector: stdStrings.address): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_applet(selector: stdStrings.applet): lucuma.std.HTMLAppletElement | scala.Null = js.native
  override def closest_area(selector: stdStrings.area): org.scalajs.dom.raw.HTMLAreaElement | scala.Null = js.native
  override def closest_article(selector: stdStrings.article): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_aside(selector: stdStrings.aside): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_audio(selector: stdStrings.audio): org.scalajs.dom.raw.HTMLAudioElement | scala.Null = js.native
  /**
   * Tags that have no interface of their own in the HTML standard, such as b, code or section,
   * come back as plain HTMLElement.
   */
  override def closest_b(selector: stdStrings.b): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_base(selector: stdStrings.base): org.scalajs.dom.raw.HTMLBaseElement | scala.Null = js.native
  override def closest_basefont(selector: stdStrings.basefont): lucuma.std.HTMLBaseFontElement | scala.Null = js.native
  override def closest_bdi(selector: stdStrings.bdi): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_bdo(selector: stdStrings.bdo): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_blockquote(selector: stdStrings.blockquote): org.scalajs.dom.raw.HTMLQuoteElement | scala.Null = js.native
  override def closest_body(selector: stdStrings.body): org.scalajs.dom.raw.HTMLBodyElement | scala.Null = js.native
  override def closest_br(selector: stdStrings.br): org.scalajs.dom.raw.HTMLBRElement | scala.Null = js.native
  override def closest_button(selector: stdStrings.button): org.scalajs.dom.raw.HTMLButtonElement | scala.Null = js.native
  override def closest_canvas(selector: stdStrings.canvas): org.scalajs.dom.raw.HTMLCanvasElement | scala.Null = js.native
  override def closest_caption(selector: stdStrings.caption): org.scalajs.dom.raw.HTMLTableCaptionElement | scala.Null = js.native
  override def closest_circle(selector: stdStrings.circle): org.scalajs.dom.raw.SVGCircleElement | scala.Null = js.native
  override def closest_cite(selector: stdStrings.cite): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  /**
   * Mixed-case SVG names such as clipPath must keep their case. In an HTML document, CSS type
   * selectors ignore case only for HTML elements.
   */
  override def closest_clipPath(selector: stdStrings.clipPath): org.scalajs.dom.raw.SVGClipPathElement | scala.Null = js.native
  override def closest_code(selector: stdStrings.code): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_col(selector: stdStrings.col): org.scalajs.dom.raw.HTMLTableColElement | scala.Null = js.native
  override def closest_colgroup(selector: stdStrings.colgroup): org.scalajs.dom.raw.HTMLTableColElement | scala.Null = js.native
  override def closest_data(selector: stdStrings.data): lucuma.std.HTMLDataElement | scala.Null = js.native
  override def closest_datalist(selector: stdStrings.datalist): org.scalajs.dom.raw.HTMLDataListElement | scala.Null = js.native
  override def closest_dd(selector: stdStrings.dd): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_defs(selector: stdStrings.defs): org.scalajs.dom.raw.SVGDefsElement | scala.Null = js.native
  override def closest_del(selector: stdStrings.del): org.scalajs.dom.raw.HTMLModElement | scala.Null = js.native
  override def closest_desc(selector: stdStrings.desc): org.scalajs.dom.raw.SVGDescElement | scala.Null = js.native
  override def closest_details(selector: stdStrings.details): lucuma.std.HTMLDetailsElement | scala.Null = js.native
  override def closest_dfn(selector: stdStrings.dfn): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_dialog(selector: stdStrings.dialog): lucuma.std.HTMLDialogElement | scala.Null = js.native
  override def closest_dir(selector: stdStrings.dir): lucuma.std.HTMLDirectoryElement | scala.Null = js.native
  override def closest_div(selector: stdStrings.div): org.scalajs.dom.raw.HTMLDivElement | scala.Null = js.native
  override def closest_dl(selector: stdStrings.dl): org.scalajs.dom.raw.HTMLDListElement | scala.Null = js.native
  override def closest_dt(selector: stdStrings.dt): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_ellipse(selector: stdStrings.ellipse): org.scalajs.dom.raw.SVGEllipseElement | scala.Null = js.native
  override def closest_em(selector: stdStrings.em): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_embed(selector: stdStrings.embed): org.scalajs.dom.raw.HTMLEmbedElement | scala.Null = js.native
  override def closest_feBlend(selector: stdStrings.feBlend): org.scalajs.dom.raw.SVGFEBlendElement | scala.Null = js.native
  override def closest_feColorMatrix(selector: stdStrings.feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | scala.Null = js.native
  override def closest_feComponentTransfer(selector: stdStrings.feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | scala.Null = js.native
  override def closest_feComposite(selector: stdStrings.feComposite): org.scalajs.dom.raw.SVGFECompositeElement | scala.Null = js.native
  override def closest_feConvolveMatrix(selector: stdStrings.feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | scala.Null = js.native
  override def closest_feDiffuseLighting(selector: stdStrings.feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | scala.Null = js.native
  override def closest_feDisplacementMap(selector: stdStrings.feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | scala.Null = js.native
  override def closest_feDistantLight(selector: stdStrings.feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | scala.Null = js.native
  override def closest_feFlood(selector: stdStrings.feFlood): org.scalajs.dom.raw.SVGFEFloodElement | scala.Null = js.native
  override def closest_feFuncA(selector: stdStrings.feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | scala.Null = js.native
  override def closest_feFuncB(selector: stdStrings.feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | scala.Null = js.native
  override def closest_feFuncG(selector: stdStrings.feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | scala.Null = js.native
  override def closest_feFuncR(selector: stdStrings.feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | scala.Null = js.native
  override def closest_feGaussianBlur(selector: stdStrings.feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | scala.Null = js.native
  override def closest_feImage(selector: stdStrings.feImage): org.scalajs.dom.raw.SVGFEImageElement | scala.Null = js.native
  override def closest_feMerge(selector: stdStrings.feMerge): org.scalajs.dom.raw.SVGFEMergeElement | scala.Null = js.native
  override def closest_feMergeNode(selector: stdStrings.feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | scala.Null = js.native
  override def closest_feMorphology(selector: stdStrings.feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | scala.Null = js.native
  override def closest_feOffset(selector: stdStrings.feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | scala.Null = js.native
  override def closest_fePointLight(selector: stdStrings.fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | scala.Null = js.native
  override def closest_feSpecularLighting(selector: stdStrings.feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | scala.Null = js.native
  override def closest_feSpotLight(selector: stdStrings.feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | scala.Null = js.native
  override def closest_feTile(selector: stdStrings.feTile): org.scalajs.dom.raw.SVGFETileElement | scala.Null = js.native
  override def closest_feTurbulence(selector: stdStrings.feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | scala.Null = js.native
  override def closest_fieldset(selector: stdStrings.fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | scala.Null = js.native
  override def closest_figcaption(selector: stdStrings.figcaption): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_figure(selector: stdStrings.figure): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_filter(selector: stdStrings.filter): org.scalajs.dom.raw.SVGFilterElement | scala.Null = js.native
  override def closest_font(selector: stdStrings.font): lucuma.std.HTMLFontElement | scala.Null = js.native
  override def closest_footer(selector: stdStrings.footer): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_foreignObject(selector: stdStrings.foreignObject): lucuma.std.SVGForeignObjectElement | scala.Null = js.native
  override def closest_form(selector: stdStrings.form): org.scalajs.dom.raw.HTMLFormElement | scala.Null = js.native
  override def closest_frame(selector: stdStrings.frame): lucuma.std.HTMLFrameElement | scala.Null = js.native
  override def closest_frameset(selector: stdStrings.frameset): lucuma.std.HTMLFrameSetElement | scala.Null = js.native
  override def closest_g(selector: stdStrings.g): org.scalajs.dom.raw.SVGGElement | scala.Null = js.native
  /**
   * All six heading levels share HTMLHeadingElement, so the level cannot be read from the type.
   * Read it from tagName instead.
   */
  override def closest_h1(selector: stdStrings.h1): org.scalajs.dom.raw.HTMLHeadingElement | scala.Null = js.native
  override def closest_h2(selector: stdStrings.h2): org.scalajs.dom.raw.HTMLHeadingElement | scala.Null = js.native
  override def closest_h3(selector: stdStrings.h3): org.scalajs.dom.raw.HTMLHeadingElement | scala.Null = js.native
  override def closest_h4(selector: stdStrings.h4): org.scalajs.dom.raw.HTMLHeadingElement | scala.Null = js.native
  override def closest_h5(selector: stdStrings.h5): org.scalajs.dom.raw.HTMLHeadingElement | scala.Null = js.native
  override def closest_h6(selector: stdStrings.h6): org.scalajs.dom.raw.HTMLHeadingElement | scala.Null = js.native
  override def closest_head(selector: stdStrings.head): org.scalajs.dom.raw.HTMLHeadElement | scala.Null = js.native
  override def closest_header(selector: stdStrings.header): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_hgroup(selector: stdStrings.hgroup): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_hr(selector: stdStrings.hr): org.scalajs.dom.raw.HTMLHRElement | scala.Null = js.native
  override def closest_html(selector: stdStrings.html): org.scalajs.dom.raw.HTMLHtmlElement | scala.Null = js.native
  override def closest_i(selector: stdStrings.i): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_iframe(selector: stdStrings.iframe): org.scalajs.dom.raw.HTMLIFrameElement | scala.Null = js.native
  /**
   * The image tag selects the SVG image element and returns SVGImageElement. HTML images go
   * through closest_img.
   */
  override def closest_image(selector: stdStrings.image): org.scalajs.dom.raw.SVGImageElement | scala.Null = js.native
  override def closest_img(selector: stdStrings.img): org.scalajs.dom.raw.HTMLImageElement | scala.Null = js.native
  override def closest_input(selector: stdStrings.input): org.scalajs.dom.raw.HTMLInputElement | scala.Null = js.native
  override def closest_ins(selector: stdStrings.ins): org.scalajs.dom.raw.HTMLModElement | scala.Null = js.native
  override def closest_kbd(selector: stdStrings.kbd): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_label(selector: stdStrings.label): org.scalajs.dom.raw.HTMLLabelElement | scala.Null = js.native
  override def closest_legend(selector: stdStrings.legend): org.scalajs.dom.raw.HTMLLegendElement | scala.Null = js.native
  override def closest_li(selector: stdStrings.li): org.scalajs.dom.raw.HTMLLIElement | scala.Null = js.native
  override def closest_line(selector: stdStrings.line): org.scalajs.dom.raw.SVGLineElement | scala.Null = js.native
  override def closest_linearGradient(selector: stdStrings.linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | scala.Null = js.native
  override def closest_link(selector: stdStrings.link): org.scalajs.dom.raw.HTMLLinkElement | scala.Null = js.native
  override def closest_main(selector: stdStrings.main): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_map(selector: stdStrings.map): org.scalajs.dom.raw.HTMLMapElement | scala.Null = js.native
  override def closest_mark(selector: stdStrings.mark): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_marker(selector: stdStrings.marker): org.scalajs.dom.raw.SVGMarkerElement | scala.Null = js.native
  override def closest_marquee(selector: stdStrings.marquee): lucuma.std.HTMLMarqueeElement | scala.Null = js.native
  override def closest_mask(selector: stdStrings.mask): org.scalajs.dom.raw.SVGMaskElement | scala.Null = js.native
  override def closest_menu(selector: stdStrings.menu): org.scalajs.dom.raw.HTMLMenuElement | scala.Null = js.native
  override def closest_meta(selector: stdStrings.meta): org.scalajs.dom.raw.HTMLMetaElement | scala.Null = js.native
  override def closest_metadata(selector: stdStrings.metadata): org.scalajs.dom.raw.SVGMetadataElement | scala.Null = js.native
  override def closest_meter(selector: stdStrings.meter): lucuma.std.HTMLMeterElement | scala.Null = js.native
  override def closest_nav(selector: stdStrings.nav): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_noscript(selector: stdStrings.noscript): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  /**
   * The backticks are needed because object is a Scala keyword. The tag matched is still object.
   */
  override def closest_object(selector: stdStrings.`object`): org.scalajs.dom.raw.HTMLObjectElement | scala.Null = js.native
  override def closest_ol(selector: stdStrings.ol): org.scalajs.dom.raw.HTMLOListElement | scala.Null = js.native
  override def closest_optgroup(selector: stdStrings.optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | scala.Null = js.native
  override def closest_option(selector: stdStrings.option): org.scalajs.dom.raw.HTMLOptionElement | scala.Null = js.native
  override def closest_output(selector: stdStrings.output): lucuma.std.HTMLOutputElement | scala.Null = js.native
  override def closest_p(selector: stdStrings.p): org.scalajs.dom.raw.HTMLParagraphElement | scala.Null = js.native
  override def closest_param(selector: stdStrings.param): org.scalajs.dom.raw.HTMLParamElement | scala.Null = js.native
  override def closest_path(selector: stdStrings.path): org.scalajs.dom.raw.SVGPathElement | scala.Null = js.native
  override def closest_pattern(selector: stdStrings.pattern): org.scalajs.dom.raw.SVGPatternElement | scala.Null = js.native
  override def closest_picture(selector: stdStrings.picture): lucuma.std.HTMLPictureElement | scala.Null = js.native
  override def closest_polygon(selector: stdStrings.polygon): org.scalajs.dom.raw.SVGPolygonElement | scala.Null = js.native
  override def closest_polyline(selector: stdStrings.polyline): org.scalajs.dom.raw.SVGPolylineElement | scala.Null = js.native
  override def closest_pre(selector: stdStrings.pre): org.scalajs.dom.raw.HTMLPreElement | scala.Null = js.native
  override def closest_progress(selector: stdStrings.progress): org.scalajs.dom.raw.HTMLProgressElement | scala.Null = js.native
  override def closest_q(selector: stdStrings.q): org.scalajs.dom.raw.HTMLQuoteElement | scala.Null = js.native
  override def closest_radialGradient(selector: stdStrings.radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | scala.Null = js.native
  override def closest_rect(selector: stdStrings.rect): org.scalajs.dom.raw.SVGRectElement | scala.Null = js.native
  override def closest_rp(selector: stdStrings.rp): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_rt(selector: stdStrings.rt): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_ruby(selector: stdStrings.ruby): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_s(selector: stdStrings.s): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_samp(selector: stdStrings.samp): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_script(selector: stdStrings.script): org.scalajs.dom.raw.HTMLScriptElement | scala.Null = js.native
  override def closest_section(selector: stdStrings.section): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_select(selector: stdStrings.select): org.scalajs.dom.raw.HTMLSelectElement | scala.Null = js.native
  override def closest_slot(selector: stdStrings.slot): lucuma.std.HTMLSlotElement | scala.Null = js.native
  override def closest_small(selector: stdStrings.small): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_source(selector: stdStrings.source): org.scalajs.dom.raw.HTMLSourceElement | scala.Null = js.native
  override def closest_span(selector: stdStrings.span): org.scalajs.dom.raw.HTMLSpanElement | scala.Null = js.native
  override def closest_stop(selector: stdStrings.stop): org.scalajs.dom.raw.SVGStopElement | scala.Null = js.native
  override def closest_strong(selector: stdStrings.strong): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_style(selector: stdStrings.style): org.scalajs.dom.raw.HTMLStyleElement | scala.Null = js.native
  override def closest_sub(selector: stdStrings.sub): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_summary(selector: stdStrings.summary): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_sup(selector: stdStrings.sup): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_svg(selector: stdStrings.svg): org.scalajs.dom.raw.SVGSVGElement | scala.Null = js.native
  override def closest_switch(selector: stdStrings.switch_): org.scalajs.dom.raw.SVGSwitchElement | scala.Null = js.native
  override def closest_symbol(selector: stdStrings.symbol): org.scalajs.dom.raw.SVGSymbolElement | scala.Null = js.native
  override def closest_table(selector: stdStrings.table): org.scalajs.dom.raw.HTMLTableElement | scala.Null = js.native
  override def closest_tbody(selector: stdStrings.tbody): org.scalajs.dom.raw.HTMLTableSectionElement | scala.Null = js.native
  override def closest_td(selector: stdStrings.td): lucuma.std.HTMLTableDataCellElement | scala.Null = js.native
  override def closest_template(selector: stdStrings.template): lucuma.std.HTMLTemplateElement | scala.Null = js.native
  override def closest_text(selector: stdStrings.text): org.scalajs.dom.raw.SVGTextElement | scala.Null = js.native
  override def closest_textPath(selector: stdStrings.textPath): org.scalajs.dom.raw.SVGTextPathElement | scala.Null = js.native
  /**
   * Because closest starts with the element itself, calling this on a textarea returns that same
   * textarea and never null.
   */
  override def closest_textarea(selector: stdStrings.textarea): org.scalajs.dom.raw.HTMLTextAreaElement | scala.Null = js.native
  override def closest_tfoot(selector: stdStrings.tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | scala.Null = js.native
  override def closest_th(selector: stdStrings.th): lucuma.std.HTMLTableHeaderCellElement | scala.Null = js.native
  override def closest_thead(selector: stdStrings.thead): org.scalajs.dom.raw.HTMLTableSectionElement | scala.Null = js.native
  override def closest_time(selector: stdStrings.time): lucuma.std.HTMLTimeElement | scala.Null = js.native
  override def closest_title(selector: stdStrings.title): org.scalajs.dom.raw.HTMLTitleElement | scala.Null = js.native
  override def closest_tr(selector: stdStrings.tr): org.scalajs.dom.raw.HTMLTableRowElement | scala.Null = js.native
  override def closest_track(selector: stdStrings.track): org.scalajs.dom.raw.HTMLTrackElement | scala.Null = js.native
  override def closest_tspan(selector: stdStrings.tspan): org.scalajs.dom.raw.SVGTSpanElement | scala.Null = js.native
  override def closest_u(selector: stdStrings.u): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_ul(selector: stdStrings.ul): org.scalajs.dom.raw.HTMLUListElement | scala.Null = js.native
  override def closest_use(selector: stdStrings.use): org.scalajs.dom.raw.SVGUseElement | scala.Null = js.native
  override def closest_var(selector: stdStrings.var_): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  override def closest_video(selector: stdStrings.video): org.scalajs.dom.raw.HTMLVideoElement | scala.Null = js.native
  override def closest_view(selector: stdStrings.view): org.scalajs.dom.raw.SVGViewElement | scala.Null = js.native
  override def closest_wbr(selector: stdStrings.wbr): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  /**
   * Null means the attribute is absent; a present attribute always yields a string, so test for
   * null rather than for content. For HTML elements in an HTML document, the name is lowercased
   * before lookup.
   */
  override def getAttribute(qualifiedName: java.lang.String): java.lang.String | scala.Null = js.native
  override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | scala.Null = js.native
  /**
   * Passing null looks up attributes in no namespace, which is where attributes set by plain
   * setAttribute live.
   */
  override def getAttributeNS(namespace: scala.Null, localName: java.lang.String): java.lang.String | scala.Null = js.native
  override def getAttributeNames(): js.Array[java.lang.String] = js.native
  override def getAttributeNode(name: java.lang.String): org.scalajs.dom.raw.Attr | scala.Null = js.native
  /**
   * Returns the Attr node matching both namespace and local name, or null when there is none.
   */
  override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): org.scalajs.dom.raw.Attr | scala.Null = js.native
  /**
   * The coordinates are relative to the viewport and change as the page scrolls, and reading them
   * forces layout. An element with no layout box, for example under display none, gives a rect
   * whose fields are all zero.
   */
  override def getBoundingClientRect(): lucuma.std.DOMRect = js.native
  /**
   * The list is empty when the element has no layout box.
   */
  override def getClientRects(): lucuma.std.DOMRectList = js.native
  /**
   * The collection is live and follows later DOM changes. Removing matched elements while walking
   * it by index therefore skips entries. Class names are space-separated, and an element must
   * carry all of them: "x y" matches class="y z x" but not class="x". Markup written between
   * textarea tags is parsed as text, so these searches from a parsed textarea find only elements
   * inserted by script.
   */
  override def getElementsByClassName(classNames: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native
  /**
   * The name * matches every descendant. Unlike closest, the element itself is never included. For
   * HTML elements the name is compared in lowercase; for other elements it is compared exactly as
   * given.
   */
  override def getElementsByTagName(qualifiedName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native
  override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native
  /**
   * The namespace literal selects the XHTML namespace, so results are typed HTMLElement. localName
   * is compared exactly, including case, and * matches any local name.
   */
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * The namespace literal selects the SVG namespace, so results are typed SVGElement. Case in
   * localName matters here too.
   */
  override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.SVGElement] = js.native
  /**
   * The typed forms return the same live collection as getElementsByTagName, with the item type
   * fixed by the tag literal.
   */
  override def getElementsByTagName_a(qualifiedName: stdStrings.a): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native
  override def getElementsByTagName_abbr(qualifiedName: stdStrings.abbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_address(qualifiedName: stdStrings.address): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_applet(qualifiedName: stdStrings.applet): HTMLCollectionOf[lucuma.std.HTMLAppletElement] = js.native
  override def getElementsByTagName_area(qualifiedName: stdStrings.area): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native
  override def getElementsByTagName_article(qualifiedName: stdStrings.article): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_aside(qualifiedName: stdStrings.aside): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_audio(qualifiedName: stdStrings.audio): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native
  override def getElementsByTagName_b(qualifiedName: stdStrings.b): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_base(qualifiedName: stdStrings.base): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native
  override def getElementsByTagName_basefont(qualifiedName: stdStrings.basefont): HTMLCollectionOf[lucuma.std.HTMLBaseFontElement] = js.native
  override def getElementsByTagName_bdi(qualifiedName: stdStrings.bdi): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_bdo(qualifiedName: stdStrings.bdo): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_blockquote(qualifiedName: stdStrings.blockquote): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  override def getElementsByTagName_body(qualifiedName: stdStrings.body): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native
  override def getElementsByTagName_br(qualifiedName: stdStrings.br): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBRElement] = js.native
  override def getElementsByTagName_button(qualifiedName: stdStrings.button): HTMLCollectionOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native
  override def getElementsByTagName_canvas(qualifiedName: stdStrings.canvas): HTMLCollectionOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native
  override def getElementsByTagName_caption(qualifiedName: stdStrings.caption): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native
  override def getElementsByTagName_circle(qualifiedName: stdStrings.circle): HTMLCollectionOf[org.scalajs.dom.raw.SVGCircleElement] = js.native
  override def getElementsByTagName_cite(qualifiedName: stdStrings.cite): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Non-HTML elements are matched by their name exactly as given. The camel case in clipPath is
   * what finds SVG clipPath elements, and the same holds for the fe filter-primitive names below.
   */
  override def getElementsByTagName_clipPath(qualifiedName: stdStrings.clipPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native
  override def getElementsByTagName_code(qualifiedName: stdStrings.code): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_col(qualifiedName: stdStrings.col): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  override def getElementsByTagName_colgroup(qualifiedName: stdStrings.colgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  override def getElementsByTagName_data(qualifiedName: stdStrings.data): HTMLCollectionOf[lucuma.std.HTMLDataElement] = js.native
  override def getElementsByTagName_datalist(qualifiedName: stdStrings.datalist): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native
  override def getElementsByTagName_dd(qualifiedName: stdStrings.dd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_defs(qualifiedName: stdStrings.defs): HTMLCollectionOf[org.scalajs.dom.raw.SVGDefsElement] = js.native
  override def getElementsByTagName_del(qualifiedName: stdStrings.del): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  override def getElementsByTagName_desc(qualifiedName: stdStrings.desc): HTMLCollectionOf[org.scalajs.dom.raw.SVGDescElement] = js.native
  override def getElementsByTagName_details(qualifiedName: stdStrings.details): HTMLCollectionOf[lucuma.std.HTMLDetailsElement] = js.native
  override def getElementsByTagName_dfn(qualifiedName: stdStrings.dfn): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_dialog(qualifiedName: stdStrings.dialog): HTMLCollectionOf[lucuma.std.HTMLDialogElement] = js.native
  override def getElementsByTagName_dir(qualifiedName: stdStrings.dir): HTMLCollectionOf[lucuma.std.HTMLDirectoryElement] = js.native
  override def getElementsByTagName_div(qualifiedName: stdStrings.div): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDivElement] = js.native
  override def getElementsByTagName_dl(qualifiedName: stdStrings.dl): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDListElement] = js.native
  override def getElementsByTagName_dt(qualifiedName: stdStrings.dt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_ellipse(qualifiedName: stdStrings.ellipse): HTMLCollectionOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native
  override def getElementsByTagName_em(qualifiedName: stdStrings.em): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_embed(qualifiedName: stdStrings.embed): HTMLCollectionOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native
  override def getElementsByTagName_feBlend(qualifiedName: stdStrings.feBlend): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native
  override def getElementsByTagName_feColorMatrix(qualifiedName: stdStrings.feColorMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native
  override def getElementsByTagName_feComponentTransfer(qualifiedName: stdStrings.feComponentTransfer): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native
  override def getElementsByTagName_feComposite(qualifiedName: stdStrings.feComposite): HTMLCollectionOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native
  override def getElementsByTagName_feConvolveMatrix(qualifiedName: stdStrings.feConvolveMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native
  override def getElementsByTagName_feDiffuseLighting(qualifiedName: stdStrings.feDiffuseLighting): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native
  override def getElementsByTagName_feDisplacementMap(qualifiedName: stdStrings.feDisplacementMap): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native
  override def getElementsByTagName_feDistantLight(qualifiedName: stdStrings.feDistantLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  override def getElementsByTagName_feFlood(qualifiedName: stdStrings.feFlood): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  override def getElementsByTagName_feFuncA(qualifiedName: stdStrings.feFuncA): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  override def getElementsByTagName_feFuncB(qualifiedName: stdStrings.feFuncB): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  override def getElementsByTagName_feFuncG(qualifiedName: stdStrings.feFuncG): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  override def getElementsByTagName_feFuncR(qualifiedName: stdStrings.feFuncR): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  override def getElementsByTagName_feGaussianBlur(qualifiedName: stdStrings.feGaussianBlur): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  override def getElementsByTagName_feImage(qualifiedName: stdStrings.feImage): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  override def getElementsByTagName_feMerge(qualifiedName: stdStrings.feMerge): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  override def getElementsByTagName_feMergeNode(qualifiedName: stdStrings.feMergeNode): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  override def getElementsByTagName_feMorphology(qualifiedName: stdStrings.feMorphology): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  override def getElementsByTagName_feOffset(qualifiedName: stdStrings.feOffset): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  override def getElementsByTagName_fePointLight(qualifiedName: stdStrings.fePointLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
}
