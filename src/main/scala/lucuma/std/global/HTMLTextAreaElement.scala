/*
 * Gives Scala.js code a typed view of the browser's textarea element, covering the element, node
 * and event-target members declared by lucuma.std.HTMLTextAreaElement. The members form families:
 * event listener pairs keyed by event name, tag-specialised lookups (closest,
 * getElementsByTagName, querySelectorAll, querySelector), attribute and pointer-capture calls,
 * scrolling, animation and tree mutation. Within a family each Scala member has its own suffix,
 * while @JSName sends every one of them to the same JavaScript method. The stdStrings literal
 * parameter therefore picks a precise return type at compile time, and the browser sees one
 * ordinary call. No Scala field holds state; whatever is read or changed lives on the DOM object.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.AddEventListenerOptions
import lucuma.std.DocumentAndElementEventHandlers
import lucuma.std.HTMLCollectionOf
import lucuma.std.ShadowRootInit
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import scala.scalajs.js.`|`
import lucuma.std.FullscreenOptions
import lucuma.std.InsertPosition
import lucuma.std.ScrollIntoViewOptions
import lucuma.std.ScrollToOptions
import lucuma.std.stdStrings._
import org.scalajs.dom.raw
import org.scalajs.dom.raw.NodeListOf
import scala.scalajs.js.annotation.{JSGlobal, JSName}
import scala.Boolean

/**
 * Facade only: binds to the global JavaScript HTMLTextAreaElement; no Scala implementation.
 *
 * The class is bound to the browser's global HTMLTextAreaElement constructor, and every member is
 * js.native. Each call goes straight to the browser object with no Scala code in between.
 * Instances must come from the DOM, for example by casting an element found in the document.
 * Calling new runs the global constructor, which the HTML standard makes throw for built-in
 * elements.
 */
