package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.DocumentAndElementEventHandlers
import lucuma.std.GlobalEventHandlers
import lucuma.std.SecurityPolicyViolationEvent
import lucuma.std.ShadowRootInit
import lucuma.std.stdStrings.*
import org.scalajs.dom.raw.ClipboardEvent
import org.scalajs.dom.raw.ErrorEvent
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.FocusEvent
import org.scalajs.dom.raw.KeyboardEvent
import org.scalajs.dom.raw.MouseEvent
import org.scalajs.dom.raw.PointerEvent
import org.scalajs.dom.raw.ProgressEvent
import org.scalajs.dom.raw.TouchEvent
import org.scalajs.dom.raw.TransitionEvent
import org.scalajs.dom.raw.UIEvent
import org.scalajs.dom.raw.WheelEvent
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Every member below repeats a signature of the lucuma.std trait and delegates to super with the
 * same arguments, adding no logic of its own. Because each is marked override, a signature edited
 * here that no longer matches the trait exactly stops compiling instead of quietly adding a new
 * member. Scala.js merges each overload set into one JS method and picks the body from the runtime
 * argument count and types. So overloads with the same name must stay distinguishable at runtime:
 * a third parameter that is a JS object and one that is a Boolean can be told apart, but two JS
 * object types cannot.
 */
