/*
 * Binds the browser's global HTMLTimeElement for Scala.js. Every member is a native call with no
 * Scala body, and where @JSName is present it routes the Scala name to the JS method it stands
 * for, so listener lists, the shadow root and ancestors all live on the JS object. Event methods
 * come three per event name: no options, an options object, or a Boolean capture flag. Each fixes
 * the name by a literal string type and types the listener for that event's class. An added
 * listener stays active until a removal passes the same name, the same js.ThisFunction1 value and
 * the same capture flag.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.{AddEventListenerOptions, DocumentAndElementEventHandlers, GlobalEventHandlers, ShadowRootInit, stdStrings}
import org.scalajs.dom.raw.{
  ClipboardEvent,
  ErrorEvent,
  Event,
  EventListenerOptions,
  FocusEvent,
  HTMLAnchorElement,
  HTMLElement,
  KeyboardEvent,
  MouseEvent,
  PointerEvent,
  ProgressEvent,
  TouchEvent,
  TransitionEvent,
  UIEvent,
  WheelEvent
}
import scala.scalajs.js.|

@js.native
@JSGlobal("HTMLTimeElement")
class HTMLTimeElement extends js.Object with lucuma.std.HTMLTimeElement {
  /**
   * Under the DOM standard, removal matches a registration by event type, listener identity and
   * capture flag. Pass the very js.ThisFunction1 value that was used when adding. A function built
   * again from the same Scala code is a different JS object and removes nothing. Removing a
   * listener that was never added, or was already removed, does nothing and raises no error. This
   * overload removes only a non-capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _]): Unit = js.native
  /**
   * Of EventListenerOptions, only capture takes part in matching. It must equal the capture used
   * when adding, or the listener stays registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. true removes only a capture-phase registration, and false
   * acts the same as the two-argument form.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * focus does not bubble. A listener on an ancestor hears it only if it was registered for the
   * capture phase, and its removal must then pass capture true as well.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native
  /**
   * Leaving capture unset in this object counts as false, so it matches the same registration as
   * the two-argument form.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Worked case: a focus handler is added with true and then removed here with false. No entry
   * matches, so the handler keeps firing during capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Unlike focus, focusin bubbles, so the same handler can sit on an ancestor without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native
  /**
   * Because focusin reaches ancestors while bubbling, a handler added on one of them without
   * capture is removed here with capture false or left unset.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Passing true here drops only a capture-phase focusin entry. A bubbling entry that holds the
   * same function is a separate registration and survives.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * focusout bubbles as focusin does. Its handler gets a FocusEvent whose relatedTarget may be
   * null when no element is gaining focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native
  /**
   * Under the DOM standard, a handler removed while a focusout event is still being dispatched is
   * not called for that event if it has not run yet.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * One handler registered for both focus and focusout occupies two entries, so this call leaves
   * the focus entry in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The listener for gotpointercapture, and for lostpointercapture below, receives a PointerEvent,
   * the same type as the other pointer events.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * The js.ThisFunction1's first parameter receives the JS this of the call, typed
   * GlobalEventHandlers. The PointerEvent arrives as the second parameter.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Calling this with false and then calling the two-argument form is harmless. Both target the
   * same bubbling entry, and the second call finds nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * input and invalid listeners receive a plain Event, not a subclass, so no typed fields beyond
   * Event are available.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * The listener's result type is a wildcard, and the DOM ignores what a listener returns.
   * Returning false cancels nothing; calling preventDefault on the event does.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean true here and an options object with capture true match the same entry, so either form
   * removes an input handler that was added with true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The literal type stdStrings.invalid admits only that one event name. A value typed as a
   * general String selects none of these overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Passing this object with capture true removes a handler that was added with the Boolean true,
   * because matching compares the capture value and not the form it came in.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * This removal touches only this element's own list. The same handler attached to ancestors or
   * descendants stays registered until it is removed on those elements.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * keydown, keypress and keyup share one listener type, KeyboardEvent. One js.ThisFunction1 value
   * may be registered for all three, but each type still needs its own removal call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
  /**
   * A KeyboardEvent exposes key and repeat, so a keydown handler can tell the repeated events of a
   * held key from the first press.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * With false, this matches a keydown handler that was added without any options, since capture
   * defaults to false there.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * keypress uses the same KeyboardEvent listener type, so a handler written for keydown can be
   * passed here unchanged.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
  /**
   * An options object whose capture is unset behaves as false, so it cannot remove a keypress
   * handler that was added for the capture phase.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Removing with the wrong Boolean is silent. No error tells the caller that the keypress handler
   * is still attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * keyup completes the three keyboard names. Removing a shared handler from keydown and keypress
   * leaves its keyup entry active until it is removed here as well.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
  /**
   * Example: a handler added for keyup with an options object carrying capture true and passive
   * true is removed by this form with capture true alone.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * A Boolean true removes only the capture-phase keyup entry. Under the DOM, one function can
   * hold both a capture entry and a bubbling entry on this element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * load, loadeddata, loadedmetadata and loadstart all receive a plain Event. Only progress below
   * receives a ProgressEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * The load listener is typed for a plain Event, so the element that finished loading is read
   * through target or currentTarget.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * If a load handler was added with once set, the DOM drops it after its first call, and a later
   * removal here finds nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * loadeddata hands its handler a plain Event, so a function typed for ProgressEvent input cannot
   * be passed here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Only the capture field of this options object decides the match. Removing with capture true
   * leaves a bubbling loadeddata handler in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Passing false here is the same as omitting the third argument.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * loadedmetadata shares the plain Event listener type with load, so one function value can be
   * registered for both names and must be removed from each separately.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Under the DOM standard, removal takes effect at once, and later loadedmetadata dispatches do
   * not reach the removed handler.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean names the phase. true matches a handler added for capture, and false matches one
   * added for bubbling and target delivery.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * loadstart handlers, like the other load-family handlers here, receive a plain Event typed from
   * org.scalajs.dom.raw.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Worked case: the handler is added with capture false and then removed with this object
   * carrying capture true. Nothing matches, and the loadstart handler still runs.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * true here and capture true in the options form remove the same loadstart entry, so either may
   * be used as long as it agrees with the addition.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * lostpointercapture fires when this element loses pointer capture. Its handler can read the
   * released pointer from pointerId on the PointerEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * JS matching uses the event name, function identity and capture. The PointerEvent type
   * parameter only guides the Scala compiler and is not checked at run time.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * With true, only a capture-phase lostpointercapture handler is removed, and a bubbling one that
   * holds the same function stays.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * MouseEvent gives mousedown handlers button, clientX and clientY, so reading which button was
   * pressed needs no cast.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Leaving capture unset in this object makes it match a mousedown handler that was added with no
   * options at all.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Example: mousedown is added with true. Removed here with true, it is gone. Removed with false
   * instead, it stays and still fires during capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseenter and mouseleave do not bubble, unlike mouseover and mouseout below. Swapping one
   * pair for the other changes which ancestors' listeners fire.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Even for an event that does not bubble, the capture value here has to equal the one given when
   * adding. The event's bubbling behaviour does not relax the matching.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * A Boolean true removes only a mouseenter entry registered for capture, the phase in which an
   * ancestor can still see the event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * A handler added for both mouseenter and mouseleave needs one removal for each event name.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * A leftover mouseleave handler keeps firing each time the pointer leaves this element, so each
   * removal has to repeat the capture value of its addition.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean false removes the non-capture mouseleave entry, which is the same entry the
   * two-argument form removes.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mousemove fires repeatedly while the pointer moves, so a handler left registered keeps running
   * until it is removed with matching capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Scala overload resolution picks this form when the third argument is typed
   * EventListenerOptions, and the Boolean form when it is a scala.Boolean.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Worked case: the same function is added for mousemove once with true and once with false. It
   * then needs two removals, one for each flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseout bubbles, so a handler on this element also hears mouseout from its descendants.
   * Removing it here stops both.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * A handler on an ancestor that catches this element's mouseout while it bubbles is not touched
   * by this call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes only the capture-phase mouseout entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseover bubbles as mouseout does. Its MouseEvent carries relatedTarget, the element the
   * pointer came from, which may be null.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * A freshly built EventListenerOptions with the same capture value matches, because the identity
   * of the options object plays no part.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * With false, this removes the same bubbling mouseover entry as the two-argument form.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseup receives a MouseEvent, and its button field tells which button was released.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Removing a mouseup handler on this element does not remove one registered on the document for
   * the same event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean true removes only the capture-phase mouseup entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pause handlers receive a plain Event. The stdStrings.pause literal type keeps the event name
   * and the listener type in step.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Capture in this object decides the match, so a pause handler added with true needs capture
   * true here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Passing false removes the same pause entry as omitting the flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * play shares the plain Event listener type with pause. One function can serve both, but each
   * name keeps its own entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * An options object with capture unset counts as false for the play entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean true removes only the capture-phase play entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * playing handlers receive a plain Event, and the entry to remove is found by the triple of
   * name, function and capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Example: playing is added with true. Removing it here with capture true removes it, and
   * removing with capture false does nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * false here equals the two-argument playing removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * pointercancel handlers receive a PointerEvent whose pointerId names the pointer whose sequence
   * was cancelled.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Only capture in this object affects the match for pointercancel.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean true removes only the capture-phase pointercancel entry, and a bubbling entry with the
   * same function remains.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pointerdown hands its handler a PointerEvent whose pointerType tells mouse, pen and touch
   * apart.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * A capture field missing from this object makes the removal look for a non-capture pointerdown
   * entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Example: a pointerdown handler added with true on this element is removed here with true and
   * stays if removed with false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pointerenter and pointerleave do not bubble, unlike pointerover and pointerout below.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * The options form and the Boolean form below search the same listener list, so either removes a
   * pointerenter entry whose capture matches.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes only a capture-phase pointerenter entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * A handler shared by pointerenter and pointerleave stays on pointerenter after this removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Capture unset in this object is read as false for pointerleave.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean false matches the pointerleave entry that was added without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pointermove fires repeatedly as a pointer moves. Its PointerEvent carries pointerId, so one
   * handler can follow several pointers at once.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Example: pointermove added with an options object holding capture true and passive true is
   * removed by this form with capture true alone.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * true here and capture true in the options form target the same pointermove entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pointerout bubbles, so a handler here also hears pointerout from descendants, and this removal
   * stops both.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * An options object with capture unset matches only the non-capture pointerout entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean true removes only the capture-phase pointerout entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pointerover bubbles like pointerout and reaches this element's handler from its descendants
   * too.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Only the capture field of this object takes part in matching the pointerover entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * false here is the same as the two-argument pointerover removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pointerup hands its handler a PointerEvent, and pointerType and pointerId identify the pointer
   * that was released.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * A pointerup handler added with capture true stays registered unless this object also sets
   * capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean true removes only the capture-phase pointerup entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * ProgressEvent carries loaded and total, and total is 0 when lengthComputable is false. Worked:
   * loaded 50 and total 200 give a ratio of 0.25, but with total 0 the JS division gives Infinity,
   * or NaN when loaded is 0 as well. So check lengthComputable first.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _]): Unit = js.native
  /**
   * Capture unset in this object counts as false for the progress entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes only the capture-phase progress entry, and a bubbling one with the same function
   * stays.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * ratechange handlers receive a plain Event and are removed by name, function and capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * An options object whose capture differs from the addition's leaves the ratechange handler
   * active.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * false here equals the two-argument ratechange removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * reset handlers receive a plain Event typed from org.scalajs.dom.raw.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Only capture in this options object decides which reset entry goes.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean true removes only the capture-phase reset entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * resize listeners receive a UIEvent rather than a plain Event. A function typed for Event input
   * does not fit here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = js.native
  /**
   * Capture unset in this object matches the non-capture resize entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes only the capture-phase resize entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * scroll handlers receive a plain Event, which carries no scroll position, so the position is
   * read from the element itself.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Capture unset in this object is read as false when matching a scroll entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean true removes only the capture-phase scroll entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The event type here is lucuma.std.SecurityPolicyViolationEvent rather than a type from
   * org.scalajs.dom.raw. Listeners written against another binding's event class will not
   * type-check.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  /**
   * Only capture in this options object decides which securitypolicyviolation entry is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes only the capture-phase securitypolicyviolation entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * seeked handlers receive a plain Event, and the name, function and capture identify the entry
   * to remove.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Capture unset here counts as false and matches a seeked handler that was added with no
   * options.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * false here equals the two-argument seeked removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * One function registered for both seeking and seeked needs a removal for each name.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Only capture in this object is compared for the seeking entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes only the capture-phase seeking entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * select handlers receive a plain Event typed from org.scalajs.dom.raw.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Capture unset here is read as false for the select entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean true removes only the capture-phase select entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * selectionchange handlers receive a plain Event, and that type carries no selection fields of
   * its own.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Only capture in this object decides which selectionchange entry is dropped.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * false here is the same as the two-argument selectionchange removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * selectstart is cancelable. A handler blocks the selection by calling preventDefault, since any
   * value it returns is ignored.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Capture unset here counts as false for the selectstart entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes only the capture-phase selectstart entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * stalled handlers receive a plain Event and are matched by name, function and capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Only capture in this object affects the stalled removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean false matches the stalled entry that was added without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * submit handlers here take a plain Event, so only the fields of the base Event class are
   * reachable through this typing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Capture unset in this object counts as false for the submit entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes only the capture-phase submit entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * suspend handlers receive a plain Event and share that listener type with the other media-style
   * names here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Only capture in this object decides which suspend entry is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * false here equals the two-argument suspend removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * timeupdate can fire many times while media plays, so a handler that stays registered keeps
   * running until a matching removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * An options object with capture unset matches a timeupdate handler that was added without
   * capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean true removes only the capture-phase timeupdate entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * toggle handlers receive a plain Event typed from org.scalajs.dom.raw.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Only capture in this object takes part in the toggle match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * false here is the same as the two-argument toggle removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Touch listeners receive a TouchEvent. Removal ignores any passive flag set when adding,
   * because only capture is matched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * TouchEvent exposes touches, targetTouches and changedTouches. A touchcancel handler reads
   * which touches ended from changedTouches.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes only the capture-phase touchcancel entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * touchend shares the TouchEvent listener type, so one function can be registered for touchend
   * and touchcancel and removed from each.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * Capture unset in this object counts as false for the touchend entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean false matches the touchend entry added without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * touchmove fires repeatedly while a finger moves, so a handler left registered keeps running
   * until a matching removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * Example: touchmove added with an options object holding capture false and passive true is
   * removed by this form with capture false or unset.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes only the capture-phase touchmove entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * touchstart begins a touch sequence. Removing this handler does not remove the touchmove or
   * touchend handlers added with it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * Only capture in this object decides which touchstart entry goes.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * false here equals the two-argument touchstart removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * TransitionEvent gives propertyName and elapsedTime in seconds, so a handler can tell which CSS
   * property's transition was cancelled.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * Capture unset in this object is read as false for transitioncancel.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean true removes only the capture-phase transitioncancel entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * A transitionend handler is reached once for each transitioned property. Example: opacity and
   * transform both transitioning give two calls, told apart by propertyName.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * Only the capture field of this object is compared for the transitionend entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * false here is the same as the two-argument transitionend removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * transitionrun handlers receive a TransitionEvent, the same listener type as the other
   * transition names.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * Capture unset in this object counts as false for the transitionrun entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes only the capture-phase transitionrun entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * transitionstart shares the TransitionEvent listener type, so one function value can serve all
   * four transition names, with a separate removal for each.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * Only capture in this object decides the transitionstart match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean false matches the transitionstart entry added without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * volumechange handlers receive a plain Event, so any volume value has to be read from the
   * element rather than from the event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Capture unset in this object is read as false for the volumechange entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes only the capture-phase volumechange entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * waiting handlers receive a plain Event and are matched by name, function and capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Only the capture field of this object affects the waiting removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * false here equals the two-argument waiting removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The same holds for wheel: a listener added as passive is removed with the same capture value,
   * and no passive option is needed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _]): Unit = js.native
  /**
   * WheelEvent carries deltaX, deltaY and deltaMode, and deltaMode tells whether the deltas count
   * pixels, lines or pages.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean true removes only the capture-phase wheel entry, and a bubbling one with the same
   * function stays.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Under the DOM standard, adding the same listener again with the same type and capture is
   * ignored, so it still fires once per event. The listener's this is typed as
   * DocumentAndElementEventHandlers, whereas the removal methods above use GlobalEventHandlers. A
   * value typed for one of those does not fit the other.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  /**
   * AddEventListenerOptions may carry once and passive as well as capture. Only capture matters
   * when the listener is later removed, so keep that value for the removal call.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. It must be passed again to removeEventListener_copy, or the
   * registration is not found.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * ClipboardEvent exposes clipboardData. A cut handler that supplies its own data calls setData
   * on it and then preventDefault, so the custom data takes effect.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  /**
   * With once set in these options, the cut handler is dropped after its first call, and a later
   * removeEventListener_cut finds nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * true registers the cut handler for capture, and removeEventListener_cut then needs true as
   * well.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * A paste handler reads the pasted text through clipboardData.getData with a format such as
   * text/plain. clipboardData may be null, so test it first.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  /**
   * Worked case: paste added with passive true ignores any preventDefault from the handler, so the
   * default paste still happens even if the handler calls it.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here sets capture alone and leaves once and passive at their defaults of false.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Give this the same listener value and capture that were used in addEventListener_copy.
   * Removing with a different capture leaves the original registration active.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  /**
   * Only capture in this object matters when removing the copy entry. Any once or passive set in
   * AddEventListenerOptions at addition is not consulted.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes the copy entry added with addEventListener_copy and true, or with an options
   * object whose capture was true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The listener value must have the DocumentAndElementEventHandlers this type that
   * addEventListener_cut took.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  /**
   * Capture unset in this object is read as false for the cut entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Boolean false matches a cut handler added without options or with false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The listener must be the same js.ThisFunction1 value handed to addEventListener_paste.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  /**
   * Only capture in this object decides which paste entry is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes only the capture-phase paste entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Here the listener's this is typed as lucuma.std.Element. A function typed for
   * GlobalEventHandlers or DocumentAndElementEventHandlers does not fit, even if its body is the
   * same.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  /**
   * Capture in these options must be repeated when the fullscreenchange handler is later removed,
   * and once set here drops it after its first call.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag for the fullscreenchange registration.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * fullscreenerror handlers also receive a plain Event with this typed as lucuma.std.Element, so
   * the event itself carries no error details.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  /**
   * AddEventListenerOptions here can set once, passive and capture for the fullscreenerror
   * handler, and only capture is needed again at removal.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * true registers the fullscreenerror handler for the capture phase.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Under the DOM standard, this throws if the element already has a shadow root. It also throws
   * if the element's local name is neither a valid custom element name nor one of the few built-in
   * names allowed to host one. On success the element keeps the returned root. The mode in init
   * decides whether the root can also be reached later through shadowRoot.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native
  /**
   * The search checks the element itself first, then its ancestors, and returns the first match,
   * or null when nothing matches. Under the DOM standard, a selector string that cannot be parsed
   * throws a SyntaxError. E is not checked at run time, so a wrong E fails only where the value is
   * later used.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native
  /**
   * The selector type fixes the argument to the tag name, and that is what allows the result to be
   * typed as HTMLAnchorElement. The result can still be null, so callers must test for it.
   */
  @JSName("closest")
  override def closest_a(selector: stdStrings.a): HTMLAnchorElement | Null = js.native
  /**
   * The result here is a plain HTMLElement, since no narrower class is given for abbr or address.
   */
  @JSName("closest")
  override def closest_abbr(selector: stdStrings.abbr): HTMLElement | Null = js.native
  /**
   * The search runs from this element up through its ancestors for an address element and returns
   * it as an HTMLElement, or null when none is found.
   */
  @JSName("closest")
  override def closest_address(selector: stdStrings.address): HTMLElement | Null = js.native
  /**
   * This returns lucuma.std.HTMLAppletElement, not a type from org.scalajs.dom.raw as area below
   * does. Code that expects the scalajs-dom class will not type-check against it.
   */
  @JSName("closest")
  override def closest_applet(selector: stdStrings.applet): lucuma.std.HTMLAppletElement | Null = js.native
  /**
   * The result type is the scalajs-dom HTMLAreaElement, so no cast is needed to use area-specific
   * members. It is still nullable.
   */
  @JSName("closest")
  override def closest_area(selector: stdStrings.area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native
}
