/*
 * Declares a Scala.js facade for the browser's global SVGStopElement interface, so Scala code can
 * call a native stop element's DOM methods with precise static types. Every member ends in
 * js.native: Scala supplies no body, and each call is emitted as a plain call on the underlying JS
 * object. @JSName sends many suffixed Scala names to the one JS method they share:
 * addEventListener, getElementsByTagName, removeEventListener or querySelectorAll. The overloads
 * are told apart by a singleton string type for the event or tag name, which fixes the listener's
 * event type or the element type of the returned collection. No state is held on the Scala side;
 * all state, listener registrations included, lives in the browser's element.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.stdStrings
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._
import lucuma.std.FullscreenOptions
import lucuma.std.HTMLCollectionOf
import lucuma.std.InsertPosition
import lucuma.std.ScrollIntoViewOptions
import lucuma.std.ScrollToOptions
import lucuma.std.stdStrings._

/**
 * Binds the class to the JS global named SVGStopElement, which is looked up when the class is
 * referenced at run time. A pattern match or isInstanceOf against this class becomes a JS
 * instanceof test against that global, so it fails where the global does not exist. Browsers
 * refuse to construct DOM element interfaces directly, so instances come from the document, for
 * example through querySelector, rather than through new.
 */
@JSGlobal("SVGStopElement")
@js.native
class SVGStopElement extends js.Object with lucuma.std.SVGStopElement {
/**
 * Each event has three
 * overloads: an options object, a Boolean, or no third argument. Here abort hands the listener a
 * UIEvent.
 */
@JSName("addEventListener") override def addEventListener_abort(`type`: stdStrings.abort, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
/**
 * The Boolean is the DOM's useCapture flag: true registers for the capture phase, false for the
 * target and bubbling phases. This is the same registration as passing options with only capture
 * set to that value, so a second call either way for the same function and capture adds no second
 * listener; the DOM ignores the duplicate.
 */
@JSName("addEventListener") override def addEventListener_abort(`type`: stdStrings.abort, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
/**
 * With no third argument JS receives only two, and the DOM defaults capture to false. This
 * therefore registers exactly what the Boolean overload registers when given false, and a later
 * removal must use capture false to find it.
 */
@JSName("addEventListener") override def addEventListener_abort(`type`: stdStrings.abort, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
/**
 * AddEventListenerOptions adds once and passive to capture. With once, the browser drops the
 * listener after its first call. With passive, any preventDefault from the listener is ignored.
 * The listener receives an AnimationEvent whose animationName says which CSS animation was
 * cancelled.
 */
@JSName("addEventListener") override def addEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
/**
 * The event parameter type is only a static promise: Scala.js does not check native JS types at
 * run time, so the listener gets whatever object the browser dispatches, viewed as an
 * AnimationEvent. Reading a field the object lacks yields undefined and throws no error.
 */
@JSName("addEventListener") override def addEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
/**
 * ThisFunction1 turns the JS this at call time into the first Scala parameter, typed
 * GlobalEventHandlers, and the event into the second. The third type argument is a wildcard
 * because the DOM discards what an addEventListener listener returns.
 */
@JSName("addEventListener") override def addEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
/**
 * Fires once per animation run when the run finishes normally. An animation removed before it
 * finishes reports animationcancel instead, so cleanup that must run in every case has to listen
 * for both names.
 */
@JSName("addEventListener") override def addEventListener_animationend(`type`: stdStrings.animationend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_animationend(`type`: stdStrings.animationend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_animationend(`type`: stdStrings.animationend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
/**
 * Fires at each iteration boundary except the last. An animation with an iteration count of 3
 * fires this twice, after the first and second runs, and then fires animationend once instead of a
 * third iteration event.
 */
@JSName("addEventListener") override def addEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
/**
 * The static type of the third argument picks the overload at compile time. A Boolean literal
 * selects the capture form, an AddEventListenerOptions value selects the dictionary form, and
 * leaving it out selects the two-argument form.
 */
@JSName("addEventListener") override def addEventListener_animationstart(`type`: stdStrings.animationstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_animationstart(`type`: stdStrings.animationstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_animationstart(`type`: stdStrings.animationstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
/**
 * auxclick is a MouseEvent for non-primary buttons: button is 1 for the middle button and 2 for
 * the secondary one. A middle-button press and release fires auxclick here and does not fire the
 * click overloads.
 */
@JSName("addEventListener") override def addEventListener_auxclick(`type`: stdStrings.auxclick, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_auxclick(`type`: stdStrings.auxclick, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_auxclick(`type`: stdStrings.auxclick, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
/**
 * blur does not bubble, so a listener registered without capture hears only this element losing
 * focus. To hear descendants, register with capture true or use the focusout overloads.
 * relatedTarget is the element that gains focus, or null when there is none.
 */
@JSName("addEventListener") override def addEventListener_blur(`type`: stdStrings.blur, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_blur(`type`: stdStrings.blur, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_blur(`type`: stdStrings.blur, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
/**
 * The listener is typed with the base Event, so the static type exposes no fields beyond type,
 * target, timeStamp and the propagation and cancellation methods.
 */
@JSName("addEventListener") override def addEventListener_cancel(`type`: stdStrings.cancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_cancel(`type`: stdStrings.cancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_cancel(`type`: stdStrings.cancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * Media events are fired at media elements and do not bubble. A listener here therefore runs only
 * when such an event is dispatched to this element itself, for example through dispatchEvent, or
 * when capture is set and a descendant is the target.
 */
@JSName("addEventListener") override def addEventListener_canplay(`type`: stdStrings.canplay, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_canplay(`type`: stdStrings.canplay, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_canplay(`type`: stdStrings.canplay, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener") override def addEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * change carries no new value in the event; the listener has to read the changed state from
 * event.target. The event fires when a change is committed, unlike input, which fires on each
 * edit.
 */
@JSName("addEventListener") override def addEventListener_change(`type`: stdStrings.change, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_change(`type`: stdStrings.change, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_change(`type`: stdStrings.change, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * click is a MouseEvent whose detail counts rapid clicks: 1 on the first and 2 on the second click
 * of a double click. The listener fires for the primary button only; other buttons go to auxclick.
 */
@JSName("addEventListener") override def addEventListener_click(`type`: stdStrings.click, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_click(`type`: stdStrings.click, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_click(`type`: stdStrings.click, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
/**
 * The listener sees only the base Event, so no close reason or status is in its static type.
 */
@JSName("addEventListener") override def addEventListener_close(`type`: stdStrings.close, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_close(`type`: stdStrings.close, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_close(`type`: stdStrings.close, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * Calling preventDefault in the listener suppresses the browser's context menu. With passive set
 * to true in the options overload that call is ignored and the menu still opens, so a
 * menu-replacing listener must register non-passive.
 */
@JSName("addEventListener") override def addEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
/**
 * The static event type is the base Event. The changed cues are read from the text track that
 * fired the event, not from the event itself.
 */
@JSName("addEventListener") override def addEventListener_cuechange(`type`: stdStrings.cuechange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_cuechange(`type`: stdStrings.cuechange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_cuechange(`type`: stdStrings.cuechange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * A double click fires mousedown, mouseup, click, mousedown, mouseup, click and then dblclick, so
 * a listener on both click and dblclick runs the click handler twice before this one.
 */
@JSName("addEventListener") override def addEventListener_dblclick(`type`: stdStrings.dblclick, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_dblclick(`type`: stdStrings.dblclick, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_dblclick(`type`: stdStrings.dblclick, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
/**
 * drag fires repeatedly on the drag source while a drag is under way. Its DragEvent carries
 * dataTransfer, but in this phase the data is protected and getData returns nothing.
 */
@JSName("addEventListener") override def addEventListener_drag(`type`: stdStrings.drag, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_drag(`type`: stdStrings.drag, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_drag(`type`: stdStrings.drag, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
/**
 * dragend fires on the source after a drop or a cancelled drag. dataTransfer.dropEffect is none
 * when the drag was cancelled or the drop target refused it, which tells the source whether to
 * undo a move.
 */
@JSName("addEventListener") override def addEventListener_dragend(`type`: stdStrings.dragend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_dragend(`type`: stdStrings.dragend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_dragend(`type`: stdStrings.dragend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
/**
 * A drop target has to accept the drag by calling preventDefault in dragenter or dragover. A
 * passive listener here cannot do that, so registering with passive true leaves the element
 * refusing drops.
 */
@JSName("addEventListener") override def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
/**
 * Unlike the neighbouring drag overloads, this listener is typed with the base Event. DragEvent
 * members such as dataTransfer and clientX are therefore not in its static type, and a cast is
 * needed to reach them.
 */
@JSName("addEventListener") override def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * dragleave also fires when the pointer moves from this element onto one of its children, because
 * the child becomes the current target. Code that tracks hover state by pairing dragenter and
 * dragleave has to count entries rather than flip a flag.
 */
@JSName("addEventListener") override def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
/**
 * The drop overloads fire only when the last dragover at the target was cancelled with
 * preventDefault. If the dragover listener does not cancel, or is passive and cannot, the browser
 * rejects the drop and no drop event reaches this element.
 */
@JSName("addEventListener") override def addEventListener_dragover(`type`: stdStrings.dragover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_dragover(`type`: stdStrings.dragover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_dragover(`type`: stdStrings.dragover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
/**
 * dragstart is the one phase in which dataTransfer can be written. setData calls made in later
 * drag events are ignored, so everything the target will read must be stored here.
 */
@JSName("addEventListener") override def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
/**
 * On drop the data is readable through dataTransfer.getData. Calling preventDefault stops the
 * browser's own drop handling, such as navigating to a dropped link or file.
 */
@JSName("addEventListener") override def addEventListener_drop(`type`: stdStrings.drop, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_drop(`type`: stdStrings.drop, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_drop(`type`: stdStrings.drop, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
/**
 * Like the other media events it arrives with no payload: the new duration is not on the event and
 * has to be read from the media element that fired it.
 */
@JSName("addEventListener") override def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener") override def addEventListener_emptied(`type`: stdStrings.emptied, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_emptied(`type`: stdStrings.emptied, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_emptied(`type`: stdStrings.emptied, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener") override def addEventListener_ended(`type`: stdStrings.ended, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_ended(`type`: stdStrings.ended, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_ended(`type`: stdStrings.ended, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * error does not bubble, so without capture this listener hears only errors dispatched to this
 * element itself; with capture true in either capture-bearing overload it also runs for errors
 * targeted at descendants, during the capture phase.
 */
@JSName("addEventListener") override def addEventListener_error(`type`: stdStrings.error, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_error(`type`: stdStrings.error, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_error(`type`: stdStrings.error, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
/**
 * focus does not bubble, like blur. The FocusEvent's relatedTarget is the element that lost focus,
 * or null when focus came from outside the document.
 */
@JSName("addEventListener") override def addEventListener_focus(`type`: stdStrings.focus, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_focus(`type`: stdStrings.focus, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_focus(`type`: stdStrings.focus, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
/**
 * focusin bubbles, so a listener here also runs when focus moves onto any descendant; event.target
 * tells which one, while the this parameter is the element the listener is registered on.
 */
@JSName("addEventListener") override def addEventListener_focusin(`type`: stdStrings.focusin, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_focusin(`type`: stdStrings.focusin, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_focusin(`type`: stdStrings.focusin, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
/**
 * focusout bubbles and fires as focus leaves this element or a descendant. relatedTarget is the
 * element about to receive focus, or null when focus goes nowhere, as when the window loses focus.
 */
@JSName("addEventListener") override def addEventListener_focusout(`type`: stdStrings.focusout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_focusout(`type`: stdStrings.focusout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_focusout(`type`: stdStrings.focusout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
/**
 * gotpointercapture follows a successful setPointerCapture and arrives before the next pointer
 * event for that pointer. Its pointerId matches the captured pointer, so the listener can tell
 * several pointers apart.
 */
@JSName("addEventListener") override def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
/**
 * input fires on each edit of an editable target and carries no value; the listener reads the
 * current value from the target. It bubbles, so a listener here also hears edits inside
 * descendants.
 */
@JSName("addEventListener") override def addEventListener_input(`type`: stdStrings.input, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_input(`type`: stdStrings.input, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_input(`type`: stdStrings.input, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * invalid fires on a form control that fails constraint validation during checkValidity or form
 * submission. It does not bubble, so an ancestor hears it only with capture true.
 */
@JSName("addEventListener") override def addEventListener_invalid(`type`: stdStrings.invalid, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_invalid(`type`: stdStrings.invalid, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_invalid(`type`: stdStrings.invalid, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * keydown fires for every key, including modifiers and arrows. key holds the produced character or
 * a named key such as Enter, and repeat is true for auto-repeated presses while the key is held.
 */
@JSName("addEventListener") override def addEventListener_keydown(`type`: stdStrings.keydown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_keydown(`type`: stdStrings.keydown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_keydown(`type`: stdStrings.keydown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
/**
 * keypress fires only for keys that produce a character value, so Shift, arrows and Escape never
 * reach this listener. The keydown overloads hear every key.
 */
@JSName("addEventListener") override def addEventListener_keypress(`type`: stdStrings.keypress, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_keypress(`type`: stdStrings.keypress, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_keypress(`type`: stdStrings.keypress, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
/**
 * keyup fires once when the key is released, with no auto-repeat, so a key held for a second gives
 * many keydown calls with repeat true but a single keyup.
 */
@JSName("addEventListener") override def addEventListener_keyup(`type`: stdStrings.keyup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_keyup(`type`: stdStrings.keyup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_keyup(`type`: stdStrings.keyup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
/**
 * load does not bubble. A listener here hears only a load dispatched to this element, or a
 * descendant's load when registered with capture true.
 */
@JSName("addEventListener") override def addEventListener_load(`type`: stdStrings.load, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_load(`type`: stdStrings.load, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_load(`type`: stdStrings.load, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener") override def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener") override def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener") override def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * lostpointercapture fires after releasePointerCapture, and also when capture ends on its own
 * after pointerup or pointercancel, so cleanup placed here runs on every path that ends a capture.
 */
@JSName("addEventListener") override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
/**
 * button is 0 for the primary button, 1 for the middle one and 2 for the secondary one; buttons is
 * a bit mask of all buttons held, so primary plus secondary gives 3.
 */
@JSName("addEventListener") override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
/**
 * mouseenter does not bubble and does not fire again when the pointer moves between this element's
 * descendants. mouseover fires on each such move, and every time a child is entered.
 */
@JSName("addEventListener") override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
/**
 * mouseleave is the partner of mouseenter: it fires once when the pointer leaves this element and
 * all of its descendants, not when it moves from the element onto a child.
 */
@JSName("addEventListener") override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
/**
 * mousemove can fire many times per frame. clientX and clientY are in CSS pixels relative to the
 * viewport, while offsetX and offsetY are relative to the target's padding edge.
 */
@JSName("addEventListener") override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
/**
 * mouseout bubbles and also fires when the pointer moves from this element into a child;
 * relatedTarget is the element being entered, which lets a listener skip moves that stay inside.
 */
@JSName("addEventListener") override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
/**
 * mouseover bubbles, so moving across three nested children fires this listener once for each
 * child entered; event.target tells them apart.
 */
@JSName("addEventListener") override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
/**
 * If the pointer is pressed on this element and released elsewhere, mouseup fires at the element
 * under the pointer, not here, and no click reaches either element.
 */
@JSName("addEventListener") override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
/**
 * The listener gets the base Event; the new playback state has to be read from the media element,
 * as the event carries none.
 */
@JSName("addEventListener") override def addEventListener_pause(`type`: stdStrings.pause, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_pause(`type`: stdStrings.pause, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_pause(`type`: stdStrings.pause, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener") override def addEventListener_play(`type`: stdStrings.play, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_play(`type`: stdStrings.play, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_play(`type`: stdStrings.play, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener") override def addEventListener_playing(`type`: stdStrings.playing, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_playing(`type`: stdStrings.playing, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_playing(`type`: stdStrings.playing, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * pointercancel fires when the browser takes over a pointer, for example to pan. After it no
 * pointerup follows for that pointerId, so state set on pointerdown has to be reset here too.
 */
@JSName("addEventListener") override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
/**
 * pointerId identifies the pointer for its whole contact. Passing it to setPointerCapture from
 * this listener routes later moves to this element even after the pointer leaves it.
 */
@JSName("addEventListener") override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
/**
 * pointerenter, like mouseenter, does not bubble and ignores moves between descendants. It fires
 * for every pointer type, so a touch contact or pen hover enters as well as a mouse.
 */
@JSName("addEventListener") override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
/**
 * pointerleave fires once when the pointer leaves this element and its descendants. For touch it
 * also fires after pointerup, because the contact point ceases to exist.
 */
@JSName("addEventListener") override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
/**
 * pointermove carries pressure, width and height in addition to the MouseEvent fields. While the
 * pointer is captured it keeps arriving here when the pointer is outside the element.
 */
@JSName("addEventListener") override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
/**
 * pointerout bubbles and fires on moves into children, like mouseout. It also fires after
 * pointerup for pointers that cannot hover, such as a finger.
 */
@JSName("addEventListener") override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
/**
 * pointerover bubbles; relatedTarget is the element the pointer came from, or null when it has
 * just appeared, as a new touch contact does.
 */
@JSName("addEventListener") override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
/**
 * After pointerup the browser releases any capture for that pointer on its own, so
 * lostpointercapture follows without an explicit releasePointerCapture call.
 */
@JSName("addEventListener") override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
/**
 * ProgressEvent carries loaded and total byte counts. Percent done is loaded / total * 100: 512 of
 * 2048 gives 25. When lengthComputable is false, total is 0 and the division gives Infinity, so
 * that flag has to be checked first.
 */
@JSName("addEventListener") override def addEventListener_progress(`type`: stdStrings.progress, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_progress(`type`: stdStrings.progress, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_progress(`type`: stdStrings.progress, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
/**
 * The listener sees only the base Event; the new rate is read from the media element's
 * playbackRate, not from the event.
 */
@JSName("addEventListener") override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * reset fires on a form before its controls return to their initial values, and calling
 * preventDefault in the listener stops that restore.
 */
@JSName("addEventListener") override def addEventListener_reset(`type`: stdStrings.reset, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_reset(`type`: stdStrings.reset, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_reset(`type`: stdStrings.reset, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * resize carries a UIEvent with no size fields; the new size has to be measured, for example with
 * getBoundingClientRect, inside the listener.
 */
@JSName("addEventListener") override def addEventListener_resize(`type`: stdStrings.resize, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_resize(`type`: stdStrings.resize, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_resize(`type`: stdStrings.resize, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
/**
 * scroll on an element does not bubble. Registering with passive true tells the browser the
 * listener will not cancel anything, so scrolling need not wait for it.
 */
@JSName("addEventListener") override def addEventListener_scroll(`type`: stdStrings.scroll, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_scroll(`type`: stdStrings.scroll, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_scroll(`type`: stdStrings.scroll, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * The event type comes from lucuma.std rather than scala-js-dom, and it exposes report fields such
 * as violatedDirective and blockedURI. The event is fired when a content security policy blocks
 * something.
 */
@JSName("addEventListener") override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
/**
 * seeked follows seeking once the new position is ready; comparing timestamps of the two gives the
 * seek latency.
 */
@JSName("addEventListener") override def addEventListener_seeked(`type`: stdStrings.seeked, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_seeked(`type`: stdStrings.seeked, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_seeked(`type`: stdStrings.seeked, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener") override def addEventListener_seeking(`type`: stdStrings.seeking, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_seeking(`type`: stdStrings.seeking, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_seeking(`type`: stdStrings.seeking, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * select fires when text inside an input or textarea is selected. The selection range is read from
 * the control's selectionStart and selectionEnd, as the event carries none.
 */
@JSName("addEventListener") override def addEventListener_select(`type`: stdStrings.select, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_select(`type`: stdStrings.select, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_select(`type`: stdStrings.select, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * selectionchange reports that the document selection changed; the new range has to be read from
 * the document's current selection.
 */
@JSName("addEventListener") override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * selectstart fires before a selection begins, and calling preventDefault in the listener stops
 * the selection from starting; a passive listener cannot do that.
 */
@JSName("addEventListener") override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener") override def addEventListener_stalled(`type`: stdStrings.stalled, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_stalled(`type`: stdStrings.stalled, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_stalled(`type`: stdStrings.stalled, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * submit fires on a form; calling preventDefault in the listener stops the navigation that would
 * follow, which is how code sends the data itself instead.
 */
@JSName("addEventListener") override def addEventListener_submit(`type`: stdStrings.submit, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_submit(`type`: stdStrings.submit, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_submit(`type`: stdStrings.submit, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener") override def addEventListener_suspend(`type`: stdStrings.suspend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_suspend(`type`: stdStrings.suspend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_suspend(`type`: stdStrings.suspend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener") override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * toggle fires after a details element opens or closes. The new state is read from the element's
 * open property, as the base Event carries none.
 */
@JSName("addEventListener") override def addEventListener_toggle(`type`: stdStrings.toggle, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_toggle(`type`: stdStrings.toggle, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_toggle(`type`: stdStrings.toggle, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
/**
 * touchcancel fires when the browser interrupts touches, for example when a dialog appears. As
 * with pointercancel, no touchend follows for the cancelled contacts.
 */
@JSName("addEventListener") override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
/**
 * In touchend, touches no longer contains the lifted finger; it appears only in changedTouches.
 * With two fingers down and one lifted, touches.length is 1 and changedTouches.length is 1.
 */
@JSName("addEventListener") override def addEventListener_touchend(`type`: stdStrings.touchend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_touchend(`type`: stdStrings.touchend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_touchend(`type`: stdStrings.touchend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
/**
 * preventDefault in touchmove stops scrolling only when the listener is not passive. Browsers make
 * passive the default for window, document and body; on this element the default stays false
 * unless the options say otherwise.
 */
@JSName("addEventListener") override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
/**
 * touches lists every current contact and changedTouches only the new ones: when a second finger
 * lands, touches.length is 2 and changedTouches.length is 1.
 */
@JSName("addEventListener") override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
@JSName("addEventListener") override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
@JSName("addEventListener") override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  // Each of these overloads calls the JS getElementsByTagName with the tag name held by
  // qualifiedName. The result is a live HTMLCollection of descendants, never this element itself:
  // elements later inserted under this node appear in it without a new call, so a loop that
  // inserts matching elements while iterating can keep growing.
  @JSName("getElementsByTagName") override def getElementsByTagName_data(qualifiedName: data): HTMLCollectionOf[lucuma.std.HTMLDataElement] = js.native
  // The collection's element type comes from scala-js-dom, while the type for data above comes
  // from lucuma.std; both are native types, so neither is checked when elements are read.
  @JSName("getElementsByTagName") override def getElementsByTagName_datalist(qualifiedName: datalist): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native
  // Tags with no interface of their own, such as dd, dt and dfn, are typed as plain HTMLElement,
  // so members specific to the tag are not in the static type.
  @JSName("getElementsByTagName") override def getElementsByTagName_dd(qualifiedName: dd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  // SVG tags resolve to SVG element types. Matching is by qualified name, so an SVG defs element
  // is found whether or not it sits inside an HTML document.
  @JSName("getElementsByTagName") override def getElementsByTagName_defs(qualifiedName: defs): HTMLCollectionOf[org.scalajs.dom.raw.SVGDefsElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_del(qualifiedName: del): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_desc(qualifiedName: desc): HTMLCollectionOf[org.scalajs.dom.raw.SVGDescElement] = js.native
  // Reading from the collection yields the lucuma.std element type; for querySelectorAll_details
  // the same tag is typed as a plain Node instead, so the two paths need different casts.
  @JSName("getElementsByTagName") override def getElementsByTagName_details(qualifiedName: details): HTMLCollectionOf[lucuma.std.HTMLDetailsElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_dfn(qualifiedName: dfn): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_dialog(qualifiedName: dialog): HTMLCollectionOf[lucuma.std.HTMLDialogElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_dir(qualifiedName: dir): HTMLCollectionOf[lucuma.std.HTMLDirectoryElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_div(qualifiedName: div): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDivElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_dl(qualifiedName: dl): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDListElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_dt(qualifiedName: dt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  // Each call builds or reuses a collection object owned by the browser; keeping a reference is
  // enough to see later changes, with no need to call again.
  @JSName("getElementsByTagName") override def getElementsByTagName_ellipse(qualifiedName: ellipse): HTMLCollectionOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_em(qualifiedName: em): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_embed(qualifiedName: embed): HTMLCollectionOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native
  // The filter primitive overloads from feBlend down to feTurbulence each return their own SVGFE
  // type, so code that handles all filter primitives together needs their common supertype.
  @JSName("getElementsByTagName") override def getElementsByTagName_feBlend(qualifiedName: feBlend): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feColorMatrix(qualifiedName: feColorMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feComponentTransfer(qualifiedName: feComponentTransfer): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feComposite(qualifiedName: feComposite): HTMLCollectionOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feConvolveMatrix(qualifiedName: feConvolveMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feDiffuseLighting(qualifiedName: feDiffuseLighting): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feDisplacementMap(qualifiedName: feDisplacementMap): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native
  // Light source tags nest inside lighting primitives, so searching from an element that contains
  // no lighting primitive returns an empty collection with length 0, not null.
  @JSName("getElementsByTagName") override def getElementsByTagName_feDistantLight(qualifiedName: feDistantLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feFlood(qualifiedName: feFlood): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feFuncA(qualifiedName: feFuncA): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feFuncB(qualifiedName: feFuncB): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feFuncG(qualifiedName: feFuncG): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feFuncR(qualifiedName: feFuncR): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feGaussianBlur(qualifiedName: feGaussianBlur): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feImage(qualifiedName: feImage): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feMerge(qualifiedName: feMerge): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feMergeNode(qualifiedName: feMergeNode): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feMorphology(qualifiedName: feMorphology): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feOffset(qualifiedName: feOffset): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_fePointLight(qualifiedName: fePointLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feSpecularLighting(qualifiedName: feSpecularLighting): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feSpotLight(qualifiedName: feSpotLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feTile(qualifiedName: feTile): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETileElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_feTurbulence(qualifiedName: feTurbulence): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_fieldset(qualifiedName: fieldset): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_figcaption(qualifiedName: figcaption): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_figure(qualifiedName: figure): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  // filter names the SVG filter container, not a CSS property; the result holds SVGFilterElement
  // objects.
  @JSName("getElementsByTagName") override def getElementsByTagName_filter(qualifiedName: filter): HTMLCollectionOf[org.scalajs.dom.raw.SVGFilterElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_font(qualifiedName: font): HTMLCollectionOf[lucuma.std.HTMLFontElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_footer(qualifiedName: footer): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  // foreignObject keeps its camel-case name. In an HTML document, elements outside the HTML
  // namespace match only on the exact case, so a lowercase name would not find them.
  @JSName("getElementsByTagName") override def getElementsByTagName_foreignObject(qualifiedName: foreignObject): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_form(qualifiedName: form): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFormElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_frame(qualifiedName: frame): HTMLCollectionOf[lucuma.std.HTMLFrameElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_frameset(qualifiedName: frameset): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement] = js.native
  // g is the SVG group tag; the one-letter name is a tag literal, and the collection is typed
  // SVGGElement.
  @JSName("getElementsByTagName") override def getElementsByTagName_g(qualifiedName: g): HTMLCollectionOf[org.scalajs.dom.raw.SVGGElement] = js.native
  // All six heading overloads share HTMLHeadingElement; the level is read from tagName, for
  // example H2, since the type itself does not carry it.
  @JSName("getElementsByTagName") override def getElementsByTagName_h1(qualifiedName: h1): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h2(qualifiedName: h2): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h3(qualifiedName: h3): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h4(qualifiedName: h4): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h5(qualifiedName: h5): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h6(qualifiedName: h6): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_head(qualifiedName: head): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_header(qualifiedName: header): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_hgroup(qualifiedName: hgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_hr(qualifiedName: hr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_html(qualifiedName: html): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native
  // The result holds HTML i elements typed as plain HTMLElement, as with the other phrasing tags
  // that have no interface of their own.
  @JSName("getElementsByTagName") override def getElementsByTagName_i(qualifiedName: i): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_iframe(qualifiedName: iframe): HTMLCollectionOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native
  // image is the SVG tag and yields SVGImageElement; the HTML tag is img, whose overload follows
  // and yields HTMLImageElement.
  @JSName("getElementsByTagName") override def getElementsByTagName_image(qualifiedName: image): HTMLCollectionOf[org.scalajs.dom.raw.SVGImageElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_img(qualifiedName: img): HTMLCollectionOf[org.scalajs.dom.raw.HTMLImageElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_input(qualifiedName: input): HTMLCollectionOf[org.scalajs.dom.raw.HTMLInputElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ins(qualifiedName: ins): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_kbd(qualifiedName: kbd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_label(qualifiedName: label): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_legend(qualifiedName: legend): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_li(qualifiedName: li): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLIElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_line(qualifiedName: line): HTMLCollectionOf[org.scalajs.dom.raw.SVGLineElement] = js.native
  // linearGradient has to match its exact case when searching for SVG elements, for the same
  // namespace reason as foreignObject.
  @JSName("getElementsByTagName") override def getElementsByTagName_linearGradient(qualifiedName: linearGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_link(qualifiedName: link): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_main(qualifiedName: main): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_map(qualifiedName: map): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_mark(qualifiedName: mark): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_marker(qualifiedName: marker): HTMLCollectionOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  // marquee is typed from lucuma.std, as are details, dialog and a few other HTML tags in these
  // overloads, while most come from scala-js-dom.
  @JSName("getElementsByTagName") override def getElementsByTagName_marquee(qualifiedName: marquee): HTMLCollectionOf[lucuma.std.HTMLMarqueeElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_mask(qualifiedName: mask): HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_menu(qualifiedName: menu): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_meta(qualifiedName: meta): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_metadata(qualifiedName: metadata): HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_meter(qualifiedName: meter): HTMLCollectionOf[lucuma.std.HTMLMeterElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_nav(qualifiedName: nav): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_noscript(qualifiedName: noscript): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  // object is a Scala keyword, so the parameter type needs backticks; the method name's suffix
  // needs none because it is part of a longer identifier.
  @JSName("getElementsByTagName") override def getElementsByTagName_object(qualifiedName: `object`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ol(qualifiedName: ol): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_optgroup(qualifiedName: optgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_option(qualifiedName: option): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_output(qualifiedName: output): HTMLCollectionOf[lucuma.std.HTMLOutputElement] = js.native
  // p yields HTMLParagraphElement. As with every overload here, an element with no matching
  // descendants gives a collection of length 0.
  @JSName("getElementsByTagName") override def getElementsByTagName_p(qualifiedName: p): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_param(qualifiedName: param): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_path(qualifiedName: path): HTMLCollectionOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_pattern(qualifiedName: pattern): HTMLCollectionOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_picture(qualifiedName: picture): HTMLCollectionOf[lucuma.std.HTMLPictureElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_polygon(qualifiedName: polygon): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_polyline(qualifiedName: polyline): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_pre(qualifiedName: pre): HTMLCollectionOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_progress(qualifiedName: progress): HTMLCollectionOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_q(qualifiedName: q): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_radialGradient(qualifiedName: radialGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_rect(qualifiedName: rect): HTMLCollectionOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_rp(qualifiedName: rp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_rt(qualifiedName: rt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ruby(qualifiedName: ruby): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_s(qualifiedName: s): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_samp(qualifiedName: samp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  // Script elements found here are live DOM nodes; reading them through the collection does not
  // run them again.
  @JSName("getElementsByTagName") override def getElementsByTagName_script(qualifiedName: script): HTMLCollectionOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_section(qualifiedName: section): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_select(qualifiedName: select): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_slot(qualifiedName: slot): HTMLCollectionOf[lucuma.std.HTMLSlotElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_small(qualifiedName: small): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_source(qualifiedName: source): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_span(qualifiedName: span): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  // stop yields the scala-js-dom SVGStopElement trait, a different Scala type from this class,
  // though both describe the same kind of JS object; moving between them takes a cast.
  @JSName("getElementsByTagName") override def getElementsByTagName_stop(qualifiedName: stop): HTMLCollectionOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_strong(qualifiedName: strong): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_style(qualifiedName: style): HTMLCollectionOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_sub(qualifiedName: sub): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_summary(qualifiedName: summary): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_sup(qualifiedName: sup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_svg(qualifiedName: svg): HTMLCollectionOf[org.scalajs.dom.raw.SVGSVGElement] = js.native
  // switch is not a Scala keyword, so unlike object and var it needs no backticks; the result is
  // SVGSwitchElement.
  @JSName("getElementsByTagName") override def getElementsByTagName_switch(qualifiedName: switch): HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_symbol(qualifiedName: symbol): HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_table(qualifiedName: table): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tbody(qualifiedName: tbody): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_td(qualifiedName: td): HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_template(qualifiedName: template): HTMLCollectionOf[lucuma.std.HTMLTemplateElement] = js.native
  // text is the SVG text tag and yields SVGTextElement; it does not search for text nodes, which
  // getElementsByTagName never returns.
  @JSName("getElementsByTagName") override def getElementsByTagName_text(qualifiedName: text): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_textPath(qualifiedName: textPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_textarea(qualifiedName: textarea): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tfoot(qualifiedName: tfoot): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_th(qualifiedName: th): HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_thead(qualifiedName: thead): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_time(qualifiedName: time): HTMLCollectionOf[lucuma.std.HTMLTimeElement] = js.native
  // title is typed HTMLTitleElement here. An SVG title descendant matches the same tag name, since
  // matching uses the name, not this static type.
  @JSName("getElementsByTagName") override def getElementsByTagName_title(qualifiedName: title): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tr(qualifiedName: tr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_track(qualifiedName: track): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tspan(qualifiedName: tspan): HTMLCollectionOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_u(qualifiedName: u): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ul(qualifiedName: ul): HTMLCollectionOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_use(qualifiedName: use): HTMLCollectionOf[org.scalajs.dom.raw.SVGUseElement] = js.native
  // var is a Scala keyword, hence the backticks around the parameter type; the result is plain
  // HTMLElement.
  @JSName("getElementsByTagName") override def getElementsByTagName_var(qualifiedName: `var`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_video(qualifiedName: video): HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_view(qualifiedName: view): HTMLCollectionOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_wbr(qualifiedName: wbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  // For an element outside the HTML namespace, such as this one, the name is compared
  // case-sensitively: with an offset attribute set, hasAttribute of Offset returns false.
  override def hasAttribute(qualifiedName: java.lang.String): scala.Boolean = js.native
  // localName is the attribute name without any prefix; the attribute matches only when both its
  // namespace and its local name equal the arguments.
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): scala.Boolean = js.native
  // The scala.Null overload lets a caller pass the null literal for the namespace, meaning no
  // namespace, which is where unprefixed attributes such as offset live.
  override def hasAttributeNS(namespace: scala.Null, localName: java.lang.String): scala.Boolean = js.native
  // Returns true when the element has at least one attribute, whatever its namespace.
  override def hasAttributes(): scala.Boolean = js.native
  // pointerId is a Double because JS numbers are doubles; a pointerId of 1 from a PointerEvent
  // passes through unchanged. Returns true between setPointerCapture and the matching release.
  override def hasPointerCapture(pointerId: scala.Double): scala.Boolean = js.native
  // Inserts the element at the given position relative to this one and returns it. For positions
  // outside this element, when there is no parent, nothing is inserted and the result is null,
  // which the union type carries.
  override def insertAdjacentElement(position: InsertPosition, insertedElement: org.scalajs.dom.raw.Element): org.scalajs.dom.raw.Element | scala.Null = js.native
  // The string is parsed as markup in the context of the position. Script elements created this
  // way do not run, and outside positions throw when this element has no parent.
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): scala.Unit = js.native
  // The text is inserted as a Text node and never parsed, so a string containing angle brackets
  // appears literally.
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): scala.Unit = js.native
  // Returns true when this element matches the selector list. An invalid selector throws a
  // SyntaxError DOMException rather than returning false.
  override def matches(selectors: java.lang.String): scala.Boolean = js.native
  // The result is typed js.Any, so callers must cast it before using any member.
  override def msGetRegionContent(): js.Any = js.native
  // Releases capture of the pointer if this element holds it; when the element does not hold it
  // the call does nothing, but an id of no active pointer throws NotFoundError.
  override def releasePointerCapture(pointerId: scala.Double): scala.Unit = js.native
  // Removing an attribute that is absent is not an error; the call just does nothing.
  override def removeAttribute(qualifiedName: java.lang.String): scala.Unit = js.native
  // The attribute is found by namespace and local name, as for hasAttributeNS; a prefixed name
  // passed as localName matches nothing.
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): scala.Unit = js.native
  // Pass null here to remove an attribute that has no namespace.
  override def removeAttributeNS(namespace: scala.Null, localName: java.lang.String): scala.Unit = js.native
  // Returns the removed Attr. Passing an Attr that is not one of this element's attributes throws
  // NotFoundError.
  override def removeAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr = js.native
  // Removal needs the same JS function that was registered. Scala.js makes a new JS function each
  // time a Scala function literal is converted, so keep the js.ThisFunction1 in a val and pass
  // that value to both add and remove. EventListenerOptions carries only capture, the sole option
  // that takes part in matching.
  @JSName("removeEventListener") override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): scala.Unit = js.native
  // capture must equal the value used when adding: removing with true leaves a listener that was
  // added with false, and vice versa.
  @JSName("removeEventListener") override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: scala.Boolean): scala.Unit = js.native
  // The two-argument form removes with capture false, matching a listener added with no third
  // argument or with false.
  @JSName("removeEventListener") override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): scala.Unit = js.native
  // fullscreenerror fires at the element when a fullscreen request fails, alongside the rejection
  // of the promise from requestFullscreen.
  @JSName("removeEventListener") override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): scala.Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: scala.Boolean): scala.Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): scala.Unit = js.native
  // The promise resolves once the element is fullscreen and rejects when the browser refuses, for
  // example when the call does not follow a user activation; from Scala it can be turned into a
  // Future with toFuture.
  override def requestFullscreen(): js.Promise[scala.Unit] = js.native
  // FullscreenOptions lets the caller state a navigationUI preference; the browser may ignore it,
  // and the promise behaves as in the other overload.
  override def requestFullscreen(options: FullscreenOptions): js.Promise[scala.Unit] = js.native
  // Returns Unit, so success or failure is learned only from the document's pointerlockchange and
  // pointerlockerror events.
  override def requestPointerLock(): scala.Unit = js.native
  // With no arguments nothing moves; the element's scroll offsets stay where they are.
  override def scroll(): scala.Unit = js.native
  // ScrollToOptions takes left, top and behavior; a missing coordinate keeps its current value, so
  // only top scrolls vertically alone.
  override def scroll(options: ScrollToOptions): scala.Unit = js.native
  // Same as scrollTo: x and y are absolute offsets in CSS pixels, not distances from the current
  // position.
  override def scroll(x: scala.Double, y: scala.Double): scala.Unit = js.native
  override def scrollBy(): scala.Unit = js.native
  override def scrollBy(options: ScrollToOptions): scala.Unit = js.native
  // Relative: with scrollTop at 250, scrollBy(0, 100) moves to 350. Offsets are clamped to the
  // scroll range, so if the maximum is 300 the result is 300.
  override def scrollBy(x: scala.Double, y: scala.Double): scala.Unit = js.native
  // With no argument the element is aligned to the start of its scroll container, the same as
  // passing true.
  override def scrollIntoView(): scala.Unit = js.native
  // ScrollIntoViewOptions sets block and inline alignment and behavior, for example smooth
  // scrolling that ends with the element centred.
  override def scrollIntoView(arg: ScrollIntoViewOptions): scala.Unit = js.native
  // true aligns the element to the start of the visible area, false to the end.
  override def scrollIntoView(arg: scala.Boolean): scala.Unit = js.native
  override def scrollTo(): scala.Unit = js.native
  override def scrollTo(options: ScrollToOptions): scala.Unit = js.native
  // Absolute: from scrollTop 250, scrollTo(0, 100) goes to 100, whereas scrollBy(0, 100) would
  // reach 350. Values beyond the range are clamped as for scrollBy.
  override def scrollTo(x: scala.Double, y: scala.Double): scala.Unit = js.native
  // Creates the attribute or replaces its value. On this SVG element the name keeps its case, so
  // setAttribute of Offset creates a second attribute beside offset.
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): scala.Unit = js.native
  // qualifiedName may carry a prefix, which has to fit the namespace; the xlink prefix with a
  // namespace other than XLink's throws NamespaceError.
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): scala.Unit = js.native
  // The null namespace form sets an unprefixed attribute; a prefixed qualifiedName with null
  // throws NamespaceError.
  override def setAttributeNS(namespace: scala.Null, qualifiedName: java.lang.String, value: java.lang.String): scala.Unit = js.native
  // Returns the Attr it replaced, or null when none existed. An Attr already attached to another
  // element throws InUseAttributeError.
  override def setAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | scala.Null = js.native
  // Like setAttributeNode, but the existing attribute is matched by namespace and local name
  // instead of by qualified name.
  override def setAttributeNodeNS(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | scala.Null = js.native
  // Sends later events of this pointer to this element until release or pointerup. An id that
  // names no active pointer throws NotFoundError.
  override def setPointerCapture(pointerId: scala.Double): scala.Unit = js.native
  // Flips presence and returns the new state: from absent it adds the attribute and returns true,
  // and called again it removes it and returns false.
  override def toggleAttribute(qualifiedName: java.lang.String): scala.Boolean = js.native
  // force true keeps or adds and returns true; force false removes if present and returns false,
  // so the result always equals force.
  override def toggleAttribute(qualifiedName: java.lang.String, force: scala.Boolean): scala.Boolean = js.native
  // Prefixed alias of matches with the same selector rules and the same SyntaxError on invalid
  // input.
  override def webkitMatchesSelector(selectors: java.lang.String): scala.Boolean = js.native
  // The Scala varargs are spread into separate JS arguments. Strings become Text nodes and
  // everything is added after the last child in argument order: append of a, n, b leaves text a,
  // node n and text b at the end.
  override def append(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): scala.Unit = js.native
  // Adds before the first child, keeping argument order: prepending x then y leaves x, y and then
  // the old children. A node that is already in the document is moved, not copied.
  override def prepend(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): scala.Unit = js.native
  // Returns the first matching descendant in document order, or null. E is chosen by the caller
  // and not checked at run time, so a wrong E fails only when a missing member is used.
  override def querySelector[E](selectors: java.lang.String): E | scala.Null = js.native
  // Unlike getElementsByTagName, the returned NodeList is static: nodes added or removed after the
  // call do not change it.
  override def querySelectorAll[E](selectors: java.lang.String): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  // The tag name serves as a CSS type selector; the JS call is querySelectorAll with that one-word
  // selector.
  @JSName("querySelectorAll") override def querySelectorAll_a(selectors: a): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_abbr(selectors: abbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_address(selectors: address): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  // Tags with no known interface, such as applet, are typed as plain Node, so callers cast each
  // item before using element members.
  @JSName("querySelectorAll") override def querySelectorAll_applet(selectors: applet): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_area(selectors: area): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_article(selectors: article): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_aside(selectors: aside): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_audio(selectors: audio): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_b(selectors: b): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_base(selectors: base): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_basefont(selectors: basefont): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_bdi(selectors: bdi): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_bdo(selectors: bdo): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_blockquote(selectors: blockquote): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_body(selectors: body): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_br(selectors: br): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBRElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_button(selectors: button): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_canvas(selectors: canvas): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_caption(selectors: caption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_circle(selectors: circle): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGCircleElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_cite(selectors: cite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_clipPath(selectors: clipPath): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_code(selectors: code): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_col(selectors: col): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_colgroup(selectors: colgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  // data is typed as plain Node here, whereas getElementsByTagName_data yields HTMLDataElement;
  // the two searches need different casts for the same elements.
  @JSName("querySelectorAll") override def querySelectorAll_data(selectors: data): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_datalist(selectors: datalist): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dd(selectors: dd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_defs(selectors: defs): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDefsElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_del(selectors: del): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_desc(selectors: desc): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDescElement] = js.native
  // details, dialog and dir here also return Node, unlike the element types from the matching
  // getElementsByTagName overloads.
  @JSName("querySelectorAll") override def querySelectorAll_details(selectors: details): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dfn(selectors: dfn): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dialog(selectors: dialog): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dir(selectors: dir): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_div(selectors: div): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDivElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dl(selectors: dl): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDListElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dt(selectors: dt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ellipse(selectors: ellipse): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_em(selectors: em): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_embed(selectors: embed): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native
  // Filter primitives keep their specific SVGFE types, as in the getElementsByTagName overloads.
  @JSName("querySelectorAll") override def querySelectorAll_feBlend(selectors: feBlend): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feColorMatrix(selectors: feColorMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feComponentTransfer(selectors: feComponentTransfer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feComposite(selectors: feComposite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feConvolveMatrix(selectors: feConvolveMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feDiffuseLighting(selectors: feDiffuseLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feDisplacementMap(selectors: feDisplacementMap): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feDistantLight(selectors: feDistantLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFlood(selectors: feFlood): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFuncA(selectors: feFuncA): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFuncB(selectors: feFuncB): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFuncG(selectors: feFuncG): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFuncR(selectors: feFuncR): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feGaussianBlur(selectors: feGaussianBlur): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feImage(selectors: feImage): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feMerge(selectors: feMerge): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feMergeNode(selectors: feMergeNode): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feMorphology(selectors: feMorphology): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feOffset(selectors: feOffset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_fePointLight(selectors: fePointLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feSpecularLighting(selectors: feSpecularLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feSpotLight(selectors: feSpotLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feTile(selectors: feTile): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETileElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feTurbulence(selectors: feTurbulence): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_fieldset(selectors: fieldset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_figcaption(selectors: figcaption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_figure(selectors: figure): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_filter(selectors: filter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFilterElement] = js.native
  // font is another tag typed as plain Node in the selector path.
  @JSName("querySelectorAll") override def querySelectorAll_font(selectors: font): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_footer(selectors: footer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  // foreignObject is typed as plain Node here, while the tag-name search gives its lucuma.std
  // type.
  @JSName("querySelectorAll") override def querySelectorAll_foreignObject(selectors: foreignObject): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_form(selectors: form): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFormElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_frame(selectors: frame): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_frameset(selectors: frameset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  // g returns SVGGElement nodes, the groups under this element in document order.
  @JSName("querySelectorAll") override def querySelectorAll_g(selectors: g): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGGElement] = js.native
  // Each heading level is its own selector, so collecting h1 to h3 at once takes one call per
  // level here, or the untyped querySelectorAll with a comma-separated list.
  @JSName("querySelectorAll") override def querySelectorAll_h1(selectors: h1): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h2(selectors: h2): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h3(selectors: h3): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
}
