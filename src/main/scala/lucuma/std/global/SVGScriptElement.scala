/*
 * Gives Scala code a typed view of the browser's global SVGScriptElement, so a script element
 * inside an SVG tree can be driven through its native DOM methods. Every member is js.native and
 * has no Scala body, so each call goes straight to the JS object. Hundreds of addEventListener_,
 * querySelector_ and querySelectorAll_ overloads take a singleton string type as their first
 * parameter, and @JSName sends all of them to one JS method each. The literal picks the Scala
 * overload and, with it, the listener's event type or the element type returned. The remaining
 * members override the inherited node-tree, animation and dispatch operations. Because the class
 * is bound with @JSGlobal, a type test against it becomes a JS instanceof check on that global.
 */
package lucuma
package std.global

import scala.scalajs.js
import org.scalajs.dom.{raw as raw}
import scala.scalajs.js.annotation.*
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
import scala.scalajs.js.`|`

/**
  * The <script> element allows authors to include dynamic script and data
  * blocks in their documents.
  */
@js.native
@JSGlobal("SVGScriptElement")
class SVGScriptElement extends js.Object with lucuma.std.SVGScriptElement {
  /**
   * This unfocuses the element if it currently has focus, and it has no effect otherwise.
   */
  override def blur(): Unit = js.native

  /**
   * Under the HTML focusing steps, the call does nothing if the element is not focusable. No
   * exception is raised in that case.
   */
  override def focus(): Unit = js.native

  /**
   * FocusOptions lets the caller pass preventScroll, so that focusing does not scroll the element
   * into view.
   */
  override def focus(options: lucuma.std.FocusOptions): Unit = js.native