@js.native
@JSGlobal
class HTMLTextAreaElement extends js.Object with lucuma.std.HTMLTextAreaElement {
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * The options object can set capture, once and passive. With once, the listener is dropped after
   * its first call. With passive, any preventDefault the listener calls has no effect. Only
   * capture identifies the registration, so a later removeEventListener_paste must pass the same
   * capture value to undo it.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag: true runs the listener while the paste event travels down
   * towards its target, and false runs it at the target or while the event bubbles. A function
   * added here with true and again without a third argument counts as two registrations and needs
   * two removals.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Undoes a copy listener. The browser matches on event type, the exact function object and the
   * capture flag, and ignores a listener that is not registered, raising no error. Converting a
   * Scala lambda to js.ThisFunction1 builds a new JavaScript function each time, so keep the
   * converted value in a val and pass that same value to both add and remove; otherwise nothing is
   * removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Only the capture member of the options decides which copy registration matches; a mismatch
   * leaves the listener active.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean means capture: false removes a copy listener that was added without capture and
   * leaves one registered with capture true in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Removal is keyed by event type as well, so a function registered for copy stays registered
   * after this cut removal, even when it is the same function object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * As with copy, only capture in the options object decides which cut registration is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Matches only the cut registration made with the same Boolean capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Pairs with addEventListener_paste. With no third argument the capture flag is false, so this
   * undoes only registrations made without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Capture in these options must equal the flag used when the paste listener was added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Registers for fullscreenchange, which the browser fires when this element enters or leaves
   * fullscreen, for example after requestFullscreen succeeds. The listener's this parameter is
   * typed as lucuma.std.Element rather than the clipboard handler type used by the paste
   * overloads.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  /**
   * The once option helps when only the first transition matters: after it fires, the registration
   * is gone and no removeEventListener_fullscreenchange call is needed.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * With true, this is a capture registration, separate from a non-capture fullscreenchange
   * registration of the same function.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * fullscreenerror fires when a fullscreen request for this element fails. The same failure also
   * rejects the promise returned by requestFullscreen, so code may handle it in either place.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is capture, and the matching fullscreenerror removal must pass the same value.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * Per the DOM standard, only a fixed set of element names, plus valid custom elements, may host
   * a shadow root, and textarea is not among them, so the browser throws a NotSupportedError
   * DOMException for this element. The mode in ShadowRootInit decides whether a created root can
   * be reached later through the shadowRoot property.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native
  /**
   * Tests this element first, then each ancestor in turn, and returns the first one that matches
   * the selector, or null when none does; an invalid selector throws a SyntaxError DOMException.
   * The caller picks E and nothing checks it at run time, so a wrong choice only shows up when the
   * result's members are used.
   */
  override def closest[E](selector: java.lang.String): E | scala.Null = js.native
  /**
   * Each closest_ overload passes its stdStrings literal as the selector and states the element
   * type that tag yields, so closest_a returns an anchor element or null with no cast. Because
   * closest includes the element itself, overloads for tags other than textarea can only match
   * ancestors.
   */
  @JSName("closest")
  override def closest_a(selector: stdStrings.a): org.scalajs.dom.raw.HTMLAnchorElement | scala.Null = js.native
  /**
   * HTML defines no dedicated interface for this tag, so the result is typed as plain HTMLElement;
   * the same holds for the other closest_ overloads that return HTMLElement.
   */
  @JSName("closest")
  override def closest_abbr(selector: stdStrings.abbr): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_address(selector: stdStrings.address): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  /**
   * The result type comes from lucuma.std rather than org.scalajs.dom.raw, as it does for
   * basefont, data, details, dialog and several later tags, so code using the result works with
   * the lucuma.std type.
   */
  @JSName("closest")
  override def closest_applet(selector: stdStrings.applet): lucuma.std.HTMLAppletElement | scala.Null = js.native
  @JSName("closest")
  override def closest_area(selector: stdStrings.area): org.scalajs.dom.raw.HTMLAreaElement | scala.Null = js.native
  /**
   * Like abbr, article has no dedicated interface and yields HTMLElement; check tagName when
   * several such tags are handled together.
   */
  @JSName("closest")
  override def closest_article(selector: stdStrings.article): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_aside(selector: stdStrings.aside): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  /**
   * Yields HTMLAudioElement, so media members such as play are available on the result without a
   * cast.
   */
  @JSName("closest")
  override def closest_audio(selector: stdStrings.audio): org.scalajs.dom.raw.HTMLAudioElement | scala.Null = js.native
  @JSName("closest")
  override def closest_b(selector: stdStrings.b): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_base(selector: stdStrings.base): org.scalajs.dom.raw.HTMLBaseElement | scala.Null = js.native
  @JSName("closest")
  override def closest_basefont(selector: stdStrings.basefont): lucuma.std.HTMLBaseFontElement | scala.Null = js.native
  @JSName("closest")
  override def closest_bdi(selector: stdStrings.bdi): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_bdo(selector: stdStrings.bdo): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  /**
   * Shares HTMLQuoteElement with closest_q, so one handler type serves both results.
   */
  @JSName("closest")
  override def closest_blockquote(selector: stdStrings.blockquote): org.scalajs.dom.raw.HTMLQuoteElement | scala.Null = js.native
  /**
   * For a textarea connected to an HTML document body, this finds the body element; in a detached
   * subtree it returns null.
   */
  @JSName("closest")
  override def closest_body(selector: stdStrings.body): org.scalajs.dom.raw.HTMLBodyElement | scala.Null = js.native
  @JSName("closest")
  override def closest_br(selector: stdStrings.br): org.scalajs.dom.raw.HTMLBRElement | scala.Null = js.native
  @JSName("closest")
  override def closest_button(selector: stdStrings.button): org.scalajs.dom.raw.HTMLButtonElement | scala.Null = js.native
  @JSName("closest")
  override def closest_canvas(selector: stdStrings.canvas): org.scalajs.dom.raw.HTMLCanvasElement | scala.Null = js.native
  @JSName("closest")
  override def closest_caption(selector: stdStrings.caption): org.scalajs.dom.raw.HTMLTableCaptionElement | scala.Null = js.native
  /**
   * This is an SVG tag. A CSS type selector with no namespace prefix matches elements in any
   * namespace when no default namespace is declared, so this can find an SVG ancestor, as when the
   * textarea sits inside SVG foreign content.
   */
  @JSName("closest")
  override def closest_circle(selector: stdStrings.circle): org.scalajs.dom.raw.SVGCircleElement | scala.Null = js.native
  @JSName("closest")
  override def closest_cite(selector: stdStrings.cite): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_clipPath(selector: stdStrings.clipPath): org.scalajs.dom.raw.SVGClipPathElement | scala.Null = js.native
  @JSName("closest")
  override def closest_code(selector: stdStrings.code): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  /**
   * col and colgroup both return HTMLTableColElement, so the static type does not show which tag
   * matched.
   */
  @JSName("closest")
  override def closest_col(selector: stdStrings.col): org.scalajs.dom.raw.HTMLTableColElement | scala.Null = js.native
  @JSName("closest")
  override def closest_colgroup(selector: stdStrings.colgroup): org.scalajs.dom.raw.HTMLTableColElement | scala.Null = js.native
  @JSName("closest")
  override def closest_data(selector: stdStrings.data): lucuma.std.HTMLDataElement | scala.Null = js.native
  @JSName("closest")
  override def closest_datalist(selector: stdStrings.datalist): org.scalajs.dom.raw.HTMLDataListElement | scala.Null = js.native
  @JSName("closest")
  override def closest_dd(selector: stdStrings.dd): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_defs(selector: stdStrings.defs): org.scalajs.dom.raw.SVGDefsElement | scala.Null = js.native
  /**
   * del and ins share HTMLModElement in the same way.
   */
  @JSName("closest")
  override def closest_del(selector: stdStrings.del): org.scalajs.dom.raw.HTMLModElement | scala.Null = js.native
  @JSName("closest")
  override def closest_desc(selector: stdStrings.desc): org.scalajs.dom.raw.SVGDescElement | scala.Null = js.native
  @JSName("closest")
  override def closest_details(selector: stdStrings.details): lucuma.std.HTMLDetailsElement | scala.Null = js.native
  @JSName("closest")
  override def closest_dfn(selector: stdStrings.dfn): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_dialog(selector: stdStrings.dialog): lucuma.std.HTMLDialogElement | scala.Null = js.native
  @JSName("closest")
  override def closest_dir(selector: stdStrings.dir): lucuma.std.HTMLDirectoryElement | scala.Null = js.native
  @JSName("closest")
  override def closest_div(selector: stdStrings.div): org.scalajs.dom.raw.HTMLDivElement | scala.Null = js.native
  @JSName("closest")
  override def closest_dl(selector: stdStrings.dl): org.scalajs.dom.raw.HTMLDListElement | scala.Null = js.native
  @JSName("closest")
  override def closest_dt(selector: stdStrings.dt): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_ellipse(selector: stdStrings.ellipse): org.scalajs.dom.raw.SVGEllipseElement | scala.Null = js.native
  @JSName("closest")
  override def closest_em(selector: stdStrings.em): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_embed(selector: stdStrings.embed): org.scalajs.dom.raw.HTMLEmbedElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feBlend(selector: stdStrings.feBlend): org.scalajs.dom.raw.SVGFEBlendElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feColorMatrix(selector: stdStrings.feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feComponentTransfer(selector: stdStrings.feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feComposite(selector: stdStrings.feComposite): org.scalajs.dom.raw.SVGFECompositeElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feConvolveMatrix(selector: stdStrings.feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feDiffuseLighting(selector: stdStrings.feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feDisplacementMap(selector: stdStrings.feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feDistantLight(selector: stdStrings.feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feFlood(selector: stdStrings.feFlood): org.scalajs.dom.raw.SVGFEFloodElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feFuncA(selector: stdStrings.feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feFuncB(selector: stdStrings.feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feFuncG(selector: stdStrings.feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feFuncR(selector: stdStrings.feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feGaussianBlur(selector: stdStrings.feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feImage(selector: stdStrings.feImage): org.scalajs.dom.raw.SVGFEImageElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feMerge(selector: stdStrings.feMerge): org.scalajs.dom.raw.SVGFEMergeElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feMergeNode(selector: stdStrings.feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feMorphology(selector: stdStrings.feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feOffset(selector: stdStrings.feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | scala.Null = js.native
  @JSName("closest")
  override def closest_fePointLight(selector: stdStrings.fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feSpecularLighting(selector: stdStrings.feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feSpotLight(selector: stdStrings.feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feTile(selector: stdStrings.feTile): org.scalajs.dom.raw.SVGFETileElement | scala.Null = js.native
  @JSName("closest")
  override def closest_feTurbulence(selector: stdStrings.feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | scala.Null = js.native
  /**
   * Finds an enclosing fieldset. When that fieldset is disabled, the textarea is disabled too,
   * unless it sits inside the fieldset's first legend.
   */
  @JSName("closest")
  override def closest_fieldset(selector: stdStrings.fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | scala.Null = js.native
  @JSName("closest")
  override def closest_figcaption(selector: stdStrings.figcaption): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_figure(selector: stdStrings.figure): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_filter(selector: stdStrings.filter): org.scalajs.dom.raw.SVGFilterElement | scala.Null = js.native
  @JSName("closest")
  override def closest_font(selector: stdStrings.font): lucuma.std.HTMLFontElement | scala.Null = js.native
  @JSName("closest")
  override def closest_footer(selector: stdStrings.footer): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_foreignObject(selector: stdStrings.foreignObject): lucuma.std.SVGForeignObjectElement | scala.Null = js.native
  /**
   * Finds the nearest form ancestor by tree position only. The textarea's form owner can differ,
   * because a form attribute naming another form's id ties the control to that form wherever it
   * sits. Use this lookup for structure, not to learn which form submits the value.
   */
  @JSName("closest")
  override def closest_form(selector: stdStrings.form): org.scalajs.dom.raw.HTMLFormElement | scala.Null = js.native
  @JSName("closest")
  override def closest_frame(selector: stdStrings.frame): lucuma.std.HTMLFrameElement | scala.Null = js.native
  @JSName("closest")
  override def closest_frameset(selector: stdStrings.frameset): lucuma.std.HTMLFrameSetElement | scala.Null = js.native
  @JSName("closest")
  override def closest_g(selector: stdStrings.g): org.scalajs.dom.raw.SVGGElement | scala.Null = js.native
  /**
   * All six heading overloads, h1 to h6, return HTMLHeadingElement, so the level is known only
   * from the tag name.
   */
  @JSName("closest")
  override def closest_h1(selector: stdStrings.h1): org.scalajs.dom.raw.HTMLHeadingElement | scala.Null = js.native
  @JSName("closest")
  override def closest_h2(selector: stdStrings.h2): org.scalajs.dom.raw.HTMLHeadingElement | scala.Null = js.native
  @JSName("closest")
  override def closest_h3(selector: stdStrings.h3): org.scalajs.dom.raw.HTMLHeadingElement | scala.Null = js.native
  @JSName("closest")
  override def closest_h4(selector: stdStrings.h4): org.scalajs.dom.raw.HTMLHeadingElement | scala.Null = js.native
  @JSName("closest")
  override def closest_h5(selector: stdStrings.h5): org.scalajs.dom.raw.HTMLHeadingElement | scala.Null = js.native
  @JSName("closest")
  override def closest_h6(selector: stdStrings.h6): org.scalajs.dom.raw.HTMLHeadingElement | scala.Null = js.native
  @JSName("closest")
  override def closest_head(selector: stdStrings.head): org.scalajs.dom.raw.HTMLHeadElement | scala.Null = js.native
  @JSName("closest")
  override def closest_header(selector: stdStrings.header): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_hgroup(selector: stdStrings.hgroup): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_hr(selector: stdStrings.hr): org.scalajs.dom.raw.HTMLHRElement | scala.Null = js.native
  @JSName("closest")
  override def closest_html(selector: stdStrings.html): org.scalajs.dom.raw.HTMLHtmlElement | scala.Null = js.native
  @JSName("closest")
  override def closest_i(selector: stdStrings.i): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_iframe(selector: stdStrings.iframe): org.scalajs.dom.raw.HTMLIFrameElement | scala.Null = js.native
  @JSName("closest")
  override def closest_image(selector: stdStrings.image): org.scalajs.dom.raw.SVGImageElement | scala.Null = js.native
  @JSName("closest")
  override def closest_img(selector: stdStrings.img): org.scalajs.dom.raw.HTMLImageElement | scala.Null = js.native
  @JSName("closest")
  override def closest_input(selector: stdStrings.input): org.scalajs.dom.raw.HTMLInputElement | scala.Null = js.native
  @JSName("closest")
  override def closest_ins(selector: stdStrings.ins): org.scalajs.dom.raw.HTMLModElement | scala.Null = js.native
  @JSName("closest")
  override def closest_kbd(selector: stdStrings.kbd): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  /**
   * A label ancestor without a for attribute labels its first labelable descendant, which is not
   * necessarily this textarea.
   */
  @JSName("closest")
  override def closest_label(selector: stdStrings.label): org.scalajs.dom.raw.HTMLLabelElement | scala.Null = js.native
  @JSName("closest")
  override def closest_legend(selector: stdStrings.legend): org.scalajs.dom.raw.HTMLLegendElement | scala.Null = js.native
  @JSName("closest")
  override def closest_li(selector: stdStrings.li): org.scalajs.dom.raw.HTMLLIElement | scala.Null = js.native
  @JSName("closest")
  override def closest_line(selector: stdStrings.line): org.scalajs.dom.raw.SVGLineElement | scala.Null = js.native
  @JSName("closest")
  override def closest_linearGradient(selector: stdStrings.linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | scala.Null = js.native
  @JSName("closest")
  override def closest_link(selector: stdStrings.link): org.scalajs.dom.raw.HTMLLinkElement | scala.Null = js.native
  @JSName("closest")
  override def closest_main(selector: stdStrings.main): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_map(selector: stdStrings.map): org.scalajs.dom.raw.HTMLMapElement | scala.Null = js.native
  @JSName("closest")
  override def closest_mark(selector: stdStrings.mark): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_marker(selector: stdStrings.marker): org.scalajs.dom.raw.SVGMarkerElement | scala.Null = js.native
  @JSName("closest")
  override def closest_marquee(selector: stdStrings.marquee): lucuma.std.HTMLMarqueeElement | scala.Null = js.native
  @JSName("closest")
  override def closest_mask(selector: stdStrings.mask): org.scalajs.dom.raw.SVGMaskElement | scala.Null = js.native
  @JSName("closest")
  override def closest_menu(selector: stdStrings.menu): org.scalajs.dom.raw.HTMLMenuElement | scala.Null = js.native
  @JSName("closest")
  override def closest_meta(selector: stdStrings.meta): org.scalajs.dom.raw.HTMLMetaElement | scala.Null = js.native
  @JSName("closest")
  override def closest_metadata(selector: stdStrings.metadata): org.scalajs.dom.raw.SVGMetadataElement | scala.Null = js.native
  @JSName("closest")
  override def closest_meter(selector: stdStrings.meter): lucuma.std.HTMLMeterElement | scala.Null = js.native
  @JSName("closest")
  override def closest_nav(selector: stdStrings.nav): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_noscript(selector: stdStrings.noscript): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  /**
   * The literal type is written in backticks because object is a Scala keyword; the member name
   * uses the bare word.
   */
  @JSName("closest")
  override def closest_object(selector: stdStrings.`object`): org.scalajs.dom.raw.HTMLObjectElement | scala.Null = js.native
  @JSName("closest")
  override def closest_ol(selector: stdStrings.ol): org.scalajs.dom.raw.HTMLOListElement | scala.Null = js.native
  @JSName("closest")
  override def closest_optgroup(selector: stdStrings.optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | scala.Null = js.native
  @JSName("closest")
  override def closest_option(selector: stdStrings.option): org.scalajs.dom.raw.HTMLOptionElement | scala.Null = js.native
  @JSName("closest")
  override def closest_output(selector: stdStrings.output): lucuma.std.HTMLOutputElement | scala.Null = js.native
  @JSName("closest")
  override def closest_p(selector: stdStrings.p): org.scalajs.dom.raw.HTMLParagraphElement | scala.Null = js.native
  @JSName("closest")
  override def closest_param(selector: stdStrings.param): org.scalajs.dom.raw.HTMLParamElement | scala.Null = js.native
  @JSName("closest")
  override def closest_path(selector: stdStrings.path): org.scalajs.dom.raw.SVGPathElement | scala.Null = js.native
  @JSName("closest")
  override def closest_pattern(selector: stdStrings.pattern): org.scalajs.dom.raw.SVGPatternElement | scala.Null = js.native
  @JSName("closest")
  override def closest_picture(selector: stdStrings.picture): lucuma.std.HTMLPictureElement | scala.Null = js.native
  @JSName("closest")
  override def closest_polygon(selector: stdStrings.polygon): org.scalajs.dom.raw.SVGPolygonElement | scala.Null = js.native
  @JSName("closest")
  override def closest_polyline(selector: stdStrings.polyline): org.scalajs.dom.raw.SVGPolylineElement | scala.Null = js.native
  @JSName("closest")
  override def closest_pre(selector: stdStrings.pre): org.scalajs.dom.raw.HTMLPreElement | scala.Null = js.native
  @JSName("closest")
  override def closest_progress(selector: stdStrings.progress): org.scalajs.dom.raw.HTMLProgressElement | scala.Null = js.native
  @JSName("closest")
  override def closest_q(selector: stdStrings.q): org.scalajs.dom.raw.HTMLQuoteElement | scala.Null = js.native
  @JSName("closest")
  override def closest_radialGradient(selector: stdStrings.radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | scala.Null = js.native
  @JSName("closest")
  override def closest_rect(selector: stdStrings.rect): org.scalajs.dom.raw.SVGRectElement | scala.Null = js.native
  @JSName("closest")
  override def closest_rp(selector: stdStrings.rp): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_rt(selector: stdStrings.rt): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_ruby(selector: stdStrings.ruby): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_s(selector: stdStrings.s): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_samp(selector: stdStrings.samp): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_script(selector: stdStrings.script): org.scalajs.dom.raw.HTMLScriptElement | scala.Null = js.native
  @JSName("closest")
  override def closest_section(selector: stdStrings.section): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_select(selector: stdStrings.select): org.scalajs.dom.raw.HTMLSelectElement | scala.Null = js.native
  @JSName("closest")
  override def closest_slot(selector: stdStrings.slot): lucuma.std.HTMLSlotElement | scala.Null = js.native
  @JSName("closest")
  override def closest_small(selector: stdStrings.small): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_source(selector: stdStrings.source): org.scalajs.dom.raw.HTMLSourceElement | scala.Null = js.native
  @JSName("closest")
  override def closest_span(selector: stdStrings.span): org.scalajs.dom.raw.HTMLSpanElement | scala.Null = js.native
  @JSName("closest")
  override def closest_stop(selector: stdStrings.stop): org.scalajs.dom.raw.SVGStopElement | scala.Null = js.native
  @JSName("closest")
  override def closest_strong(selector: stdStrings.strong): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_style(selector: stdStrings.style): org.scalajs.dom.raw.HTMLStyleElement | scala.Null = js.native
  @JSName("closest")
  override def closest_sub(selector: stdStrings.sub): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_summary(selector: stdStrings.summary): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_sup(selector: stdStrings.sup): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_svg(selector: stdStrings.svg): org.scalajs.dom.raw.SVGSVGElement | scala.Null = js.native
  @JSName("closest")
  override def closest_switch(selector: stdStrings.switch_): org.scalajs.dom.raw.SVGSwitchElement | scala.Null = js.native
  @JSName("closest")
  override def closest_symbol(selector: stdStrings.symbol): org.scalajs.dom.raw.SVGSymbolElement | scala.Null = js.native
  @JSName("closest")
  override def closest_table(selector: stdStrings.table): org.scalajs.dom.raw.HTMLTableElement | scala.Null = js.native
  @JSName("closest")
  override def closest_tbody(selector: stdStrings.tbody): org.scalajs.dom.raw.HTMLTableSectionElement | scala.Null = js.native
  @JSName("closest")
  override def closest_td(selector: stdStrings.td): lucuma.std.HTMLTableDataCellElement | scala.Null = js.native
  /**
   * Template contents live in a separate document fragment, so a textarea inside template content
   * has no template ancestor in its tree, and this returns null for it.
   */
  @JSName("closest")
  override def closest_template(selector: stdStrings.template): lucuma.std.HTMLTemplateElement | scala.Null = js.native
  @JSName("closest")
  override def closest_text(selector: stdStrings.text): org.scalajs.dom.raw.SVGTextElement | scala.Null = js.native
  @JSName("closest")
  override def closest_textPath(selector: stdStrings.textPath): org.scalajs.dom.raw.SVGTextPathElement | scala.Null = js.native
  /**
   * Since closest tests the element itself first and this element is a textarea, this call returns
   * the element itself rather than an enclosing textarea.
   */
  @JSName("closest")
  override def closest_textarea(selector: stdStrings.textarea): org.scalajs.dom.raw.HTMLTextAreaElement | scala.Null = js.native
  @JSName("closest")
  override def closest_tfoot(selector: stdStrings.tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | scala.Null = js.native
  /**
   * The td and th results use lucuma.std types, whereas the querySelectorAll_td and
   * querySelectorAll_th overloads return lists of bare Node.
   */
  @JSName("closest")
  override def closest_th(selector: stdStrings.th): lucuma.std.HTMLTableHeaderCellElement | scala.Null = js.native
  @JSName("closest")
  override def closest_thead(selector: stdStrings.thead): org.scalajs.dom.raw.HTMLTableSectionElement | scala.Null = js.native
  @JSName("closest")
  override def closest_time(selector: stdStrings.time): lucuma.std.HTMLTimeElement | scala.Null = js.native
  @JSName("closest")
  override def closest_title(selector: stdStrings.title): org.scalajs.dom.raw.HTMLTitleElement | scala.Null = js.native
  @JSName("closest")
  override def closest_tr(selector: stdStrings.tr): org.scalajs.dom.raw.HTMLTableRowElement | scala.Null = js.native
  @JSName("closest")
  override def closest_track(selector: stdStrings.track): org.scalajs.dom.raw.HTMLTrackElement | scala.Null = js.native
  @JSName("closest")
  override def closest_tspan(selector: stdStrings.tspan): org.scalajs.dom.raw.SVGTSpanElement | scala.Null = js.native
  @JSName("closest")
  override def closest_u(selector: stdStrings.u): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  @JSName("closest")
  override def closest_ul(selector: stdStrings.ul): org.scalajs.dom.raw.HTMLUListElement | scala.Null = js.native
  @JSName("closest")
  override def closest_use(selector: stdStrings.use): org.scalajs.dom.raw.SVGUseElement | scala.Null = js.native
  @JSName("closest")
  override def closest_var(selector: stdStrings.var_): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  /**
   * Yields HTMLVideoElement, the typed result for a textarea nested in a video element's fallback
   * content.
   */
  @JSName("closest")
  override def closest_video(selector: stdStrings.video): org.scalajs.dom.raw.HTMLVideoElement | scala.Null = js.native
  @JSName("closest")
  override def closest_view(selector: stdStrings.view): org.scalajs.dom.raw.SVGViewElement | scala.Null = js.native
  @JSName("closest")
  override def closest_wbr(selector: stdStrings.wbr): org.scalajs.dom.raw.HTMLElement | scala.Null = js.native
  /**
   * Returns the attribute's value, or null when it is absent. An attribute present with no value
   * gives an empty string, so compare with null, not with the empty string, to tell the two apart.
   * On an HTML element the name is lowercased before matching.
   */
  override def getAttribute(qualifiedName: java.lang.String): java.lang.String | scala.Null = js.native
  /**
   * Matches on namespace plus local name with no lowercasing, so the local name's case must be
   * exact.
   */
  override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | scala.Null = js.native
  /**
   * A null namespace selects attributes in no namespace, which is where ordinary attributes set
   * through setAttribute live; for those this returns the same value as getAttribute.
   */
  override def getAttributeNS(namespace: scala.Null, localName: java.lang.String): java.lang.String | scala.Null = js.native
  /**
   * Produces a fresh array of qualified names in the element's attribute order. An element with no
   * attributes gives an empty array, and changing the array does not touch the element.
   */
  override def getAttributeNames(): js.Array[java.lang.String] = js.native
  /**
   * Returns the Attr node itself or null; setting that node's value changes the attribute on the
   * element.
   */
  override def getAttributeNode(name: java.lang.String): org.scalajs.dom.raw.Attr | scala.Null = js.native
  override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): org.scalajs.dom.raw.Attr | scala.Null = js.native
  /**
   * Returns the border box relative to the viewport, so the numbers change with scrolling. An
   * element with no layout box, such as one under display: none, gives a rectangle whose fields
   * are all zero.
   */
  override def getBoundingClientRect(): lucuma.std.DOMRect = js.native
  /**
   * Returns one rectangle per border box; a rendered textarea normally has one, and an element
   * with no box yields an empty list.
   */
  override def getClientRects(): lucuma.std.DOMRectList = js.native
  /**
   * classNames is split on whitespace, and a descendant must carry every listed class: "a b" finds
   * descendants with both a and b, while an empty or all-space string returns an empty collection.
   * The collection is live and updates as descendants change, so removing matched elements while
   * walking it by index skips entries.
   */
  override def getElementsByClassName(classNames: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native
  /**
   * Searches descendants only, never the element itself, and "*" matches every descendant. The
   * returned collection is live, like the one from getElementsByClassName.
   */
  override def getElementsByTagName(qualifiedName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native
  /**
   * Either argument may be "*" as a wildcard; passing "*" for both returns every descendant
   * element.
   */
  override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native
  /**
   * Fixes the namespace argument to the XHTML namespace literal and narrows the result to
   * HTMLElement, so whatever localName is given, only HTML elements come back.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Does the same with the SVG namespace literal and types the collection as SVGElement.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.SVGElement] = js.native
  /**
   * Each getElementsByTagName_ overload passes its stdStrings literal and returns a collection
   * typed to that tag's element, so items need no cast. The collection is live and holds
   * descendants only.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_a(qualifiedName: stdStrings.a): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_abbr(qualifiedName: stdStrings.abbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_address(qualifiedName: stdStrings.address): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Typed with the lucuma.std applet interface, matching closest_applet.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_applet(qualifiedName: stdStrings.applet): HTMLCollectionOf[lucuma.std.HTMLAppletElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_area(qualifiedName: stdStrings.area): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_article(qualifiedName: stdStrings.article): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_aside(qualifiedName: stdStrings.aside): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_audio(qualifiedName: stdStrings.audio): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_b(qualifiedName: stdStrings.b): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_base(qualifiedName: stdStrings.base): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_basefont(qualifiedName: stdStrings.basefont): HTMLCollectionOf[lucuma.std.HTMLBaseFontElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdi(qualifiedName: stdStrings.bdi): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdo(qualifiedName: stdStrings.bdo): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_blockquote(qualifiedName: stdStrings.blockquote): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_body(qualifiedName: stdStrings.body): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_br(qualifiedName: stdStrings.br): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBRElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_button(qualifiedName: stdStrings.button): HTMLCollectionOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_canvas(qualifiedName: stdStrings.canvas): HTMLCollectionOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_caption(qualifiedName: stdStrings.caption): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native
  /**
   * An SVG element type: the collection can hold SVG descendants found under this element.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_circle(qualifiedName: stdStrings.circle): HTMLCollectionOf[org.scalajs.dom.raw.SVGCircleElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_cite(qualifiedName: stdStrings.cite): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * For elements outside the HTML namespace, getElementsByTagName compares names case-sensitively,
   * so the camelCase literal here must match the SVG element exactly; HTML elements are compared
   * after lowercasing.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_clipPath(qualifiedName: stdStrings.clipPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_code(qualifiedName: stdStrings.code): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_col(qualifiedName: stdStrings.col): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_colgroup(qualifiedName: stdStrings.colgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  /**
   * The collection is typed with the lucuma.std element, while querySelectorAll_data returns a
   * list of bare Node instead.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_data(qualifiedName: stdStrings.data): HTMLCollectionOf[lucuma.std.HTMLDataElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_datalist(qualifiedName: stdStrings.datalist): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dd(qualifiedName: stdStrings.dd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_defs(qualifiedName: stdStrings.defs): HTMLCollectionOf[org.scalajs.dom.raw.SVGDefsElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_del(qualifiedName: stdStrings.del): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_desc(qualifiedName: stdStrings.desc): HTMLCollectionOf[org.scalajs.dom.raw.SVGDescElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_details(qualifiedName: stdStrings.details): HTMLCollectionOf[lucuma.std.HTMLDetailsElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dfn(qualifiedName: stdStrings.dfn): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dialog(qualifiedName: stdStrings.dialog): HTMLCollectionOf[lucuma.std.HTMLDialogElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dir(qualifiedName: stdStrings.dir): HTMLCollectionOf[lucuma.std.HTMLDirectoryElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_div(qualifiedName: stdStrings.div): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDivElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dl(qualifiedName: stdStrings.dl): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dt(qualifiedName: stdStrings.dt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ellipse(qualifiedName: stdStrings.ellipse): HTMLCollectionOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_em(qualifiedName: stdStrings.em): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_embed(qualifiedName: stdStrings.embed): HTMLCollectionOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native
  /**
   * This is the first of the SVG filter-primitive overloads. Each returns the matching SVGFE
   * element type, and the same case-sensitive name comparison applies to their camelCase literals.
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
// Element lookup, attribute, event listener, scrolling and selector members of the
// lucuma.std.HTMLTextAreaElement trait.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpecularLighting(qualifiedName: feSpecularLighting): HTMLCollectionOf[raw.SVGFESpecularLightingElement] = js.native

  /**
   * From here on, parameter types drop the stdStrings prefix through the wildcard import
   * stdStrings._, so feSpotLight names the same literal type as stdStrings.feSpotLight, and raw is
   * the imported org.scalajs.dom.raw package.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpotLight(qualifiedName: feSpotLight): HTMLCollectionOf[raw.SVGFESpotLightElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTile(qualifiedName: feTile): HTMLCollectionOf[raw.SVGFETileElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTurbulence(qualifiedName: feTurbulence): HTMLCollectionOf[raw.SVGFETurbulenceElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_fieldset(qualifiedName: fieldset): HTMLCollectionOf[raw.HTMLFieldSetElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_figcaption(qualifiedName: figcaption): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_figure(qualifiedName: figure): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_filter(qualifiedName: filter): HTMLCollectionOf[raw.SVGFilterElement] = js.native

  /**
   * font uses lucuma.std.HTMLFontElement, matching closest_font.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_font(qualifiedName: font): HTMLCollectionOf[lucuma.std.HTMLFontElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_footer(qualifiedName: footer): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_foreignObject(qualifiedName: foreignObject): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_form(qualifiedName: form): HTMLCollectionOf[raw.HTMLFormElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_frame(qualifiedName: frame): HTMLCollectionOf[lucuma.std.HTMLFrameElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_frameset(qualifiedName: frameset): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_g(qualifiedName: g): HTMLCollectionOf[raw.SVGGElement] = js.native

  /**
   * The heading overloads again share HTMLHeadingElement across h1 to h6.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h1(qualifiedName: h1): HTMLCollectionOf[raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h2(qualifiedName: h2): HTMLCollectionOf[raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(qualifiedName: h3): HTMLCollectionOf[raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(qualifiedName: h4): HTMLCollectionOf[raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(qualifiedName: h5): HTMLCollectionOf[raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(qualifiedName: h6): HTMLCollectionOf[raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(qualifiedName: head): HTMLCollectionOf[raw.HTMLHeadElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(qualifiedName: header): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(qualifiedName: hgroup): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_hr(qualifiedName: hr): HTMLCollectionOf[raw.HTMLHRElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_html(qualifiedName: html): HTMLCollectionOf[raw.HTMLHtmlElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_i(qualifiedName: i): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_iframe(qualifiedName: iframe): HTMLCollectionOf[raw.HTMLIFrameElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(qualifiedName: image): HTMLCollectionOf[raw.SVGImageElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(qualifiedName: img): HTMLCollectionOf[raw.HTMLImageElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(qualifiedName: input): HTMLCollectionOf[raw.HTMLInputElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ins(qualifiedName: ins): HTMLCollectionOf[raw.HTMLModElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_kbd(qualifiedName: kbd): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(qualifiedName: label): HTMLCollectionOf[raw.HTMLLabelElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(qualifiedName: legend): HTMLCollectionOf[raw.HTMLLegendElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_li(qualifiedName: li): HTMLCollectionOf[raw.HTMLLIElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(qualifiedName: line): HTMLCollectionOf[raw.SVGLineElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(qualifiedName: linearGradient): HTMLCollectionOf[raw.SVGLinearGradientElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_link(qualifiedName: link): HTMLCollectionOf[raw.HTMLLinkElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_main(qualifiedName: main): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_map(qualifiedName: map): HTMLCollectionOf[raw.HTMLMapElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_mark(qualifiedName: mark): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_marker(qualifiedName: marker): HTMLCollectionOf[raw.SVGMarkerElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_marquee(qualifiedName: marquee): HTMLCollectionOf[lucuma.std.HTMLMarqueeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_mask(qualifiedName: mask): HTMLCollectionOf[raw.SVGMaskElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_menu(qualifiedName: menu): HTMLCollectionOf[raw.HTMLMenuElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_meta(qualifiedName: meta): HTMLCollectionOf[raw.HTMLMetaElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_metadata(qualifiedName: metadata): HTMLCollectionOf[raw.SVGMetadataElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(qualifiedName: meter): HTMLCollectionOf[lucuma.std.HTMLMeterElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(qualifiedName: nav): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(qualifiedName: noscript): HTMLCollectionOf[raw.HTMLElement] = js.native

  /**
   * The literal type keeps its backticks, as in closest_object.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(qualifiedName: `object`): HTMLCollectionOf[raw.HTMLObjectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(qualifiedName: ol): HTMLCollectionOf[raw.HTMLOListElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(qualifiedName: optgroup): HTMLCollectionOf[raw.HTMLOptGroupElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_option(qualifiedName: option): HTMLCollectionOf[raw.HTMLOptionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_output(qualifiedName: output): HTMLCollectionOf[lucuma.std.HTMLOutputElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_p(qualifiedName: p): HTMLCollectionOf[raw.HTMLParagraphElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_param(qualifiedName: param): HTMLCollectionOf[raw.HTMLParamElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_path(qualifiedName: path): HTMLCollectionOf[raw.SVGPathElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_pattern(qualifiedName: pattern): HTMLCollectionOf[raw.SVGPatternElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_picture(qualifiedName: picture): HTMLCollectionOf[lucuma.std.HTMLPictureElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_polygon(qualifiedName: polygon): HTMLCollectionOf[raw.SVGPolygonElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_polyline(qualifiedName: polyline): HTMLCollectionOf[raw.SVGPolylineElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_pre(qualifiedName: pre): HTMLCollectionOf[raw.HTMLPreElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_progress(qualifiedName: progress): HTMLCollectionOf[raw.HTMLProgressElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_q(qualifiedName: q): HTMLCollectionOf[raw.HTMLQuoteElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_radialGradient(qualifiedName: radialGradient): HTMLCollectionOf[raw.SVGRadialGradientElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rect(qualifiedName: rect): HTMLCollectionOf[raw.SVGRectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rp(qualifiedName: rp): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rt(qualifiedName: rt): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ruby(qualifiedName: ruby): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_s(qualifiedName: s): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_samp(qualifiedName: samp): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(qualifiedName: script): HTMLCollectionOf[raw.HTMLScriptElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(qualifiedName: section): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_select(qualifiedName: select): HTMLCollectionOf[raw.HTMLSelectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_slot(qualifiedName: slot): HTMLCollectionOf[lucuma.std.HTMLSlotElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_small(qualifiedName: small): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_source(qualifiedName: source): HTMLCollectionOf[raw.HTMLSourceElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_span(qualifiedName: span): HTMLCollectionOf[raw.HTMLSpanElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_stop(qualifiedName: stop): HTMLCollectionOf[raw.SVGStopElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_strong(qualifiedName: strong): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_style(qualifiedName: style): HTMLCollectionOf[raw.HTMLStyleElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_sub(qualifiedName: sub): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_summary(qualifiedName: summary): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_sup(qualifiedName: sup): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(qualifiedName: svg): HTMLCollectionOf[raw.SVGSVGElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(qualifiedName: switch_): HTMLCollectionOf[raw.SVGSwitchElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(qualifiedName: symbol): HTMLCollectionOf[raw.SVGSymbolElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(qualifiedName: table): HTMLCollectionOf[raw.HTMLTableElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(qualifiedName: tbody): HTMLCollectionOf[raw.HTMLTableSectionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(qualifiedName: td): HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(qualifiedName: template): HTMLCollectionOf[lucuma.std.HTMLTemplateElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(qualifiedName: text): HTMLCollectionOf[raw.SVGTextElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(qualifiedName: textPath): HTMLCollectionOf[raw.SVGTextPathElement] = js.native

  /**
   * Never includes the element itself, which is the textarea. Parsed textarea markup holds only
   * text, so this collection is empty unless script has inserted child elements.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(qualifiedName: textarea): HTMLCollectionOf[raw.HTMLTextAreaElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tfoot(qualifiedName: tfoot): HTMLCollectionOf[raw.HTMLTableSectionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_th(qualifiedName: th): HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_thead(qualifiedName: thead): HTMLCollectionOf[raw.HTMLTableSectionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_time(qualifiedName: time): HTMLCollectionOf[lucuma.std.HTMLTimeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_title(qualifiedName: title): HTMLCollectionOf[raw.HTMLTitleElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tr(qualifiedName: tr): HTMLCollectionOf[raw.HTMLTableRowElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_track(qualifiedName: track): HTMLCollectionOf[raw.HTMLTrackElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tspan(qualifiedName: tspan): HTMLCollectionOf[raw.SVGTSpanElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_u(qualifiedName: u): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ul(qualifiedName: ul): HTMLCollectionOf[raw.HTMLUListElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_use(qualifiedName: use): HTMLCollectionOf[raw.SVGUseElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(qualifiedName: var_): HTMLCollectionOf[raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(qualifiedName: video): HTMLCollectionOf[raw.HTMLVideoElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(qualifiedName: view): HTMLCollectionOf[raw.SVGViewElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(qualifiedName: wbr): HTMLCollectionOf[raw.HTMLElement] = js.native

  /**
   * Uses the same name lowercasing as getAttribute on HTML elements, so an upper-case query finds
   * a lower-case attribute.
   */
  override def hasAttribute(qualifiedName: java.lang.String): Boolean = js.native

  /**
   * The namespace and local name must match exactly; no lowercasing takes place.
   */
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): Boolean = js.native

  /**
   * A null namespace checks ordinary attributes that have no namespace.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): Boolean = js.native

  /**
   * True when the element has at least one attribute in any namespace.
   */
  override def hasAttributes(): Boolean = js.native

  /**
   * True only between a successful setPointerCapture for that pointer id and its release, which
   * happens through releasePointerCapture or automatically when the pointer is lifted or
   * cancelled.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = js.native

  /**
   * InsertPosition picks the place: beforebegin and afterend put the element in as a sibling,
   * while afterbegin and beforeend make it the first or last child. The sibling positions need a
   * parent; without one nothing is inserted and null comes back. Otherwise the inserted element is
   * returned, moved out of any previous position.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: raw.Element): raw.Element | Null = js.native

  /**
   * Parses the string as HTML in the context of the chosen position and inserts the result. At
   * beforebegin or afterend, when there is no parent or the parent is the document, the browser
   * throws a NoModificationAllowedError. Script elements created this way do not run.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = js.native

  /**
   * Inserts a Text node holding the string as is, with no HTML parsing; at a sibling position with
   * no parent, nothing happens.
   */
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = js.native

  /**
   * Tests only this element, not its ancestors, and throws a SyntaxError DOMException for an
   * invalid selector; closest uses the same matching but walks upward.
   */
  override def matches(selectors: java.lang.String): Boolean = js.native

  /**
   * The result is untyped js.Any, so callers must cast it before use.
   */
  override def msGetRegionContent(): js.Any = js.native

  /**
   * Ends a capture started by setPointerCapture. A pointer id that matches no active pointer
   * throws NotFoundError, and an id whose capture this element does not hold leaves things
   * unchanged.
   */
  override def releasePointerCapture(pointerId: Double): Unit = js.native

  /**
   * Lowercases the name on HTML elements, like getAttribute; removing an absent attribute does
   * nothing.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = js.native

  /**
   * Needs the exact namespace and local name; the Null overload removes an ordinary attribute that
   * has no namespace.
   */
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = js.native

  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = js.native

  /**
   * Throws NotFoundError when the Attr does not belong to this element; on success it returns the
   * same Attr, now detached.
   */
  override def removeAttributeNode(attr: raw.Attr): raw.Attr = js.native

  /**
   * Pairs with addEventListener_fullscreenchange. Matching follows the same rule of type, function
   * object and capture as the clipboard removals.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native

  /**
   * Only capture in the options decides which fullscreenchange registration is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native

  /**
   * Stops delivery of fullscreenerror to this function; failures still reject the promise from
   * requestFullscreen.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native

  /**
   * Asks the browser to show this element fullscreen. The promise resolves once the change is
   * made. It rejects, and fullscreenerror fires as well, when the request is refused, for example
   * when it is not made in response to a user action such as a click.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native

  /**
   * FullscreenOptions carries navigationUI, a hint about whether browser controls stay visible;
   * the browser may ignore it.
   */
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native

  /**
   * Returns nothing. Success or failure is reported later through pointerlockchange or
   * pointerlockerror events on the document, and browsers generally require a user action first.
   */
  override def requestPointerLock(): Unit = js.native

  /**
   * With no options, neither coordinate is given, so the scroll position stays as it is.
   */
  override def scroll(): Unit = js.native

  /**
   * ScrollToOptions sets absolute left and top offsets in CSS pixels, and behavior can ask for
   * smooth scrolling; an omitted offset keeps its current value.
   */
  override def scroll(options: ScrollToOptions): Unit = js.native

  /**
   * Sets an absolute position: scroll(0, 120) shows content starting 120 pixels below the top,
   * whatever the current offset. Non-finite values such as NaN become 0, and values past the end
   * are clamped to the scrollable range.
   */
  override def scroll(x: Double, y: Double): Unit = js.native

  /**
   * With no options both deltas default to zero, so nothing moves.
   */
  override def scrollBy(): Unit = js.native

  /**
   * The left and top values in the options are added to the current offsets rather than replacing
   * them.
   */
  override def scrollBy(options: ScrollToOptions): Unit = js.native

  /**
   * Moves relative to the current position: if the content is scrolled 120 pixels down,
   * scrollBy(0, 30) takes it to 150, and scrollBy(0, -200) stops at 0 because the offset is
   * clamped.
   */
  override def scrollBy(x: Double, y: Double): Unit = js.native

  /**
   * Acts like passing true: aligns the element's top edge with the top of each scrolling
   * ancestor's visible area, with inline alignment nearest.
   */
  override def scrollIntoView(): Unit = js.native

  /**
   * block and inline choose the alignment on each axis (start, center, end or nearest), and
   * behavior may request smooth scrolling.
   */
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native

  /**
   * true aligns the top edge (block start) and false the bottom edge (block end); inline alignment
   * is nearest either way.
   */
  override def scrollIntoView(arg: Boolean): Unit = js.native

  /**
   * Acts the same as scroll with no options: nothing moves.
   */
  override def scrollTo(): Unit = js.native

  /**
   * Behaves exactly like scroll with the same options.
   */
  override def scrollTo(options: ScrollToOptions): Unit = js.native

  /**
   * Sets an absolute position, like scroll(x, y).
   */
  override def scrollTo(x: Double, y: Double): Unit = js.native

  /**
   * On an HTML element the name is lowercased before it is stored, and a name that is not a valid
   * attribute name throws InvalidCharacterError. An existing attribute keeps its place and just
   * takes the new value.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native

  /**
   * qualifiedName may carry a prefix, split off at the colon. A prefix with no namespace, or an
   * xml or xmlns prefix paired with the wrong namespace, throws NamespaceError.
   */
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native

  /**
   * A null namespace with an unprefixed name acts like setAttribute, except that the name is not
   * lowercased.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native

  /**
   * Replaces any attribute with the same namespace and local name and returns the one replaced, or
   * null when there was none. An Attr still owned by another element throws InUseAttributeError.
   */
  override def setAttributeNode(attr: raw.Attr): raw.Attr | Null = js.native

  /**
   * Under the DOM standard this matches by namespace and local name, exactly as setAttributeNode
   * does.
   */
  override def setAttributeNodeNS(attr: raw.Attr): raw.Attr | Null = js.native

  /**
   * Sends later events for that pointer to this element until release. An unknown pointer id
   * throws NotFoundError, and an element that is not in a document throws InvalidStateError.
   */
  override def setPointerCapture(pointerId: Double): Unit = js.native

  /**
   * Removes the attribute if present, otherwise adds it with an empty value, and returns whether
   * it is present afterwards; toggling disabled on an enabled textarea returns true and disables
   * it.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): Boolean = js.native

  /**
   * force fixes the outcome: true adds the attribute when absent and keeps an existing value, and
   * false removes it. The result then always equals force; for example,
   * toggleAttribute("readonly", true) returns true whatever the prior state.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean): Boolean = js.native

  /**
   * Calls the element's own webkitMatchesSelector rather than matches.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): Boolean = js.native

  /**
   * Each element goes to JS as a separate argument. Per the DOM standard, each String becomes a Text
   * node, and an empty call appends nothing.
   */
  override def append(nodes: (raw.Node | java.lang.String)*): Unit = js.native

  /**
   * Inserts the nodes before the current first child, keeping the argument order: prepend("a",
   * "b") puts text a and then text b at the start. Nodes already in a tree are moved, not copied.
   */
  override def prepend(nodes: (raw.Node | java.lang.String)*): Unit = js.native

  /**
   * Returns the first matching descendant in tree order, or null. The selector is matched against
   * the whole document, so "div span" finds a span inside this element even when the only div is
   * an ancestor outside it. E is not checked at run time.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = js.native

  /**
   * Unlike getElementsByTagName, the list is a snapshot: later DOM changes do not alter it, so
   * removing its elements while iterating does not shift its indices.
   */
  override def querySelectorAll[E](selectors: java.lang.String): NodeListOf[raw.Node] = js.native

  /**
   * Each querySelectorAll_ overload passes its stdStrings literal as the selector and types the
   * static list to that tag's element.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_a(selectors: a): NodeListOf[raw.HTMLAnchorElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(selectors: abbr): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_address(selectors: address): NodeListOf[raw.HTMLElement] = js.native

  /**
   * This overload types its list as bare Node, while querySelector_applet returns
   * lucuma.std.HTMLAppletElement, so callers need a cast to reach element members. The same Node
   * typing appears for basefont, data, details, dialog, dir, font, foreignObject, frame, frameset,
   * marquee, meter, output, picture, slot, td, template, th and time.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_applet(selectors: applet): NodeListOf[raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_area(selectors: area): NodeListOf[raw.HTMLAreaElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_article(selectors: article): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_aside(selectors: aside): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_audio(selectors: audio): NodeListOf[raw.HTMLAudioElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_b(selectors: b): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_base(selectors: base): NodeListOf[raw.HTMLBaseElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_basefont(selectors: basefont): NodeListOf[raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_bdi(selectors: bdi): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_bdo(selectors: bdo): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_blockquote(selectors: blockquote): NodeListOf[raw.HTMLQuoteElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_body(selectors: body): NodeListOf[raw.HTMLBodyElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_br(selectors: br): NodeListOf[raw.HTMLBRElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_button(selectors: button): NodeListOf[raw.HTMLButtonElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_canvas(selectors: canvas): NodeListOf[raw.HTMLCanvasElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_caption(selectors: caption): NodeListOf[raw.HTMLTableCaptionElement] = js.native

  /**
   * Type selectors without a namespace prefix also match SVG descendants, which are typed here as
   * SVGCircleElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_circle(selectors: circle): NodeListOf[raw.SVGCircleElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_cite(selectors: cite): NodeListOf[raw.HTMLElement] = js.native

  /**
   * In an HTML document, type selectors match non-HTML elements case-sensitively, so the camelCase
   * literal must match the SVG element exactly.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_clipPath(selectors: clipPath): NodeListOf[raw.SVGClipPathElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_code(selectors: code): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_col(selectors: col): NodeListOf[raw.HTMLTableColElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_colgroup(selectors: colgroup): NodeListOf[raw.HTMLTableColElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_data(selectors: data): NodeListOf[raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_datalist(selectors: datalist): NodeListOf[raw.HTMLDataListElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dd(selectors: dd): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_defs(selectors: defs): NodeListOf[raw.SVGDefsElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_del(selectors: del): NodeListOf[raw.HTMLModElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_desc(selectors: desc): NodeListOf[raw.SVGDescElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_details(selectors: details): NodeListOf[raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dfn(selectors: dfn): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dialog(selectors: dialog): NodeListOf[raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dir(selectors: dir): NodeListOf[raw.Node] = js.native

  /**
   * Returns div descendants in tree order, as a static list that is empty when none match.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_div(selectors: div): NodeListOf[raw.HTMLDivElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dl(selectors: dl): NodeListOf[raw.HTMLDListElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dt(selectors: dt): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_ellipse(selectors: ellipse): NodeListOf[raw.SVGEllipseElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_em(selectors: em): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_embed(selectors: embed): NodeListOf[raw.HTMLEmbedElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feBlend(selectors: feBlend): NodeListOf[raw.SVGFEBlendElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feColorMatrix(selectors: feColorMatrix): NodeListOf[raw.SVGFEColorMatrixElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feComponentTransfer(selectors: feComponentTransfer): NodeListOf[raw.SVGFEComponentTransferElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feComposite(selectors: feComposite): NodeListOf[raw.SVGFECompositeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feConvolveMatrix(selectors: feConvolveMatrix): NodeListOf[raw.SVGFEConvolveMatrixElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDiffuseLighting(selectors: feDiffuseLighting): NodeListOf[raw.SVGFEDiffuseLightingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDisplacementMap(selectors: feDisplacementMap): NodeListOf[raw.SVGFEDisplacementMapElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDistantLight(selectors: feDistantLight): NodeListOf[raw.SVGFEDistantLightElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFlood(selectors: feFlood): NodeListOf[raw.SVGFEFloodElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncA(selectors: feFuncA): NodeListOf[raw.SVGFEFuncAElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncB(selectors: feFuncB): NodeListOf[raw.SVGFEFuncBElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncG(selectors: feFuncG): NodeListOf[raw.SVGFEFuncGElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncR(selectors: feFuncR): NodeListOf[raw.SVGFEFuncRElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feGaussianBlur(selectors: feGaussianBlur): NodeListOf[raw.SVGFEGaussianBlurElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feImage(selectors: feImage): NodeListOf[raw.SVGFEImageElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feMerge(selectors: feMerge): NodeListOf[raw.SVGFEMergeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feMergeNode(selectors: feMergeNode): NodeListOf[raw.SVGFEMergeNodeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feMorphology(selectors: feMorphology): NodeListOf[raw.SVGFEMorphologyElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feOffset(selectors: feOffset): NodeListOf[raw.SVGFEOffsetElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_fePointLight(selectors: fePointLight): NodeListOf[raw.SVGFEPointLightElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feSpecularLighting(selectors: feSpecularLighting): NodeListOf[raw.SVGFESpecularLightingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feSpotLight(selectors: feSpotLight): NodeListOf[raw.SVGFESpotLightElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feTile(selectors: feTile): NodeListOf[raw.SVGFETileElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feTurbulence(selectors: feTurbulence): NodeListOf[raw.SVGFETurbulenceElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_fieldset(selectors: fieldset): NodeListOf[raw.HTMLFieldSetElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_figcaption(selectors: figcaption): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_figure(selectors: figure): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_filter(selectors: filter): NodeListOf[raw.SVGFilterElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_font(selectors: font): NodeListOf[raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_footer(selectors: footer): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_foreignObject(selectors: foreignObject): NodeListOf[raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_form(selectors: form): NodeListOf[raw.HTMLFormElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_frame(selectors: frame): NodeListOf[raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_frameset(selectors: frameset): NodeListOf[raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_g(selectors: g): NodeListOf[raw.SVGGElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h1(selectors: h1): NodeListOf[raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h2(selectors: h2): NodeListOf[raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h3(selectors: h3): NodeListOf[raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h4(selectors: h4): NodeListOf[raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h5(selectors: h5): NodeListOf[raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h6(selectors: h6): NodeListOf[raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_head(selectors: head): NodeListOf[raw.HTMLHeadElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_header(selectors: header): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(selectors: hgroup): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_hr(selectors: hr): NodeListOf[raw.HTMLHRElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_html(selectors: html): NodeListOf[raw.HTMLHtmlElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_i(selectors: i): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_iframe(selectors: iframe): NodeListOf[raw.HTMLIFrameElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_image(selectors: image): NodeListOf[raw.SVGImageElement] = js.native

  /**
   * Each item is typed HTMLImageElement, so image members need no cast when iterating.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_img(selectors: img): NodeListOf[raw.HTMLImageElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_input(selectors: input): NodeListOf[raw.HTMLInputElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_ins(selectors: ins): NodeListOf[raw.HTMLModElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_kbd(selectors: kbd): NodeListOf[raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_label(selectors: label): NodeListOf[raw.HTMLLabelElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_legend(selectors: legend): NodeListOf[raw.HTMLLegendElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_li(selectors: li): NodeListOf[raw.HTMLLIElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_line(selectors: line): NodeListOf[raw.SVGLineElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_linearGradient(selectors: linearGradient): NodeListOf[raw.SVGLinearGradientElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_link(selectors: link): NodeListOf[raw.HTMLLinkElement] = js.native
  
  /**
   * From here on, member types are written fully qualified again; org.scalajs.dom.raw.NodeListOf
   * is the same type as the imported NodeListOf used before.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_main(selectors: stdStrings.main): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_map(selectors: stdStrings.map): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_mark(selectors: stdStrings.mark): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_marker(selectors: stdStrings.marker): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  
  /**
   * Typed as bare Node, unlike closest_marquee and querySelector_marquee, which return
   * lucuma.std.HTMLMarqueeElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: stdStrings.marquee): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: stdStrings.mask): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_menu(selectors: stdStrings.menu): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_meta(selectors: stdStrings.meta): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_metadata(selectors: stdStrings.metadata): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_meter(selectors: stdStrings.meter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_nav(selectors: stdStrings.nav): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_noscript(selectors: stdStrings.noscript): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  /**
   * The literal type is again written in backticks because object is a Scala keyword.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_object(selectors: stdStrings.`object`): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_ol(selectors: stdStrings.ol): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_optgroup(selectors: stdStrings.optgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_option(selectors: stdStrings.option): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_output(selectors: stdStrings.output): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_p(selectors: stdStrings.p): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_param(selectors: stdStrings.param): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_path(selectors: stdStrings.path): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_pattern(selectors: stdStrings.pattern): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_picture(selectors: stdStrings.picture): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_polygon(selectors: stdStrings.polygon): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_polyline(selectors: stdStrings.polyline): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_pre(selectors: stdStrings.pre): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_progress(selectors: stdStrings.progress): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_q(selectors: stdStrings.q): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_radialGradient(selectors: stdStrings.radialGradient): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_rect(selectors: stdStrings.rect): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_rp(selectors: stdStrings.rp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_rt(selectors: stdStrings.rt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_ruby(selectors: stdStrings.ruby): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_s(selectors: stdStrings.s): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_samp(selectors: stdStrings.samp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_script(selectors: stdStrings.script): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_section(selectors: stdStrings.section): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_select(selectors: stdStrings.select): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  
  /**
   * The list holds bare Node, while querySelector_slot returns lucuma.std.HTMLSlotElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_slot(selectors: stdStrings.slot): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_small(selectors: stdStrings.small): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_source(selectors: stdStrings.source): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_span(selectors: stdStrings.span): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_stop(selectors: stdStrings.stop): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_strong(selectors: stdStrings.strong): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_style(selectors: stdStrings.style): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_sub(selectors: stdStrings.sub): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_summary(selectors: stdStrings.summary): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_sup(selectors: stdStrings.sup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_svg(selectors: stdStrings.svg): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSVGElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_switch(selectors: stdStrings.switch_): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_symbol(selectors: stdStrings.symbol): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_table(selectors: stdStrings.table): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_tbody(selectors: stdStrings.tbody): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  
  /**
   * td matches use bare Node here, whereas querySelector_td and closest_td return
   * lucuma.std.HTMLTableDataCellElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_td(selectors: stdStrings.td): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_template(selectors: stdStrings.template): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_text(selectors: stdStrings.text): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_textPath(selectors: stdStrings.textPath): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  
  /**
   * Searches descendants only, so this element is never in the list.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_textarea(selectors: stdStrings.textarea): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_tfoot(selectors: stdStrings.tfoot): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_th(selectors: stdStrings.th): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_thead(selectors: stdStrings.thead): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_time(selectors: stdStrings.time): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_title(selectors: stdStrings.title): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_tr(selectors: stdStrings.tr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_track(selectors: stdStrings.track): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_tspan(selectors: stdStrings.tspan): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_u(selectors: stdStrings.u): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_ul(selectors: stdStrings.ul): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_use(selectors: stdStrings.use): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGUseElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_var(selectors: stdStrings.var_): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_video(selectors: stdStrings.video): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_view(selectors: stdStrings.view): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_wbr(selectors: stdStrings.wbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  /**
   * Each querySelector_ overload returns the first descendant that matches its tag literal, typed
   * to that element, or null; check for null before use.
   */
  @JSName("querySelector")
  override def querySelector_a(selectors: stdStrings.a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_abbr(selectors: stdStrings.abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_address(selectors: stdStrings.address): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  /**
   * Unlike querySelectorAll_applet, this result is typed as lucuma.std.HTMLAppletElement.
   */
  @JSName("querySelector")
  override def querySelector_applet(selectors: stdStrings.applet): lucuma.std.HTMLAppletElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_area(selectors: stdStrings.area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_article(selectors: stdStrings.article): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_aside(selectors: stdStrings.aside): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_audio(selectors: stdStrings.audio): org.scalajs.dom.raw.HTMLAudioElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_b(selectors: stdStrings.b): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_base(selectors: stdStrings.base): org.scalajs.dom.raw.HTMLBaseElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_basefont(selectors: stdStrings.basefont): lucuma.std.HTMLBaseFontElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_bdi(selectors: stdStrings.bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_bdo(selectors: stdStrings.bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_blockquote(selectors: stdStrings.blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_body(selectors: stdStrings.body): org.scalajs.dom.raw.HTMLBodyElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_br(selectors: stdStrings.br): org.scalajs.dom.raw.HTMLBRElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_button(selectors: stdStrings.button): org.scalajs.dom.raw.HTMLButtonElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_canvas(selectors: stdStrings.canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_caption(selectors: stdStrings.caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_circle(selectors: stdStrings.circle): org.scalajs.dom.raw.SVGCircleElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_cite(selectors: stdStrings.cite): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_clipPath(selectors: stdStrings.clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_code(selectors: stdStrings.code): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_col(selectors: stdStrings.col): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_colgroup(selectors: stdStrings.colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_data(selectors: stdStrings.data): lucuma.std.HTMLDataElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_datalist(selectors: stdStrings.datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_dd(selectors: stdStrings.dd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_defs(selectors: stdStrings.defs): org.scalajs.dom.raw.SVGDefsElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_del(selectors: stdStrings.del): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_desc(selectors: stdStrings.desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_details(selectors: stdStrings.details): lucuma.std.HTMLDetailsElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_dfn(selectors: stdStrings.dfn): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  /**
   * The result is typed with lucuma.std.HTMLDialogElement, matching closest_dialog.
   */
  @JSName("querySelector")
  override def querySelector_dialog(selectors: stdStrings.dialog): lucuma.std.HTMLDialogElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_dir(selectors: stdStrings.dir): lucuma.std.HTMLDirectoryElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_div(selectors: stdStrings.div): org.scalajs.dom.raw.HTMLDivElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_dl(selectors: stdStrings.dl): org.scalajs.dom.raw.HTMLDListElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_dt(selectors: stdStrings.dt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_ellipse(selectors: stdStrings.ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_em(selectors: stdStrings.em): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_embed(selectors: stdStrings.embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feBlend(selectors: stdStrings.feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feColorMatrix(selectors: stdStrings.feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feComponentTransfer(selectors: stdStrings.feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feComposite(selectors: stdStrings.feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feDisplacementMap(selectors: stdStrings.feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feDistantLight(selectors: stdStrings.feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feFlood(selectors: stdStrings.feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feFuncA(selectors: stdStrings.feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feFuncB(selectors: stdStrings.feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feFuncG(selectors: stdStrings.feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feFuncR(selectors: stdStrings.feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feGaussianBlur(selectors: stdStrings.feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feImage(selectors: stdStrings.feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feMerge(selectors: stdStrings.feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feMergeNode(selectors: stdStrings.feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feMorphology(selectors: stdStrings.feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feOffset(selectors: stdStrings.feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_fePointLight(selectors: stdStrings.fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feSpecularLighting(selectors: stdStrings.feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feSpotLight(selectors: stdStrings.feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feTile(selectors: stdStrings.feTile): org.scalajs.dom.raw.SVGFETileElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feTurbulence(selectors: stdStrings.feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_fieldset(selectors: stdStrings.fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_figcaption(selectors: stdStrings.figcaption): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_figure(selectors: stdStrings.figure): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_filter(selectors: stdStrings.filter): org.scalajs.dom.raw.SVGFilterElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_font(selectors: stdStrings.font): lucuma.std.HTMLFontElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_footer(selectors: stdStrings.footer): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_foreignObject(selectors: stdStrings.foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native
  
  /**
   * Finds a form nested inside this element, not the form the textarea belongs to; for an
   * enclosing form, closest_form walks upward instead.
   */
  @JSName("querySelector")
  override def querySelector_form(selectors: stdStrings.form): org.scalajs.dom.raw.HTMLFormElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_frame(selectors: stdStrings.frame): lucuma.std.HTMLFrameElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_frameset(selectors: stdStrings.frameset): lucuma.std.HTMLFrameSetElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_g(selectors: stdStrings.g): org.scalajs.dom.raw.SVGGElement | Null = js.native
  
  /**
   * The h1 to h6 overloads share HTMLHeadingElement, as in the other lookup families.
   */
  @JSName("querySelector")
  override def querySelector_h1(selectors: stdStrings.h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_h2(selectors: stdStrings.h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_h3(selectors: stdStrings.h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_h4(selectors: stdStrings.h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_h5(selectors: stdStrings.h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_h6(selectors: stdStrings.h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_head(selectors: stdStrings.head): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_header(selectors: stdStrings.header): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_hgroup(selectors: stdStrings.hgroup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_hr(selectors: stdStrings.hr): org.scalajs.dom.raw.HTMLHRElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_html(selectors: stdStrings.html): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_i(selectors: stdStrings.i): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_iframe(selectors: stdStrings.iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_image(selectors: stdStrings.image): org.scalajs.dom.raw.SVGImageElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_img(selectors: stdStrings.img): org.scalajs.dom.raw.HTMLImageElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_input(selectors: stdStrings.input): org.scalajs.dom.raw.HTMLInputElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_ins(selectors: stdStrings.ins): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_kbd(selectors: stdStrings.kbd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_label(selectors: stdStrings.label): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_legend(selectors: stdStrings.legend): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_li(selectors: stdStrings.li): org.scalajs.dom.raw.HTMLLIElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_line(selectors: stdStrings.line): org.scalajs.dom.raw.SVGLineElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_linearGradient(selectors: stdStrings.linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_link(selectors: stdStrings.link): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_main(selectors: stdStrings.main): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_map(selectors: stdStrings.map): org.scalajs.dom.raw.HTMLMapElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_mark(selectors: stdStrings.mark): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_marker(selectors: stdStrings.marker): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_marquee(selectors: stdStrings.marquee): lucuma.std.HTMLMarqueeElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_mask(selectors: stdStrings.mask): org.scalajs.dom.raw.SVGMaskElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_menu(selectors: stdStrings.menu): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_meta(selectors: stdStrings.meta): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_metadata(selectors: stdStrings.metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_meter(selectors: stdStrings.meter): lucuma.std.HTMLMeterElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_nav(selectors: stdStrings.nav): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_noscript(selectors: stdStrings.noscript): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_object(selectors: stdStrings.`object`): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_ol(selectors: stdStrings.ol): org.scalajs.dom.raw.HTMLOListElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_optgroup(selectors: stdStrings.optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_option(selectors: stdStrings.option): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_output(selectors: stdStrings.output): lucuma.std.HTMLOutputElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_p(selectors: stdStrings.p): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_param(selectors: stdStrings.param): org.scalajs.dom.raw.HTMLParamElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_path(selectors: stdStrings.path): org.scalajs.dom.raw.SVGPathElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_pattern(selectors: stdStrings.pattern): org.scalajs.dom.raw.SVGPatternElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_picture(selectors: stdStrings.picture): lucuma.std.HTMLPictureElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_polygon(selectors: stdStrings.polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_polyline(selectors: stdStrings.polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_pre(selectors: stdStrings.pre): org.scalajs.dom.raw.HTMLPreElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_progress(selectors: stdStrings.progress): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_q(selectors: stdStrings.q): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_radialGradient(selectors: stdStrings.radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_rect(selectors: stdStrings.rect): org.scalajs.dom.raw.SVGRectElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_rp(selectors: stdStrings.rp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_rt(selectors: stdStrings.rt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_ruby(selectors: stdStrings.ruby): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_s(selectors: stdStrings.s): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_samp(selectors: stdStrings.samp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_script(selectors: stdStrings.script): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_section(selectors: stdStrings.section): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_select(selectors: stdStrings.select): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_slot(selectors: stdStrings.slot): lucuma.std.HTMLSlotElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_small(selectors: stdStrings.small): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_source(selectors: stdStrings.source): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_span(selectors: stdStrings.span): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_stop(selectors: stdStrings.stop): org.scalajs.dom.raw.SVGStopElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_strong(selectors: stdStrings.strong): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_style(selectors: stdStrings.style): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_sub(selectors: stdStrings.sub): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_summary(selectors: stdStrings.summary): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_sup(selectors: stdStrings.sup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_svg(selectors: stdStrings.svg): org.scalajs.dom.raw.SVGSVGElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_switch(selectors: stdStrings.switch_): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_symbol(selectors: stdStrings.symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_table(selectors: stdStrings.table): org.scalajs.dom.raw.HTMLTableElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_tbody(selectors: stdStrings.tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  
  /**
   * td is typed as lucuma.std.HTMLTableDataCellElement here, while the querySelectorAll_td list
   * holds bare Node.
   */
  @JSName("querySelector")
  override def querySelector_td(selectors: stdStrings.td): lucuma.std.HTMLTableDataCellElement | Null = js.native
  
  /**
   * A template element nested under this element can be found, but elements inside its content
   * cannot, because that content is a separate document fragment.
   */
  @JSName("querySelector")
  override def querySelector_template(selectors: stdStrings.template): lucuma.std.HTMLTemplateElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_text(selectors: stdStrings.text): org.scalajs.dom.raw.SVGTextElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_textPath(selectors: stdStrings.textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native
  
  /**
   * Unlike closest_textarea, which returns the element itself, this searches descendants only and
   * so never returns this element.
   */
  @JSName("querySelector")
  override def querySelector_textarea(selectors: stdStrings.textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_tfoot(selectors: stdStrings.tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_th(selectors: stdStrings.th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_thead(selectors: stdStrings.thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_time(selectors: stdStrings.time): lucuma.std.HTMLTimeElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_title(selectors: stdStrings.title): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_tr(selectors: stdStrings.tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_track(selectors: stdStrings.track): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_tspan(selectors: stdStrings.tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_u(selectors: stdStrings.u): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_ul(selectors: stdStrings.ul): org.scalajs.dom.raw.HTMLUListElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_use(selectors: stdStrings.use): org.scalajs.dom.raw.SVGUseElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_var(selectors: stdStrings.var_): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_video(selectors: stdStrings.video): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_view(selectors: stdStrings.view): org.scalajs.dom.raw.SVGViewElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_wbr(selectors: stdStrings.wbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  override def animate(): lucuma.std.Animation = js.native
  
  /**
   * Each keyframe object maps CSS property names to values, with an optional offset and easing.
   * Offsets missing from every frame are spread evenly, so three frames get 0, 0.5 and 1. The
   * animation starts playing at once.
   */
  override def animate(keyframes: js.Array[lucuma.std.Keyframe]): lucuma.std.Animation = js.native
  
  /**
   * KeyframeAnimationOptions adds an id to timing options such as duration, iterations and fill;
   * without fill forwards, the element returns to its own style when the animation ends.
   */
  override def animate(keyframes: js.Array[lucuma.std.Keyframe],
                       options: lucuma.std.KeyframeAnimationOptions): lucuma.std.Animation = js.native
  
  /**
   * A number is the duration in milliseconds: animate(frames, 300) runs once over 300 ms with the
   * other timing values at their defaults.
   */
  override def animate(keyframes: js.Array[lucuma.std.Keyframe], options: Double): lucuma.std.Animation = js.native
  
  /**
   * The property-indexed form lists values per property instead of per frame: an opacity entry
   * holding 0 and 1 gives two keyframes, at offsets 0 and 1.
   */
  override def animate(keyframes: lucuma.std.PropertyIndexedKeyframes): lucuma.std.Animation = js.native
  
  /**
   * The same options apply to the property-indexed form; the id given there shows up on the
   * returned Animation.
   */
  override def animate(keyframes: lucuma.std.PropertyIndexedKeyframes,
                       options: lucuma.std.KeyframeAnimationOptions): lucuma.std.Animation = js.native
  
  /**
   * A number is again the duration in milliseconds, as in the array form.
   */
  override def animate(keyframes: lucuma.std.PropertyIndexedKeyframes, options: Double): lucuma.std.Animation = js.native
  
  /**
   * Null keyframes give an animation that changes no style but still has timing, plays and
   * finishes.
   */
  override def animate(keyframes: Null,
                       options: lucuma.std.KeyframeAnimationOptions): lucuma.std.Animation = js.native
  
  override def animate(keyframes: Null, options: Double): lucuma.std.Animation = js.native
  
  /**
   * Lists running or pending animations whose target is this element, CSS animations and
   * transitions included; finished animations that do not fill are left out.
   */
  override def getAnimations(): js.Array[lucuma.std.Animation] = js.native
  
  /**
   * Inserts the nodes right after this element under its parent, in argument order, turning
   * strings into Text nodes; with no parent it does nothing.
   */
  override def after(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  
  /**
   * Works like after, but inserts the nodes immediately before this element.
   */
  override def before(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  
  /**
   * Detaches the element from its parent; an element that is already detached is left as it is.
   * Listeners registered on the element stay with the object.
   */
  override def remove(): Unit = js.native
  
  /**
   * Puts the nodes where this element was and detaches it; if the element itself is among the
   * nodes, it stays in place among them. With no parent nothing happens.
   */
  override def replaceWith(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  
  /**
   * Moves newChild to the end of this element's children, taking it out of any prior position, and
   * returns it. A DocumentFragment's children are moved and the fragment is left empty. Inserting
   * an ancestor of this element throws HierarchyRequestError, and T is not checked at run time.
   */
  override def appendChild[T](newChild: T): T = js.native
  
  /**
   * Makes a shallow copy: the element and its attributes, but no children. For a textarea the HTML
   * cloning steps also copy the current value and its dirty flag. Event listeners are never
   * copied.
   */
  override def cloneNode(): org.scalajs.dom.raw.Node = js.native
  
  /**
   * With deep true all descendants are copied too; false is the same as the form with no argument.
   */
  override def cloneNode(deep: Boolean): org.scalajs.dom.raw.Node = js.native
  
  /**
   * Returns a bit mask: 1 disconnected, 2 preceding, 4 following, 8 contains, 16 contained by, 32
   * implementation-specific. For a descendant of this element the result is 16 + 4 = 20, for an
   * ancestor 8 + 2 = 10, and for this element itself 0. Convert the Double to Int and test bits
   * with &, not with equality.
   */
  override def compareDocumentPosition(other: org.scalajs.dom.raw.Node): Double = js.native
  
  override def contains(): Boolean = js.native
  
  /**
   * Inclusive: true for this element itself and for any descendant, false for ancestors, siblings
   * and null.
   */
  override def contains(other: org.scalajs.dom.raw.Node): Boolean = js.native
  
  /**
   * Returns the topmost ancestor: the document when connected, the shadow root inside a shadow
   * tree, or otherwise the highest detached ancestor, possibly this element.
   */
  override def getRootNode(): org.scalajs.dom.raw.Node = js.native
  
  /**
   * With composed true the walk crosses shadow root boundaries and continues from the host up to
   * the document.
   */
  override def getRootNode(options: lucuma.std.GetRootNodeOptions): org.scalajs.dom.raw.Node = js.native
  
  /**
   * Counts child nodes of any kind, text included, so a textarea created from markup with initial
   * text returns true even though it has no child elements.
   */
  override def hasChildNodes(): Boolean = js.native
  
  override def insertBefore[T](newChild: T): T = js.native
  
  /**
   * Inserts newChild before refChild and returns newChild. A null refChild appends at the end, and
   * a refChild that is not a child of this element throws NotFoundError. As with appendChild, a
   * node already in a tree is moved.
   */
  override def insertBefore[T](newChild: T,
                               refChild: org.scalajs.dom.raw.Node): T = js.native
  
  override def isDefaultNamespace(): Boolean = js.native
  
  /**
   * True when the given namespace is the element's default namespace; for an HTML element that is
   * the HTML namespace.
   */
  override def isDefaultNamespace(namespace: java.lang.String): Boolean = js.native
  
  override def isEqualNode(): Boolean = js.native
  
  /**
   * Tests structural equality: same node type, names, attributes in any order and equal children,
   * compared recursively. A distinct copy made by cloneNode(true) is equal, and null gives false.
   */
  override def isEqualNode(otherNode: org.scalajs.dom.raw.Node): Boolean = js.native
  
  override def isSameNode(): Boolean = js.native
  
  /**
   * Tests identity, the same result as comparing the two references with eq.
   */
  override def isSameNode(otherNode: org.scalajs.dom.raw.Node): Boolean = js.native
  
  override def lookupNamespaceURI(): java.lang.String | Null = js.native
  
  /**
   * Looks up the namespace bound to the prefix on this element and its ancestors; null when the
   * prefix is unbound.
   */
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | Null = js.native
  
  override def lookupPrefix(): java.lang.String | Null = js.native
  
  /**
   * Does the reverse lookup: the prefix bound to the namespace, or null when there is none or the
   * namespace is empty.
   */
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | Null = js.native
  
  /**
   * Across all descendants, merges adjacent Text nodes into one and removes empty ones; the
   * textarea's text content stays the same, and only its split into nodes changes.
   */
  override def normalize(): Unit = js.native
  
  /**
   * Detaches oldChild and returns it; a node that is not a direct child throws NotFoundError.
   */
  override def removeChild[T](oldChild: T): T = js.native
  
  /**
   * The new node comes first, then the old one: newChild takes oldChild's place and oldChild is
   * returned. An oldChild that is not a child throws NotFoundError.
   */
  override def replaceChild[T](newChild: org.scalajs.dom.raw.Node,
                               oldChild: T): T = js.native
  
  /**
   * Runs matching listeners synchronously before returning. The result is false only when the
   * event is cancelable and a listener called preventDefault. An event that is already being
   * dispatched or has not been initialised throws InvalidStateError.
   */
  override def dispatchEvent(event: org.scalajs.dom.raw.Event): Boolean = js.native
}
