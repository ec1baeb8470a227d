package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.DocumentAndElementEventHandlers
import lucuma.std.GlobalEventHandlers
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import scala.scalajs.js

/**
 * Every member below forwards its arguments unchanged to the implementation inherited from
 * lucuma.std.HTMLModElement. None of them alters an argument, reorders a call or changes a result,
 * so runtime behaviour is the trait's. Each event name appears in three overloads: no options, an
 * options object, or a Boolean. Callers pick one by the static type of the third argument, so an
 * event added here needs all three. The `type` parameter is typed as a singleton from stdStrings,
 * so each method accepts only its own event name. The listener's first parameter receives the JS
 * this value, typed as GlobalEventHandlers, and the DOM discards whatever the listener returns.
 */
class HTMLModElement extends js.Object with lucuma.std.HTMLModElement {
  /**
   * Removal matches on three things only: the event type, the exact listener function and the
   * capture flag. This overload passes no capture flag, so capture counts as false, and it will
   * not detach a listener that was added with capture true. Pass the same js.ThisFunction1 value
   * that was registered. A lambda written out again at the call site is a new JS function and
   * matches nothing. A call that matches nothing returns without error, so a mismatch fails
   * silently.
   */
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_emptied(`type`, listener)
  /**
   * Of the EventListenerOptions fields, only capture takes part in matching. An options object
   * without capture set behaves like the two-argument form. Options such as passive or once given
   * at registration play no part in removal.
   */
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_emptied(`type`, listener, options)
  /**
   * The Boolean here is the capture flag, and it must equal the one used when adding. For example,
   * if f was added with true, calling this with f and false leaves f attached, while calling it
   * with f and true removes it.
   */
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_emptied(`type`, listener, options)
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_ended(`type`, listener)
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_ended(`type`, listener, options)
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_ended(`type`, listener, options)
  /**
   * The error listener is typed to receive an ErrorEvent, so the function registered for error
   * must have this same parameter type to be passed here.
   */
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = super.removeEventListener_error(`type`, listener)
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_error(`type`, listener, options)
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = super.removeEventListener_error(`type`, listener, options)
  /**
   * The focus event does not bubble. A listener on this element therefore sees focus landing on a
   * descendant only if it was added with capture true, and it must then be removed with capture
   * true as well.
   */
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = super.removeEventListener_focus(`type`, listener)
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_focus(`type`, listener, options)
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = super.removeEventListener_focus(`type`, listener, options)
  /**
   * Unlike focus, focusin bubbles, so a non-capturing listener here also receives focus moving
   * into descendants. The listener gets a FocusEvent.
   */
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = super.removeEventListener_focusin(`type`, listener)
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_focusin(`type`, listener, options)
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = super.removeEventListener_focusin(`type`, listener, options)
  /**
   * Unlike focus, focusout bubbles, so a non-capturing listener here also receives focus leaving
   * descendants.
   */
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = super.removeEventListener_focusout(`type`, listener)
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_focusout(`type`, listener, options)
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = super.removeEventListener_focusout(`type`, listener, options)
  /**
   * The pointer-capture listeners receive a PointerEvent. gotpointercapture and lostpointercapture
   * are removed independently of each other, each by its own method.
   */
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.removeEventListener_gotpointercapture(`type`, listener)
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_gotpointercapture(`type`, listener, options)
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_gotpointercapture(`type`, listener, options)
  /**
   * The input listener is typed to receive a plain Event, so a function written against a narrower
   * event class does not fit this signature.
   */
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_input(`type`, listener)
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_input(`type`, listener, options)
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_input(`type`, listener, options)
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_invalid(`type`, listener)
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_invalid(`type`, listener, options)
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_invalid(`type`, listener, options)
  /**
   * The keyboard removals take a KeyboardEvent listener. Removing the keydown listener leaves any
   * keyup or keypress registration of the same function in place.
   */
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = super.removeEventListener_keydown(`type`, listener)
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_keydown(`type`, listener, options)
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = super.removeEventListener_keydown(`type`, listener, options)
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = super.removeEventListener_keypress(`type`, listener)
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_keypress(`type`, listener, options)
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = super.removeEventListener_keypress(`type`, listener, options)
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = super.removeEventListener_keyup(`type`, listener)
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_keyup(`type`, listener, options)
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = super.removeEventListener_keyup(`type`, listener, options)
  /**
   * The media and loading removals from here on take a plain Event listener. Each is matched by
   * its own event name, function value and capture flag.
   */
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_load(`type`, listener)
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_load(`type`, listener, options)
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_load(`type`, listener, options)
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_loadeddata(`type`, listener)
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_loadeddata(`type`, listener, options)
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_loadeddata(`type`, listener, options)
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_loadedmetadata(`type`, listener)
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_loadedmetadata(`type`, listener, options)
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_loadedmetadata(`type`, listener, options)
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_loadstart(`type`, listener)
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_loadstart(`type`, listener, options)
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_loadstart(`type`, listener, options)
  /**
   * Removing a lostpointercapture listener does not affect a gotpointercapture listener that uses
   * the same function value, because removal also matches on event type.
   */
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.removeEventListener_lostpointercapture(`type`, listener)
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_lostpointercapture(`type`, listener, options)
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_lostpointercapture(`type`, listener, options)
  /**
   * The mouse removals take a MouseEvent listener. Each event name is matched separately, so one
   * function added for several mouse events needs one removal per name.
   */
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.removeEventListener_mousedown(`type`, listener)
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_mousedown(`type`, listener, options)
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_mousedown(`type`, listener, options)
  /**
   * The mouseenter event does not bubble and fires separately on each element the pointer enters.
   * A listener here is therefore not triggered by entries into descendants reported through
   * bubbling.
   */
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.removeEventListener_mouseenter(`type`, listener)
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_mouseenter(`type`, listener, options)
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_mouseenter(`type`, listener, options)
  /**
   * The mouseleave event does not bubble either. Pair it with mouseenter rather than with mouseout
   * when descendant crossings should be ignored.
   */
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.removeEventListener_mouseleave(`type`, listener)
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_mouseleave(`type`, listener, options)
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_mouseleave(`type`, listener, options)
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.removeEventListener_mousemove(`type`, listener)
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_mousemove(`type`, listener, options)
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_mousemove(`type`, listener, options)
  /**
   * The mouseout event bubbles, so moving between child elements also reaches a non-capturing
   * listener here.
   */
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.removeEventListener_mouseout(`type`, listener)
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_mouseout(`type`, listener, options)
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_mouseout(`type`, listener, options)
  /**
   * The mouseover event bubbles in the same way as mouseout.
   */
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.removeEventListener_mouseover(`type`, listener)
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_mouseover(`type`, listener, options)
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_mouseover(`type`, listener, options)
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.removeEventListener_mouseup(`type`, listener)
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_mouseup(`type`, listener, options)
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_mouseup(`type`, listener, options)
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_pause(`type`, listener)
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_pause(`type`, listener, options)
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_pause(`type`, listener, options)
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_play(`type`, listener)
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_play(`type`, listener, options)
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_play(`type`, listener, options)
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_playing(`type`, listener)
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_playing(`type`, listener, options)
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_playing(`type`, listener, options)
  /**
   * The pointer removals take a PointerEvent listener. The same per-event-name matching applies as
   * for the mouse events.
   */
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointercancel(`type`, listener)
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointercancel(`type`, listener, options)
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointercancel(`type`, listener, options)
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointerdown(`type`, listener)
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointerdown(`type`, listener, options)
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointerdown(`type`, listener, options)
  /**
   * The pointerenter event does not bubble, matching mouseenter. The listener receives a
   * PointerEvent.
   */
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointerenter(`type`, listener)
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointerenter(`type`, listener, options)
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointerenter(`type`, listener, options)
  /**
   * The pointerleave event does not bubble, matching mouseleave.
   */
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointerleave(`type`, listener)
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointerleave(`type`, listener, options)
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointerleave(`type`, listener, options)
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointermove(`type`, listener)
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointermove(`type`, listener, options)
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointermove(`type`, listener, options)
  /**
   * The pointerout event bubbles, matching mouseout.
   */
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointerout(`type`, listener)
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointerout(`type`, listener, options)
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointerout(`type`, listener, options)
  /**
   * The pointerover event bubbles, matching mouseover.
   */
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointerover(`type`, listener)
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointerover(`type`, listener, options)
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointerover(`type`, listener, options)
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointerup(`type`, listener)
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointerup(`type`, listener, options)
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointerup(`type`, listener, options)
  /**
   * The progress listener receives a ProgressEvent rather than a plain Event.
   */
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = super.removeEventListener_progress(`type`, listener)
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_progress(`type`, listener, options)
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = super.removeEventListener_progress(`type`, listener, options)
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_ratechange(`type`, listener)
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_ratechange(`type`, listener, options)
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_ratechange(`type`, listener, options)
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_reset(`type`, listener)
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_reset(`type`, listener, options)
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_reset(`type`, listener, options)
  /**
   * The resize listener is typed to receive a UIEvent.
   */
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = super.removeEventListener_resize(`type`, listener)
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_resize(`type`, listener, options)
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = super.removeEventListener_resize(`type`, listener, options)
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_scroll(`type`, listener)
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_scroll(`type`, listener, options)
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_scroll(`type`, listener, options)
  /**
   * This listener's event type comes from lucuma.std rather than from org.scalajs.dom, so the
   * registered function must be typed against that class.
   */
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = super.removeEventListener_securitypolicyviolation(`type`, listener)
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_securitypolicyviolation(`type`, listener, options)
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = super.removeEventListener_securitypolicyviolation(`type`, listener, options)
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_seeked(`type`, listener)
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_seeked(`type`, listener, options)
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_seeked(`type`, listener, options)
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_seeking(`type`, listener)
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_seeking(`type`, listener, options)
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_seeking(`type`, listener, options)
  /**
   * The select and selectionchange events are different names, so removing one leaves a listener
   * registered for the other untouched.
   */
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_select(`type`, listener)
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_select(`type`, listener, options)
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_select(`type`, listener, options)
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_selectionchange(`type`, listener)
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_selectionchange(`type`, listener, options)
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_selectionchange(`type`, listener, options)
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_selectstart(`type`, listener)
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_selectstart(`type`, listener, options)
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_selectstart(`type`, listener, options)
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_stalled(`type`, listener)
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_stalled(`type`, listener, options)
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_stalled(`type`, listener, options)
  /**
   * The submit listener receives a plain Event, and removal follows the same matching rules as the
   * rest.
   */
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_submit(`type`, listener)
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_submit(`type`, listener, options)
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_submit(`type`, listener, options)
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_suspend(`type`, listener)
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_suspend(`type`, listener, options)
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_suspend(`type`, listener, options)
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_timeupdate(`type`, listener)
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_timeupdate(`type`, listener, options)
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_timeupdate(`type`, listener, options)
  /**
   * The toggle listener receives a plain Event and is removed by the same type, function and
   * capture rules.
   */
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_toggle(`type`, listener)
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_toggle(`type`, listener, options)
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_toggle(`type`, listener, options)
  /**
   * The touch removals take a TouchEvent listener. Capture must match the flag used when adding,
   * as with every other event here.
   */
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super.removeEventListener_touchcancel(`type`, listener)
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_touchcancel(`type`, listener, options)
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super.removeEventListener_touchcancel(`type`, listener, options)
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super.removeEventListener_touchend(`type`, listener)
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_touchend(`type`, listener, options)
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super.removeEventListener_touchend(`type`, listener, options)
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super.removeEventListener_touchmove(`type`, listener)
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_touchmove(`type`, listener, options)
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super.removeEventListener_touchmove(`type`, listener, options)
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super.removeEventListener_touchstart(`type`, listener)
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_touchstart(`type`, listener, options)
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super.removeEventListener_touchstart(`type`, listener, options)
  /**
   * The transition removals take a TransitionEvent listener. transitionrun, transitionstart,
   * transitionend and transitioncancel are each matched separately.
   */
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = super.removeEventListener_transitioncancel(`type`, listener)
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_transitioncancel(`type`, listener, options)
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super.removeEventListener_transitioncancel(`type`, listener, options)
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = super.removeEventListener_transitionend(`type`, listener)
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_transitionend(`type`, listener, options)
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super.removeEventListener_transitionend(`type`, listener, options)
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = super.removeEventListener_transitionrun(`type`, listener)
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_transitionrun(`type`, listener, options)
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super.removeEventListener_transitionrun(`type`, listener, options)
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = super.removeEventListener_transitionstart(`type`, listener)
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_transitionstart(`type`, listener, options)
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super.removeEventListener_transitionstart(`type`, listener, options)
  /**
   * The volumechange listener receives a plain Event and is removed only when function and capture
   * flag both match.
   */
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_volumechange(`type`, listener)
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_volumechange(`type`, listener, options)
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_volumechange(`type`, listener, options)
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_waiting(`type`, listener)
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_waiting(`type`, listener, options)
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_waiting(`type`, listener, options)
  /**
   * The wheel listener receives a WheelEvent. A passive flag given when adding does not need to be
   * repeated here, because only capture is compared.
   */
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = super.removeEventListener_wheel(`type`, listener)
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_wheel(`type`, listener, options)
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = super.removeEventListener_wheel(`type`, listener, options)
  // DocumentAndElementEventHandlers
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super.addEventListener_copy(`type`, listener)
  /**
   * Adding the same function again with the same type and capture flag registers it only once, so
   * a single matching removal detaches it. With once set, the listener is dropped after its first
   * dispatch, and a later removeEventListener_copy call finds nothing and does nothing. With
   * passive set, preventDefault inside the listener is ignored. For copy and cut, clipboard data
   * set by the listener replaces the default only when preventDefault takes effect, so a passive
   * listener cannot supply its own data.
   */
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_copy(`type`, listener, options)
  /**
   * The Boolean is the capture flag alone. Passing true is equivalent to options with only capture
   * set to true, and removal must then also use capture true.
   */
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super.addEventListener_copy(`type`, listener, options)
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super.addEventListener_cut(`type`, listener)
  /**
   * Same registration rules as copy: a duplicate add is ignored, and once drops the listener after
   * one dispatch. Passive stops preventDefault from replacing the default cut.
   */
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_cut(`type`, listener, options)
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super.addEventListener_cut(`type`, listener, options)
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super.addEventListener_paste(`type`, listener)
  /**
   * For paste, preventDefault is what stops the default insertion of clipboard content. A listener
   * added with passive true cannot block that insertion.
   */
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_paste(`type`, listener, options)
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super.addEventListener_paste(`type`, listener, options)
  /**
   * Here the listener's this is typed as DocumentAndElementEventHandlers, not GlobalEventHandlers
   * as in the removals above. The value passed must be the very function given to
   * addEventListener_copy. A listener typed against the other mixin is a different type and does
   * not satisfy this signature.
   */
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super.removeEventListener_copy(`type`, listener)
  /**
   * Only the capture field of EventListenerOptions is compared. A copy listener added with an
   * AddEventListenerOptions whose capture is true is removed by options with capture true, or by
   * the Boolean overload with true.
   */
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_copy(`type`, listener, options)
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super.removeEventListener_copy(`type`, listener, options)
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super.removeEventListener_cut(`type`, listener)
  /**
   * Removal of a cut listener matches on the function value and capture flag only, as for copy.
   */
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_cut(`type`, listener, options)
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super.removeEventListener_cut(`type`, listener, options)
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super.removeEventListener_paste(`type`, listener)
  /**
   * Removal of a paste listener matches on the function value and capture flag only, as for copy.
   */
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_paste(`type`, listener, options)
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super.removeEventListener_paste(`type`, listener, options)
  /**
   * Unlike the clipboard methods just above, these two bind the listener's this as
   * lucuma.std.Element. Code that reads this inside a fullscreen listener gets the Element facade
   * rather than a handler mixin.
   */
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = super.addEventListener_fullscreenchange(`type`, listener)
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_fullscreenchange(`type`, listener, options)
  /**
   * The Boolean is the capture flag. Removing this listener later needs the same flag and the same
   * function value.
   */
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = super.addEventListener_fullscreenchange(`type`, listener, options)
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = super.addEventListener_fullscreenerror(`type`, listener)
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_fullscreenerror(`type`, listener, options)
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = super.addEventListener_fullscreenerror(`type`, listener, options)
}
