/*
 * Gives Scala.js code a statically typed view of the browser's DOM Element object. Every member is
 * js.native, so each call or property read goes straight to the underlying JavaScript object at
 * run time and no Scala body runs. Families of overloads point many Scala names at one JS method
 * through JSName. The closest_X and getElementsByTagName_X methods take a tag literal from
 * stdStrings and return the element type for that tag, and the fullscreen listener methods fix the
 * event name the same way. Results that the DOM can make null are typed as a union with Null, so
 * callers must test them before use. All state lives in the DOM itself: attribute, class, id and
 * scroll setters change the live element, and the matching getters read those changes back.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.Attr
import org.scalajs.dom.DOMTokenList
import org.scalajs.dom.Document
import org.scalajs.dom.Event
import org.scalajs.dom.raw.EventListenerOptions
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
import org.scalajs.dom.NamedNodeMap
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
import scala.scalajs.js.annotation._

@js.native
trait Element
    extends js.Object
    with StObject
    with Animatable
    with ChildNode
    with InnerHTML
    with NonDocumentTypeChildNode
    with ParentNode
    with Slottable {
  /**
   * JSName maps this Scala name onto the JS addEventListener, and the suffix only keeps this typed
   * overload apart from the others. The first argument is limited to the fullscreenchange literal.
   * The ThisFunction1 receives the element bound as JS this as its first Scala parameter and the
   * Event as its second. Registering the same function object twice for the same phase has no
   * extra effect. Keep the exact js.ThisFunction1 value if it must be removed later, because
   * converting the same Scala lambda again builds a new JS function that removeEventListener will
   * not match.
   */
  @JSName("addEventListener")
  def addEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[Element, Event, _]
  ): Unit = js.native

  /**
   * The options object can set once, passive and capture. With once set, the browser drops the
   * listener after its first call, so no removal is needed. Whatever capture value is given here
   * must be given again to removeEventListener_fullscreenchange for the removal to match.
   */
  @JSName("addEventListener")
  def addEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[Element, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native

  /**
   * The Boolean is the capture flag: true registers the listener for the capturing phase and false
   * for the bubbling phase. For example, adding with true and then removing with false leaves the
   * listener in place, because the DOM matches on both the function and this flag.
   */
  @JSName("addEventListener")
  def addEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[Element, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Same JS call as the fullscreenchange overloads, with the event name limited to
   * fullscreenerror. The listener runs when a fullscreen request made for this element is refused.
   * Its first parameter is the element and its second the Event.
   */
  @JSName("addEventListener")
  def addEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[Element, Event, _]
  ): Unit = js.native

  /**
   * Takes an options object. The capture setting here must match the one later passed to
   * removeEventListener_fullscreenerror, and once removes the listener automatically after its
   * first call.
   */
  @JSName("addEventListener")
  def addEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[Element, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native

  /**
   * The Boolean is the capture flag. As with the other overloads, removal succeeds only with the
   * same function value and the same flag.
   */
  @JSName("addEventListener")
  def addEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[Element, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Creates a shadow root for this element and returns it. The DOM throws NotSupportedError if the
   * element already hosts a shadow root or is of a kind that cannot host one. The mode given in
   * init decides whether the shadowRoot field returns the root later or returns null.
   */
  def attachShadow(init: ShadowRootInit): ShadowRoot = js.native

  /**
   * Although declared as a val, the NamedNodeMap it returns is live. Later setAttribute or
   * removeAttribute calls show up in the same map object without reading the property again.
   */
  val attributes: NamedNodeMap = js.native

  /** Allows for manipulation of element's class content attribute as a set of whitespace-separated tokens through a DOMTokenList object.
    */
  val classList: DOMTokenList = js.native

  /** Returns the value of element's class content attribute. Can be set to change it.
    */
  def className: String = js.native
  /**
   * Writing replaces the whole class attribute, so classList reflects the new tokens at once. For
   * example, after className = "a b", classList.contains("b") is true. Then writing className =
   * "c" removes both a and b. To keep the existing classes while adding one, use classList.add
   * instead.
   */
  def className_=(value: String): Unit = js.native

  /** Returns the value of element's clientHeight IDL attribute.
    */
  val clientHeight: Double = js.native

  /** Returns the value of element's clientLeft IDL attribute.
    */
  val clientLeft: Double = js.native

  /** Returns the value of element's clientTop IDL attribute.
    */
  val clientTop: Double = js.native

  /** Returns the value of element's clientWidth IDL attribute.
    */
  val clientWidth: Double = js.native

  /** Returns the first (starting at element) inclusive ancestor that matches selectors, and null otherwise.
    */
  def closest[E](selector: String): E | Null = js.native

  /**
   * Every closest_X method calls the same JS closest, and the suffix only chooses the Scala result
   * type. The selector is a bare tag name, so the search starts at this element, walks up through
   * its parents, and returns the first one with that tag, or null. For example, on a span inside
   * an a inside a div, closest_a returns the a. Called on the div itself, it returns null because
   * the div has no a above it.
   */
  @JSName("closest")
  def closest_a(selector: stdStrings.a): HTMLAnchorElement | Null = js.native

  /**
   * The abbr tag has no interface of its own, so the result is the general HTMLElement. The same
   * holds for the other phrase and sectioning tags below that return
   * org.scalajs.dom.raw.HTMLElement.
   */
  @JSName("closest")
  def closest_abbr(
    selector: stdStrings.abbr
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_address(
    selector: stdStrings.address
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * HTMLAppletElement is written unqualified and is not among the imports, so it resolves to a
   * type declared in this package, lucuma.std. The same applies to HTMLBaseFontElement,
   * HTMLDataElement, HTMLDetailsElement and the other unimported result types below.
   */
  @JSName("closest")
  def closest_applet(selector: stdStrings.applet): HTMLAppletElement | Null =
    js.native

  @JSName("closest")
  def closest_area(selector: stdStrings.area): HTMLAreaElement | Null =
    js.native

  @JSName("closest")
  def closest_article(
    selector: stdStrings.article
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_aside(
    selector: stdStrings.aside
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_audio(selector: stdStrings.audio): HTMLAudioElement | Null =
    js.native

  @JSName("closest")
  def closest_b(selector: stdStrings.b): org.scalajs.dom.raw.HTMLElement | Null =
    js.native

  @JSName("closest")
  def closest_base(selector: stdStrings.base): HTMLBaseElement | Null =
    js.native

  @JSName("closest")
  def closest_basefont(selector: stdStrings.basefont): HTMLBaseFontElement | Null = js.native

  @JSName("closest")
  def closest_bdi(
    selector: stdStrings.bdi
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_bdo(
    selector: stdStrings.bdo
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * Both blockquote and q map to HTMLQuoteElement, so the result type alone does not tell which
   * tag matched. Read tagName if the difference matters.
   */
  @JSName("closest")
  def closest_blockquote(
    selector: stdStrings.blockquote
  ): HTMLQuoteElement | Null = js.native

  @JSName("closest")
  def closest_body(selector: stdStrings.body): HTMLBodyElement | Null =
    js.native

  @JSName("closest")
  def closest_br(selector: stdStrings.br): HTMLBRElement | Null = js.native

  @JSName("closest")
  def closest_button(selector: stdStrings.button): HTMLButtonElement | Null =
    js.native

  @JSName("closest")
  def closest_canvas(selector: stdStrings.canvas): HTMLCanvasElement | Null =
    js.native

  @JSName("closest")
  def closest_caption(selector: stdStrings.caption): HTMLTableCaptionElement | Null =
    js.native

  @JSName("closest")
  def closest_circle(selector: stdStrings.circle): SVGCircleElement | Null =
    js.native

  @JSName("closest")
  def closest_cite(
    selector: stdStrings.cite
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_clipPath(selector: stdStrings.clipPath): SVGClipPathElement | Null =
    js.native

  @JSName("closest")
  def closest_code(
    selector: stdStrings.code
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * The col and colgroup tags share HTMLTableColElement. Each still has its own selector literal,
   * so closest_col matches only col ancestors and never colgroup.
   */
  @JSName("closest")
  def closest_col(selector: stdStrings.col): HTMLTableColElement | Null =
    js.native

  @JSName("closest")
  def closest_colgroup(selector: stdStrings.colgroup): HTMLTableColElement | Null =
    js.native

  @JSName("closest")
  def closest_data(selector: stdStrings.data): HTMLDataElement | Null = js.native

  @JSName("closest")
  def closest_datalist(selector: stdStrings.datalist): HTMLDataListElement | Null =
    js.native

  @JSName("closest")
  def closest_dd(
    selector: stdStrings.dd
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_defs(selector: stdStrings.defs): SVGDefsElement | Null =
    js.native

  /**
   * The del and ins tags share HTMLModElement. The literal passed decides which tag is searched
   * for.
   */
  @JSName("closest")
  def closest_del(selector: stdStrings.del): HTMLModElement | Null = js.native

  @JSName("closest")
  def closest_desc(selector: stdStrings.desc): SVGDescElement | Null =
    js.native

  @JSName("closest")
  def closest_details(selector: stdStrings.details): HTMLDetailsElement | Null =
    js.native

  @JSName("closest")
  def closest_dfn(
    selector: stdStrings.dfn
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_dialog(selector: stdStrings.dialog): HTMLDialogElement | Null =
    js.native

  @JSName("closest")
  def closest_dir(selector: stdStrings.dir): HTMLDirectoryElement | Null =
    js.native

  @JSName("closest")
  def closest_div(selector: stdStrings.div): HTMLDivElement | Null = js.native

  @JSName("closest")
  def closest_dl(selector: stdStrings.dl): HTMLDListElement | Null = js.native

  @JSName("closest")
  def closest_dt(
    selector: stdStrings.dt
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_ellipse(selector: stdStrings.ellipse): SVGEllipseElement | Null =
    js.native

  @JSName("closest")
  def closest_em(
    selector: stdStrings.em
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_embed(selector: stdStrings.embed): HTMLEmbedElement | Null =
    js.native

  @JSName("closest")
  def closest_feBlend(selector: stdStrings.feBlend): SVGFEBlendElement | Null =
    js.native

  @JSName("closest")
  def closest_feColorMatrix(selector: stdStrings.feColorMatrix): SVGFEColorMatrixElement | Null =
    js.native

  @JSName("closest")
  def closest_feComponentTransfer(selector: stdStrings.feComponentTransfer): SVGFEComponentTransferElement | Null =
    js.native

  @JSName("closest")
  def closest_feComposite(selector: stdStrings.feComposite): SVGFECompositeElement | Null =
    js.native

  @JSName("closest")
  def closest_feConvolveMatrix(selector: stdStrings.feConvolveMatrix): SVGFEConvolveMatrixElement | Null =
    js.native

  @JSName("closest")
  def closest_feDiffuseLighting(selector: stdStrings.feDiffuseLighting): SVGFEDiffuseLightingElement | Null =
    js.native

  @JSName("closest")
  def closest_feDisplacementMap(selector: stdStrings.feDisplacementMap): SVGFEDisplacementMapElement | Null =
    js.native

  @JSName("closest")
  def closest_feDistantLight(selector: stdStrings.feDistantLight): SVGFEDistantLightElement | Null =
    js.native

  @JSName("closest")
  def closest_feFlood(selector: stdStrings.feFlood): SVGFEFloodElement | Null =
    js.native

  @JSName("closest")
  def closest_feFuncA(selector: stdStrings.feFuncA): SVGFEFuncAElement | Null =
    js.native

  @JSName("closest")
  def closest_feFuncB(selector: stdStrings.feFuncB): SVGFEFuncBElement | Null =
    js.native

  @JSName("closest")
  def closest_feFuncG(selector: stdStrings.feFuncG): SVGFEFuncGElement | Null =
    js.native

  @JSName("closest")
  def closest_feFuncR(selector: stdStrings.feFuncR): SVGFEFuncRElement | Null =
    js.native

  @JSName("closest")
  def closest_feGaussianBlur(selector: stdStrings.feGaussianBlur): SVGFEGaussianBlurElement | Null =
    js.native

  @JSName("closest")
  def closest_feImage(selector: stdStrings.feImage): SVGFEImageElement | Null =
    js.native

  @JSName("closest")
  def closest_feMerge(selector: stdStrings.feMerge): SVGFEMergeElement | Null =
    js.native

  @JSName("closest")
  def closest_feMergeNode(selector: stdStrings.feMergeNode): SVGFEMergeNodeElement | Null =
    js.native

  @JSName("closest")
  def closest_feMorphology(selector: stdStrings.feMorphology): SVGFEMorphologyElement | Null =
    js.native

  @JSName("closest")
  def closest_feOffset(selector: stdStrings.feOffset): SVGFEOffsetElement | Null =
    js.native

  @JSName("closest")
  def closest_fePointLight(selector: stdStrings.fePointLight): SVGFEPointLightElement | Null =
    js.native

  @JSName("closest")
  def closest_feSpecularLighting(selector: stdStrings.feSpecularLighting): SVGFESpecularLightingElement | Null =
    js.native

  @JSName("closest")
  def closest_feSpotLight(selector: stdStrings.feSpotLight): SVGFESpotLightElement | Null =
    js.native

  @JSName("closest")
  def closest_feTile(selector: stdStrings.feTile): SVGFETileElement | Null =
    js.native

  @JSName("closest")
  def closest_feTurbulence(selector: stdStrings.feTurbulence): SVGFETurbulenceElement | Null =
    js.native

  @JSName("closest")
  def closest_fieldset(selector: stdStrings.fieldset): HTMLFieldSetElement | Null =
    js.native

  @JSName("closest")
  def closest_figcaption(
    selector: stdStrings.figcaption
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_figure(
    selector: stdStrings.figure
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_filter(selector: stdStrings.filter): SVGFilterElement | Null =
    js.native

  @JSName("closest")
  def closest_font(selector: stdStrings.font): HTMLFontElement | Null =
    js.native

  @JSName("closest")
  def closest_footer(
    selector: stdStrings.footer
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_foreignObject(selector: stdStrings.foreignObject): SVGForeignObjectElement | Null =
    js.native

  @JSName("closest")
  def closest_form(selector: stdStrings.form): HTMLFormElement | Null =
    js.native

  @JSName("closest")
  def closest_frame(selector: stdStrings.frame): HTMLFrameElement | Null =
    js.native

  @JSName("closest")
  def closest_frameset(selector: stdStrings.frameset): HTMLFrameSetElement | Null =
    js.native

  @JSName("closest")
  def closest_g(selector: stdStrings.g): SVGGElement | Null = js.native

  /**
   * Each of h1 to h6 has its own literal and method, but all return HTMLHeadingElement. For
   * example, closest_h2 skips an enclosing h1 and returns the nearest h2, or null if there is
   * none.
   */
  @JSName("closest")
  def closest_h1(selector: stdStrings.h1): HTMLHeadingElement | Null =
    js.native

  @JSName("closest")
  def closest_h2(selector: stdStrings.h2): HTMLHeadingElement | Null =
    js.native

  @JSName("closest")
  def closest_h3(selector: stdStrings.h3): HTMLHeadingElement | Null =
    js.native

  @JSName("closest")
  def closest_h4(selector: stdStrings.h4): HTMLHeadingElement | Null =
    js.native

  @JSName("closest")
  def closest_h5(selector: stdStrings.h5): HTMLHeadingElement | Null =
    js.native

  @JSName("closest")
  def closest_h6(selector: stdStrings.h6): HTMLHeadingElement | Null =
    js.native

  @JSName("closest")
  def closest_head(selector: stdStrings.head): HTMLHeadElement | Null =
    js.native

  @JSName("closest")
  def closest_header(
    selector: stdStrings.header
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_hgroup(
    selector: stdStrings.hgroup
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_hr(selector: stdStrings.hr): HTMLHRElement | Null = js.native

  @JSName("closest")
  def closest_html(selector: stdStrings.html): HTMLHtmlElement | Null =
    js.native

  @JSName("closest")
  def closest_i(
    selector: stdStrings.i
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_iframe(selector: stdStrings.iframe): HTMLIFrameElement | Null =
    js.native

  /**
   * The image literal returns SVGImageElement, while closest_img below returns HTMLImageElement.
   * Pick the method by the tag written in the markup, not by the kind of picture shown.
   */
  @JSName("closest")
  def closest_image(selector: stdStrings.image): SVGImageElement | Null =
    js.native

  @JSName("closest")
  def closest_img(selector: stdStrings.img): HTMLImageElement | Null =
    js.native

  @JSName("closest")
  def closest_input(selector: stdStrings.input): HTMLInputElement | Null =
    js.native

  @JSName("closest")
  def closest_ins(selector: stdStrings.ins): HTMLModElement | Null = js.native

  @JSName("closest")
  def closest_kbd(
    selector: stdStrings.kbd
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_label(selector: stdStrings.label): HTMLLabelElement | Null =
    js.native

  @JSName("closest")
  def closest_legend(selector: stdStrings.legend): HTMLLegendElement | Null =
    js.native

  @JSName("closest")
  def closest_li(selector: stdStrings.li): HTMLLIElement | Null = js.native

  @JSName("closest")
  def closest_line(selector: stdStrings.line): SVGLineElement | Null =
    js.native

  @JSName("closest")
  def closest_linearGradient(selector: stdStrings.linearGradient): SVGLinearGradientElement | Null =
    js.native

  @JSName("closest")
  def closest_link(selector: stdStrings.link): HTMLLinkElement | Null =
    js.native

  @JSName("closest")
  def closest_main(
    selector: stdStrings.main
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_map(selector: stdStrings.map): HTMLMapElement | Null = js.native

  @JSName("closest")
  def closest_mark(
    selector: stdStrings.mark
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_marker(selector: stdStrings.marker): SVGMarkerElement | Null =
    js.native

  @JSName("closest")
  def closest_marquee(selector: stdStrings.marquee): HTMLMarqueeElement | Null =
    js.native

  @JSName("closest")
  def closest_mask(selector: stdStrings.mask): SVGMaskElement | Null =
    js.native

  @JSName("closest")
  def closest_menu(selector: stdStrings.menu): HTMLMenuElement | Null =
    js.native

  @JSName("closest")
  def closest_meta(selector: stdStrings.meta): HTMLMetaElement | Null =
    js.native

  @JSName("closest")
  def closest_metadata(selector: stdStrings.metadata): SVGMetadataElement | Null =
    js.native

  @JSName("closest")
  def closest_meter(selector: stdStrings.meter): HTMLMeterElement | Null =
    js.native

  @JSName("closest")
  def closest_nav(
    selector: stdStrings.nav
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_noscript(
    selector: stdStrings.noscript
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * Backticks let the Scala keyword object serve as the name of the literal type. The method still
   * calls JS closest like its siblings.
   */
  @JSName("closest")
  def closest_object(selector: stdStrings.`object`): HTMLObjectElement | Null =
    js.native

  @JSName("closest")
  def closest_ol(selector: stdStrings.ol): HTMLOListElement | Null = js.native

  @JSName("closest")
  def closest_optgroup(selector: stdStrings.optgroup): HTMLOptGroupElement | Null =
    js.native

  @JSName("closest")
  def closest_option(selector: stdStrings.option): HTMLOptionElement | Null =
    js.native

  @JSName("closest")
  def closest_output(selector: stdStrings.output): HTMLOutputElement | Null =
    js.native

  @JSName("closest")
  def closest_p(selector: stdStrings.p): HTMLParagraphElement | Null =
    js.native

  @JSName("closest")
  def closest_param(selector: stdStrings.param): HTMLParamElement | Null =
    js.native

  @JSName("closest")
  def closest_path(selector: stdStrings.path): SVGPathElement | Null =
    js.native

  @JSName("closest")
  def closest_pattern(selector: stdStrings.pattern): SVGPatternElement | Null =
    js.native

  @JSName("closest")
  def closest_picture(selector: stdStrings.picture): HTMLPictureElement | Null =
    js.native

  @JSName("closest")
  def closest_polygon(selector: stdStrings.polygon): SVGPolygonElement | Null =
    js.native

  @JSName("closest")
  def closest_polyline(selector: stdStrings.polyline): SVGPolylineElement | Null =
    js.native

  @JSName("closest")
  def closest_pre(selector: stdStrings.pre): HTMLPreElement | Null =
    js.native

  @JSName("closest")
  def closest_progress(selector: stdStrings.progress): HTMLProgressElement | Null =
    js.native

  @JSName("closest")
  def closest_q(selector: stdStrings.q): HTMLQuoteElement | Null = js.native

  @JSName("closest")
  def closest_radialGradient(
    selector: stdStrings.radialGradient
  ): SVGRadialGradientElement | Null = js.native

  @JSName("closest")
  def closest_rect(selector: stdStrings.rect): SVGRectElement | Null =
    js.native

  @JSName("closest")
  def closest_rp(selector: stdStrings.rp): org.scalajs.dom.raw.HTMLElement | Null =
    js.native

  @JSName("closest")
  def closest_rt(selector: stdStrings.rt): org.scalajs.dom.raw.HTMLElement | Null =
    js.native

  @JSName("closest")
  def closest_ruby(
    selector: stdStrings.ruby
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_s(selector: stdStrings.s): org.scalajs.dom.raw.HTMLElement | Null =
    js.native

  @JSName("closest")
  def closest_samp(
    selector: stdStrings.samp
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_script(selector: stdStrings.script): HTMLScriptElement | Null =
    js.native

  @JSName("closest")
  def closest_section(
    selector: stdStrings.section
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_select(selector: stdStrings.select): HTMLSelectElement | Null =
    js.native

  @JSName("closest")
  def closest_slot(selector: stdStrings.slot): HTMLSlotElement | Null =
    js.native

  @JSName("closest")
  def closest_small(
    selector: stdStrings.small
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_source(selector: stdStrings.source): HTMLSourceElement | Null =
    js.native

  @JSName("closest")
  def closest_span(selector: stdStrings.span): HTMLSpanElement | Null =
    js.native

  @JSName("closest")
  def closest_stop(selector: stdStrings.stop): SVGStopElement | Null =
    js.native

  @JSName("closest")
  def closest_strong(
    selector: stdStrings.strong
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_style(selector: stdStrings.style): HTMLStyleElement | Null =
    js.native

  @JSName("closest")
  def closest_sub(
    selector: stdStrings.sub
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_summary(
    selector: stdStrings.summary
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_sup(
    selector: stdStrings.sup
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_svg(selector: stdStrings.svg): SVGSVGElement | Null = js.native

  /**
   * Backticks are needed because switch is a Scala keyword. The result type is the SVG switch
   * element.
   */
  @JSName("closest")
  def closest_switch(selector: stdStrings.`switch`): SVGSwitchElement | Null =
    js.native

  @JSName("closest")
  def closest_symbol(selector: stdStrings.symbol): SVGSymbolElement | Null =
    js.native

  @JSName("closest")
  def closest_table(selector: stdStrings.table): HTMLTableElement | Null =
    js.native

  /**
   * The tbody, thead and tfoot tags all return HTMLTableSectionElement, so callers that need to
   * know which section they got must read tagName.
   */
  @JSName("closest")
  def closest_tbody(selector: stdStrings.tbody): HTMLTableSectionElement | Null =
    js.native

  /**
   * Cells split by tag: td returns HTMLTableDataCellElement, while th, further down, returns
   * HTMLTableHeaderCellElement.
   */
  @JSName("closest")
  def closest_td(selector: stdStrings.td): HTMLTableDataCellElement | Null =
    js.native

  @JSName("closest")
  def closest_template(selector: stdStrings.template): HTMLTemplateElement | Null =
    js.native

  /**
   * closest only ever returns elements, so this finds an SVG text element around this one. It
   * never finds a DOM text node.
   */
  @JSName("closest")
  def closest_text(selector: stdStrings.text): SVGTextElement | Null =
    js.native

  @JSName("closest")
  def closest_textPath(selector: stdStrings.textPath): SVGTextPathElement | Null =
    js.native

  @JSName("closest")
  def closest_textarea(selector: stdStrings.textarea): HTMLTextAreaElement | Null =
    js.native

  @JSName("closest")
  def closest_tfoot(selector: stdStrings.tfoot): HTMLTableSectionElement | Null =
    js.native

  @JSName("closest")
  def closest_th(selector: stdStrings.th): HTMLTableHeaderCellElement | Null =
    js.native

  @JSName("closest")
  def closest_thead(selector: stdStrings.thead): HTMLTableSectionElement | Null =
    js.native

  @JSName("closest")
  def closest_time(selector: stdStrings.time): HTMLTimeElement | Null =
    js.native

  @JSName("closest")
  def closest_title(selector: stdStrings.title): HTMLTitleElement | Null =
    js.native

  @JSName("closest")
  def closest_tr(selector: stdStrings.tr): HTMLTableRowElement | Null =
    js.native

  @JSName("closest")
  def closest_track(selector: stdStrings.track): HTMLTrackElement | Null =
    js.native

  @JSName("closest")
  def closest_tspan(selector: stdStrings.tspan): SVGTSpanElement | Null =
    js.native

  @JSName("closest")
  def closest_u(selector: stdStrings.u): org.scalajs.dom.raw.HTMLElement | Null =
    js.native

  @JSName("closest")
  def closest_ul(selector: stdStrings.ul): HTMLUListElement | Null =
    js.native

  @JSName("closest")
  def closest_use(selector: stdStrings.use): SVGUseElement | Null = js.native

  /**
   * Backticks are needed because var is a Scala keyword. The result is a general HTMLElement, like
   * the other phrase tags.
   */
  @JSName("closest")
  def closest_var(
    selector: stdStrings.`var`
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  def closest_video(selector: stdStrings.video): HTMLVideoElement | Null =
    js.native

  @JSName("closest")
  def closest_view(selector: stdStrings.view): SVGViewElement | Null =
    js.native

  /**
   * This is the last tag-literal overload of closest. Like all the others, it returns this element
   * itself when its own tag is wbr.
   */
  @JSName("closest")
  def closest_wbr(
    selector: stdStrings.wbr
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first attribute whose qualified name is qualifiedName; and null if there is no such attribute otherwise.
    */
  def getAttribute(qualifiedName: String): String | Null = js.native

  /**
   * Matches on namespace plus local name and ignores any prefix. For an attribute written with a
   * prefix, such as xlink:href, pass the namespace that prefix is bound to and the local name
   * href. Returns null when no such attribute exists.
   */
  @JSName("getAttributeNS")
  def getAttributeNS(namespace: String, localName: String): String | Null =
    js.native

  /**
   * A null namespace matches attributes that have no namespace, which includes every attribute set
   * with plain setAttribute. For example, after setAttribute("data-x", "1"), calling
   * getAttributeNS(null, "data-x") returns "1".
   */
  @JSName("getAttributeNS")
  def getAttributeNS(namespace: Null, localName: String): String | Null =
    js.native

  /**
   * Returns a new array of qualified names in the order of the element's attribute list, or an
   * empty array when there are none. Unlike attributes, this array does not update after later
   * changes.
   */
  def getAttributeNames(): js.Array[String] = js.native

  /** Returns element's attribute whose qualified name is qualifiedName, and null if there is no such attribute otherwise.
    */
  def getAttributeNode(qualifiedName: String): Attr | Null = js.native

  /**
   * Returns the Attr node itself rather than its string value, so callers can read namespaceURI
   * and prefix from it. Returns null when nothing matches.
   */
  @JSName("getAttributeNodeNS")
  def getAttributeNodeNS(namespace: String, localName: String): Attr | Null =
    js.native

  /**
   * A null namespace matches attributes that have no namespace, the same rule as the null overload
   * of getAttributeNS.
   */
  @JSName("getAttributeNodeNS")
  def getAttributeNodeNS(namespace: Null, localName: String): Attr | Null =
    js.native

  /**
   * Coordinates are relative to the viewport and include border and padding, so they change as the
   * page scrolls. For example, an element 100 pixels from the document top reports top 60 after
   * the page scrolls down 40. Call it again after any layout change rather than caching the
   * result.
   */
  def getBoundingClientRect(): DOMRect = js.native

  /**
   * Returns one rectangle per layout box. An inline element that wraps across two lines gives two
   * rectangles, while getBoundingClientRect merges them into one.
   */
  def getClientRects(): DOMRectList = js.native

  /**
   * Searches descendants only and returns a live collection. The argument is a space-separated
   * list, and an element must have every listed class to match. For example, "a b" matches
   * class="b a c" but not class="a". Class order does not matter.
   */
  def getElementsByClassName(classNames: String): HTMLCollectionOf[org.scalajs.dom.Element] =
    js.native

  /**
   * Searches descendants only, never this element itself, and the collection stays live as the
   * tree changes. The name "*" matches every descendant element.
   */
  def getElementsByTagName(qualifiedName: String): HTMLCollectionOf[org.scalajs.dom.Element] =
    js.native

  /**
   * Matches on namespace URI and local name, so prefixes in the markup do not matter. "*" works as
   * a wildcard for either argument, and the result is typed with the other library's Element.
   */
  @JSName("getElementsByTagNameNS")
  def getElementsByTagNameNS(
    namespaceURI: String,
    localName:    String
  ): HTMLCollectionOf[org.scalajs.dom.Element] = js.native

  /**
   * The namespace argument is limited to the XHTML namespace literal. Every element found is
   * therefore an HTML element, which is why the collection is typed HTMLElement rather than the
   * generic Element.
   */
  @JSName("getElementsByTagNameNS")
  def getElementsByTagNameNS_httpwwww3org1999xhtml(
    namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml,
    localName:    String
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * The namespace argument is limited to the SVG namespace literal, so the collection is typed
   * with SVGElement. Pass "*" as localName to get every SVG descendant.
   */
  @JSName("getElementsByTagNameNS")
  def getElementsByTagNameNS_httpwwww3org2000svg(
    namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg,
    localName:    String
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGElement] = js.native

  /**
   * All getElementsByTagName_X methods call the same JS method and differ only in the element type
   * of the returned collection. Because the collection is live, removing items while looping by
   * index shifts the later ones. For example, with length 3, removing item(0) leaves length 2 and
   * the old item(1) becomes item(0).
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_a(qualifiedName: stdStrings.a): HTMLCollectionOf[HTMLAnchorElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_abbr(
    qualifiedName: stdStrings.abbr
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_address(
    qualifiedName: stdStrings.address
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * HTMLAppletElement resolves to this package's type, as it does for closest_applet. The
   * collection is live, like its siblings.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_applet(
    qualifiedName: stdStrings.applet
  ): HTMLCollectionOf[HTMLAppletElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_area(qualifiedName: stdStrings.area): HTMLCollectionOf[HTMLAreaElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_article(
    qualifiedName: stdStrings.article
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_aside(
    qualifiedName: stdStrings.aside
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_audio(
    qualifiedName: stdStrings.audio
  ): HTMLCollectionOf[HTMLAudioElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_b(qualifiedName: stdStrings.b): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_base(qualifiedName: stdStrings.base): HTMLCollectionOf[HTMLBaseElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_basefont(qualifiedName: stdStrings.basefont): HTMLCollectionOf[HTMLBaseFontElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_bdi(
    qualifiedName: stdStrings.bdi
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_bdo(
    qualifiedName: stdStrings.bdo
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_blockquote(
    qualifiedName: stdStrings.blockquote
  ): HTMLCollectionOf[HTMLQuoteElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_body(qualifiedName: stdStrings.body): HTMLCollectionOf[HTMLBodyElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_br(qualifiedName: stdStrings.br): HTMLCollectionOf[HTMLBRElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_button(
    qualifiedName: stdStrings.button
  ): HTMLCollectionOf[HTMLButtonElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_canvas(
    qualifiedName: stdStrings.canvas
  ): HTMLCollectionOf[HTMLCanvasElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_caption(
    qualifiedName: stdStrings.caption
  ): HTMLCollectionOf[HTMLTableCaptionElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_circle(
    qualifiedName: stdStrings.circle
  ): HTMLCollectionOf[SVGCircleElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_cite(
    qualifiedName: stdStrings.cite
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_clipPath(
    qualifiedName: stdStrings.clipPath
  ): HTMLCollectionOf[SVGClipPathElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_code(
    qualifiedName: stdStrings.code
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_col(qualifiedName: stdStrings.col): HTMLCollectionOf[HTMLTableColElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_colgroup(
    qualifiedName: stdStrings.colgroup
  ): HTMLCollectionOf[HTMLTableColElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_data(
    qualifiedName: stdStrings.data
  ): HTMLCollectionOf[HTMLDataElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_datalist(
    qualifiedName: stdStrings.datalist
  ): HTMLCollectionOf[HTMLDataListElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_dd(
    qualifiedName: stdStrings.dd
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_defs(
    qualifiedName: stdStrings.defs
  ): HTMLCollectionOf[SVGDefsElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_del(qualifiedName: stdStrings.del): HTMLCollectionOf[HTMLModElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_desc(
    qualifiedName: stdStrings.desc
  ): HTMLCollectionOf[SVGDescElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_details(
    qualifiedName: stdStrings.details
  ): HTMLCollectionOf[HTMLDetailsElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_dfn(
    qualifiedName: stdStrings.dfn
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_dialog(
    qualifiedName: stdStrings.dialog
  ): HTMLCollectionOf[HTMLDialogElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_dir(
    qualifiedName: stdStrings.dir
  ): HTMLCollectionOf[HTMLDirectoryElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_div(qualifiedName: stdStrings.div): HTMLCollectionOf[HTMLDivElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_dl(qualifiedName: stdStrings.dl): HTMLCollectionOf[HTMLDListElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_dt(qualifiedName: stdStrings.dt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_ellipse(
    qualifiedName: stdStrings.ellipse
  ): HTMLCollectionOf[SVGEllipseElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_em(qualifiedName: stdStrings.em): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_embed(
    qualifiedName: stdStrings.embed
  ): HTMLCollectionOf[HTMLEmbedElement] = js.native

  /**
   * The fe* literals name SVG filter primitive tags, and each returns its own element type from
   * org.scalajs.dom.raw. The search covers descendants of this element only, so call it on the
   * filter element or an ancestor of it.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_feBlend(
    qualifiedName: stdStrings.feBlend
  ): HTMLCollectionOf[SVGFEBlendElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feColorMatrix(
    qualifiedName: stdStrings.feColorMatrix
  ): HTMLCollectionOf[SVGFEColorMatrixElement] = js.native

  /**
   * Same pattern as the other filter primitives: the literal limits the tag, and the collection
   * holds SVGFEComponentTransferElement values that stay in step with the tree.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_feComponentTransfer(
    qualifiedName: stdStrings.feComponentTransfer
  ): HTMLCollectionOf[SVGFEComponentTransferElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feComposite(
    qualifiedName: stdStrings.feComposite
  ): HTMLCollectionOf[SVGFECompositeElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feConvolveMatrix(
    qualifiedName: stdStrings.feConvolveMatrix
  ): HTMLCollectionOf[SVGFEConvolveMatrixElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feDiffuseLighting(
    qualifiedName: stdStrings.feDiffuseLighting
  ): HTMLCollectionOf[SVGFEDiffuseLightingElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feDisplacementMap(
    qualifiedName: stdStrings.feDisplacementMap
  ): HTMLCollectionOf[SVGFEDisplacementMapElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feDistantLight(
    qualifiedName: stdStrings.feDistantLight
  ): HTMLCollectionOf[SVGFEDistantLightElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feFlood(
    qualifiedName: stdStrings.feFlood
  ): HTMLCollectionOf[SVGFEFloodElement] = js.native

  /**
   * The four transfer-function tags feFuncA, feFuncB, feFuncG and feFuncR each have their own
   * method and result type. These tags normally sit inside feComponentTransfer, so searching from
   * that element finds them.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_feFuncA(
    qualifiedName: stdStrings.feFuncA
  ): HTMLCollectionOf[SVGFEFuncAElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feFuncB(
    qualifiedName: stdStrings.feFuncB
  ): HTMLCollectionOf[SVGFEFuncBElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feFuncG(
    qualifiedName: stdStrings.feFuncG
  ): HTMLCollectionOf[SVGFEFuncGElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feFuncR(
    qualifiedName: stdStrings.feFuncR
  ): HTMLCollectionOf[SVGFEFuncRElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feGaussianBlur(
    qualifiedName: stdStrings.feGaussianBlur
  ): HTMLCollectionOf[SVGFEGaussianBlurElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feImage(
    qualifiedName: stdStrings.feImage
  ): HTMLCollectionOf[SVGFEImageElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feMerge(
    qualifiedName: stdStrings.feMerge
  ): HTMLCollectionOf[SVGFEMergeElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feMergeNode(
    qualifiedName: stdStrings.feMergeNode
  ): HTMLCollectionOf[SVGFEMergeNodeElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feMorphology(
    qualifiedName: stdStrings.feMorphology
  ): HTMLCollectionOf[SVGFEMorphologyElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feOffset(
    qualifiedName: stdStrings.feOffset
  ): HTMLCollectionOf[SVGFEOffsetElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_fePointLight(
    qualifiedName: stdStrings.fePointLight
  ): HTMLCollectionOf[SVGFEPointLightElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feSpecularLighting(
    qualifiedName: stdStrings.feSpecularLighting
  ): HTMLCollectionOf[SVGFESpecularLightingElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feSpotLight(
    qualifiedName: stdStrings.feSpotLight
  ): HTMLCollectionOf[SVGFESpotLightElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feTile(
    qualifiedName: stdStrings.feTile
  ): HTMLCollectionOf[SVGFETileElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_feTurbulence(
    qualifiedName: stdStrings.feTurbulence
  ): HTMLCollectionOf[SVGFETurbulenceElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_fieldset(
    qualifiedName: stdStrings.fieldset
  ): HTMLCollectionOf[HTMLFieldSetElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_figcaption(
    qualifiedName: stdStrings.figcaption
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_figure(
    qualifiedName: stdStrings.figure
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_filter(
    qualifiedName: stdStrings.filter
  ): HTMLCollectionOf[SVGFilterElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_font(qualifiedName: stdStrings.font): HTMLCollectionOf[HTMLFontElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_footer(
    qualifiedName: stdStrings.footer
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_foreignObject(
    qualifiedName: stdStrings.foreignObject
  ): HTMLCollectionOf[SVGForeignObjectElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_form(qualifiedName: stdStrings.form): HTMLCollectionOf[HTMLFormElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_frame(qualifiedName: stdStrings.frame): HTMLCollectionOf[HTMLFrameElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_frameset(
    qualifiedName: stdStrings.frameset
  ): HTMLCollectionOf[HTMLFrameSetElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_g(qualifiedName: stdStrings.g): HTMLCollectionOf[SVGGElement] =
    js.native

  /**
   * As with closest, h1 to h6 each have their own literal but share HTMLHeadingElement. A
   * collection from getElementsByTagName_h1 never contains an h2.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_h1(qualifiedName: stdStrings.h1): HTMLCollectionOf[HTMLHeadingElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_h2(qualifiedName: stdStrings.h2): HTMLCollectionOf[HTMLHeadingElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_h3(qualifiedName: stdStrings.h3): HTMLCollectionOf[HTMLHeadingElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_h4(qualifiedName: stdStrings.h4): HTMLCollectionOf[HTMLHeadingElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_h5(qualifiedName: stdStrings.h5): HTMLCollectionOf[HTMLHeadingElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_h6(qualifiedName: stdStrings.h6): HTMLCollectionOf[HTMLHeadingElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_head(qualifiedName: stdStrings.head): HTMLCollectionOf[HTMLHeadElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_header(
    qualifiedName: stdStrings.header
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_hgroup(
    qualifiedName: stdStrings.hgroup
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_hr(qualifiedName: stdStrings.hr): HTMLCollectionOf[HTMLHRElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_html(qualifiedName: stdStrings.html): HTMLCollectionOf[HTMLHtmlElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_i(qualifiedName: stdStrings.i): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_iframe(
    qualifiedName: stdStrings.iframe
  ): HTMLCollectionOf[HTMLIFrameElement] = js.native

  /**
   * This returns SVG image elements. HTML img elements come from getElementsByTagName_img, just
   * below.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_image(qualifiedName: stdStrings.image): HTMLCollectionOf[SVGImageElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_img(qualifiedName: stdStrings.img): HTMLCollectionOf[HTMLImageElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_input(qualifiedName: stdStrings.input): HTMLCollectionOf[HTMLInputElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_ins(qualifiedName: stdStrings.ins): HTMLCollectionOf[HTMLModElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_kbd(qualifiedName: stdStrings.kbd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_label(
    qualifiedName: stdStrings.label
  ): HTMLCollectionOf[HTMLLabelElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_legend(
    qualifiedName: stdStrings.legend
  ): HTMLCollectionOf[HTMLLegendElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_li(qualifiedName: stdStrings.li): HTMLCollectionOf[HTMLLIElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_line(qualifiedName: stdStrings.line): HTMLCollectionOf[SVGLineElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_linearGradient(
    qualifiedName: stdStrings.linearGradient
  ): HTMLCollectionOf[SVGLinearGradientElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_link(qualifiedName: stdStrings.link): HTMLCollectionOf[HTMLLinkElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_main(qualifiedName: stdStrings.main): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_map(qualifiedName: stdStrings.map): HTMLCollectionOf[HTMLMapElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_mark(qualifiedName: stdStrings.mark): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_marker(
    qualifiedName: stdStrings.marker
  ): HTMLCollectionOf[SVGMarkerElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_marquee(
    qualifiedName: stdStrings.marquee
  ): HTMLCollectionOf[HTMLMarqueeElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_mask(qualifiedName: stdStrings.mask): HTMLCollectionOf[SVGMaskElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_menu(qualifiedName: stdStrings.menu): HTMLCollectionOf[HTMLMenuElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_meta(qualifiedName: stdStrings.meta): HTMLCollectionOf[HTMLMetaElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_metadata(
    qualifiedName: stdStrings.metadata
  ): HTMLCollectionOf[SVGMetadataElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_meter(qualifiedName: stdStrings.meter): HTMLCollectionOf[HTMLMeterElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_nav(qualifiedName: stdStrings.nav): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_noscript(
    qualifiedName: stdStrings.noscript
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * The keyword literal needs backticks here too. The returned collection holds HTMLObjectElement
   * values.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_object(
    qualifiedName: stdStrings.`object`
  ): HTMLCollectionOf[HTMLObjectElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_ol(qualifiedName: stdStrings.ol): HTMLCollectionOf[HTMLOListElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_optgroup(
    qualifiedName: stdStrings.optgroup
  ): HTMLCollectionOf[HTMLOptGroupElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_option(
    qualifiedName: stdStrings.option
  ): HTMLCollectionOf[HTMLOptionElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_output(
    qualifiedName: stdStrings.output
  ): HTMLCollectionOf[HTMLOutputElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_p(qualifiedName: stdStrings.p): HTMLCollectionOf[HTMLParagraphElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_param(qualifiedName: stdStrings.param): HTMLCollectionOf[HTMLParamElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_path(qualifiedName: stdStrings.path): HTMLCollectionOf[SVGPathElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_pattern(
    qualifiedName: stdStrings.pattern
  ): HTMLCollectionOf[SVGPatternElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_picture(
    qualifiedName: stdStrings.picture
  ): HTMLCollectionOf[HTMLPictureElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_polygon(
    qualifiedName: stdStrings.polygon
  ): HTMLCollectionOf[SVGPolygonElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_polyline(
    qualifiedName: stdStrings.polyline
  ): HTMLCollectionOf[SVGPolylineElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_pre(qualifiedName: stdStrings.pre): HTMLCollectionOf[HTMLPreElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_progress(
    qualifiedName: stdStrings.progress
  ): HTMLCollectionOf[HTMLProgressElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_q(qualifiedName: stdStrings.q): HTMLCollectionOf[HTMLQuoteElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_radialGradient(
    qualifiedName: stdStrings.radialGradient
  ): HTMLCollectionOf[SVGRadialGradientElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_rect(qualifiedName: stdStrings.rect): HTMLCollectionOf[SVGRectElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_rp(qualifiedName: stdStrings.rp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_rt(qualifiedName: stdStrings.rt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_ruby(
    qualifiedName: stdStrings.ruby
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_s(qualifiedName: stdStrings.s): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_samp(qualifiedName: stdStrings.samp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_script(
    qualifiedName: stdStrings.script
  ): HTMLCollectionOf[HTMLScriptElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_section(
    qualifiedName: stdStrings.section
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_select(
    qualifiedName: stdStrings.select
  ): HTMLCollectionOf[HTMLSelectElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_slot(qualifiedName: stdStrings.slot): HTMLCollectionOf[HTMLSlotElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_small(qualifiedName: stdStrings.small): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_source(
    qualifiedName: stdStrings.source
  ): HTMLCollectionOf[HTMLSourceElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_span(qualifiedName: stdStrings.span): HTMLCollectionOf[HTMLSpanElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_stop(qualifiedName: stdStrings.stop): HTMLCollectionOf[SVGStopElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_strong(
    qualifiedName: stdStrings.strong
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_style(
    qualifiedName: stdStrings.style
  ): HTMLCollectionOf[HTMLStyleElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_sub(qualifiedName: stdStrings.sub): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_summary(
    qualifiedName: stdStrings.summary
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_sup(qualifiedName: stdStrings.sup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_svg(
    qualifiedName: stdStrings.svg
  ): HTMLCollectionOf[SVGSVGElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_switch(
    qualifiedName: stdStrings.`switch`
  ): HTMLCollectionOf[SVGSwitchElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_symbol(
    qualifiedName: stdStrings.symbol
  ): HTMLCollectionOf[SVGSymbolElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_table(qualifiedName: stdStrings.table): HTMLCollectionOf[HTMLTableElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_tbody(
    qualifiedName: stdStrings.tbody
  ): HTMLCollectionOf[HTMLTableSectionElement] = js.native

  /**
   * The td literal returns HTMLTableDataCellElement values. Header cells are only found through
   * getElementsByTagName_th.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_td(
    qualifiedName: stdStrings.td
  ): HTMLCollectionOf[HTMLTableDataCellElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_template(
    qualifiedName: stdStrings.template
  ): HTMLCollectionOf[HTMLTemplateElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_text(qualifiedName: stdStrings.text): HTMLCollectionOf[SVGTextElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_textPath(
    qualifiedName: stdStrings.textPath
  ): HTMLCollectionOf[SVGTextPathElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_textarea(
    qualifiedName: stdStrings.textarea
  ): HTMLCollectionOf[HTMLTextAreaElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_tfoot(
    qualifiedName: stdStrings.tfoot
  ): HTMLCollectionOf[HTMLTableSectionElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_th(qualifiedName: stdStrings.th): HTMLCollectionOf[HTMLTableHeaderCellElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_thead(
    qualifiedName: stdStrings.thead
  ): HTMLCollectionOf[HTMLTableSectionElement] = js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_time(qualifiedName: stdStrings.time): HTMLCollectionOf[HTMLTimeElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_title(qualifiedName: stdStrings.title): HTMLCollectionOf[HTMLTitleElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_tr(qualifiedName: stdStrings.tr): HTMLCollectionOf[HTMLTableRowElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_track(qualifiedName: stdStrings.track): HTMLCollectionOf[HTMLTrackElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_tspan(qualifiedName: stdStrings.tspan): HTMLCollectionOf[SVGTSpanElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_u(qualifiedName: stdStrings.u): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_ul(qualifiedName: stdStrings.ul): HTMLCollectionOf[HTMLUListElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_use(qualifiedName: stdStrings.use): HTMLCollectionOf[SVGUseElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_var(qualifiedName: stdStrings.`var`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_video(qualifiedName: stdStrings.video): HTMLCollectionOf[HTMLVideoElement] =
    js.native

  @JSName("getElementsByTagName")
  def getElementsByTagName_view(qualifiedName: stdStrings.view): HTMLCollectionOf[SVGViewElement] =
    js.native

  /**
   * This is the last tag-literal overload. Like the rest, it returns an empty live collection when
   * no descendant matches, and that collection fills in if matching elements are added later.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  /**
   * Tests whether an attribute with that qualified name is present, whatever its value. It answers
   * the same question as getAttribute returning non-null, without fetching the value.
   */
  def hasAttribute(qualifiedName: String): Boolean = js.native

  /**
   * Checks by namespace and local name, with the same matching rules as getAttributeNS.
   */
  @JSName("hasAttributeNS")
  def hasAttributeNS(namespace: String, localName: String): Boolean = js.native

  /**
   * A null namespace tests attributes without a namespace, such as those added with setAttribute.
   */
  @JSName("hasAttributeNS")
  def hasAttributeNS(namespace: Null, localName: String): Boolean = js.native

  /**
   * Returns false only when the element has no attributes at all, which is cheaper than reading
   * getAttributeNames().length.
   */
  def hasAttributes(): Boolean = js.native

  /**
   * Reports whether this element currently holds capture for the given pointer id. It becomes true
   * after setPointerCapture and false after release or when the pointer ends.
   */
  def hasPointerCapture(pointerId: Double): Boolean = js.native

  /** Returns the value of element's id content attribute. Can be set to change it.
    */
  def id: String = js.native
  /**
   * Writing updates the id content attribute, so getAttribute("id") reads back the same value.
   */
  def id_=(value: String): Unit = js.native

  /**
   * Inserts relative to this element: before it, as its first child, as its last child, or after
   * it, depending on position. An element already in the tree is moved rather than copied. Returns
   * the inserted element, or null when the before or after position is used on an element with no
   * parent.
   */
  def insertAdjacentElement(
    position:        InsertPosition,
    insertedElement: org.scalajs.dom.Element
  ): org.scalajs.dom.Element | Null = js.native

  /**
   * Parses the string as markup and inserts the resulting nodes. Unlike assigning innerHTML, the
   * element's existing children are kept. The before and after positions need a parent, and the
   * DOM throws NoModificationAllowedError if that parent is the document.
   */
  def insertAdjacentHTML(
    where: InsertPosition,
    html:  String
  ): Unit = js.native

  /**
   * Inserts the string as a single text node without parsing it. For example, "<b>" appears as
   * those literal characters rather than creating a bold element.
   */
  def insertAdjacentText(
    where: InsertPosition,
    text:  String
  ): Unit = js.native

  /** Returns the local name.
    */
  val localName: String = js.native

  /** Returns true if matching selectors against element's root yields element, and false otherwise.
    */
  def matches(selectors: String): Boolean = js.native

  /**
   * Typed as js.Any, so the caller must cast the result to use it. Calling a method the JS object
   * does not define throws a JS TypeError.
   */
  def msGetRegionContent(): js.Any = js.native

  /**
   * This is a single handler slot, separate from listeners added with
   * addEventListener_fullscreenchange. The this.type in the signature types the handler's this as
   * exactly this receiver.
   */
  def onfullscreenchange
    : js.|[js.ThisFunction1[this.type, Event, _], Null] =
    js.native
  /**
   * Assigning replaces any earlier handler in the slot, and assigning null clears it. Listeners
   * registered with addEventListener are not affected either way.
   */
  def onfullscreenchange_=(value: js.|[js.ThisFunction1[this.type, Event, _], Null]): Unit = js.native

  /**
   * This is the single handler slot for fullscreenerror. It runs alongside any listeners added
   * with addEventListener_fullscreenerror.
   */
  def onfullscreenerror
    : js.|[js.ThisFunction1[this.type, Event, _], Null] =
    js.native
  /**
   * Assigning replaces the previous handler, and null removes it.
   */
  def onfullscreenerror_=(value: js.|[js.ThisFunction1[this.type, Event, _], Null]): Unit = js.native

  /**
   * Serializes the element including its own start and end tags. innerHTML, by contrast,
   * serializes only its children.
   */
  def outerHTML: String = js.native
  /**
   * Setting replaces the element in its parent with the parsed nodes. The Scala reference still
   * points at the old element, which is now detached. The DOM throws if the parent is the document
   * and does nothing when there is no parent.
   */
  def outerHTML_=(value: String): Unit = js.native
  /**
   * JSName keeps the JS property ownerDocument while the Scala name carries a suffix. Reading it
   * returns the Document this element belongs to.
   */
  @JSName("ownerDocument")
  val ownerDocument_Element
    : Document = js.native
  /**
   * Null when the element's qualified name has no prefix. Otherwise it is the part of tagName
   * before the colon.
   */
  val prefix: String | Null = js.native

  /**
   * Ends capture for that pointer id if this element holds it. If the id is not an active pointer,
   * the DOM throws NotFoundError.
   */
  def releasePointerCapture(pointerId: Double): Unit = js.native

  /**
   * Does nothing when the attribute is absent, so it is fine to call without checking hasAttribute
   * first.
   */
  def removeAttribute(qualifiedName: String): Unit = js.native

  /**
   * Removes by namespace and local name, and does nothing when no attribute matches.
   */
  @JSName("removeAttributeNS")
  def removeAttributeNS(namespace: String, localName: String): Unit = js.native

  /**
   * A null namespace targets attributes without a namespace, matching what setAttribute creates.
   */
  @JSName("removeAttributeNS")
  def removeAttributeNS(namespace: Null, localName: String): Unit = js.native

  /**
   * Returns the removed node. The DOM throws NotFoundError when attr is not one of this element's
   * attributes.
   */
  def removeAttributeNode(attr: Attr): Attr = js.native

  /**
   * The call matches only a listener added with the same function object and the same capture
   * flag. A call that matches nothing does nothing and reports no error.
   */
  @JSName("removeEventListener")
  def removeEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[Element, Event, _]
  ): Unit = js.native

  /**
   * Of the options object, only capture affects matching. once and passive are ignored during
   * removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[Element, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native

  /**
   * The Boolean must equal the capture flag used when the listener was added.
   */
  @JSName("removeEventListener")
  def removeEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[Element, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Removes a fullscreenerror listener. Pass the very js.ThisFunction1 value that was registered,
   * because a newly converted lambda will not match.
   */
  @JSName("removeEventListener")
  def removeEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[Element, Event, _]
  ): Unit = js.native

  /**
   * Only the capture field of the options takes part in matching.
   */
  @JSName("removeEventListener")
  def removeEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[Element, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native

  /**
   * The Boolean capture flag must match the one given at registration.
   */
  @JSName("removeEventListener")
  def removeEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[Element, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The promise resolves once the element has entered fullscreen and rejects if the request is
   * refused, for example when no user activation is present. On refusal, fullscreenerror also
   * fires, so either mechanism can detect it.
   */
  def requestFullscreen(): js.Promise[Unit] = js.native

  /**
   * The options object can set navigationUI. Otherwise it behaves like the no-argument form,
   * including how the promise settles.
   */
  def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native

  /** Allows the element to capture all user input.
    */
  def requestPointerLock(): Unit = js.native

  /**
   * With no arguments nothing is passed to JS, so the scroll position normally stays where it is.
   */
  def scroll(): Unit = js.native

  /**
   * ScrollToOptions gives absolute top and left targets, plus behavior to choose between smooth
   * and instant scrolling.
   */
  def scroll(options: ScrollToOptions): Unit = js.native

  /**
   * Scrolls to the absolute position (x, y) and behaves like scrollTo. For example, scroll(0, 0)
   * returns to the top-left corner.
   */
  @JSName("scroll")
  def scroll(x: Double, y: Double): Unit = js.native

  /**
   * With no arguments the offset is zero, so the position stays the same.
   */
  def scrollBy(): Unit = js.native

  /**
   * The top and left values in the options are added to the current position rather than replacing
   * it.
   */
  def scrollBy(options: ScrollToOptions): Unit = js.native

  /**
   * Moves relative to the current position, and the result is clamped. For example, with scrollTop
   * at 100, scrollBy(0, 50) gives 150, unless that exceeds scrollHeight minus clientHeight.
   */
  @JSName("scrollBy")
  def scrollBy(x: Double, y: Double): Unit = js.native

  /** Returns the scroll height.
    */
  val scrollHeight: Double = js.native

  /** Scrolls the element's ancestor containers such that element's bounding border box is visible.
    */
  def scrollIntoView(): Unit = js.native

  /**
   * block and inline choose where the element lands in each axis, and behavior chooses smooth or
   * instant scrolling.
   */
  def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native

  /**
   * true aligns the element's top with the top of the visible area, and false aligns its bottom
   * with the bottom.
   */
  def scrollIntoView(arg: Boolean): Unit = js.native

  /** Returns how many pixels the element's content is scrolled horizontally.
    */
  def scrollLeft: Double = js.native
  /**
   * The browser clamps writes to the valid range. For example, with content 500 pixels wide in a
   * 200-pixel client area, the maximum is 300, so writing 1000 leaves 300.
   */
  def scrollLeft_=(value: Double): Unit = js.native

  /**
   * With no arguments nothing is passed, so the position normally stays unchanged.
   */
  def scrollTo(): Unit = js.native

  /**
   * The options give absolute targets. Compare scrollBy, where the same fields are offsets.
   */
  def scrollTo(options: ScrollToOptions): Unit = js.native

  /**
   * Scrolls to absolute x and y, each clamped to the scrollable range.
   */
  @JSName("scrollTo")
  def scrollTo(x: Double, y: Double): Unit = js.native

  /**
   * The number of pixels the content is scrolled vertically. It is 0 at the top, and at the bottom
   * it equals scrollHeight minus clientHeight.
   */
  def scrollTop: Double = js.native
  /**
   * Writes are clamped. For example, with scrollHeight 1000 and clientHeight 400, the maximum is
   * 600, and writing a negative value gives 0.
   */
  def scrollTop_=(value: Double): Unit = js.native

  /** Returns the scroll width.
    */
  val scrollWidth: Double = js.native

  /** Sets the value of element's attribute whose qualified name is qualifiedName to value.
    */
  def setAttribute(qualifiedName: String, value: String): Unit = js.native

  /**
   * The prefix is taken from qualifiedName, as in a prefixed name like xlink:href. The DOM throws
   * NamespaceError when a prefix is given with a null namespace, or when a reserved prefix is
   * paired with the wrong namespace.
   */
  @JSName("setAttributeNS")
  def setAttributeNS(
    namespace:     String,
    qualifiedName: String,
    value:         String
  ): Unit = js.native

  /**
   * A null namespace creates an attribute without a namespace. Unlike setAttribute, the name is
   * not lowercased for HTML elements, so mixed-case names keep their case.
   */
  @JSName("setAttributeNS")
  def setAttributeNS(
    namespace:     Null,
    qualifiedName: String,
    value:         String
  ): Unit = js.native

  /**
   * Returns the attribute node it replaced, or null when none had that name. The DOM throws
   * InUseAttributeError if attr already belongs to another element.
   */
  def setAttributeNode(attr: Attr): Attr | Null = js.native

  /**
   * Matches by namespace and local name rather than qualified name. It returns the replaced node,
   * or null if there was none.
   */
  @JSName("setAttributeNodeNS")
  def setAttributeNodeNS(attr: Attr): Attr | Null = js.native

  /**
   * Later events for that pointer id target this element until release or until the pointer ends.
   * The DOM throws NotFoundError when the id is not an active pointer.
   */
  def setPointerCapture(pointerId: Double): Unit = js.native
  /**
   * Null both when the element hosts no shadow root and when its root was attached in closed mode.
   */
  val shadowRoot: ShadowRoot | Null = js.native
  /**
   * Reflects the slot content attribute, which names the slot of the parent's shadow root that
   * receives this element.
   */
  def slot: String = js.native
  /**
   * Writing changes the slot attribute, so the element can move to a different named slot in its
   * parent's shadow root.
   */
  def slot_=(value: String): Unit = js.native

  /** Returns the qualified name.
    */
  val tagName: String = js.native

  /**
   * Adds the attribute if it is absent and removes it if present, then returns whether it is
   * present afterwards. For example, on an absent attribute it adds it and returns true, and a
   * second call removes it and returns false.
   */
  def toggleAttribute(qualifiedName: String): Boolean = js.native

  /**
   * With force true, the attribute is added or kept and the call returns true. With force false,
   * it is removed if present and the call returns false.
   */
  def toggleAttribute(qualifiedName: String, force: Boolean): Boolean = js.native

  /**
   * Has the same argument and result as matches, under a prefixed name. Calling it where the JS
   * object lacks the method throws a TypeError.
   */
  def webkitMatchesSelector(selectors: String): Boolean = js.native
}