  /**
   * The stdStrings.abort parameter is a singleton string type, so only the literal "abort"
   * compiles here, and that string reaches the JS addEventListener as the event name. In the
   * options object, once true makes the DOM drop the listener after its first call, so it runs at
   * most once. capture true registers it for the capture phase. Fields left out take the DOM
   * defaults.
   */
  @JSName("addEventListener")
  override def addEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * A Boolean third argument is the DOM useCapture flag, and true registers for the capture phase.
   * Under the DOM standard, adding the same listener twice with the same capture flag keeps one
   * registration. true and false count as two separate ones.
   */
  @JSName("addEventListener")
  override def addEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, ?], options: Boolean): Unit = js.native

  /**
   * The listener is a js.ThisFunction1, so the JS `this` at dispatch arrives as the first Scala
   * parameter, typed as GlobalEventHandlers, and the event arrives as the second. The return type
   * is `?` because addEventListener ignores what a listener returns. The event parameter is a
   * static type only, since Scala.js does not check native JS types at runtime. With no third
   * argument the DOM registers for the bubble phase, not once and not passive, the same as passing
   * false.
   */
  @JSName("addEventListener")
  override def addEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, ?]): Unit = js.native

  /**
   * animationcancel fires when a running CSS animation stops before it finishes. The listener gets
   * a raw.AnimationEvent, so animationName and elapsedTime can be read without a cast. elapsedTime
   * is measured in seconds.
   */
  @JSName("addEventListener")
  override def addEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Passing false here registers for the bubble phase, the same as the overload with no third
   * argument. true registers for the capture phase, in which listeners run on the way down from
   * the root before the event reaches its target.
   */
  @JSName("addEventListener")
  override def addEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: Boolean): Unit = js.native

  /**
   * Passing a Scala lambda here converts it to a new JS function at each call. To remove this
   * registration later, keep the js.ThisFunction1 value and pass that same object again, because a
   * second conversion is a different function to the DOM.
   */
  @JSName("addEventListener")
  override def addEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?]): Unit = js.native

  /**
   * animationend fires once, when a CSS animation completes all its iterations. A cancelled
   * animation fires animationcancel instead, so cleanup that must run either way needs a listener
   * for both events.
   */
  @JSName("addEventListener")
  override def addEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean form cannot ask for once or passive. A one-shot animationend listener needs the
   * options overload above.
   */
  @JSName("addEventListener")
  override def addEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: Boolean): Unit = js.native

  /**
   * elapsedTime counts active run time in seconds and leaves out any delay. For example, a 2s
   * animation with 3 iterations reports 6 at animationend.
   */
  @JSName("addEventListener")
  override def addEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?]): Unit = js.native

  /**
   * animationiteration fires at the end of each iteration except the last, which fires
   * animationend instead. An animation with an iteration count of 3 therefore fires it twice, with
   * elapsedTime 2 and 4 when each iteration takes 2s.
   */
  @JSName("addEventListener")
  override def addEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Removal matches on the event name, the listener object and the capture flag only. A listener
   * added here with true must also be removed with capture true.
   */
  @JSName("addEventListener")
  override def addEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: Boolean): Unit = js.native

  /**
   * If the listener throws, the DOM reports the exception and still calls the other listeners
   * registered for the same event. The throw does not reach the code that started the animation.
   */
  @JSName("addEventListener")
  override def addEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?]): Unit = js.native

  /**
   * animationstart fires when the animation begins, which is after any positive animation-delay.
   * With a negative delay the animation starts part-way through, so a delay of -1s gives
   * elapsedTime 1 here.
   */
  @JSName("addEventListener")
  override def addEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * A listener added to this element while an animationstart is being dispatched to it is not
   * called for that same dispatch, only for later ones.
   */
  @JSName("addEventListener")
  override def addEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: Boolean): Unit = js.native

  /**
   * The first listener parameter is the element the listener was added to, the event's
   * currentTarget. It is not the element where the event started when the event reached this
   * element by bubbling.
   */
  @JSName("addEventListener")
  override def addEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?]): Unit = js.native

  /**
   * auxclick fires for a non-primary mouse button, while click covers the primary one.
   * event.button tells them apart: 1 is the middle button and 2 the right.
   */
  @JSName("addEventListener")
  override def addEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The DOM treats true here exactly like an options object whose only field is capture set to
   * true.
   */
  @JSName("addEventListener")
  override def addEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  /**
   * With no options the registration is not passive, so preventDefault in the listener does take
   * effect when the event is cancelable.
   */
  @JSName("addEventListener")
  override def addEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  /**
   * The blur literal here names the event and is separate from the blur() method above, which
   * moves focus. Per the UI Events standard, blur and focus events do not bubble. A listener on an
   * ancestor therefore needs capture, or the focusin and focusout overloads.
   */
  @JSName("addEventListener")
  override def addEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The FocusEvent's relatedTarget is the element that is gaining focus. It is null when focus
   * leaves the document or moves to nothing focusable.
   */
  @JSName("addEventListener")
  override def addEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: Boolean): Unit = js.native

  /**
   * UI Events orders a focus move from one element to another as blur, focusout, focus, focusin. A
   * blur listener therefore runs before the new element has received its own focus event.
   */
  @JSName("addEventListener")
  override def addEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?]): Unit = js.native

  /**
   * Check event.cancelable before relying on preventDefault in a cancel listener. The listener
   * type is a plain raw.Event, so only the base event members are available without a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Adding the same listener again with the same capture flag leaves a single registration, so a
   * repeat call here does nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * Both the registration and the dispatch use the literal string "cancel", because that is the
   * value this parameter's type allows.
   */
  @JSName("addEventListener")
  override def addEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * canplay fires when the media element has enough data to start playback but may still stall
   * before the end. canplaythrough is the stronger estimate that it can play through without
   * buffering.
   */
  @JSName("addEventListener")
  override def addEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * A media-event listener registered on this element is called only when such an event is
   * dispatched at this element or bubbles to it.
   */
  @JSName("addEventListener")
  override def addEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * The event passed in is a plain raw.Event, so media state such as currentTime has to be read
   * from the media element, not from the event.
   */
  @JSName("addEventListener")
  override def addEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * canplaythrough comes after canplay in the media loading sequence. Code that starts playback
   * may wait for either one, depending on whether it accepts a risk of stalling.
   */
  @JSName("addEventListener")
  override def addEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * A later addEventListener_canplaythrough call with the opposite Boolean adds a second, separate
   * registration. It does not change this one.
   */
  @JSName("addEventListener")
  override def addEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * For a one-time readiness check, the options overload with once true is the way to stop this
   * listener firing on every later canplaythrough.
   */
  @JSName("addEventListener")
  override def addEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * change fires when a value is committed, such as on blur after an edit or when a checkbox
   * toggles, not on every keystroke. The input overloads below see each edit.
   */
  @JSName("addEventListener")
  override def addEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * With capture true, an ancestor's change listener runs before any listener on the control
   * itself.
   */
  @JSName("addEventListener")
  override def addEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * The listener is registered for the bubble phase, so a change on a descendant control reaches
   * it once that event bubbles up.
   */
  @JSName("addEventListener")
  override def addEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * click follows mousedown and mouseup of the primary button on the same element. event.detail
   * counts consecutive clicks, so the second click of a double-click has detail 2.
   */
  @JSName("addEventListener")
  override def addEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * stopPropagation in a capture-phase click listener here keeps the click from reaching the
   * target and from bubbling any further.
   */
  @JSName("addEventListener")
  override def addEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  /**
   * The MouseEvent gives clientX and clientY in viewport pixels and pageX and pageY relative to
   * the document. Each click sets both pairs.
   */
  @JSName("addEventListener")
  override def addEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  /**
   * The listener sees close as a plain raw.Event, with no extra fields to read.
   */
  @JSName("addEventListener")
  override def addEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean is only the capture flag. To have the listener removed after its first close, use
   * the options overload with once true.
   */
  @JSName("addEventListener")
  override def addEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * Registration order decides call order among listeners of the same phase on one target. This
   * listener runs after the close listeners added before it.
   */
  @JSName("addEventListener")
  override def addEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * contextmenu is a MouseEvent. Calling preventDefault in the listener stops the browser's own
   * context menu from opening.
   */
  @JSName("addEventListener")
  override def addEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * A passive registration cannot stop the context menu. true here is the capture flag only and
   * does not make the listener passive.
   */
  @JSName("addEventListener")
  override def addEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  /**
   * event.button is normally 2 for a contextmenu raised by the right mouse button.
   * Keyboard-triggered menus can report other coordinates and buttons.
   */
  @JSName("addEventListener")
  override def addEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  /**
   * cuechange reports that the set of active text-track cues changed. The plain raw.Event carries
   * no cue data, so the cues are read from the track itself.
   */
  @JSName("addEventListener")
  override def addEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Registering the same function for cuechange with true and with false gives two calls per event
   * when it reaches this element in both phases.
   */
  @JSName("addEventListener")
  override def addEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * Use the options overload with once true for a listener that should react only to the first cue
   * change.
   */
  @JSName("addEventListener")
  override def addEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * dblclick fires after the second of two quick click events. The listener therefore runs after
   * two click listener calls, with event.detail 2.
   */
  @JSName("addEventListener")
  override def addEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Handling both click and dblclick on one element means click listeners have already run twice
   * by the time dblclick arrives.
   */
  @JSName("addEventListener")
  override def addEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  /**
   * No options means a bubble-phase registration that is not passive and not once.
   */
  @JSName("addEventListener")
  override def addEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  /**
   * drag fires on the drag source, again and again while the drag goes on. The DragEvent's
   * dataTransfer is in protected mode at this point, so getData yields no payload.
   */
  @JSName("addEventListener")
  override def addEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * drag can fire many times a second, so a listener here should do little work.
   */
  @JSName("addEventListener")
  override def addEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: Boolean): Unit = js.native

  /**
   * Without once, this listener stays registered across every later drag operation on the element.
   */
  @JSName("addEventListener")
  override def addEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?]): Unit = js.native

  /**
   * dragend fires on the source after a drop or a cancelled drag. dataTransfer.dropEffect is
   * "none" when the drag was cancelled, which tells the source not to remove the dragged item.
   */
  @JSName("addEventListener")
  override def addEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The capture flag only decides the phase. It does not filter which drags reach the listener.
   */
  @JSName("addEventListener")
  override def addEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: Boolean): Unit = js.native

  /**
   * The listener receives the element it was added to as its first argument, even when the drag
   * started on a descendant.
   */
  @JSName("addEventListener")
  override def addEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?]): Unit = js.native

  /**
   * dragenter fires when a drag enters an element. Cancelling it with preventDefault marks the
   * element as a valid drop target for the rest of the drag over it.
   */
  @JSName("addEventListener")
  override def addEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * With passive true in an options object, preventDefault would be ignored and the element could
   * not accept the drop. The Boolean form never sets passive.
   */
  @JSName("addEventListener")
  override def addEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: Boolean): Unit = js.native

  /**
   * dragenter and dragleave also fire when the pointer moves between child elements. Code that
   * tracks "inside" often counts enters and leaves instead of using a flag.
   */
  @JSName("addEventListener")
  override def addEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?]): Unit = js.native

  /**
   * Unlike the other drag overloads, dragexit hands its listener a plain raw.Event. DragEvent
   * members such as dataTransfer are therefore not in its static type.
   */
  @JSName("addEventListener")
  override def addEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Adding this listener a second time with the same capture flag does not create a second
   * registration.
   */
  @JSName("addEventListener")
  override def addEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * The event parameter is raw.Event, so any drag data must come from a dragover or drop listener,
   * where dataTransfer is typed.
   */
  @JSName("addEventListener")
  override def addEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * dragleave's relatedTarget, when set, is the element the drag moved into. A move into a child
   * still fires dragleave on the parent.
   */
  @JSName("addEventListener")
  override def addEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * true registers for capture, so an ancestor's listener sees a descendant's dragleave before any
   * listener on that descendant.
   */
  @JSName("addEventListener")
  override def addEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: Boolean): Unit = js.native

  /**
   * A bubble-phase registration. dragleave bubbles, so this listener also hears leaves from
   * descendants.
   */
  @JSName("addEventListener")
  override def addEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?]): Unit = js.native

  /**
   * dragover fires repeatedly over the current target. drop only fires when a dragover or
   * dragenter listener has called preventDefault, so a drop zone must cancel this event.
   */
  @JSName("addEventListener")
  override def addEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Use false or leave the options out for a dragover listener that must call preventDefault. A
   * passive registration through the options overload would make that call have no effect.
   */
  @JSName("addEventListener")
  override def addEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: Boolean): Unit = js.native

  /**
   * dragover fires several times a second during a drag, so setting dataTransfer.dropEffect here
   * is cheap but heavy work is not.
   */
  @JSName("addEventListener")
  override def addEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?]): Unit = js.native

  /**
   * dragstart is the only drag event with a writable data store. dataTransfer.setData must be
   * called here, because later events cannot add data.
   */
  @JSName("addEventListener")
  override def addEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * preventDefault in a dragstart listener cancels the drag before it begins, and no further drag
   * events follow.
   */
  @JSName("addEventListener")
  override def addEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: Boolean): Unit = js.native

  /**
   * The listener gets a raw.DragEvent, so dataTransfer is available without a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?]): Unit = js.native

  /**
   * In a drop listener, dataTransfer.getData returns the data set in dragstart. Calling
   * preventDefault stops the browser's own handling, such as opening a dropped file.
   */
  @JSName("addEventListener")
  override def addEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * drop bubbles, so a capture listener registered here with true on an ancestor runs before the
   * drop target's own listeners.
   */
  @JSName("addEventListener")
  override def addEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: Boolean): Unit = js.native

  /**
   * drop reaches this listener only if an earlier dragover or dragenter on this element was
   * cancelled.
   */
  @JSName("addEventListener")
  override def addEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?]): Unit = js.native

  /**
   * durationchange fires when the media's duration value changes, for example once metadata makes
   * the length known. The new value is read from the media element.
   */
  @JSName("addEventListener")
  override def addEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Duration can be NaN before metadata loads and Infinity for live streams, so listeners should
   * check for both.
   */
  @JSName("addEventListener")
  override def addEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * In the media loading sequence durationchange comes before loadedmetadata.
   */
  @JSName("addEventListener")
  override def addEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * emptied fires when a media element is reset to its empty state, for example after load() is
   * called again. Listeners typically clear cached state here.
   */
  @JSName("addEventListener")
  override def addEventListener_emptied(`type`: lucuma.std.stdStrings.emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean selects the phase only. Media events do not bubble, so the capture phase is how an
   * ancestor observes them.
   */
  @JSName("addEventListener")
  override def addEventListener_emptied(`type`: lucuma.std.stdStrings.emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * A bubble-phase registration sees an emptied event only when it is dispatched at this very
   * element.
   */
  @JSName("addEventListener")
  override def addEventListener_emptied(`type`: lucuma.std.stdStrings.emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * ended fires when playback reaches the end and is not looping. With loop set, the element
   * restarts instead and no ended fires.
   */
  @JSName("addEventListener")
  override def addEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * true gives a capture registration. That is the way an ancestor element can see ended, which
   * does not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * Use the options overload with once true for a listener that runs at most once.
   */
  @JSName("addEventListener")
  override def addEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * The static event type here is ErrorEvent, but the DOM does not dispatch every event named
   * error as an ErrorEvent object. Check a member such as message before relying on it.
   */
  @JSName("addEventListener")
  override def addEventListener_error(`type`: lucuma.std.stdStrings.error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ErrorEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Because error events on elements do not bubble, an ancestor needs true here to observe a
   * descendant's error during capture.
   */
  @JSName("addEventListener")
  override def addEventListener_error(`type`: lucuma.std.stdStrings.error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ErrorEvent, ?], options: Boolean): Unit = js.native

  /**
   * A bubble-phase listener for error only hears errors dispatched at this element itself.
   */
  @JSName("addEventListener")
  override def addEventListener_error(`type`: lucuma.std.stdStrings.error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ErrorEvent, ?]): Unit = js.native

  /**
   * focus fires on the element that receives focus, after blur on the previous one. relatedTarget
   * is the element that lost focus, or null.
   */
  @JSName("addEventListener")
  override def addEventListener_focus(`type`: lucuma.std.stdStrings.focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Capture set to true lets a container see focus landing on any of its descendants, even though
   * focus does not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_focus(`type`: lucuma.std.stdStrings.focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: Boolean): Unit = js.native

  /**
   * Calling focus() inside this listener on the same element does not fire focus again, because
   * the element already has focus.
   */
  @JSName("addEventListener")
  override def addEventListener_focus(`type`: lucuma.std.stdStrings.focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?]): Unit = js.native

  /**
   * focusin and focusout bubble, unlike focus and blur, so a listener on an ancestor sees them
   * without capture.
   */
  @JSName("addEventListener")
  override def addEventListener_focusin(`type`: lucuma.std.stdStrings.focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The capture flag here changes only the order relative to ancestors. focusin already reaches
   * ancestors by bubbling.
   */
  @JSName("addEventListener")
  override def addEventListener_focusin(`type`: lucuma.std.stdStrings.focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: Boolean): Unit = js.native

  /**
   * focusin fires after focus on the same element. Its relatedTarget is the element that lost
   * focus.
   */
  @JSName("addEventListener")
  override def addEventListener_focusin(`type`: lucuma.std.stdStrings.focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?]): Unit = js.native

  /**
   * focusout fires after blur on the element losing focus and bubbles. Its relatedTarget is the
   * element gaining focus, or null.
   */
  @JSName("addEventListener")
  override def addEventListener_focusout(`type`: lucuma.std.stdStrings.focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * With true, an ancestor's focusout listener runs before any listener on the element losing
   * focus.
   */
  @JSName("addEventListener")
  override def addEventListener_focusout(`type`: lucuma.std.stdStrings.focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: Boolean): Unit = js.native

  /**
   * A container can detect focus leaving it entirely by checking whether relatedTarget is still
   * inside it, with contains(relatedTarget).
   */
  @JSName("addEventListener")
  override def addEventListener_focusout(`type`: lucuma.std.stdStrings.focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?]): Unit = js.native

  /**
   * gotpointercapture fires after setPointerCapture takes effect, before the next pointer event
   * for that pointerId. From then on, events for that pointer target the capturing element.
   */
  @JSName("addEventListener")
  override def addEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The PointerEvent's pointerId is the id that was passed to setPointerCapture.
   */
  @JSName("addEventListener")
  override def addEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  /**
   * This bubble-phase registration does not consume the capture. It only observes it.
   */
  @JSName("addEventListener")
  override def addEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  /**
   * input fires on each change to an editable value, such as every typed character or paste.
   * change fires later, when the value is committed.
   */
  @JSName("addEventListener")
  override def addEventListener_input(`type`: lucuma.std.stdStrings.input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Because input bubbles, one capture or bubble listener on a container covers all its form
   * controls.
   */
  @JSName("addEventListener")
  override def addEventListener_input(`type`: lucuma.std.stdStrings.input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * The listener receives a plain raw.Event, so it must read the new value from the control, not
   * from the event.
   */
  @JSName("addEventListener")
  override def addEventListener_input(`type`: lucuma.std.stdStrings.input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * invalid fires on a form control that fails constraint validation, for example during
   * checkValidity or form submission. It does not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: lucuma.std.stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * To see invalid from descendants, a container needs capture set to true here, since the event
   * does not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: lucuma.std.stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * Without options the listener only hears invalid events fired at this element itself.
   */
  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: lucuma.std.stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * keydown fires for every key, including modifiers. event.key gives the produced value, such as
   * "a" or "Enter", and event.repeat is true for auto-repeat while the key is held.
   */
  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: lucuma.std.stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * With true, a container's capture listener sees keys before the focused element does and can
   * stop propagation there.
   */
  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: lucuma.std.stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?], options: Boolean): Unit = js.native

  /**
   * preventDefault in keydown suppresses the key's default action, such as typing the character.
   * The listener must not be passive for that to work.
   */
  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: lucuma.std.stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?]): Unit = js.native

  /**
   * keypress only fires for keys that produce a character value. Modifier and navigation keys fire
   * keydown and keyup but not keypress.
   */
  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: lucuma.std.stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The DOM sees a Boolean here as the capture flag, not as once or passive.
   */
  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: lucuma.std.stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?], options: Boolean): Unit = js.native

  /**
   * Listeners on both keydown and keypress run in that order for a character key.
   */
  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: lucuma.std.stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?]): Unit = js.native

  /**
   * keyup fires when a key is released. Its event.repeat is false, since releases do not
   * auto-repeat.
   */
  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: lucuma.std.stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * As with keydown, capture true lets an ancestor handle the key before the focused element.
   */
  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: lucuma.std.stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?], options: Boolean): Unit = js.native

  /**
   * For a held key, keyup comes once at release after any number of repeated keydown events.
   */
  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: lucuma.std.stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?]): Unit = js.native

  /**
   * load on an element does not bubble. The listener must be on the element that loads, or
   * registered for capture on an ancestor.
   */
  @JSName("addEventListener")
  override def addEventListener_load(`type`: lucuma.std.stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * true registers for capture. That is the only way an ancestor can hear a descendant's load.
   */
  @JSName("addEventListener")
  override def addEventListener_load(`type`: lucuma.std.stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * If the resource has already loaded before this call, the listener is not called for that past
   * event.
   */
  @JSName("addEventListener")
  override def addEventListener_load(`type`: lucuma.std.stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * loadeddata fires when data for the current playback position is first available, after
   * loadedmetadata.
   */
  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Media events do not bubble, so this capture flag is what lets a wrapping element observe them.
   */
  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * Without once, loadeddata listeners run again whenever a new source is loaded.
   */
  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * loadedmetadata fires when duration and dimensions are known. For video, videoWidth and
   * videoHeight become valid here.
   */
  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Calling this again with the same function and the same Boolean does not add a second
   * registration.
   */
  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * In the media loading order loadedmetadata follows loadstart and durationchange and precedes
   * loadeddata.
   */
  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * loadstart begins each media loading sequence, before any data arrives. A listener here can
   * reset progress indicators.
   */
  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean form has no once flag. Each new source load fires loadstart again.
   */
  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * The listener receives a plain raw.Event, with no loading details in it.
   */
  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * lostpointercapture fires when capture ends, either through releasePointerCapture or
   * automatically after pointerup or pointercancel.
   */
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * pointerId on this event names the pointer whose capture ended.
   */
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  /**
   * A listener here is the usual place to clean up drag state that began with gotpointercapture.
   */
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  /**
   * mousedown's event.button is 0 for the primary button, 1 for the middle and 2 for the right.
   * event.buttons is a bitmask of all buttons held.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * preventDefault in mousedown stops text selection and focus change from starting, when the
   * registration is not passive.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  /**
   * A bubble-phase registration hears mousedown from descendants as well, with event.target naming
   * where it started.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  /**
   * Per the UI Events standard, mouseenter and mouseleave do not bubble. They fire for crossing
   * this element's boundary, not once for each descendant entered.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean only picks the phase. mouseenter does not bubble, so a bubble-phase ancestor
   * listener never sees it from descendants.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  /**
   * relatedTarget is the element the pointer came from, or null when it entered from outside the
   * window.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  /**
   * mouseleave fires once when the pointer leaves this element and all its descendants. Moving
   * between children does not fire it.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Capture true on an ancestor lets it see mouseleave events fired at descendants during the
   * capture phase.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  /**
   * relatedTarget is the element the pointer moved into, or null when it left the window.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  /**
   * mousemove fires at a high rate while the pointer moves. Work done in the listener should be
   * small or deferred.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * true registers for capture, so this listener runs before any mousemove listener on the
   * descendant under the pointer.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  /**
   * movementX and movementY on the MouseEvent give the change since the previous mousemove.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  /**
   * mouseout bubbles and also fires when the pointer moves from this element into a child.
   * relatedTarget is the element entered.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * A capture registration sees mouseout from every descendant before their own listeners do.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  /**
   * To ignore moves into children, compare with contains(relatedTarget) and skip when it is true.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  /**
   * mouseover bubbles and fires on each element the pointer enters, including children.
   * relatedTarget is the element left.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The capture flag is part of the registration key used when removing the listener later.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  /**
   * Registering both mouseover and mouseenter means mouseover also fires for every child crossing,
   * while mouseenter fires once.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  /**
   * mouseup fires where the button is released, which can differ from where mousedown fired. A
   * click only follows when both happened on the same element.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * event.button names the released button, with the same numbering as mousedown.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  /**
   * A mouseup outside the window does not reach listeners here. Drag code usually uses pointer
   * capture to avoid missing it.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  /**
   * pause fires when the media's paused flag becomes true, after pause() or when playback is
   * paused for other reasons.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Media events do not bubble, so true is needed for an ancestor to hear this during capture.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * The plain raw.Event has no playback details, so read currentTime from the media element.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * play fires when the paused flag becomes false, which can be before any frame is shown. playing
   * reports actual playback.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Adding this with false is the same as leaving the Boolean out.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * A play listener runs each time playback resumes, not only the first time.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * playing fires when playback actually starts or resumes after buffering, so it can fire several
   * times after a single play.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Capture true is how a container observes playing on a child media element.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * Use the options overload with once true when only the first start of playback matters.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * pointercancel fires when the browser takes over a pointer, for example for panning. No
   * pointerup follows for that pointer, so drag state must be cleared here.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The listener receives a raw.PointerEvent, so pointerId can be matched against the active
   * gesture.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  /**
   * After pointercancel the pointer's capture is released, so lostpointercapture follows for a
   * captured pointer.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  /**
   * pointerdown covers mouse, pen and touch. event.pointerType is "mouse", "pen" or "touch", and
   * pointerId stays the same for the whole press.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Calling setPointerCapture on this element inside pointerdown makes later moves for that
   * pointer target it even outside its bounds.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  /**
   * For mouse input pointerdown comes before mousedown. preventDefault here suppresses the
   * compatibility mouse events.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  /**
   * pointerenter and pointerleave do not bubble either, so they behave like mouseenter and
   * mouseleave for pointer input.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * relatedTarget is the element the pointer came from. Entering a child does not fire
   * pointerenter on this element again.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  /**
   * With capture true, an ancestor also sees pointerenter fired at its descendants.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  /**
   * pointerleave fires once when the pointer leaves this element and its subtree. After
   * pointercancel it also fires for touch pointers.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean only chooses the phase. pointerleave does not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  /**
   * relatedTarget is where the pointer went, or null when it left the window.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  /**
   * pointermove fires at a high rate. getCoalescedEvents on the event, where supported, holds
   * intermediate samples.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * A capture registration on a container sees every descendant's pointermove first.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  /**
   * With pointer capture set, pointermove keeps targeting this element while the pointer is
   * outside it.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  /**
   * pointerout bubbles and fires on moves into children, after pointercancel and after pointerup
   * for touch.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Passing true here lets an ancestor see pointerout in capture order.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  /**
   * relatedTarget is the element entered, or null.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  /**
   * pointerover bubbles and fires for each element entered, including children. Its relatedTarget
   * is the element left.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Removing this later requires the same function and the same capture flag, true or false, as
   * passed here.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  /**
   * For touch input pointerover fires right before pointerdown, because the pointer appears at the
   * touch point.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  /**
   * pointerup ends a press. For a captured pointer, lostpointercapture follows it.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * event.button gives the released button, with the same numbering as mouse events.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  /**
   * pointerup reaches this element only when it is under the pointer at release, or holds capture
   * for that pointer.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  /**
   * A ProgressEvent gives loaded and total bytes, and lengthComputable tells whether total is
   * known. For example, loaded 512 of total 2048 is 25 percent, and when lengthComputable is false
   * total is 0.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ProgressEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Guard against dividing by zero in the listener when lengthComputable is false.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ProgressEvent, ?], options: Boolean): Unit = js.native

  /**
   * Progress events can fire many times, so a listener here should update state cheaply.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ProgressEvent, ?]): Unit = js.native

  /**
   * ratechange fires when playbackRate or defaultPlaybackRate changes. Read the new rate from the
   * media element.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Media events do not bubble, so a Boolean capture flag of true is needed for an ancestor.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * The plain raw.Event does not carry the old or new rate.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * reset fires on a form before it resets. preventDefault in a non-passive listener stops the
   * reset.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * reset bubbles, so the capture phase lets an ancestor act before the form's own listeners.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * A bubble-phase listener here sees resets of forms nested under this element.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * resize and abort listeners receive raw.UIEvent, not a plain raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Capture true gives a listener that runs before bubble-phase listeners of the same event.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, ?], options: Boolean): Unit = js.native

  /**
   * The event carries no new size. Dimensions must be read from the element or window in the
   * listener.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, ?]): Unit = js.native

  /**
   * A scroll listener that only reads state can use the options overload with passive true.
   * preventDefault() is then ignored for it.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * A scroll event on an element does not bubble, so an ancestor needs true here to observe a
   * child's scrolling.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * Scroll can fire many times a frame, so the listener should only read state or schedule work.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * This is the one overload whose event type is lucuma.std.SecurityPolicyViolationEvent rather
   * than a raw type, so listeners need that facade in scope. Otherwise it registers exactly like
   * the others.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag only. A violation event reaches the listener in capture or
   * bubble order accordingly.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, ?], options: Boolean): Unit = js.native

  /**
   * The listener needs lucuma.std.SecurityPolicyViolationEvent as its event type, since a raw type
   * will not match this overload.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, ?]): Unit = js.native

  /**
   * seeked fires when a seek completes and the new currentTime is ready. seeking fired at its
   * start.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Capture true is how an ancestor hears seeked, as media events do not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * Several seeks in a row can each fire seeking, while the final position ends with a seeked.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * seeking fires when a seek starts, as currentTime is set. UI can show a busy state until
   * seeked.
   */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Adding the same listener with the same Boolean twice keeps one registration.
   */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * The event has no target time. Read currentTime from the media element.
   */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * select fires when text is selected inside an input or textarea. Read selectionStart and
   * selectionEnd from the control.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * true lets a container see select from its controls in the capture phase.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * The plain raw.Event does not include the selected text.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * selectionchange reports that the selection changed. The new range is read from the selection
   * object, not from the event.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean picks the phase. Listeners are registered and removed by the same three keys as
   * every other event.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * selectionchange can fire very often while a user drags a selection.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * selectstart fires before a selection begins and is cancelable. preventDefault in a non-passive
   * listener stops the selection.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * A capture registration lets an ancestor cancel selection start before descendants' listeners
   * run.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * Without options the listener is not passive, so preventDefault takes effect.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * stalled fires when a media fetch is trying but no data has arrived for a while. Playback may
   * continue from buffered data.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Capture true is needed for an ancestor, as stalled does not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * The plain raw.Event carries no network details.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * submit fires on a form before it is sent. preventDefault in a non-passive listener stops the
   * submission and navigation.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * submit bubbles, so true gives an ancestor the event before the form's own listeners.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * Calling the form's submit() method directly does not fire submit. Only user submission and
   * requestSubmit do.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * suspend fires when the media fetch deliberately pauses, for example once enough has been
   * buffered.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag. suspend does not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * suspend does not mean an error. Playback can continue from buffered data.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * timeupdate fires as currentTime advances during playback, at an interval the browser chooses,
   * between about 15 and 250 ms.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * A capture registration is how an ancestor observes timeupdate.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * Read currentTime in the listener. The event does not carry it.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * toggle fires after an element's open state changes, for example on details, and is dispatched
   * asynchronously.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean only chooses the phase.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  /**
   * Read the element's open state in the listener, since a plain raw.Event does not carry it.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * touchcancel fires when the browser interrupts a touch, for example when too many touches are
   * active. changedTouches lists the ended touches.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The listener gets a raw.TouchEvent, so touches and changedTouches are typed lists.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: Boolean): Unit = js.native

  /**
   * After touchcancel no touchend follows for the cancelled touches, so gesture state must be
   * reset here.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?]): Unit = js.native

  /**
   * On touchend, touches no longer includes the lifted finger. changedTouches holds the touch that
   * ended.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * A capture registration with true sees touchend before the target's own listeners.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: Boolean): Unit = js.native

  /**
   * For a single tap, touchend comes before the emulated mouse events and click.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?]): Unit = js.native

  /**
   * touchmove keeps targeting the element where the touch started, even after the finger leaves
   * it.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * true here never makes the listener passive, so preventDefault can still block scrolling from a
   * touchmove listener.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: Boolean): Unit = js.native

  /**
   * The touches list holds every finger currently on the surface, and changedTouches only those
   * that moved.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?]): Unit = js.native

  /**
   * For touchstart and touchmove, passive: true in the options means preventDefault() in the
   * listener cannot stop scrolling. Use the options overload with passive false when the listener
   * must cancel the default action.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean form cannot set passive. Browsers may still treat touch listeners on window-level
   * targets as passive by default.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: Boolean): Unit = js.native

  /**
   * touches.length is the finger count at touch start. For example, a two-finger tap gives 2 on
   * the second touchstart.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?]): Unit = js.native
  /**
   * Each querySelectorAll_ method returns a static list. Elements added or removed after the call
   * are not reflected in it. When nothing matches, the result is an empty list, never null.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(selectors: stdStrings.hgroup): NodeListOf[HTMLElement] = js.native
  /**
   * The singleton type allows only the literal "hr", so the call always selects by that tag name
   * and returns every hr descendant.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_hr(selectors: stdStrings.hr): NodeListOf[HTMLHRElement] = js.native
  /**
   * html matches only an html element nested inside this one, which searching from a script
   * element's subtree rarely finds.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_html(selectors: stdStrings.html): NodeListOf[HTMLHtmlElement] = js.native
  /**
   * i has no interface of its own, so the items are typed HTMLElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_i(selectors: stdStrings.i): NodeListOf[HTMLElement] = js.native
  /**
   * An HTMLIFrameElement's contentDocument is null when the frame's document is cross-origin.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_iframe(selectors: stdStrings.iframe): NodeListOf[HTMLIFrameElement] = js.native
  /**
   * This matches the SVG image element and is typed SVGImageElement. HTML img has its own method.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_image(selectors: stdStrings.image): NodeListOf[SVGImageElement] = js.native
  /**
   * img and the SVG image each have their own method, so picking the literal picks the element
   * kind.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_img(selectors: stdStrings.img): NodeListOf[HTMLImageElement] = js.native
  /**
   * Each item is an HTMLInputElement, whatever its type attribute says.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_input(selectors: stdStrings.input): NodeListOf[HTMLInputElement] = js.native
  /**
   * The list reflects the subtree at call time. Later insertions need another call.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_ins(selectors: stdStrings.ins): NodeListOf[HTMLModElement] = js.native
  /**
   * kbd items are plain HTMLElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_kbd(selectors: stdStrings.kbd): NodeListOf[HTMLElement] = js.native
  /**
   * HTMLLabelElement exposes htmlFor and the control it labels.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_label(selectors: stdStrings.label): NodeListOf[HTMLLabelElement] = js.native
  /**
   * legend items are HTMLLegendElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_legend(selectors: stdStrings.legend): NodeListOf[HTMLLegendElement] = js.native
  /**
   * li items are HTMLLIElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_li(selectors: stdStrings.li): NodeListOf[HTMLLIElement] = js.native
  /**
   * line matches SVG line elements.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_line(selectors: stdStrings.line): NodeListOf[SVGLineElement] = js.native
  /**
   * For SVG elements in HTML documents, type selectors match case-sensitively, so the mixed-case
   * literal "linearGradient" is needed to find them.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_linearGradient(selectors: stdStrings.linearGradient): NodeListOf[SVGLinearGradientElement] = js.native
  /**
   * link items are HTMLLinkElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_link(selectors: stdStrings.link): NodeListOf[HTMLLinkElement] = js.native
  /**
   * main items are plain HTMLElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_main(selectors: stdStrings.main): NodeListOf[HTMLElement] = js.native
  /**
   * map items are HTMLMapElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_map(selectors: stdStrings.map): NodeListOf[HTMLMapElement] = js.native
  /**
   * mark items are plain HTMLElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_mark(selectors: stdStrings.mark): NodeListOf[HTMLElement] = js.native
  /**
   * marker matches SVG marker elements.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_marker(selectors: stdStrings.marker): NodeListOf[SVGMarkerElement] = js.native
  /**
   * The list element type here is only Node, while querySelector_marquee returns
   * HTMLMarqueeElement. An item from this list needs a type test or cast before marquee members
   * can be used. The same holds for meter, output, picture, slot, td, template, th and time below.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: stdStrings.marquee): NodeListOf[Node] = js.native
  /**
   * mask matches SVG mask elements.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: stdStrings.mask): NodeListOf[SVGMaskElement] = js.native
  /**
   * menu items are HTMLMenuElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_menu(selectors: stdStrings.menu): NodeListOf[HTMLMenuElement] = js.native
  /**
   * meta items are HTMLMetaElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_meta(selectors: stdStrings.meta): NodeListOf[HTMLMetaElement] = js.native
  /**
   * metadata matches SVG metadata elements.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_metadata(selectors: stdStrings.metadata): NodeListOf[SVGMetadataElement] = js.native
  /**
   * meter items come back as Node, so read a meter value only after a cast or type test.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_meter(selectors: stdStrings.meter): NodeListOf[Node] = js.native
  /**
   * nav items are plain HTMLElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_nav(selectors: stdStrings.nav): NodeListOf[HTMLElement] = js.native
  /**
   * noscript items are plain HTMLElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_noscript(selectors: stdStrings.noscript): NodeListOf[HTMLElement] = js.native
  /**
   * The backticks are required because object is a Scala keyword. Removing them stops the file
   * from compiling.
   */
  @JSName("querySelectorAll") override def querySelectorAll_object(selectors: stdStrings.`object`): NodeListOf[HTMLObjectElement] = js.native
  /**
   * ol items are HTMLOListElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_ol(selectors: stdStrings.ol): NodeListOf[HTMLOListElement] = js.native
  /**
   * optgroup items are HTMLOptGroupElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_optgroup(selectors: stdStrings.optgroup): NodeListOf[HTMLOptGroupElement] = js.native
  /**
   * option items are HTMLOptionElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_option(selectors: stdStrings.option): NodeListOf[HTMLOptionElement] = js.native
  /**
   * output items come back typed as Node.
   */
  @JSName("querySelectorAll") override def querySelectorAll_output(selectors: stdStrings.output): NodeListOf[Node] = js.native
  /**
   * p items are HTMLParagraphElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_p(selectors: stdStrings.p): NodeListOf[HTMLParagraphElement] = js.native
  /**
   * param items are HTMLParamElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_param(selectors: stdStrings.param): NodeListOf[HTMLParamElement] = js.native
  /**
   * path matches SVG path elements.
   */
  @JSName("querySelectorAll") override def querySelectorAll_path(selectors: stdStrings.path): NodeListOf[SVGPathElement] = js.native
  /**
   * pattern matches SVG pattern elements.
   */
  @JSName("querySelectorAll") override def querySelectorAll_pattern(selectors: stdStrings.pattern): NodeListOf[SVGPatternElement] = js.native
  /**
   * picture items come back typed as Node.
   */
  @JSName("querySelectorAll") override def querySelectorAll_picture(selectors: stdStrings.picture): NodeListOf[Node] = js.native
  /**
   * polygon matches SVG polygon elements.
   */
  @JSName("querySelectorAll") override def querySelectorAll_polygon(selectors: stdStrings.polygon): NodeListOf[SVGPolygonElement] = js.native
  /**
   * polyline matches SVG polyline elements.
   */
  @JSName("querySelectorAll") override def querySelectorAll_polyline(selectors: stdStrings.polyline): NodeListOf[SVGPolylineElement] = js.native
  /**
   * pre items are HTMLPreElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_pre(selectors: stdStrings.pre): NodeListOf[HTMLPreElement] = js.native
  /**
   * progress items are HTMLProgressElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_progress(selectors: stdStrings.progress): NodeListOf[HTMLProgressElement] = js.native
  /**
   * q items are HTMLQuoteElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_q(selectors: stdStrings.q): NodeListOf[HTMLQuoteElement] = js.native
  /**
   * radialGradient, like linearGradient, is matched case-sensitively in HTML documents, so its
   * capital letter must stay.
   */
  @JSName("querySelectorAll") override def querySelectorAll_radialGradient(selectors: stdStrings.radialGradient): NodeListOf[SVGRadialGradientElement] = js.native
  /**
   * rect matches SVG rect elements.
   */
  @JSName("querySelectorAll") override def querySelectorAll_rect(selectors: stdStrings.rect): NodeListOf[SVGRectElement] = js.native
  /**
   * rp items are plain HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_rp(selectors: stdStrings.rp): NodeListOf[HTMLElement] = js.native
  /**
   * rt items are plain HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_rt(selectors: stdStrings.rt): NodeListOf[HTMLElement] = js.native
  /**
   * ruby items are plain HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_ruby(selectors: stdStrings.ruby): NodeListOf[HTMLElement] = js.native
  /**
   * s items are plain HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_s(selectors: stdStrings.s): NodeListOf[HTMLElement] = js.native
  /**
   * samp items are plain HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_samp(selectors: stdStrings.samp): NodeListOf[HTMLElement] = js.native
  /**
   * script items are typed HTMLScriptElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_script(selectors: stdStrings.script): NodeListOf[HTMLScriptElement] = js.native
  /**
   * section items are plain HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_section(selectors: stdStrings.section): NodeListOf[HTMLElement] = js.native
  /**
   * select items are HTMLSelectElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_select(selectors: stdStrings.select): NodeListOf[HTMLSelectElement] = js.native
  /**
   * slot items come back typed as Node.
   */
  @JSName("querySelectorAll") override def querySelectorAll_slot(selectors: stdStrings.slot): NodeListOf[Node] = js.native
  /**
   * small items are plain HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_small(selectors: stdStrings.small): NodeListOf[HTMLElement] = js.native
  /**
   * source items are HTMLSourceElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_source(selectors: stdStrings.source): NodeListOf[HTMLSourceElement] = js.native
  /**
   * span items are HTMLSpanElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_span(selectors: stdStrings.span): NodeListOf[HTMLSpanElement] = js.native
  /**
   * stop matches SVG gradient stop elements.
   */
  @JSName("querySelectorAll") override def querySelectorAll_stop(selectors: stdStrings.stop): NodeListOf[SVGStopElement] = js.native
  /**
   * strong items are plain HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_strong(selectors: stdStrings.strong): NodeListOf[HTMLElement] = js.native
  /**
   * style items are typed HTMLStyleElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_style(selectors: stdStrings.style): NodeListOf[HTMLStyleElement] = js.native
  /**
   * sub items are plain HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_sub(selectors: stdStrings.sub): NodeListOf[HTMLElement] = js.native
  /**
   * summary items are plain HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_summary(selectors: stdStrings.summary): NodeListOf[HTMLElement] = js.native
  /**
   * sup items are plain HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_sup(selectors: stdStrings.sup): NodeListOf[HTMLElement] = js.native
  /**
   * svg matches nested svg elements only, because the element searched from is never part of the
   * result.
   */
  @JSName("querySelectorAll") override def querySelectorAll_svg(selectors: stdStrings.svg): NodeListOf[SVGSVGElement] = js.native
  /**
   * The literal switch is a Scala identifier here, not a keyword, so it needs no backticks. It
   * matches SVG switch elements.
   */
  @JSName("querySelectorAll") override def querySelectorAll_switch(selectors: stdStrings.switch): NodeListOf[SVGSwitchElement] = js.native
  /**
   * symbol matches SVG symbol elements.
   */
  @JSName("querySelectorAll") override def querySelectorAll_symbol(selectors: stdStrings.symbol): NodeListOf[SVGSymbolElement] = js.native
  /**
   * table items are HTMLTableElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_table(selectors: stdStrings.table): NodeListOf[HTMLTableElement] = js.native
  /**
   * tbody, tfoot and thead items all come back as HTMLTableSectionElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_tbody(selectors: stdStrings.tbody): NodeListOf[HTMLTableSectionElement] = js.native
  /**
   * td items come back typed as Node.
   */
  @JSName("querySelectorAll") override def querySelectorAll_td(selectors: stdStrings.td): NodeListOf[Node] = js.native
  /**
   * template items come back typed as Node. A template's content is a separate fragment that
   * selectors do not search.
   */
  @JSName("querySelectorAll") override def querySelectorAll_template(selectors: stdStrings.template): NodeListOf[Node] = js.native
  /**
   * text matches SVG text elements.
   */
  @JSName("querySelectorAll") override def querySelectorAll_text(selectors: stdStrings.text): NodeListOf[SVGTextElement] = js.native
  /**
   * textPath keeps its capital P for the same case-sensitive SVG matching.
   */
  @JSName("querySelectorAll") override def querySelectorAll_textPath(selectors: stdStrings.textPath): NodeListOf[SVGTextPathElement] = js.native
  /**
   * textarea items are HTMLTextAreaElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_textarea(selectors: stdStrings.textarea): NodeListOf[HTMLTextAreaElement] = js.native
  /**
   * tfoot items are HTMLTableSectionElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_tfoot(selectors: stdStrings.tfoot): NodeListOf[HTMLTableSectionElement] = js.native
  /**
   * th items come back typed as Node.
   */
  @JSName("querySelectorAll") override def querySelectorAll_th(selectors: stdStrings.th): NodeListOf[Node] = js.native
  /**
   * thead items are HTMLTableSectionElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_thead(selectors: stdStrings.thead): NodeListOf[HTMLTableSectionElement] = js.native
  /**
   * time items come back typed as Node.
   */
  @JSName("querySelectorAll") override def querySelectorAll_time(selectors: stdStrings.time): NodeListOf[Node] = js.native
  /**
   * title items are typed HTMLTitleElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_title(selectors: stdStrings.title): NodeListOf[HTMLTitleElement] = js.native
  /**
   * tr items are HTMLTableRowElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_tr(selectors: stdStrings.tr): NodeListOf[HTMLTableRowElement] = js.native
  /**
   * track items are HTMLTrackElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_track(selectors: stdStrings.track): NodeListOf[HTMLTrackElement] = js.native
  /**
   * tspan matches SVG tspan elements.
   */
  @JSName("querySelectorAll") override def querySelectorAll_tspan(selectors: stdStrings.tspan): NodeListOf[SVGTSpanElement] = js.native
  /**
   * u items are plain HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_u(selectors: stdStrings.u): NodeListOf[HTMLElement] = js.native
  /**
   * ul items are HTMLUListElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_ul(selectors: stdStrings.ul): NodeListOf[HTMLUListElement] = js.native
  /**
   * use matches SVG use elements. Content cloned from the referenced element lives in a shadow
   * tree and is not searched.
   */
  @JSName("querySelectorAll") override def querySelectorAll_use(selectors: stdStrings.use): NodeListOf[SVGUseElement] = js.native
  /**
   * The backticks are required because var is a Scala keyword.
   */
  @JSName("querySelectorAll") override def querySelectorAll_var(selectors: stdStrings.`var`): NodeListOf[HTMLElement] = js.native
  /**
   * video items are HTMLVideoElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_video(selectors: stdStrings.video): NodeListOf[HTMLVideoElement] = js.native
  /**
   * view matches SVG view elements.
   */
  @JSName("querySelectorAll") override def querySelectorAll_view(selectors: stdStrings.view): NodeListOf[SVGViewElement] = js.native
  /**
   * wbr items are plain HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_wbr(selectors: stdStrings.wbr): NodeListOf[HTMLElement] = js.native
  /**
   * Each querySelector_ method returns the first matching descendant in document order, or null
   * when none matches. The result must be null-checked before use. The element the method is
   * called on is never matched.
   */
  @JSName("querySelector") override def querySelector_a(selectors: stdStrings.a): HTMLAnchorElement | Null = js.native
  /**
   * Tags without an element interface of their own, such as abbr, b or cite, are typed as plain
   * HTMLElement.
   */
  @JSName("querySelector") override def querySelector_abbr(selectors: stdStrings.abbr): HTMLElement | Null = js.native
  /**
   * address has no interface of its own, so the result is HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_address(selectors: stdStrings.address): HTMLElement | Null = js.native
  /**
   * The result is HTMLAppletElement or null.
   */
  @JSName("querySelector") override def querySelector_applet(selectors: stdStrings.applet): HTMLAppletElement | Null = js.native
  /**
   * area gives HTMLAreaElement or null.
   */
  @JSName("querySelector") override def querySelector_area(selectors: stdStrings.area): HTMLAreaElement | Null = js.native
  /**
   * article gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_article(selectors: stdStrings.article): HTMLElement | Null = js.native
  /**
   * aside gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_aside(selectors: stdStrings.aside): HTMLElement | Null = js.native
  /**
   * audio gives HTMLAudioElement, whose media events are the ones registered above.
   */
  @JSName("querySelector") override def querySelector_audio(selectors: stdStrings.audio): HTMLAudioElement | Null = js.native
  /**
   * b gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_b(selectors: stdStrings.b): HTMLElement | Null = js.native
  /**
   * base gives HTMLBaseElement or null.
   */
  @JSName("querySelector") override def querySelector_base(selectors: stdStrings.base): HTMLBaseElement | Null = js.native
  /**
   * basefont gives HTMLBaseFontElement or null.
   */
  @JSName("querySelector") override def querySelector_basefont(selectors: stdStrings.basefont): HTMLBaseFontElement | Null = js.native
  /**
   * bdi gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_bdi(selectors: stdStrings.bdi): HTMLElement | Null = js.native
  /**
   * bdo gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_bdo(selectors: stdStrings.bdo): HTMLElement | Null = js.native
  /**
   * blockquote and q share HTMLQuoteElement.
   */
  @JSName("querySelector") override def querySelector_blockquote(selectors: stdStrings.blockquote): HTMLQuoteElement | Null = js.native
  /**
   * body gives HTMLBodyElement, found only if a body element is nested below this one.
   */
  @JSName("querySelector") override def querySelector_body(selectors: stdStrings.body): HTMLBodyElement | Null = js.native
  /**
   * br gives HTMLBRElement or null.
   */
  @JSName("querySelector") override def querySelector_br(selectors: stdStrings.br): HTMLBRElement | Null = js.native
  /**
   * button gives HTMLButtonElement or null.
   */
  @JSName("querySelector") override def querySelector_button(selectors: stdStrings.button): HTMLButtonElement | Null = js.native
  /**
   * canvas gives HTMLCanvasElement or null.
   */
  @JSName("querySelector") override def querySelector_canvas(selectors: stdStrings.canvas): HTMLCanvasElement | Null = js.native
  /**
   * caption, col/colgroup, tbody/tfoot/thead and tr each have their own table element types. td
   * and th below differ only in their single-element results.
   */
  @JSName("querySelector") override def querySelector_caption(selectors: stdStrings.caption): HTMLTableCaptionElement | Null = js.native
  /**
   * circle gives SVGCircleElement or null.
   */
  @JSName("querySelector") override def querySelector_circle(selectors: stdStrings.circle): SVGCircleElement | Null = js.native
  /**
   * cite gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_cite(selectors: stdStrings.cite): HTMLElement | Null = js.native
  /**
   * clipPath needs its capital P to match the SVG element by case.
   */
  @JSName("querySelector") override def querySelector_clipPath(selectors: stdStrings.clipPath): SVGClipPathElement | Null = js.native
  /**
   * code gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_code(selectors: stdStrings.code): HTMLElement | Null = js.native
  /**
   * col and colgroup share HTMLTableColElement, so the type alone does not tell them apart.
   */
  @JSName("querySelector") override def querySelector_col(selectors: stdStrings.col): HTMLTableColElement | Null = js.native
  /**
   * colgroup gives HTMLTableColElement or null.
   */
  @JSName("querySelector") override def querySelector_colgroup(selectors: stdStrings.colgroup): HTMLTableColElement | Null = js.native
  /**
   * data gives HTMLDataElement or null.
   */
  @JSName("querySelector") override def querySelector_data(selectors: stdStrings.data): HTMLDataElement | Null = js.native
  /**
   * datalist gives HTMLDataListElement or null.
   */
  @JSName("querySelector") override def querySelector_datalist(selectors: stdStrings.datalist): HTMLDataListElement | Null = js.native
  /**
   * dd gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_dd(selectors: stdStrings.dd): HTMLElement | Null = js.native
  /**
   * defs gives SVGDefsElement or null.
   */
  @JSName("querySelector") override def querySelector_defs(selectors: stdStrings.defs): SVGDefsElement | Null = js.native
  /**
   * del and ins share HTMLModElement.
   */
  @JSName("querySelector") override def querySelector_del(selectors: stdStrings.del): HTMLModElement | Null = js.native
  /**
   * desc gives SVGDescElement or null.
   */
  @JSName("querySelector") override def querySelector_desc(selectors: stdStrings.desc): SVGDescElement | Null = js.native
  /**
   * details gives HTMLDetailsElement, whose open changes fire the toggle event.
   */
  @JSName("querySelector") override def querySelector_details(selectors: stdStrings.details): HTMLDetailsElement | Null = js.native
  /**
   * dfn gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_dfn(selectors: stdStrings.dfn): HTMLElement | Null = js.native
  /**
   * dialog gives HTMLDialogElement, the usual source of cancel and close events.
   */
  @JSName("querySelector") override def querySelector_dialog(selectors: stdStrings.dialog): HTMLDialogElement | Null = js.native
  /**
   * dir gives HTMLDirectoryElement or null.
   */
  @JSName("querySelector") override def querySelector_dir(selectors: stdStrings.dir): HTMLDirectoryElement | Null = js.native
  /**
   * div gives HTMLDivElement or null.
   */
  @JSName("querySelector") override def querySelector_div(selectors: stdStrings.div): HTMLDivElement | Null = js.native
  /**
   * dl gives HTMLDListElement or null.
   */
  @JSName("querySelector") override def querySelector_dl(selectors: stdStrings.dl): HTMLDListElement | Null = js.native
  /**
   * dt gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_dt(selectors: stdStrings.dt): HTMLElement | Null = js.native
  /**
   * ellipse gives SVGEllipseElement or null.
   */
  @JSName("querySelector") override def querySelector_ellipse(selectors: stdStrings.ellipse): SVGEllipseElement | Null = js.native
  /**
   * em gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_em(selectors: stdStrings.em): HTMLElement | Null = js.native
  /**
   * embed gives HTMLEmbedElement or null.
   */
  @JSName("querySelector") override def querySelector_embed(selectors: stdStrings.embed): HTMLEmbedElement | Null = js.native
  /**
   * The fe filter primitives from here on each have their own SVG interface. Their literals keep
   * mixed case, which SVG matching requires.
   */
  @JSName("querySelector") override def querySelector_feBlend(selectors: stdStrings.feBlend): SVGFEBlendElement | Null = js.native
  /**
   * feColorMatrix gives SVGFEColorMatrixElement or null.
   */
  @JSName("querySelector") override def querySelector_feColorMatrix(selectors: stdStrings.feColorMatrix): SVGFEColorMatrixElement | Null = js.native
  /**
   * feComponentTransfer gives SVGFEComponentTransferElement or null.
   */
  @JSName("querySelector") override def querySelector_feComponentTransfer(selectors: stdStrings.feComponentTransfer): SVGFEComponentTransferElement | Null = js.native
  /**
   * feComposite gives SVGFECompositeElement or null.
   */
  @JSName("querySelector") override def querySelector_feComposite(selectors: stdStrings.feComposite): SVGFECompositeElement | Null = js.native
  /**
   * feConvolveMatrix gives SVGFEConvolveMatrixElement or null.
   */
  @JSName("querySelector") override def querySelector_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): SVGFEConvolveMatrixElement | Null = js.native
  /**
   * feDiffuseLighting gives SVGFEDiffuseLightingElement or null.
   */
  @JSName("querySelector") override def querySelector_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): SVGFEDiffuseLightingElement | Null = js.native
  /**
   * feDisplacementMap gives SVGFEDisplacementMapElement or null.
   */
  @JSName("querySelector") override def querySelector_feDisplacementMap(selectors: stdStrings.feDisplacementMap): SVGFEDisplacementMapElement | Null = js.native
  /**
   * feDistantLight gives SVGFEDistantLightElement or null.
   */
  @JSName("querySelector") override def querySelector_feDistantLight(selectors: stdStrings.feDistantLight): SVGFEDistantLightElement | Null = js.native
  /**
   * feFlood gives SVGFEFloodElement or null.
   */
  @JSName("querySelector") override def querySelector_feFlood(selectors: stdStrings.feFlood): SVGFEFloodElement | Null = js.native
  /**
   * feFuncA, feFuncB, feFuncG and feFuncR each have a separate type for their colour channel.
   */
  @JSName("querySelector") override def querySelector_feFuncA(selectors: stdStrings.feFuncA): SVGFEFuncAElement | Null = js.native
  /**
   * feFuncB gives SVGFEFuncBElement or null.
   */
  @JSName("querySelector") override def querySelector_feFuncB(selectors: stdStrings.feFuncB): SVGFEFuncBElement | Null = js.native
  /**
   * feFuncG gives SVGFEFuncGElement or null.
   */
  @JSName("querySelector") override def querySelector_feFuncG(selectors: stdStrings.feFuncG): SVGFEFuncGElement | Null = js.native
  /**
   * feFuncR gives SVGFEFuncRElement or null.
   */
  @JSName("querySelector") override def querySelector_feFuncR(selectors: stdStrings.feFuncR): SVGFEFuncRElement | Null = js.native
  /**
   * feGaussianBlur gives SVGFEGaussianBlurElement or null.
   */
  @JSName("querySelector") override def querySelector_feGaussianBlur(selectors: stdStrings.feGaussianBlur): SVGFEGaussianBlurElement | Null = js.native
  /**
   * feImage gives SVGFEImageElement or null.
   */
  @JSName("querySelector") override def querySelector_feImage(selectors: stdStrings.feImage): SVGFEImageElement | Null = js.native
  /**
   * feMerge gives SVGFEMergeElement or null.
   */
  @JSName("querySelector") override def querySelector_feMerge(selectors: stdStrings.feMerge): SVGFEMergeElement | Null = js.native
  /**
   * feMergeNode gives SVGFEMergeNodeElement or null.
   */
  @JSName("querySelector") override def querySelector_feMergeNode(selectors: stdStrings.feMergeNode): SVGFEMergeNodeElement | Null = js.native
  /**
   * feMorphology gives SVGFEMorphologyElement or null.
   */
  @JSName("querySelector") override def querySelector_feMorphology(selectors: stdStrings.feMorphology): SVGFEMorphologyElement | Null = js.native
  /**
   * feOffset gives SVGFEOffsetElement or null.
   */
  @JSName("querySelector") override def querySelector_feOffset(selectors: stdStrings.feOffset): SVGFEOffsetElement | Null = js.native
  /**
   * fePointLight gives SVGFEPointLightElement or null.
   */
  @JSName("querySelector") override def querySelector_fePointLight(selectors: stdStrings.fePointLight): SVGFEPointLightElement | Null = js.native
  /**
   * feSpecularLighting gives SVGFESpecularLightingElement or null.
   */
  @JSName("querySelector") override def querySelector_feSpecularLighting(selectors: stdStrings.feSpecularLighting): SVGFESpecularLightingElement | Null = js.native
  /**
   * feSpotLight gives SVGFESpotLightElement or null.
   */
  @JSName("querySelector") override def querySelector_feSpotLight(selectors: stdStrings.feSpotLight): SVGFESpotLightElement | Null = js.native
  /**
   * feTile gives SVGFETileElement or null.
   */
  @JSName("querySelector") override def querySelector_feTile(selectors: stdStrings.feTile): SVGFETileElement | Null = js.native
  /**
   * feTurbulence gives SVGFETurbulenceElement or null.
   */
  @JSName("querySelector") override def querySelector_feTurbulence(selectors: stdStrings.feTurbulence): SVGFETurbulenceElement | Null = js.native
  /**
   * fieldset gives HTMLFieldSetElement or null.
   */
  @JSName("querySelector") override def querySelector_fieldset(selectors: stdStrings.fieldset): HTMLFieldSetElement | Null = js.native
  /**
   * figcaption gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_figcaption(selectors: stdStrings.figcaption): HTMLElement | Null = js.native
  /**
   * figure gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_figure(selectors: stdStrings.figure): HTMLElement | Null = js.native
  /**
   * filter gives SVGFilterElement or null.
   */
  @JSName("querySelector") override def querySelector_filter(selectors: stdStrings.filter): SVGFilterElement | Null = js.native
  /**
   * font gives HTMLFontElement or null.
   */
  @JSName("querySelector") override def querySelector_font(selectors: stdStrings.font): HTMLFontElement | Null = js.native
  /**
   * footer gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_footer(selectors: stdStrings.footer): HTMLElement | Null = js.native
  /**
   * foreignObject is matched case-sensitively as an SVG name and gives SVGForeignObjectElement or
   * null.
   */
  @JSName("querySelector") override def querySelector_foreignObject(selectors: stdStrings.foreignObject): SVGForeignObjectElement | Null = js.native
  /**
   * form gives HTMLFormElement, the target of the submit and reset events above.
   */
  @JSName("querySelector") override def querySelector_form(selectors: stdStrings.form): HTMLFormElement | Null = js.native
  /**
   * frame gives HTMLFrameElement or null.
   */
  @JSName("querySelector") override def querySelector_frame(selectors: stdStrings.frame): HTMLFrameElement | Null = js.native
  /**
   * frameset gives HTMLFrameSetElement or null.
   */
  @JSName("querySelector") override def querySelector_frameset(selectors: stdStrings.frameset): HTMLFrameSetElement | Null = js.native
  /**
   * g gives SVGGElement or null.
   */
  @JSName("querySelector") override def querySelector_g(selectors: stdStrings.g): SVGGElement | Null = js.native
  /**
   * h1 through h6 all share HTMLHeadingElement. Code that needs the level must read the element's
   * tag name.
   */
  @JSName("querySelector") override def querySelector_h1(selectors: stdStrings.h1): HTMLHeadingElement | Null = js.native
  /**
   * h2 gives HTMLHeadingElement or null.
   */
  @JSName("querySelector") override def querySelector_h2(selectors: stdStrings.h2): HTMLHeadingElement | Null = js.native
  /**
   * h3 gives HTMLHeadingElement or null.
   */
  @JSName("querySelector") override def querySelector_h3(selectors: stdStrings.h3): HTMLHeadingElement | Null = js.native
  /**
   * h4 gives HTMLHeadingElement or null.
   */
  @JSName("querySelector") override def querySelector_h4(selectors: stdStrings.h4): HTMLHeadingElement | Null = js.native
  /**
   * h5 gives HTMLHeadingElement or null.
   */
  @JSName("querySelector") override def querySelector_h5(selectors: stdStrings.h5): HTMLHeadingElement | Null = js.native
  /**
   * h6 gives HTMLHeadingElement or null.
   */
  @JSName("querySelector") override def querySelector_h6(selectors: stdStrings.h6): HTMLHeadingElement | Null = js.native
  /**
   * head gives HTMLHeadElement or null.
   */
  @JSName("querySelector") override def querySelector_head(selectors: stdStrings.head): HTMLHeadElement | Null = js.native
  /**
   * header gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_header(selectors: stdStrings.header): HTMLElement | Null = js.native
  /**
   * hgroup gives plain HTMLElement or null, the same type as its list form.
   */
  @JSName("querySelector") override def querySelector_hgroup(selectors: stdStrings.hgroup): HTMLElement | Null = js.native
  /**
   * hr gives HTMLHRElement or null.
   */
  @JSName("querySelector") override def querySelector_hr(selectors: stdStrings.hr): HTMLHRElement | Null = js.native
  /**
   * html gives HTMLHtmlElement or null.
   */
  @JSName("querySelector") override def querySelector_html(selectors: stdStrings.html): HTMLHtmlElement | Null = js.native
  /**
   * i gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_i(selectors: stdStrings.i): HTMLElement | Null = js.native
  /**
   * iframe gives HTMLIFrameElement or null.
   */
  @JSName("querySelector") override def querySelector_iframe(selectors: stdStrings.iframe): HTMLIFrameElement | Null = js.native
  /**
   * image gives the SVG image type, matching querySelectorAll_image.
   */
  @JSName("querySelector") override def querySelector_image(selectors: stdStrings.image): SVGImageElement | Null = js.native
  /**
   * img gives HTMLImageElement or null.
   */
  @JSName("querySelector") override def querySelector_img(selectors: stdStrings.img): HTMLImageElement | Null = js.native
  /**
   * input gives HTMLInputElement or null.
   */
  @JSName("querySelector") override def querySelector_input(selectors: stdStrings.input): HTMLInputElement | Null = js.native
  /**
   * ins gives HTMLModElement or null.
   */
  @JSName("querySelector") override def querySelector_ins(selectors: stdStrings.ins): HTMLModElement | Null = js.native
  /**
   * kbd gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_kbd(selectors: stdStrings.kbd): HTMLElement | Null = js.native
  /**
   * label gives HTMLLabelElement or null.
   */
  @JSName("querySelector") override def querySelector_label(selectors: stdStrings.label): HTMLLabelElement | Null = js.native
  /**
   * legend gives HTMLLegendElement or null.
   */
  @JSName("querySelector") override def querySelector_legend(selectors: stdStrings.legend): HTMLLegendElement | Null = js.native
  /**
   * li gives HTMLLIElement or null.
   */
  @JSName("querySelector") override def querySelector_li(selectors: stdStrings.li): HTMLLIElement | Null = js.native
  /**
   * line gives SVGLineElement or null.
   */
  @JSName("querySelector") override def querySelector_line(selectors: stdStrings.line): SVGLineElement | Null = js.native
  /**
   * linearGradient gives SVGLinearGradientElement or null.
   */
  @JSName("querySelector") override def querySelector_linearGradient(selectors: stdStrings.linearGradient): SVGLinearGradientElement | Null = js.native
  /**
   * link gives HTMLLinkElement or null.
   */
  @JSName("querySelector") override def querySelector_link(selectors: stdStrings.link): HTMLLinkElement | Null = js.native
  /**
   * main gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_main(selectors: stdStrings.main): HTMLElement | Null = js.native
  /**
   * map gives HTMLMapElement or null.
   */
  @JSName("querySelector") override def querySelector_map(selectors: stdStrings.map): HTMLMapElement | Null = js.native
  /**
   * mark gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_mark(selectors: stdStrings.mark): HTMLElement | Null = js.native
  /**
   * marker gives SVGMarkerElement or null.
   */
  @JSName("querySelector") override def querySelector_marker(selectors: stdStrings.marker): SVGMarkerElement | Null = js.native
  /**
   * marquee gives the specific HTMLMarqueeElement type here, while the list form gives Node.
   */
  @JSName("querySelector") override def querySelector_marquee(selectors: stdStrings.marquee): HTMLMarqueeElement | Null = js.native
  /**
   * mask gives SVGMaskElement or null.
   */
  @JSName("querySelector") override def querySelector_mask(selectors: stdStrings.mask): SVGMaskElement | Null = js.native
  /**
   * menu gives HTMLMenuElement or null.
   */
  @JSName("querySelector") override def querySelector_menu(selectors: stdStrings.menu): HTMLMenuElement | Null = js.native
  /**
   * meta gives HTMLMetaElement or null.
   */
  @JSName("querySelector") override def querySelector_meta(selectors: stdStrings.meta): HTMLMetaElement | Null = js.native
  /**
   * metadata gives SVGMetadataElement or null.
   */
  @JSName("querySelector") override def querySelector_metadata(selectors: stdStrings.metadata): SVGMetadataElement | Null = js.native
  /**
   * meter gives HTMLMeterElement here, while the list form gives Node.
   */
  @JSName("querySelector") override def querySelector_meter(selectors: stdStrings.meter): HTMLMeterElement | Null = js.native
  /**
   * nav gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_nav(selectors: stdStrings.nav): HTMLElement | Null = js.native
  /**
   * noscript gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_noscript(selectors: stdStrings.noscript): HTMLElement | Null = js.native
  /**
   * object gives HTMLObjectElement or null. The literal type needs backticks in Scala, as in the
   * list form.
   */
  @JSName("querySelector") override def querySelector_object(selectors: stdStrings.`object`): HTMLObjectElement | Null = js.native
  /**
   * ol gives HTMLOListElement or null.
   */
  @JSName("querySelector") override def querySelector_ol(selectors: stdStrings.ol): HTMLOListElement | Null = js.native
  /**
   * optgroup gives HTMLOptGroupElement or null.
   */
  @JSName("querySelector") override def querySelector_optgroup(selectors: stdStrings.optgroup): HTMLOptGroupElement | Null = js.native
  /**
   * option gives HTMLOptionElement or null.
   */
  @JSName("querySelector") override def querySelector_option(selectors: stdStrings.option): HTMLOptionElement | Null = js.native
  /**
   * output gives HTMLOutputElement here, while the list form gives Node.
   */
  @JSName("querySelector") override def querySelector_output(selectors: stdStrings.output): HTMLOutputElement | Null = js.native
  /**
   * p gives HTMLParagraphElement or null.
   */
  @JSName("querySelector") override def querySelector_p(selectors: stdStrings.p): HTMLParagraphElement | Null = js.native
  /**
   * param gives HTMLParamElement or null.
   */
  @JSName("querySelector") override def querySelector_param(selectors: stdStrings.param): HTMLParamElement | Null = js.native
  /**
   * path gives SVGPathElement or null.
   */
  @JSName("querySelector") override def querySelector_path(selectors: stdStrings.path): SVGPathElement | Null = js.native
  /**
   * pattern gives SVGPatternElement or null.
   */
  @JSName("querySelector") override def querySelector_pattern(selectors: stdStrings.pattern): SVGPatternElement | Null = js.native
  /**
   * picture gives HTMLPictureElement here, while the list form gives Node.
   */
  @JSName("querySelector") override def querySelector_picture(selectors: stdStrings.picture): HTMLPictureElement | Null = js.native
  /**
   * polygon gives SVGPolygonElement or null.
   */
  @JSName("querySelector") override def querySelector_polygon(selectors: stdStrings.polygon): SVGPolygonElement | Null = js.native
  /**
   * polyline gives SVGPolylineElement or null.
   */
  @JSName("querySelector") override def querySelector_polyline(selectors: stdStrings.polyline): SVGPolylineElement | Null = js.native
  /**
   * pre gives HTMLPreElement or null.
   */
  @JSName("querySelector") override def querySelector_pre(selectors: stdStrings.pre): HTMLPreElement | Null = js.native
  /**
   * progress gives HTMLProgressElement or null. The same literal also names the progress event in
   * addEventListener_progress.
   */
  @JSName("querySelector") override def querySelector_progress(selectors: stdStrings.progress): HTMLProgressElement | Null = js.native
  /**
   * q gives HTMLQuoteElement or null.
   */
  @JSName("querySelector") override def querySelector_q(selectors: stdStrings.q): HTMLQuoteElement | Null = js.native
  /**
   * radialGradient gives SVGRadialGradientElement or null.
   */
  @JSName("querySelector") override def querySelector_radialGradient(selectors: stdStrings.radialGradient): SVGRadialGradientElement | Null = js.native
  /**
   * rect gives SVGRectElement or null.
   */
  @JSName("querySelector") override def querySelector_rect(selectors: stdStrings.rect): SVGRectElement | Null = js.native
  /**
   * rp gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_rp(selectors: stdStrings.rp): HTMLElement | Null = js.native
  /**
   * rt gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_rt(selectors: stdStrings.rt): HTMLElement | Null = js.native
  /**
   * ruby gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_ruby(selectors: stdStrings.ruby): HTMLElement | Null = js.native
  /**
   * s gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_s(selectors: stdStrings.s): HTMLElement | Null = js.native
  /**
   * samp gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_samp(selectors: stdStrings.samp): HTMLElement | Null = js.native
  /**
   * script gives HTMLScriptElement or null.
   */
  @JSName("querySelector") override def querySelector_script(selectors: stdStrings.script): HTMLScriptElement | Null = js.native
  /**
   * section gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_section(selectors: stdStrings.section): HTMLElement | Null = js.native
  /**
   * select gives HTMLSelectElement or null. The literal select also names the select event above.
   */
  @JSName("querySelector") override def querySelector_select(selectors: stdStrings.select): HTMLSelectElement | Null = js.native
  /**
   * slot gives HTMLSlotElement here, while the list form gives Node.
   */
  @JSName("querySelector") override def querySelector_slot(selectors: stdStrings.slot): HTMLSlotElement | Null = js.native
  /**
   * small gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_small(selectors: stdStrings.small): HTMLElement | Null = js.native
  /**
   * source gives HTMLSourceElement or null.
   */
  @JSName("querySelector") override def querySelector_source(selectors: stdStrings.source): HTMLSourceElement | Null = js.native
  /**
   * span gives HTMLSpanElement or null.
   */
  @JSName("querySelector") override def querySelector_span(selectors: stdStrings.span): HTMLSpanElement | Null = js.native
  /**
   * stop gives SVGStopElement or null.
   */
  @JSName("querySelector") override def querySelector_stop(selectors: stdStrings.stop): SVGStopElement | Null = js.native
  /**
   * strong gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_strong(selectors: stdStrings.strong): HTMLElement | Null = js.native
  /**
   * style gives HTMLStyleElement or null.
   */
  @JSName("querySelector") override def querySelector_style(selectors: stdStrings.style): HTMLStyleElement | Null = js.native
  /**
   * sub gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_sub(selectors: stdStrings.sub): HTMLElement | Null = js.native
  /**
   * summary gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_summary(selectors: stdStrings.summary): HTMLElement | Null = js.native
  /**
   * sup gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_sup(selectors: stdStrings.sup): HTMLElement | Null = js.native
  /**
   * svg gives SVGSVGElement or null.
   */
  @JSName("querySelector") override def querySelector_svg(selectors: stdStrings.svg): SVGSVGElement | Null = js.native
  /**
   * switch gives SVGSwitchElement or null.
   */
  @JSName("querySelector") override def querySelector_switch(selectors: stdStrings.switch): SVGSwitchElement | Null = js.native
  /**
   * symbol gives SVGSymbolElement or null.
   */
  @JSName("querySelector") override def querySelector_symbol(selectors: stdStrings.symbol): SVGSymbolElement | Null = js.native
  /**
   * table gives HTMLTableElement or null.
   */
  @JSName("querySelector") override def querySelector_table(selectors: stdStrings.table): HTMLTableElement | Null = js.native
  /**
   * tbody, tfoot and thead all give HTMLTableSectionElement. Checking the tag name is the only way
   * to tell which section was found.
   */
  @JSName("querySelector") override def querySelector_tbody(selectors: stdStrings.tbody): HTMLTableSectionElement | Null = js.native
  /**
   * Only this single-element form returns the cell type. querySelectorAll_td gives a list of Node.
   */
  @JSName("querySelector") override def querySelector_td(selectors: stdStrings.td): HTMLTableDataCellElement | Null = js.native
  /**
   * template gives HTMLTemplateElement here, whose content fragment is separate from the searched
   * subtree.
   */
  @JSName("querySelector") override def querySelector_template(selectors: stdStrings.template): HTMLTemplateElement | Null = js.native
  /**
   * text gives SVGTextElement or null.
   */
  @JSName("querySelector") override def querySelector_text(selectors: stdStrings.text): SVGTextElement | Null = js.native
  /**
   * textPath gives SVGTextPathElement or null.
   */
  @JSName("querySelector") override def querySelector_textPath(selectors: stdStrings.textPath): SVGTextPathElement | Null = js.native
  /**
   * textarea gives HTMLTextAreaElement or null.
   */
  @JSName("querySelector") override def querySelector_textarea(selectors: stdStrings.textarea): HTMLTextAreaElement | Null = js.native
  /**
   * tfoot gives HTMLTableSectionElement or null.
   */
  @JSName("querySelector") override def querySelector_tfoot(selectors: stdStrings.tfoot): HTMLTableSectionElement | Null = js.native
  /**
   * Only this single-element form returns the header-cell type. querySelectorAll_th gives a list
   * of Node.
   */
  @JSName("querySelector") override def querySelector_th(selectors: stdStrings.th): HTMLTableHeaderCellElement | Null = js.native
  /**
   * thead gives HTMLTableSectionElement or null.
   */
  @JSName("querySelector") override def querySelector_thead(selectors: stdStrings.thead): HTMLTableSectionElement | Null = js.native
  /**
   * time gives HTMLTimeElement here, while the list form gives Node.
   */
  @JSName("querySelector") override def querySelector_time(selectors: stdStrings.time): HTMLTimeElement | Null = js.native
  /**
   * title gives HTMLTitleElement or null.
   */
  @JSName("querySelector") override def querySelector_title(selectors: stdStrings.title): HTMLTitleElement | Null = js.native
  /**
   * tr gives HTMLTableRowElement or null.
   */
  @JSName("querySelector") override def querySelector_tr(selectors: stdStrings.tr): HTMLTableRowElement | Null = js.native
  /**
   * track gives HTMLTrackElement, whose cue changes fire cuechange.
   */
  @JSName("querySelector") override def querySelector_track(selectors: stdStrings.track): HTMLTrackElement | Null = js.native
  /**
   * tspan gives SVGTSpanElement or null.
   */
  @JSName("querySelector") override def querySelector_tspan(selectors: stdStrings.tspan): SVGTSpanElement | Null = js.native
  /**
   * u gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_u(selectors: stdStrings.u): HTMLElement | Null = js.native
  /**
   * ul gives HTMLUListElement or null.
   */
  @JSName("querySelector") override def querySelector_ul(selectors: stdStrings.ul): HTMLUListElement | Null = js.native
  /**
   * use gives SVGUseElement or null.
   */
  @JSName("querySelector") override def querySelector_use(selectors: stdStrings.use): SVGUseElement | Null = js.native
  /**
   * var gives plain HTMLElement or null. Its literal needs backticks, as in the list form.
   */
  @JSName("querySelector") override def querySelector_var(selectors: stdStrings.`var`): HTMLElement | Null = js.native
  /**
   * video gives HTMLVideoElement or null.
   */
  @JSName("querySelector") override def querySelector_video(selectors: stdStrings.video): HTMLVideoElement | Null = js.native
  /**
   * view gives SVGViewElement or null.
   */
  @JSName("querySelector") override def querySelector_view(selectors: stdStrings.view): SVGViewElement | Null = js.native
  /**
   * wbr gives plain HTMLElement or null.
   */
  @JSName("querySelector") override def querySelector_wbr(selectors: stdStrings.wbr): HTMLElement | Null = js.native
  /**
   * With no arguments JS receives undefined keyframes, which the Web Animations API treats as no
   * keyframes. The returned Animation is already playing an empty effect that ends at once.
   */
  override def animate(): Animation = js.native
  /**
   * The keyframes array is applied in order. With no options, the duration is 0, so the effect
   * ends at once.
   */
  override def animate(keyframes: js.Array[Keyframe]): Animation = js.native
  /**
   * animate starts the Animation right away. With duration 1000 and iterations 2 in options, the
   * effect runs 2000 ms before finishing, plus any delay.
   */
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): Animation = js.native
  /**
   * A numeric options value is the animation duration in milliseconds. For example, 500 runs the
   * keyframes once over half a second.
   */
  override def animate(keyframes: js.Array[Keyframe], options: Double): Animation = js.native
  /**
   * Property-indexed keyframes map each CSS property to one value or an array of values. Those
   * values are spread evenly over the duration.
   */
  override def animate(keyframes: PropertyIndexedKeyframes): Animation = js.native
  /**
   * The options value can set duration, iterations, easing, fill, and an id, with the meanings the
   * Web Animations API gives them.
   */
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): Animation = js.native
  /**
   * For example, keyframes mapping opacity to [0, 1] with 300 fade opacity from 0 at 0 ms to 1 at
   * 300 ms.
   */
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): Animation = js.native
  /**
   * A null keyframes value creates an Animation with no keyframe effects. This overload and the
   * next one exist only together with options, which still set timing.
   */
  override def animate(keyframes: Null, options: KeyframeAnimationOptions): Animation = js.native
  /**
   * For example, 250 gives an Animation that finishes 250 ms after it starts and changes no style.
   */
  override def animate(keyframes: Null, options: Double): Animation = js.native
  /**
   * The returned array is a snapshot. Animations started after this call do not appear in it.
   */
  override def getAnimations(): js.Array[Animation] = js.native
  /**
   * The `:_*` ascription passes the Seq on as separate varargs. Without it, the whole Seq would be
   * one argument and the call would not type-check. Each String argument is inserted as a Text
   * node, and the items keep their argument order.
   */
  override def after(nodes: (Node | java.lang.String)*): Unit = js.native
  /**
   * The nodes go in immediately before this node and keep their argument order. The same `:_*`
   * spread as in after is required.
   */
  override def before(nodes: (Node | java.lang.String)*): Unit = js.native
  /**
   * This node is detached from its parent. When there is no parent, the call does nothing.
   */
  override def remove(): Unit = js.native
  /**
   * This node is replaced by the arguments in order, and strings become Text nodes. If this node
   * has no parent, nothing is inserted. A Node argument that sits elsewhere in the tree is moved,
   * not copied.
   */
  override def replaceWith(nodes: (Node | java.lang.String)*): Unit = js.native
  /**
   * The same object that was passed in is returned, typed as the caller's T. If newChild is
   * already in a tree, it is moved, not copied.
   */
  override def appendChild[T](newChild: T): T = js.native
  /**
   * This copy is shallow, the same as cloneNode(false).
   */
  override def cloneNode(): Node = js.native
  /**
   * With deep = false only this node and its attributes are copied, and children are not. Event
   * listeners are not part of the copy in either case.
   */
  override def cloneNode(deep: scala.Boolean): Node = js.native
  /**
   * The result is a bitmask held in a Double, so test bits only after converting to Int. For
   * example, a descendant of this node gives 20, which is CONTAINED_BY (16) plus FOLLOWING (4), so
   * `(pos.toInt & 16) != 0` holds. A node in another tree sets DISCONNECTED (1).
   */
  override def compareDocumentPosition(other: Node): Double = js.native
  /**
   * With no argument JS passes undefined, which the DOM's nullable parameter turns into null, so
   * the result is false, as in the null case.
   */
  override def contains(): scala.Boolean = js.native
  /**
   * The check is inclusive: contains(this) is true. A null argument gives false.
   */
  override def contains(other: Node): scala.Boolean = js.native
  /**
   * For a node inside a shadow tree, this returns the shadow root, not the document. For a
   * detached node, it returns the topmost ancestor.
   */
  override def getRootNode(): Node = js.native
  /**
   * With composed set to true, the search continues past shadow roots up to the document. Without
   * it, the search stops at the nearest shadow root.
   */
  override def getRootNode(options: GetRootNodeOptions): Node = js.native
  /**
   * Text and comment nodes count as children here, so whitespace between tags makes the result
   * true.
   */
  override def hasChildNodes(): scala.Boolean = js.native
  /**
   * With no refChild, JS passes undefined, which the DOM turns into null, so newChild is appended
   * at the end as appendChild would do. newChild is returned.
   */
  override def insertBefore[T](newChild: T): T = js.native
  /**
   * A null refChild appends newChild at the end, as appendChild does. A refChild that is not a
   * child of this node makes the call throw. newChild is returned.
   */
  override def insertBefore[T](newChild: T, refChild: Node): T = js.native
  /**
   * With no argument the namespace becomes null. The result is then true only when this node
   * resolves no default namespace.
   */
  override def isDefaultNamespace(): scala.Boolean = js.native
  /**
   * The result is true only when the argument equals the namespace this node resolves for no
   * prefix.
   */
  override def isDefaultNamespace(namespace: java.lang.String): scala.Boolean = js.native
  /**
   * Without an argument the DOM receives null, so the result is false.
   */
  override def isEqualNode(): scala.Boolean = js.native
  /**
   * This compares structure, meaning type, attributes and children, so two separate but identical
   * nodes are equal. A null argument gives false.
   */
  override def isEqualNode(otherNode: Node): scala.Boolean = js.native
  /**
   * Without an argument the DOM compares with null, so the result is false.
   */
  override def isSameNode(): scala.Boolean = js.native
  /**
   * This is an identity check and gives the same answer as reference equality on the two nodes.
   */
  override def isSameNode(otherNode: Node): scala.Boolean = js.native
  /**
   * With no argument the prefix becomes null, so the result is the default namespace that
   * unprefixed names resolve to here, or null when there is none.
   */
  override def lookupNamespaceURI(): java.lang.String | Null = js.native
  /**
   * The result is null when no namespace is bound to the prefix.
   */
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | Null = js.native
  /**
   * With no argument the namespace becomes null, and the DOM returns null for a null namespace, so
   * this call gives null.
   */
  override def lookupPrefix(): java.lang.String | Null = js.native
  /**
   * The result is null when no prefix is bound to the namespace.
   */
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | Null = js.native
  /**
   * Adjacent Text nodes in this subtree are merged into one, and Text nodes with no data are
   * removed.
   */
  override def normalize(): Unit = js.native
  /**
   * The removed node is returned. A DOMException is thrown when oldChild is not a child of this
   * node.
   */
  override def removeChild[T](oldChild: T): T = js.native
  /**
   * The node that was taken out, oldChild, is returned, not newChild. A DOMException is thrown
   * when oldChild is not a child of this node.
   */
  override def replaceChild[T](newChild: Node, oldChild: T): T = js.native
  /**
   * The result is false only when the event is cancelable and a listener called preventDefault;
   * otherwise it is true. Dispatching an event that is already being dispatched throws.
   */
  override def dispatchEvent(event: Event): scala.Boolean = js.native
}