class SVGTextPositioningElement extends js.Object with lucuma.std.SVGTextPositioningElement {
  /**
    * Removes the event listener in target's event listener list with the same type, callback, and options.
    */
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_emptied(`type`, listener)
  /**
   * Per the DOM standard, removal matches on type, callback and the capture flag only. Other
   * fields in options take no part in the match. The same function added once with capture true
   * and once with capture false makes two registrations, and each needs its own removal with the
   * matching flag. The callback is matched by object identity, so keep the js.ThisFunction1 value
   * that was added and pass that same value here. Converting a Scala lambda to a JS function gives
   * a new function each time, so writing the lambda again never matches.
   */
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_emptied(`type`, listener, options)
  /**
   * The Boolean is the capture flag. true matches a listener added with true or with an options
   * object whose capture is true. false matches one added with no options, with false, or with
   * capture unset.
   */
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_emptied(`type`, listener, options)
  /**
   * Removing a listener that was never added, or was already removed, does nothing and raises no
   * error. Calling this twice is harmless.
   */
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_ended(`type`, listener)
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_ended(`type`, listener, options)
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_ended(`type`, listener, options)
  /**
   * The `type` literal fixes the event class. error listeners take an ErrorEvent, so a listener
   * typed for plain Event, or for another event, does not compile.
   */
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _]): Unit = super.removeEventListener_error(`type`, listener)
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_error(`type`, listener, options)
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _], options: scala.Boolean): Unit = super.removeEventListener_error(`type`, listener, options)
  /**
   * focus does not bubble, but focusin and focusout do. A listener on an ancestor that catches
   * descendants' focus through capture was added with capture true, and it must be removed with
   * true as well.
   */
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = super.removeEventListener_focus(`type`, listener)
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_focus(`type`, listener, options)
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: scala.Boolean): Unit = super.removeEventListener_focus(`type`, listener, options)
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = super.removeEventListener_focusin(`type`, listener)
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_focusin(`type`, listener, options)
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: scala.Boolean): Unit = super.removeEventListener_focusin(`type`, listener, options)
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = super.removeEventListener_focusout(`type`, listener)
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_focusout(`type`, listener, options)
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: scala.Boolean): Unit = super.removeEventListener_focusout(`type`, listener, options)
  /**
   * Pointer capture events are typed PointerEvent, the same as the pointer* events below. One
   * function value may be used for several of them, but it has to be removed under each name
   * separately.
   */
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.removeEventListener_gotpointercapture(`type`, listener)
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_gotpointercapture(`type`, listener, options)
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = super.removeEventListener_gotpointercapture(`type`, listener, options)
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_input(`type`, listener)
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_input(`type`, listener, options)
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_input(`type`, listener, options)
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_invalid(`type`, listener)
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_invalid(`type`, listener, options)
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_invalid(`type`, listener, options)
  /**
   * keydown, keypress and keyup each carry a KeyboardEvent. A listener added under one name is not
   * removed by a call under another, even if it is the same function.
   */
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = super.removeEventListener_keydown(`type`, listener)
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_keydown(`type`, listener, options)
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: scala.Boolean): Unit = super.removeEventListener_keydown(`type`, listener, options)
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = super.removeEventListener_keypress(`type`, listener)
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_keypress(`type`, listener, options)
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: scala.Boolean): Unit = super.removeEventListener_keypress(`type`, listener, options)
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = super.removeEventListener_keyup(`type`, listener)
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_keyup(`type`, listener, options)
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: scala.Boolean): Unit = super.removeEventListener_keyup(`type`, listener, options)
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_load(`type`, listener)
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_load(`type`, listener, options)
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_load(`type`, listener, options)
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_loadeddata(`type`, listener)
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_loadeddata(`type`, listener, options)
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_loadeddata(`type`, listener, options)
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_loadedmetadata(`type`, listener)
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_loadedmetadata(`type`, listener, options)
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_loadedmetadata(`type`, listener, options)
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_loadstart(`type`, listener)
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_loadstart(`type`, listener, options)
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_loadstart(`type`, listener, options)
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.removeEventListener_lostpointercapture(`type`, listener)
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_lostpointercapture(`type`, listener, options)
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = super.removeEventListener_lostpointercapture(`type`, listener, options)
  /**
   * mouseenter and mouseleave do not bubble, unlike mouseover and mouseout. Each of these names
   * keeps its own registrations, so removing a mouseover listener never affects a mouseenter
   * listener that holds the same function.
   */
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = super.removeEventListener_mousedown(`type`, listener)
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_mousedown(`type`, listener, options)
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = super.removeEventListener_mousedown(`type`, listener, options)
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = super.removeEventListener_mouseenter(`type`, listener)
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_mouseenter(`type`, listener, options)
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = super.removeEventListener_mouseenter(`type`, listener, options)
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = super.removeEventListener_mouseleave(`type`, listener)
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_mouseleave(`type`, listener, options)
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = super.removeEventListener_mouseleave(`type`, listener, options)
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = super.removeEventListener_mousemove(`type`, listener)
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_mousemove(`type`, listener, options)
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = super.removeEventListener_mousemove(`type`, listener, options)
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = super.removeEventListener_mouseout(`type`, listener)
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_mouseout(`type`, listener, options)
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = super.removeEventListener_mouseout(`type`, listener, options)
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = super.removeEventListener_mouseover(`type`, listener)
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_mouseover(`type`, listener, options)
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = super.removeEventListener_mouseover(`type`, listener, options)
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = super.removeEventListener_mouseup(`type`, listener)
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_mouseup(`type`, listener, options)
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = super.removeEventListener_mouseup(`type`, listener, options)
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_pause(`type`, listener)
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_pause(`type`, listener, options)
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_pause(`type`, listener, options)
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_play(`type`, listener)
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_play(`type`, listener, options)
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_play(`type`, listener, options)
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_playing(`type`, listener)
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_playing(`type`, listener, options)
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_playing(`type`, listener, options)
  /**
   * Each pointer event name has its own registrations. Removing a pointerdown listener leaves a
   * pointerup listener that holds the same function in place.
   */
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.removeEventListener_pointercancel(`type`, listener)
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointercancel(`type`, listener, options)
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = super.removeEventListener_pointercancel(`type`, listener, options)
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.removeEventListener_pointerdown(`type`, listener)
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointerdown(`type`, listener, options)
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = super.removeEventListener_pointerdown(`type`, listener, options)
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.removeEventListener_pointerenter(`type`, listener)
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointerenter(`type`, listener, options)
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = super.removeEventListener_pointerenter(`type`, listener, options)
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.removeEventListener_pointerleave(`type`, listener)
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointerleave(`type`, listener, options)
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = super.removeEventListener_pointerleave(`type`, listener, options)
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.removeEventListener_pointermove(`type`, listener)
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointermove(`type`, listener, options)
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = super.removeEventListener_pointermove(`type`, listener, options)
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.removeEventListener_pointerout(`type`, listener)
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointerout(`type`, listener, options)
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = super.removeEventListener_pointerout(`type`, listener, options)
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.removeEventListener_pointerover(`type`, listener)
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointerover(`type`, listener, options)
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = super.removeEventListener_pointerover(`type`, listener, options)
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.removeEventListener_pointerup(`type`, listener)
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_pointerup(`type`, listener, options)
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = super.removeEventListener_pointerup(`type`, listener, options)
  /**
   * progress listeners receive a ProgressEvent, so the listener passed here must be typed for that
   * class to match these overloads.
   */
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _]): Unit = super.removeEventListener_progress(`type`, listener)
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_progress(`type`, listener, options)
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _], options: scala.Boolean): Unit = super.removeEventListener_progress(`type`, listener, options)
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_ratechange(`type`, listener)
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_ratechange(`type`, listener, options)
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_ratechange(`type`, listener, options)
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_reset(`type`, listener)
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_reset(`type`, listener, options)
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_reset(`type`, listener, options)
  /**
   * resize listeners are typed with UIEvent, not plain Event. A function typed for Event will not
   * compile here.
   */
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = super.removeEventListener_resize(`type`, listener)
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_resize(`type`, listener, options)
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: scala.Boolean): Unit = super.removeEventListener_resize(`type`, listener, options)
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_scroll(`type`, listener)
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_scroll(`type`, listener, options)
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_scroll(`type`, listener, options)
  /**
   * The event class here comes from lucuma.std, not from org.scalajs.dom.raw like the other
   * events. A listener typed with a differently sourced SecurityPolicyViolationEvent will not
   * compile against these overloads.
   */
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]): Unit = super.removeEventListener_securitypolicyviolation(`type`, listener)
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_securitypolicyviolation(`type`, listener, options)
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: scala.Boolean): Unit = super.removeEventListener_securitypolicyviolation(`type`, listener, options)
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_seeked(`type`, listener)
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_seeked(`type`, listener, options)
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_seeked(`type`, listener, options)
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_seeking(`type`, listener)
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_seeking(`type`, listener, options)
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_seeking(`type`, listener, options)
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_select(`type`, listener)
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_select(`type`, listener, options)
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_select(`type`, listener, options)
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_selectionchange(`type`, listener)
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_selectionchange(`type`, listener, options)
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_selectionchange(`type`, listener, options)
  /**
   * selectstart and selectionchange are separate names with separate registrations. Removing under
   * one leaves the other untouched.
   */
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_selectstart(`type`, listener)
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_selectstart(`type`, listener, options)
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_selectstart(`type`, listener, options)
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_stalled(`type`, listener)
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_stalled(`type`, listener, options)
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_stalled(`type`, listener, options)
  /**
   * submit and reset listeners receive a plain Event here, so a function typed for a narrower
   * event class does not match these overloads.
   */
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_submit(`type`, listener)
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_submit(`type`, listener, options)
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_submit(`type`, listener, options)
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_suspend(`type`, listener)
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_suspend(`type`, listener, options)
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_suspend(`type`, listener, options)
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_timeupdate(`type`, listener)
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_timeupdate(`type`, listener, options)
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_timeupdate(`type`, listener, options)
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_toggle(`type`, listener)
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_toggle(`type`, listener, options)
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_toggle(`type`, listener, options)
  /**
   * The passive option only applies when adding a listener and plays no part in removal. A
   * touchstart or touchmove listener added as passive is removed by its function and capture flag
   * alone.
   */
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = super.removeEventListener_touchcancel(`type`, listener)
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_touchcancel(`type`, listener, options)
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: scala.Boolean): Unit = super.removeEventListener_touchcancel(`type`, listener, options)
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = super.removeEventListener_touchend(`type`, listener)
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_touchend(`type`, listener, options)
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: scala.Boolean): Unit = super.removeEventListener_touchend(`type`, listener, options)
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = super.removeEventListener_touchmove(`type`, listener)
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_touchmove(`type`, listener, options)
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: scala.Boolean): Unit = super.removeEventListener_touchmove(`type`, listener, options)
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = super.removeEventListener_touchstart(`type`, listener)
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_touchstart(`type`, listener, options)
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: scala.Boolean): Unit = super.removeEventListener_touchstart(`type`, listener, options)
  /**
   * The four transition names all take TransitionEvent. A listener shared between them needs one
   * removal per name and capture flag.
   */
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = super.removeEventListener_transitioncancel(`type`, listener)
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_transitioncancel(`type`, listener, options)
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: scala.Boolean): Unit = super.removeEventListener_transitioncancel(`type`, listener, options)
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = super.removeEventListener_transitionend(`type`, listener)
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_transitionend(`type`, listener, options)
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: scala.Boolean): Unit = super.removeEventListener_transitionend(`type`, listener, options)
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = super.removeEventListener_transitionrun(`type`, listener)
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_transitionrun(`type`, listener, options)
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: scala.Boolean): Unit = super.removeEventListener_transitionrun(`type`, listener, options)
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = super.removeEventListener_transitionstart(`type`, listener)
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_transitionstart(`type`, listener, options)
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: scala.Boolean): Unit = super.removeEventListener_transitionstart(`type`, listener, options)
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_volumechange(`type`, listener)
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_volumechange(`type`, listener, options)
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_volumechange(`type`, listener, options)
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_waiting(`type`, listener)
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_waiting(`type`, listener, options)
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = super.removeEventListener_waiting(`type`, listener, options)
  /**
   * wheel listeners take a WheelEvent. The capture flag has to match the one used when adding, or
   * the listener stays.
   */
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _]): Unit = super.removeEventListener_wheel(`type`, listener)
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_wheel(`type`, listener, options)
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: scala.Boolean): Unit = super.removeEventListener_wheel(`type`, listener, options)
  /**
   * The listener's `this` is typed DocumentAndElementEventHandlers, while the event argument is
   * the org.scalajs.dom ClipboardEvent. Per the DOM standard, adding the same function again with
   * the same type and capture flag does nothing, so the listener still runs once per event.
   */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = super.addEventListener_copy(`type`, listener)
  /**
   * Per the DOM standard, only capture from these options is stored for later matching. A listener
   * added with once is dropped after its first call, and removing it afterwards does nothing.
   */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_copy(`type`, listener, options)
  /**
   * The Boolean is the capture flag, the same as an options object carrying only capture. Removing
   * the listener later needs the same flag value, or the registration stays in place.
   */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = super.addEventListener_copy(`type`, listener, options)
  /**
   * Same rules as copy: a repeated add with the same function and capture flag is ignored, and the
   * `this` type is DocumentAndElementEventHandlers.
   */
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = super.addEventListener_cut(`type`, listener)
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_cut(`type`, listener, options)
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = super.addEventListener_cut(`type`, listener, options)
  /**
   * paste follows the same rules as copy and cut. The ClipboardEvent comes from
   * org.scalajs.dom.raw, so a listener typed with another ClipboardEvent does not fit.
   */
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = super.addEventListener_paste(`type`, listener)
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_paste(`type`, listener, options)
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = super.addEventListener_paste(`type`, listener, options)
  /**
   * To take off a listener added by addEventListener_copy, pass the same function object and the
   * same capture flag. A function with the same body built separately is a different object and
   * leaves the listener in place.
   */
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = super.removeEventListener_copy(`type`, listener)
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_copy(`type`, listener, options)
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = super.removeEventListener_copy(`type`, listener, options)
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = super.removeEventListener_cut(`type`, listener)
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_cut(`type`, listener, options)
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = super.removeEventListener_cut(`type`, listener, options)
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = super.removeEventListener_paste(`type`, listener)
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_paste(`type`, listener, options)
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = super.removeEventListener_paste(`type`, listener, options)
  /**
   * The listener's `this` is typed lucuma.std.Element, unlike the GlobalEventHandlers and
   * DocumentAndElementEventHandlers receivers above. A listener written for those receivers will
   * not compile here.
   */
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = super.addEventListener_fullscreenchange(`type`, listener)
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_fullscreenchange(`type`, listener, options)
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = super.addEventListener_fullscreenchange(`type`, listener, options)
  /**
   * fullscreenerror takes a plain Event like fullscreenchange. Adding the same function to both
   * names makes two separate registrations.
   */
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = super.addEventListener_fullscreenerror(`type`, listener)
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_fullscreenerror(`type`, listener, options)
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = super.addEventListener_fullscreenerror(`type`, listener, options)
  /**
   * This forwards init unchanged and returns the ShadowRoot that super yields. Per the DOM
   * standard, attaching can throw a DOMException when the element cannot host a shadow root.
   * Callers that must not fail should be ready to catch it.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = super.attachShadow(init)
  /**
   * The caller chooses E and nothing checks it at runtime, because Scala.js does no cast on a JS
   * value typed by a type parameter. A wrong E fails later, where the result is first used as that
   * type, not here. Per the DOM standard, the search starts at this element itself and then walks
   * up its ancestors. It returns null when nothing matches, so handle the null branch of `E |
   * scala.Null` before using the result. A selector that does not parse throws a SyntaxError
   * DOMException rather than returning null.
   */
  override def closest[E](selector: java.lang.String): E | scala.Null = super.closest[E](selector)
}
