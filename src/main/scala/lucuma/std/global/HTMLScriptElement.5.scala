package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.ShadowRootInit
import lucuma.std.{ HTMLScriptElement => HTMLScriptElementApi }
import org.scalajs.dom.raw.Event
import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Concrete class extending js.Object that takes its whole surface from the HTMLScriptElementApi
 * trait. Every override below only forwards to super with its arguments unchanged, so behaviour is
 * exactly the trait's. Each signature must match the trait member exactly or the override fails to
 * compile, and that includes whether a type comes from lucuma.std or org.scalajs.dom.raw.
 */
class HTMLScriptElement extends js.Object with HTMLScriptElementApi {

  /**
   * Three overloads per event mirror the options argument of addEventListener: an options object,
   * a bare Boolean, or nothing. With js.ThisFunction1, the browser's `this`, the element, arrives
   * as the listener's first argument and the Event as its second. Per the DOM, registering the
   * same listener again with the same capture setting is ignored rather than added twice.
   */
  override def addEventListener_fullscreenchange(`type`: _root_.lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_fullscreenchange(`type`, listener, options)

  /**
   * The DOM reads a Boolean here only as the capture flag. A later removal must pass the same
   * capture value, or the listener is not found.
   */
  override def addEventListener_fullscreenchange(`type`: _root_.lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = super.addEventListener_fullscreenchange(`type`, listener, options)

  /**
   * With no options, the listener is added for the bubble phase.
   */
  override def addEventListener_fullscreenchange(`type`: _root_.lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = super.addEventListener_fullscreenchange(`type`, listener)

  /**
   * Same three overload shapes as fullscreenchange, for the fullscreenerror event.
   */
  override def addEventListener_fullscreenerror(`type`: _root_.lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_fullscreenerror(`type`, listener, options)

  override def addEventListener_fullscreenerror(`type`: _root_.lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = super.addEventListener_fullscreenerror(`type`, listener, options)

  override def addEventListener_fullscreenerror(`type`: _root_.lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = super.addEventListener_fullscreenerror(`type`, listener)

  /**
   * Per the DOM, attachShadow throws a NotSupportedError DOMException rather than returning null
   * in two cases: when the element's tag is not among the allowed shadow hosts, and when it
   * already hosts a shadow root. Callers should expect that exception.
   */
  override def attachShadow(init: ShadowRootInit): _root_.lucuma.std.ShadowRoot = super.attachShadow(init)

  /**
   * E is not checked at run time. Scala.js erases the type parameter and returns whatever element
   * the browser finds, so a wrong E fails only where the result is first used, not here. The
   * search starts at this element itself and walks up through its ancestors, and null means
   * nothing matched up to the root. Per the DOM, a selector string that does not parse makes the
   * browser throw a SyntaxError DOMException.
   */
  override def closest[E](selector: java.lang.String): E | Null = super.closest[E](selector)

  /**
   * Each closest_ variant takes the tag name as a singleton string type from stdStrings, so only
   * that exact literal compiles. That is what lets the return type narrow to the interface the tag
   * maps to. Tags with no interface of their own, like abbr below, come back as plain HTMLElement.
   * The result is null when neither this element nor any ancestor matches.
   */
  override def closest_a(selector: _root_.lucuma.std.stdStrings.a): org.scalajs.dom.raw.HTMLAnchorElement | Null = super.closest_a(selector)

  override def closest_abbr(selector: _root_.lucuma.std.stdStrings.abbr): org.scalajs.dom.raw.HTMLElement | Null = super.closest_abbr(selector)

  override def closest_address(selector: _root_.lucuma.std.stdStrings.address): org.scalajs.dom.raw.HTMLElement | Null = super.closest_address(selector)

  /**
   * Some return types, like this one, come from lucuma.std rather than org.scalajs.dom.raw. The
   * trait fixes which package each member uses, and swapping one for the other breaks the
   * override.
   */
  override def closest_applet(selector: _root_.lucuma.std.stdStrings.applet): _root_.lucuma.std.HTMLAppletElement | Null = super.closest_applet(selector)

  override def closest_area(selector: _root_.lucuma.std.stdStrings.area): org.scalajs.dom.raw.HTMLAreaElement | Null = super.closest_area(selector)

  override def closest_article(selector: _root_.lucuma.std.stdStrings.article): org.scalajs.dom.raw.HTMLElement | Null = super.closest_article(selector)

  override def closest_aside(selector: _root_.lucuma.std.stdStrings.aside): org.scalajs.dom.raw.HTMLElement | Null = super.closest_aside(selector)

  override def closest_audio(selector: _root_.lucuma.std.stdStrings.audio): org.scalajs.dom.raw.HTMLAudioElement | Null = super.closest_audio(selector)

  override def closest_b(selector: _root_.lucuma.std.stdStrings.b): org.scalajs.dom.raw.HTMLElement | Null = super.closest_b(selector)

  override def closest_base(selector: _root_.lucuma.std.stdStrings.base): org.scalajs.dom.raw.HTMLBaseElement | Null = super.closest_base(selector)

  override def closest_basefont(selector: _root_.lucuma.std.stdStrings.basefont): _root_.lucuma.std.HTMLBaseFontElement | Null = super.closest_basefont(selector)

  override def closest_bdi(selector: _root_.lucuma.std.stdStrings.bdi): org.scalajs.dom.raw.HTMLElement | Null = super.closest_bdi(selector)

  override def closest_bdo(selector: _root_.lucuma.std.stdStrings.bdo): org.scalajs.dom.raw.HTMLElement | Null = super.closest_bdo(selector)

  /**
   * blockquote and q share HTMLQuoteElement, so the two cannot be told apart by type alone;
   * tagName has to be checked.
   */
  override def closest_blockquote(selector: _root_.lucuma.std.stdStrings.blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = super.closest_blockquote(selector)

  override def closest_body(selector: _root_.lucuma.std.stdStrings.body): org.scalajs.dom.raw.HTMLBodyElement | Null = super.closest_body(selector)

  override def closest_br(selector: _root_.lucuma.std.stdStrings.br): org.scalajs.dom.raw.HTMLBRElement | Null = super.closest_br(selector)

  override def closest_button(selector: _root_.lucuma.std.stdStrings.button): org.scalajs.dom.raw.HTMLButtonElement | Null = super.closest_button(selector)

  override def closest_canvas(selector: _root_.lucuma.std.stdStrings.canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = super.closest_canvas(selector)

  override def closest_caption(selector: _root_.lucuma.std.stdStrings.caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = super.closest_caption(selector)

  override def closest_circle(selector: _root_.lucuma.std.stdStrings.circle): org.scalajs.dom.raw.SVGCircleElement | Null = super.closest_circle(selector)

  override def closest_cite(selector: _root_.lucuma.std.stdStrings.cite): org.scalajs.dom.raw.HTMLElement | Null = super.closest_cite(selector)

  override def closest_clipPath(selector: _root_.lucuma.std.stdStrings.clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = super.closest_clipPath(selector)

  override def closest_code(selector: _root_.lucuma.std.stdStrings.code): org.scalajs.dom.raw.HTMLElement | Null = super.closest_code(selector)

  /**
   * col and colgroup both map to HTMLTableColElement.
   */
  override def closest_col(selector: _root_.lucuma.std.stdStrings.col): org.scalajs.dom.raw.HTMLTableColElement | Null = super.closest_col(selector)

  override def closest_colgroup(selector: _root_.lucuma.std.stdStrings.colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = super.closest_colgroup(selector)

  override def closest_data(selector: _root_.lucuma.std.stdStrings.data): _root_.lucuma.std.HTMLDataElement | Null = super.closest_data(selector)

  override def closest_datalist(selector: _root_.lucuma.std.stdStrings.datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = super.closest_datalist(selector)

  override def closest_dd(selector: _root_.lucuma.std.stdStrings.dd): org.scalajs.dom.raw.HTMLElement | Null = super.closest_dd(selector)

  override def closest_defs(selector: _root_.lucuma.std.stdStrings.defs): org.scalajs.dom.raw.SVGDefsElement | Null = super.closest_defs(selector)

  /**
   * del and ins both return HTMLModElement.
   */
  override def closest_del(selector: _root_.lucuma.std.stdStrings.del): org.scalajs.dom.raw.HTMLModElement | Null = super.closest_del(selector)

  override def closest_desc(selector: _root_.lucuma.std.stdStrings.desc): org.scalajs.dom.raw.SVGDescElement | Null = super.closest_desc(selector)

  override def closest_details(selector: _root_.lucuma.std.stdStrings.details): _root_.lucuma.std.HTMLDetailsElement | Null = super.closest_details(selector)

  override def closest_dfn(selector: _root_.lucuma.std.stdStrings.dfn): org.scalajs.dom.raw.HTMLElement | Null = super.closest_dfn(selector)

  override def closest_dialog(selector: _root_.lucuma.std.stdStrings.dialog): _root_.lucuma.std.HTMLDialogElement | Null = super.closest_dialog(selector)

  override def closest_dir(selector: _root_.lucuma.std.stdStrings.dir): _root_.lucuma.std.HTMLDirectoryElement | Null = super.closest_dir(selector)

  override def closest_div(selector: _root_.lucuma.std.stdStrings.div): org.scalajs.dom.raw.HTMLDivElement | Null = super.closest_div(selector)

  override def closest_dl(selector: _root_.lucuma.std.stdStrings.dl): org.scalajs.dom.raw.HTMLDListElement | Null = super.closest_dl(selector)

  override def closest_dt(selector: _root_.lucuma.std.stdStrings.dt): org.scalajs.dom.raw.HTMLElement | Null = super.closest_dt(selector)

  override def closest_ellipse(selector: _root_.lucuma.std.stdStrings.ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = super.closest_ellipse(selector)

  override def closest_em(selector: _root_.lucuma.std.stdStrings.em): org.scalajs.dom.raw.HTMLElement | Null = super.closest_em(selector)

  override def closest_embed(selector: _root_.lucuma.std.stdStrings.embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = super.closest_embed(selector)

  override def closest_feBlend(selector: _root_.lucuma.std.stdStrings.feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = super.closest_feBlend(selector)

  override def closest_feColorMatrix(selector: _root_.lucuma.std.stdStrings.feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = super.closest_feColorMatrix(selector)

  override def closest_feComponentTransfer(selector: _root_.lucuma.std.stdStrings.feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = super.closest_feComponentTransfer(selector)

  override def closest_feComposite(selector: _root_.lucuma.std.stdStrings.feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = super.closest_feComposite(selector)

  override def closest_feConvolveMatrix(selector: _root_.lucuma.std.stdStrings.feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = super.closest_feConvolveMatrix(selector)

  override def closest_feDiffuseLighting(selector: _root_.lucuma.std.stdStrings.feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = super.closest_feDiffuseLighting(selector)

  override def closest_feDisplacementMap(selector: _root_.lucuma.std.stdStrings.feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = super.closest_feDisplacementMap(selector)

  override def closest_feDistantLight(selector: _root_.lucuma.std.stdStrings.feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = super.closest_feDistantLight(selector)

  override def closest_feFlood(selector: _root_.lucuma.std.stdStrings.feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = super.closest_feFlood(selector)

  override def closest_feFuncA(selector: _root_.lucuma.std.stdStrings.feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = super.closest_feFuncA(selector)

  override def closest_feFuncB(selector: _root_.lucuma.std.stdStrings.feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = super.closest_feFuncB(selector)

  override def closest_feFuncG(selector: _root_.lucuma.std.stdStrings.feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = super.closest_feFuncG(selector)

  override def closest_feFuncR(selector: _root_.lucuma.std.stdStrings.feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = super.closest_feFuncR(selector)

  override def closest_feGaussianBlur(selector: _root_.lucuma.std.stdStrings.feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = super.closest_feGaussianBlur(selector)

  override def closest_feImage(selector: _root_.lucuma.std.stdStrings.feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = super.closest_feImage(selector)

  override def closest_feMerge(selector: _root_.lucuma.std.stdStrings.feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = super.closest_feMerge(selector)

  override def closest_feMergeNode(selector: _root_.lucuma.std.stdStrings.feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = super.closest_feMergeNode(selector)

  override def closest_feMorphology(selector: _root_.lucuma.std.stdStrings.feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = super.closest_feMorphology(selector)

  override def closest_feOffset(selector: _root_.lucuma.std.stdStrings.feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = super.closest_feOffset(selector)

  override def closest_fePointLight(selector: _root_.lucuma.std.stdStrings.fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = super.closest_fePointLight(selector)

  override def closest_feSpecularLighting(selector: _root_.lucuma.std.stdStrings.feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = super.closest_feSpecularLighting(selector)

  override def closest_feSpotLight(selector: _root_.lucuma.std.stdStrings.feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = super.closest_feSpotLight(selector)

  override def closest_feTile(selector: _root_.lucuma.std.stdStrings.feTile): org.scalajs.dom.raw.SVGFETileElement | Null = super.closest_feTile(selector)

  override def closest_feTurbulence(selector: _root_.lucuma.std.stdStrings.feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = super.closest_feTurbulence(selector)

  override def closest_fieldset(selector: _root_.lucuma.std.stdStrings.fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = super.closest_fieldset(selector)

  override def closest_figcaption(selector: _root_.lucuma.std.stdStrings.figcaption): org.scalajs.dom.raw.HTMLElement | Null = super.closest_figcaption(selector)

  override def closest_figure(selector: _root_.lucuma.std.stdStrings.figure): org.scalajs.dom.raw.HTMLElement | Null = super.closest_figure(selector)

  override def closest_filter(selector: _root_.lucuma.std.stdStrings.filter): org.scalajs.dom.raw.SVGFilterElement | Null = super.closest_filter(selector)

  override def closest_font(selector: _root_.lucuma.std.stdStrings.font): _root_.lucuma.std.HTMLFontElement | Null = super.closest_font(selector)

  override def closest_footer(selector: _root_.lucuma.std.stdStrings.footer): org.scalajs.dom.raw.HTMLElement | Null = super.closest_footer(selector)

  override def closest_foreignObject(selector: _root_.lucuma.std.stdStrings.foreignObject): _root_.lucuma.std.SVGForeignObjectElement | Null = super.closest_foreignObject(selector)

  override def closest_form(selector: _root_.lucuma.std.stdStrings.form): org.scalajs.dom.raw.HTMLFormElement | Null = super.closest_form(selector)

  override def closest_frame(selector: _root_.lucuma.std.stdStrings.frame): _root_.lucuma.std.HTMLFrameElement | Null = super.closest_frame(selector)

  override def closest_frameset(selector: _root_.lucuma.std.stdStrings.frameset): _root_.lucuma.std.HTMLFrameSetElement | Null = super.closest_frameset(selector)

  override def closest_g(selector: _root_.lucuma.std.stdStrings.g): org.scalajs.dom.raw.SVGGElement | Null = super.closest_g(selector)

  /**
   * h1 through h6 all narrow to HTMLHeadingElement, and the level lives only in the tag name.
   */
  override def closest_h1(selector: _root_.lucuma.std.stdStrings.h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = super.closest_h1(selector)

  override def closest_h2(selector: _root_.lucuma.std.stdStrings.h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = super.closest_h2(selector)

  override def closest_h3(selector: _root_.lucuma.std.stdStrings.h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = super.closest_h3(selector)

  override def closest_h4(selector: _root_.lucuma.std.stdStrings.h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = super.closest_h4(selector)

  override def closest_h5(selector: _root_.lucuma.std.stdStrings.h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = super.closest_h5(selector)

  override def closest_h6(selector: _root_.lucuma.std.stdStrings.h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = super.closest_h6(selector)

  override def closest_head(selector: _root_.lucuma.std.stdStrings.head): org.scalajs.dom.raw.HTMLHeadElement | Null = super.closest_head(selector)

  override def closest_header(selector: _root_.lucuma.std.stdStrings.header): org.scalajs.dom.raw.HTMLElement | Null = super.closest_header(selector)

  override def closest_hgroup(selector: _root_.lucuma.std.stdStrings.hgroup): org.scalajs.dom.raw.HTMLElement | Null = super.closest_hgroup(selector)

  override def closest_hr(selector: _root_.lucuma.std.stdStrings.hr): org.scalajs.dom.raw.HTMLHRElement | Null = super.closest_hr(selector)

  override def closest_html(selector: _root_.lucuma.std.stdStrings.html): org.scalajs.dom.raw.HTMLHtmlElement | Null = super.closest_html(selector)

  override def closest_i(selector: _root_.lucuma.std.stdStrings.i): org.scalajs.dom.raw.HTMLElement | Null = super.closest_i(selector)

  override def closest_iframe(selector: _root_.lucuma.std.stdStrings.iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = super.closest_iframe(selector)

  /**
   * image narrows to the SVG image element, while img below returns HTMLImageElement. These are
   * distinct tags with distinct types.
   */
  override def closest_image(selector: _root_.lucuma.std.stdStrings.image): org.scalajs.dom.raw.SVGImageElement | Null = super.closest_image(selector)

  override def closest_img(selector: _root_.lucuma.std.stdStrings.img): org.scalajs.dom.raw.HTMLImageElement | Null = super.closest_img(selector)

  override def closest_input(selector: _root_.lucuma.std.stdStrings.input): org.scalajs.dom.raw.HTMLInputElement | Null = super.closest_input(selector)

  override def closest_ins(selector: _root_.lucuma.std.stdStrings.ins): org.scalajs.dom.raw.HTMLModElement | Null = super.closest_ins(selector)

  override def closest_kbd(selector: _root_.lucuma.std.stdStrings.kbd): org.scalajs.dom.raw.HTMLElement | Null = super.closest_kbd(selector)

  override def closest_label(selector: _root_.lucuma.std.stdStrings.label): org.scalajs.dom.raw.HTMLLabelElement | Null = super.closest_label(selector)

  override def closest_legend(selector: _root_.lucuma.std.stdStrings.legend): org.scalajs.dom.raw.HTMLLegendElement | Null = super.closest_legend(selector)

  override def closest_li(selector: _root_.lucuma.std.stdStrings.li): org.scalajs.dom.raw.HTMLLIElement | Null = super.closest_li(selector)

  override def closest_line(selector: _root_.lucuma.std.stdStrings.line): org.scalajs.dom.raw.SVGLineElement | Null = super.closest_line(selector)

  override def closest_linearGradient(selector: _root_.lucuma.std.stdStrings.linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = super.closest_linearGradient(selector)

  override def closest_link(selector: _root_.lucuma.std.stdStrings.link): org.scalajs.dom.raw.HTMLLinkElement | Null = super.closest_link(selector)

  override def closest_main(selector: _root_.lucuma.std.stdStrings.main): org.scalajs.dom.raw.HTMLElement | Null = super.closest_main(selector)

  override def closest_map(selector: _root_.lucuma.std.stdStrings.map): org.scalajs.dom.raw.HTMLMapElement | Null = super.closest_map(selector)

  override def closest_mark(selector: _root_.lucuma.std.stdStrings.mark): org.scalajs.dom.raw.HTMLElement | Null = super.closest_mark(selector)

  override def closest_marker(selector: _root_.lucuma.std.stdStrings.marker): org.scalajs.dom.raw.SVGMarkerElement | Null = super.closest_marker(selector)

  override def closest_marquee(selector: _root_.lucuma.std.stdStrings.marquee): _root_.lucuma.std.HTMLMarqueeElement | Null = super.closest_marquee(selector)

  override def closest_mask(selector: _root_.lucuma.std.stdStrings.mask): org.scalajs.dom.raw.SVGMaskElement | Null = super.closest_mask(selector)

  override def closest_menu(selector: _root_.lucuma.std.stdStrings.menu): org.scalajs.dom.raw.HTMLMenuElement | Null = super.closest_menu(selector)

  override def closest_meta(selector: _root_.lucuma.std.stdStrings.meta): org.scalajs.dom.raw.HTMLMetaElement | Null = super.closest_meta(selector)

  override def closest_metadata(selector: _root_.lucuma.std.stdStrings.metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = super.closest_metadata(selector)

  override def closest_meter(selector: _root_.lucuma.std.stdStrings.meter): _root_.lucuma.std.HTMLMeterElement | Null = super.closest_meter(selector)

  override def closest_nav(selector: _root_.lucuma.std.stdStrings.nav): org.scalajs.dom.raw.HTMLElement | Null = super.closest_nav(selector)

  override def closest_noscript(selector: _root_.lucuma.std.stdStrings.noscript): org.scalajs.dom.raw.HTMLElement | Null = super.closest_noscript(selector)

  /**
   * object and var are Scala keywords, so their stdStrings type names need backticks. The method
   * names do not, since the closest_ prefix makes them ordinary identifiers.
   */
  override def closest_object(selector: _root_.lucuma.std.stdStrings.`object`): org.scalajs.dom.raw.HTMLObjectElement | Null = super.closest_object(selector)

  override def closest_ol(selector: _root_.lucuma.std.stdStrings.ol): org.scalajs.dom.raw.HTMLOListElement | Null = super.closest_ol(selector)

  override def closest_optgroup(selector: _root_.lucuma.std.stdStrings.optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = super.closest_optgroup(selector)

  override def closest_option(selector: _root_.lucuma.std.stdStrings.option): org.scalajs.dom.raw.HTMLOptionElement | Null = super.closest_option(selector)

  override def closest_output(selector: _root_.lucuma.std.stdStrings.output): _root_.lucuma.std.HTMLOutputElement | Null = super.closest_output(selector)

  override def closest_p(selector: _root_.lucuma.std.stdStrings.p): org.scalajs.dom.raw.HTMLParagraphElement | Null = super.closest_p(selector)

  override def closest_param(selector: _root_.lucuma.std.stdStrings.param): org.scalajs.dom.raw.HTMLParamElement | Null = super.closest_param(selector)

  override def closest_path(selector: _root_.lucuma.std.stdStrings.path): org.scalajs.dom.raw.SVGPathElement | Null = super.closest_path(selector)

  override def closest_pattern(selector: _root_.lucuma.std.stdStrings.pattern): org.scalajs.dom.raw.SVGPatternElement | Null = super.closest_pattern(selector)

  override def closest_picture(selector: _root_.lucuma.std.stdStrings.picture): _root_.lucuma.std.HTMLPictureElement | Null = super.closest_picture(selector)

  override def closest_polygon(selector: _root_.lucuma.std.stdStrings.polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = super.closest_polygon(selector)

  override def closest_polyline(selector: _root_.lucuma.std.stdStrings.polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = super.closest_polyline(selector)

  override def closest_pre(selector: _root_.lucuma.std.stdStrings.pre): org.scalajs.dom.raw.HTMLPreElement | Null = super.closest_pre(selector)

  override def closest_progress(selector: _root_.lucuma.std.stdStrings.progress): org.scalajs.dom.raw.HTMLProgressElement | Null = super.closest_progress(selector)

  override def closest_q(selector: _root_.lucuma.std.stdStrings.q): org.scalajs.dom.raw.HTMLQuoteElement | Null = super.closest_q(selector)

  override def closest_radialGradient(selector: _root_.lucuma.std.stdStrings.radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = super.closest_radialGradient(selector)

  override def closest_rect(selector: _root_.lucuma.std.stdStrings.rect): org.scalajs.dom.raw.SVGRectElement | Null = super.closest_rect(selector)

  override def closest_rp(selector: _root_.lucuma.std.stdStrings.rp): org.scalajs.dom.raw.HTMLElement | Null = super.closest_rp(selector)

  override def closest_rt(selector: _root_.lucuma.std.stdStrings.rt): org.scalajs.dom.raw.HTMLElement | Null = super.closest_rt(selector)

  override def closest_ruby(selector: _root_.lucuma.std.stdStrings.ruby): org.scalajs.dom.raw.HTMLElement | Null = super.closest_ruby(selector)

  override def closest_s(selector: _root_.lucuma.std.stdStrings.s): org.scalajs.dom.raw.HTMLElement | Null = super.closest_s(selector)

  override def closest_samp(selector: _root_.lucuma.std.stdStrings.samp): org.scalajs.dom.raw.HTMLElement | Null = super.closest_samp(selector)

  override def closest_script(selector: _root_.lucuma.std.stdStrings.script): org.scalajs.dom.raw.HTMLScriptElement | Null = super.closest_script(selector)

  override def closest_section(selector: _root_.lucuma.std.stdStrings.section): org.scalajs.dom.raw.HTMLElement | Null = super.closest_section(selector)

  override def closest_select(selector: _root_.lucuma.std.stdStrings.select): org.scalajs.dom.raw.HTMLSelectElement | Null = super.closest_select(selector)

  override def closest_slot(selector: _root_.lucuma.std.stdStrings.slot): _root_.lucuma.std.HTMLSlotElement | Null = super.closest_slot(selector)

  override def closest_small(selector: _root_.lucuma.std.stdStrings.small): org.scalajs.dom.raw.HTMLElement | Null = super.closest_small(selector)

  override def closest_source(selector: _root_.lucuma.std.stdStrings.source): org.scalajs.dom.raw.HTMLSourceElement | Null = super.closest_source(selector)

  override def closest_span(selector: _root_.lucuma.std.stdStrings.span): org.scalajs.dom.raw.HTMLSpanElement | Null = super.closest_span(selector)

  override def closest_stop(selector: _root_.lucuma.std.stdStrings.stop): org.scalajs.dom.raw.SVGStopElement | Null = super.closest_stop(selector)

  override def closest_strong(selector: _root_.lucuma.std.stdStrings.strong): org.scalajs.dom.raw.HTMLElement | Null = super.closest_strong(selector)

  override def closest_style(selector: _root_.lucuma.std.stdStrings.style): org.scalajs.dom.raw.HTMLStyleElement | Null = super.closest_style(selector)

  override def closest_sub(selector: _root_.lucuma.std.stdStrings.sub): org.scalajs.dom.raw.HTMLElement | Null = super.closest_sub(selector)

  override def closest_summary(selector: _root_.lucuma.std.stdStrings.summary): org.scalajs.dom.raw.HTMLElement | Null = super.closest_summary(selector)

  override def closest_sup(selector: _root_.lucuma.std.stdStrings.sup): org.scalajs.dom.raw.HTMLElement | Null = super.closest_sup(selector)

  override def closest_svg(selector: _root_.lucuma.std.stdStrings.svg): org.scalajs.dom.raw.SVGSVGElement | Null = super.closest_svg(selector)

  override def closest_switch(selector: _root_.lucuma.std.stdStrings.switch): org.scalajs.dom.raw.SVGSwitchElement | Null = super.closest_switch(selector)

  override def closest_symbol(selector: _root_.lucuma.std.stdStrings.symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = super.closest_symbol(selector)

  override def closest_table(selector: _root_.lucuma.std.stdStrings.table): org.scalajs.dom.raw.HTMLTableElement | Null = super.closest_table(selector)

  /**
   * tbody, tfoot and thead all return HTMLTableSectionElement.
   */
  override def closest_tbody(selector: _root_.lucuma.std.stdStrings.tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = super.closest_tbody(selector)

  override def closest_td(selector: _root_.lucuma.std.stdStrings.td): _root_.lucuma.std.HTMLTableDataCellElement | Null = super.closest_td(selector)

  override def closest_template(selector: _root_.lucuma.std.stdStrings.template): _root_.lucuma.std.HTMLTemplateElement | Null = super.closest_template(selector)

  override def closest_text(selector: _root_.lucuma.std.stdStrings.text): org.scalajs.dom.raw.SVGTextElement | Null = super.closest_text(selector)

  override def closest_textPath(selector: _root_.lucuma.std.stdStrings.textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = super.closest_textPath(selector)

  override def closest_textarea(selector: _root_.lucuma.std.stdStrings.textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = super.closest_textarea(selector)

  override def closest_tfoot(selector: _root_.lucuma.std.stdStrings.tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = super.closest_tfoot(selector)

  override def closest_th(selector: _root_.lucuma.std.stdStrings.th): _root_.lucuma.std.HTMLTableHeaderCellElement | Null = super.closest_th(selector)

  override def closest_thead(selector: _root_.lucuma.std.stdStrings.thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = super.closest_thead(selector)

  override def closest_time(selector: _root_.lucuma.std.stdStrings.time): _root_.lucuma.std.HTMLTimeElement | Null = super.closest_time(selector)

  override def closest_title(selector: _root_.lucuma.std.stdStrings.title): org.scalajs.dom.raw.HTMLTitleElement | Null = super.closest_title(selector)

  override def closest_tr(selector: _root_.lucuma.std.stdStrings.tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = super.closest_tr(selector)

  override def closest_track(selector: _root_.lucuma.std.stdStrings.track): org.scalajs.dom.raw.HTMLTrackElement | Null = super.closest_track(selector)

  override def closest_tspan(selector: _root_.lucuma.std.stdStrings.tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = super.closest_tspan(selector)

  override def closest_u(selector: _root_.lucuma.std.stdStrings.u): org.scalajs.dom.raw.HTMLElement | Null = super.closest_u(selector)

  override def closest_ul(selector: _root_.lucuma.std.stdStrings.ul): org.scalajs.dom.raw.HTMLUListElement | Null = super.closest_ul(selector)

  override def closest_use(selector: _root_.lucuma.std.stdStrings.use): org.scalajs.dom.raw.SVGUseElement | Null = super.closest_use(selector)

  override def closest_var(selector: _root_.lucuma.std.stdStrings.`var`): org.scalajs.dom.raw.HTMLElement | Null = super.closest_var(selector)

  override def closest_video(selector: _root_.lucuma.std.stdStrings.video): org.scalajs.dom.raw.HTMLVideoElement | Null = super.closest_video(selector)

  override def closest_view(selector: _root_.lucuma.std.stdStrings.view): org.scalajs.dom.raw.SVGViewElement | Null = super.closest_view(selector)

  override def closest_wbr(selector: _root_.lucuma.std.stdStrings.wbr): org.scalajs.dom.raw.HTMLElement | Null = super.closest_wbr(selector)

  /**
   * Null means the attribute is absent, while an attribute present with no value gives an empty
   * string. Per the DOM, the name is lowercased before lookup for HTML elements in HTML documents.
   */
  override def getAttribute(qualifiedName: java.lang.String): java.lang.String | Null = super.getAttribute(qualifiedName)

  /**
   * namespace is compared exactly against each attribute's namespace URI. Null again means no such
   * attribute.
   */
  override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | Null = super.getAttributeNS(namespace, localName)

  /**
   * Overload for a literal null namespace. Null is a subtype of String here, so
   * `getAttributeNS(null, "x")` resolves to this more specific overload rather than the String
   * one. Both forward the same way, and both yield null when the attribute is absent.
   */
  override def getAttributeNS(namespace: Null, localName: java.lang.String): java.lang.String | Null = super.getAttributeNS(namespace, localName)

  /**
   * Per the DOM, names come back as qualified names in the element's attribute order. An element
   * without attributes yields an empty array, not null.
   */
  override def getAttributeNames(): js.Array[java.lang.String] = super.getAttributeNames()

  /**
   * Returns the Attr node itself, or null when no attribute has that name.
   */
  override def getAttributeNode(name: java.lang.String): org.scalajs.dom.raw.Attr | Null = super.getAttributeNode(name)

  /**
   * Same null rule as getAttributeNode, keyed by namespace URI and local name instead of qualified
   * name.
   */
  override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): org.scalajs.dom.raw.Attr | Null = super.getAttributeNodeNS(namespaceURI, localName)

  /**
   * Coordinates are relative to the viewport, so they change on scroll. An element with no layout
   * box, such as one under display:none, yields a rect of all zeros rather than null.
   */
  override def getBoundingClientRect(): _root_.lucuma.std.DOMRect = super.getBoundingClientRect()

  /**
   * One rect per layout box. An element with no box gives an empty list, not null.
   */
  override def getClientRects(): _root_.lucuma.std.DOMRectList = super.getClientRects()

  /**
   * Per the DOM, the returned HTMLCollection is live. It tracks later changes to the subtree, so
   * its length can change mid-iteration if the loop adds or removes matching elements. Only
   * descendants are searched, never this element itself. classNames is a space-separated list, and
   * an element must carry every listed class to match. A string with no class tokens gives an
   * empty collection.
   */
  override def getElementsByClassName(classNames: java.lang.String): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.Element] = super.getElementsByClassName(classNames)

  /**
   * Same live-collection and descendants-only rules as getElementsByClassName. The name "*"
   * matches every descendant element.
   */
  override def getElementsByTagName(qualifiedName: java.lang.String): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.Element] = super.getElementsByTagName(qualifiedName)

  /**
   * General form for any namespace, so result elements are only typed as Element. Per the DOM, "*"
   * as namespace or as local name matches any, and the collection is live.
   */
  override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.Element] = super.getElementsByTagNameNS(namespaceURI, localName)

  /**
   * The namespace parameter is a singleton string type, so this overload can only be called with
   * the XHTML namespace URI. That restriction is what lets the result be typed as HTMLElement
   * rather than Element. The method name is that URI with its punctuation dropped.
   */
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: _root_.lucuma.std.stdStrings.`http://www.w3.org/1999/xhtml`, localName: java.lang.String): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI, localName)

  /**
   * Counterpart of the overload above for the SVG namespace URI, with results narrowed to
   * SVGElement.
   */
  override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: _root_.lucuma.std.stdStrings.`http://www.w3.org/2000/svg`, localName: java.lang.String): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGElement] = super.getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI, localName)

  /**
   * The getElementsByTagName_ variants follow the closest_ pattern. The singleton tag literal
   * narrows the element type held by the live collection.
   */
  override def getElementsByTagName_a(qualifiedName: _root_.lucuma.std.stdStrings.a): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLAnchorElement] = super.getElementsByTagName_a(qualifiedName)

  override def getElementsByTagName_abbr(qualifiedName: _root_.lucuma.std.stdStrings.abbr): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_abbr(qualifiedName)

  override def getElementsByTagName_address(qualifiedName: _root_.lucuma.std.stdStrings.address): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_address(qualifiedName)

  /**
   * Same mix of lucuma.std and org.scalajs.dom.raw element types as in the closest_ family; the
   * trait decides which applies.
   */
  override def getElementsByTagName_applet(qualifiedName: _root_.lucuma.std.stdStrings.applet): lucuma.std.HTMLCollectionOf[_root_.lucuma.std.HTMLAppletElement] = super.getElementsByTagName_applet(qualifiedName)

  override def getElementsByTagName_area(qualifiedName: _root_.lucuma.std.stdStrings.area): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLAreaElement] = super.getElementsByTagName_area(qualifiedName)

  override def getElementsByTagName_article(qualifiedName: _root_.lucuma.std.stdStrings.article): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_article(qualifiedName)

  override def getElementsByTagName_aside(qualifiedName: _root_.lucuma.std.stdStrings.aside): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_aside(qualifiedName)

  override def getElementsByTagName_audio(qualifiedName: _root_.lucuma.std.stdStrings.audio): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLAudioElement] = super.getElementsByTagName_audio(qualifiedName)

  override def getElementsByTagName_b(qualifiedName: _root_.lucuma.std.stdStrings.b): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_b(qualifiedName)

  override def getElementsByTagName_base(qualifiedName: _root_.lucuma.std.stdStrings.base): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLBaseElement] = super.getElementsByTagName_base(qualifiedName)

  override def getElementsByTagName_basefont(qualifiedName: _root_.lucuma.std.stdStrings.basefont): lucuma.std.HTMLCollectionOf[_root_.lucuma.std.HTMLBaseFontElement] = super.getElementsByTagName_basefont(qualifiedName)

  override def getElementsByTagName_bdi(qualifiedName: _root_.lucuma.std.stdStrings.bdi): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_bdi(qualifiedName)

  override def getElementsByTagName_bdo(qualifiedName: _root_.lucuma.std.stdStrings.bdo): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_bdo(qualifiedName)

  override def getElementsByTagName_blockquote(qualifiedName: _root_.lucuma.std.stdStrings.blockquote): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = super.getElementsByTagName_blockquote(qualifiedName)

  override def getElementsByTagName_body(qualifiedName: _root_.lucuma.std.stdStrings.body): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLBodyElement] = super.getElementsByTagName_body(qualifiedName)

  override def getElementsByTagName_br(qualifiedName: _root_.lucuma.std.stdStrings.br): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLBRElement] = super.getElementsByTagName_br(qualifiedName)

  override def getElementsByTagName_button(qualifiedName: _root_.lucuma.std.stdStrings.button): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLButtonElement] = super.getElementsByTagName_button(qualifiedName)

  override def getElementsByTagName_canvas(qualifiedName: _root_.lucuma.std.stdStrings.canvas): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLCanvasElement] = super.getElementsByTagName_canvas(qualifiedName)

  override def getElementsByTagName_caption(qualifiedName: _root_.lucuma.std.stdStrings.caption): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = super.getElementsByTagName_caption(qualifiedName)

  override def getElementsByTagName_circle(qualifiedName: _root_.lucuma.std.stdStrings.circle): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGCircleElement] = super.getElementsByTagName_circle(qualifiedName)

  override def getElementsByTagName_cite(qualifiedName: _root_.lucuma.std.stdStrings.cite): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_cite(qualifiedName)

  override def getElementsByTagName_clipPath(qualifiedName: _root_.lucuma.std.stdStrings.clipPath): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGClipPathElement] = super.getElementsByTagName_clipPath(qualifiedName)

  override def getElementsByTagName_code(qualifiedName: _root_.lucuma.std.stdStrings.code): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_code(qualifiedName)

  override def getElementsByTagName_col(qualifiedName: _root_.lucuma.std.stdStrings.col): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = super.getElementsByTagName_col(qualifiedName)

  override def getElementsByTagName_colgroup(qualifiedName: _root_.lucuma.std.stdStrings.colgroup): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = super.getElementsByTagName_colgroup(qualifiedName)

  override def getElementsByTagName_data(qualifiedName: _root_.lucuma.std.stdStrings.data): lucuma.std.HTMLCollectionOf[_root_.lucuma.std.HTMLDataElement] = super.getElementsByTagName_data(qualifiedName)

  override def getElementsByTagName_datalist(qualifiedName: _root_.lucuma.std.stdStrings.datalist): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLDataListElement] = super.getElementsByTagName_datalist(qualifiedName)

  override def getElementsByTagName_dd(qualifiedName: _root_.lucuma.std.stdStrings.dd): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_dd(qualifiedName)

  override def getElementsByTagName_defs(qualifiedName: _root_.lucuma.std.stdStrings.defs): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGDefsElement] = super.getElementsByTagName_defs(qualifiedName)

  override def getElementsByTagName_del(qualifiedName: _root_.lucuma.std.stdStrings.del): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = super.getElementsByTagName_del(qualifiedName)

  override def getElementsByTagName_desc(qualifiedName: _root_.lucuma.std.stdStrings.desc): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGDescElement] = super.getElementsByTagName_desc(qualifiedName)

  override def getElementsByTagName_details(qualifiedName: _root_.lucuma.std.stdStrings.details): lucuma.std.HTMLCollectionOf[_root_.lucuma.std.HTMLDetailsElement] = super.getElementsByTagName_details(qualifiedName)

  override def getElementsByTagName_dfn(qualifiedName: _root_.lucuma.std.stdStrings.dfn): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_dfn(qualifiedName)

  override def getElementsByTagName_dialog(qualifiedName: _root_.lucuma.std.stdStrings.dialog): lucuma.std.HTMLCollectionOf[_root_.lucuma.std.HTMLDialogElement] = super.getElementsByTagName_dialog(qualifiedName)

  override def getElementsByTagName_dir(qualifiedName: _root_.lucuma.std.stdStrings.dir): lucuma.std.HTMLCollectionOf[_root_.lucuma.std.HTMLDirectoryElement] = super.getElementsByTagName_dir(qualifiedName)

  override def getElementsByTagName_div(qualifiedName: _root_.lucuma.std.stdStrings.div): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLDivElement] = super.getElementsByTagName_div(qualifiedName)

  override def getElementsByTagName_dl(qualifiedName: _root_.lucuma.std.stdStrings.dl): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLDListElement] = super.getElementsByTagName_dl(qualifiedName)

  override def getElementsByTagName_dt(qualifiedName: _root_.lucuma.std.stdStrings.dt): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_dt(qualifiedName)

  override def getElementsByTagName_ellipse(qualifiedName: _root_.lucuma.std.stdStrings.ellipse): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGEllipseElement] = super.getElementsByTagName_ellipse(qualifiedName)

  override def getElementsByTagName_em(qualifiedName: _root_.lucuma.std.stdStrings.em): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_em(qualifiedName)

  override def getElementsByTagName_embed(qualifiedName: _root_.lucuma.std.stdStrings.embed): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLEmbedElement] = super.getElementsByTagName_embed(qualifiedName)

  override def getElementsByTagName_feBlend(qualifiedName: _root_.lucuma.std.stdStrings.feBlend): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEBlendElement] = super.getElementsByTagName_feBlend(qualifiedName)

  override def getElementsByTagName_feColorMatrix(qualifiedName: _root_.lucuma.std.stdStrings.feColorMatrix): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = super.getElementsByTagName_feColorMatrix(qualifiedName)

  override def getElementsByTagName_feComponentTransfer(qualifiedName: _root_.lucuma.std.stdStrings.feComponentTransfer): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = super.getElementsByTagName_feComponentTransfer(qualifiedName)

  override def getElementsByTagName_feComposite(qualifiedName: _root_.lucuma.std.stdStrings.feComposite): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFECompositeElement] = super.getElementsByTagName_feComposite(qualifiedName)

  override def getElementsByTagName_feConvolveMatrix(qualifiedName: _root_.lucuma.std.stdStrings.feConvolveMatrix): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = super.getElementsByTagName_feConvolveMatrix(qualifiedName)

  override def getElementsByTagName_feDiffuseLighting(qualifiedName: _root_.lucuma.std.stdStrings.feDiffuseLighting): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = super.getElementsByTagName_feDiffuseLighting(qualifiedName)

  override def getElementsByTagName_feDisplacementMap(qualifiedName: _root_.lucuma.std.stdStrings.feDisplacementMap): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = super.getElementsByTagName_feDisplacementMap(qualifiedName)

  override def getElementsByTagName_feDistantLight(qualifiedName: _root_.lucuma.std.stdStrings.feDistantLight): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = super.getElementsByTagName_feDistantLight(qualifiedName)

  override def getElementsByTagName_feFlood(qualifiedName: _root_.lucuma.std.stdStrings.feFlood): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFloodElement] = super.getElementsByTagName_feFlood(qualifiedName)

  override def getElementsByTagName_feFuncA(qualifiedName: _root_.lucuma.std.stdStrings.feFuncA): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncAElement] = super.getElementsByTagName_feFuncA(qualifiedName)

  override def getElementsByTagName_feFuncB(qualifiedName: _root_.lucuma.std.stdStrings.feFuncB): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncBElement] = super.getElementsByTagName_feFuncB(qualifiedName)

  override def getElementsByTagName_feFuncG(qualifiedName: _root_.lucuma.std.stdStrings.feFuncG): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncGElement] = super.getElementsByTagName_feFuncG(qualifiedName)

  override def getElementsByTagName_feFuncR(qualifiedName: _root_.lucuma.std.stdStrings.feFuncR): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncRElement] = super.getElementsByTagName_feFuncR(qualifiedName)

  override def getElementsByTagName_feGaussianBlur(qualifiedName: _root_.lucuma.std.stdStrings.feGaussianBlur): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = super.getElementsByTagName_feGaussianBlur(qualifiedName)

  override def getElementsByTagName_feImage(qualifiedName: _root_.lucuma.std.stdStrings.feImage): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEImageElement] = super.getElementsByTagName_feImage(qualifiedName)

  override def getElementsByTagName_feMerge(qualifiedName: _root_.lucuma.std.stdStrings.feMerge): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeElement] = super.getElementsByTagName_feMerge(qualifiedName)

  override def getElementsByTagName_feMergeNode(qualifiedName: _root_.lucuma.std.stdStrings.feMergeNode): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = super.getElementsByTagName_feMergeNode(qualifiedName)

  override def getElementsByTagName_feMorphology(qualifiedName: _root_.lucuma.std.stdStrings.feMorphology): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = super.getElementsByTagName_feMorphology(qualifiedName)

  override def getElementsByTagName_feOffset(qualifiedName: _root_.lucuma.std.stdStrings.feOffset): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEOffsetElement] = super.getElementsByTagName_feOffset(qualifiedName)

  override def getElementsByTagName_fePointLight(qualifiedName: _root_.lucuma.std.stdStrings.fePointLight): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEPointLightElement] = super.getElementsByTagName_fePointLight(qualifiedName)

  override def getElementsByTagName_feSpecularLighting(qualifiedName: _root_.lucuma.std.stdStrings.feSpecularLighting): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = super.getElementsByTagName_feSpecularLighting(qualifiedName)

  override def getElementsByTagName_feSpotLight(qualifiedName: _root_.lucuma.std.stdStrings.feSpotLight): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpotLightElement] = super.getElementsByTagName_feSpotLight(qualifiedName)

  override def getElementsByTagName_feTile(qualifiedName: _root_.lucuma.std.stdStrings.feTile): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFETileElement] = super.getElementsByTagName_feTile(qualifiedName)

  override def getElementsByTagName_feTurbulence(qualifiedName: _root_.lucuma.std.stdStrings.feTurbulence): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = super.getElementsByTagName_feTurbulence(qualifiedName)

  override def getElementsByTagName_fieldset(qualifiedName: _root_.lucuma.std.stdStrings.fieldset): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLFieldSetElement] = super.getElementsByTagName_fieldset(qualifiedName)

  override def getElementsByTagName_figcaption(qualifiedName: _root_.lucuma.std.stdStrings.figcaption): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_figcaption(qualifiedName)

  override def getElementsByTagName_figure(qualifiedName: _root_.lucuma.std.stdStrings.figure): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_figure(qualifiedName)

  override def getElementsByTagName_filter(qualifiedName: _root_.lucuma.std.stdStrings.filter): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFilterElement] = super.getElementsByTagName_filter(qualifiedName)

  override def getElementsByTagName_font(qualifiedName: _root_.lucuma.std.stdStrings.font): lucuma.std.HTMLCollectionOf[_root_.lucuma.std.HTMLFontElement] = super.getElementsByTagName_font(qualifiedName)

}
