package lucuma.std.global

import lucuma.std.stdStrings._
import lucuma.std._
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Concrete class over the lucuma.std.HTMLOListElement trait. Every member below is an override
 * that forwards its arguments unchanged to the trait through super[HTMLOListElement] and adds no
 * logic. A change to a signature here must keep matching the trait's member, or the override no
 * longer compiles.
 */
class HTMLOListElement extends js.Object with lucuma.std.HTMLOListElement {
  /**
   * Each event name has three removal overloads: no options, EventListenerOptions, or a Boolean.
   * Per the DOM standard, removal matches on event type, listener and capture flag only. Removing
   * a listener that was never added, or was added with a different capture flag, does nothing and
   * raises no error.
   */
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_ended(`type`, listener)
  /**
   * Of an EventListenerOptions value, only its capture field affects which registration is
   * removed. A listener added with capture = true stays attached if it is removed here with
   * capture unset or false.
   */
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_ended(`type`, listener, options)
  /**
   * The Boolean is the capture flag itself, so passing true here pairs only with a registration
   * that used capture = true, whether that was set as a Boolean or through options.
   */
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_ended(`type`, listener, options)
  /**
   * The listener's second type argument fixes the event class handed to it. For error this is
   * ErrorEvent rather than plain Event, so a listener typed for Event does not fit this overload
   * without widening.
   */
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ErrorEvent, _]): Unit = super[HTMLOListElement].removeEventListener_error(`type`, listener)
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ErrorEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_error(`type`, listener, options)
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_error(`type`, listener, options)
  /**
   * In the UI Events standard, focus does not bubble but focusin does, so a listener for focus on
   * this element sees only the element's own focus changes. The removal must use the same event
   * name that was registered.
   */
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _]): Unit = super[HTMLOListElement].removeEventListener_focus(`type`, listener)
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_focus(`type`, listener, options)
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_focus(`type`, listener, options)
  /**
   * focusin bubbles, so it reaches this element from focused descendants, unlike the focus
   * overloads above. A listener registered under one name is not removed by the other.
   */
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _]): Unit = super[HTMLOListElement].removeEventListener_focusin(`type`, listener)
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_focusin(`type`, listener, options)
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_focusin(`type`, listener, options)
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _]): Unit = super[HTMLOListElement].removeEventListener_focusout(`type`, listener)
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_focusout(`type`, listener, options)
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_focusout(`type`, listener, options)
  /**
   * Pointer-capture events carry a PointerEvent. The `this` receiver type, GlobalEventHandlers, is
   * the same as for the other events in this block.
   */
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLOListElement].removeEventListener_gotpointercapture(`type`, listener)
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_gotpointercapture(`type`, listener, options)
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_gotpointercapture(`type`, listener, options)
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_input(`type`, listener)
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_input(`type`, listener, options)
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_input(`type`, listener, options)
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_invalid(`type`, listener)
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_invalid(`type`, listener, options)
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_invalid(`type`, listener, options)
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _]): Unit = super[HTMLOListElement].removeEventListener_keydown(`type`, listener)
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_keydown(`type`, listener, options)
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_keydown(`type`, listener, options)
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _]): Unit = super[HTMLOListElement].removeEventListener_keypress(`type`, listener)
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_keypress(`type`, listener, options)
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_keypress(`type`, listener, options)
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _]): Unit = super[HTMLOListElement].removeEventListener_keyup(`type`, listener)
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_keyup(`type`, listener, options)
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_keyup(`type`, listener, options)
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_load(`type`, listener)
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_load(`type`, listener, options)
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_load(`type`, listener, options)
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_loadeddata(`type`, listener)
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_loadeddata(`type`, listener, options)
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_loadeddata(`type`, listener, options)
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_loadedmetadata(`type`, listener)
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_loadedmetadata(`type`, listener, options)
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_loadedmetadata(`type`, listener, options)
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_loadstart(`type`, listener)
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_loadstart(`type`, listener, options)
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_loadstart(`type`, listener, options)
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLOListElement].removeEventListener_lostpointercapture(`type`, listener)
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_lostpointercapture(`type`, listener, options)
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_lostpointercapture(`type`, listener, options)
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = super[HTMLOListElement].removeEventListener_mousedown(`type`, listener)
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_mousedown(`type`, listener, options)
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_mousedown(`type`, listener, options)
  /**
   * Per the UI Events standard, mouseenter and mouseleave do not bubble, unlike mouseover and
   * mouseout further down. This matters when choosing which pair to register and later remove.
   */
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = super[HTMLOListElement].removeEventListener_mouseenter(`type`, listener)
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_mouseenter(`type`, listener, options)
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_mouseenter(`type`, listener, options)
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = super[HTMLOListElement].removeEventListener_mouseleave(`type`, listener)
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_mouseleave(`type`, listener, options)
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_mouseleave(`type`, listener, options)
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = super[HTMLOListElement].removeEventListener_mousemove(`type`, listener)
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_mousemove(`type`, listener, options)
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_mousemove(`type`, listener, options)
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = super[HTMLOListElement].removeEventListener_mouseout(`type`, listener)
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_mouseout(`type`, listener, options)
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_mouseout(`type`, listener, options)
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = super[HTMLOListElement].removeEventListener_mouseover(`type`, listener)
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_mouseover(`type`, listener, options)
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_mouseover(`type`, listener, options)
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = super[HTMLOListElement].removeEventListener_mouseup(`type`, listener)
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_mouseup(`type`, listener, options)
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_mouseup(`type`, listener, options)
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_pause(`type`, listener)
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_pause(`type`, listener, options)
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_pause(`type`, listener, options)
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_play(`type`, listener)
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_play(`type`, listener, options)
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_play(`type`, listener, options)
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_playing(`type`, listener)
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_playing(`type`, listener, options)
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_playing(`type`, listener, options)
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLOListElement].removeEventListener_pointercancel(`type`, listener)
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_pointercancel(`type`, listener, options)
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_pointercancel(`type`, listener, options)
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLOListElement].removeEventListener_pointerdown(`type`, listener)
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_pointerdown(`type`, listener, options)
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_pointerdown(`type`, listener, options)
  /**
   * Like mouseenter, pointerenter and pointerleave do not bubble, while pointerover and pointerout
   * do.
   */
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLOListElement].removeEventListener_pointerenter(`type`, listener)
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_pointerenter(`type`, listener, options)
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_pointerenter(`type`, listener, options)
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLOListElement].removeEventListener_pointerleave(`type`, listener)
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_pointerleave(`type`, listener, options)
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_pointerleave(`type`, listener, options)
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLOListElement].removeEventListener_pointermove(`type`, listener)
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_pointermove(`type`, listener, options)
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_pointermove(`type`, listener, options)
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLOListElement].removeEventListener_pointerout(`type`, listener)
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_pointerout(`type`, listener, options)
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_pointerout(`type`, listener, options)
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLOListElement].removeEventListener_pointerover(`type`, listener)
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_pointerover(`type`, listener, options)
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_pointerover(`type`, listener, options)
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLOListElement].removeEventListener_pointerup(`type`, listener)
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_pointerup(`type`, listener, options)
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_pointerup(`type`, listener, options)
  /**
   * progress listeners receive a ProgressEvent, not a plain Event. The same function value used at
   * registration must be passed here for the removal to match.
   */
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ProgressEvent, _]): Unit = super[HTMLOListElement].removeEventListener_progress(`type`, listener)
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ProgressEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_progress(`type`, listener, options)
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_progress(`type`, listener, options)
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_ratechange(`type`, listener)
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_ratechange(`type`, listener, options)
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_ratechange(`type`, listener, options)
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_reset(`type`, listener)
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_reset(`type`, listener, options)
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_reset(`type`, listener, options)
  /**
   * resize is typed with UIEvent, so the listener's parameter type must be UIEvent or a supertype
   * for this overload to apply.
   */
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent, _]): Unit = super[HTMLOListElement].removeEventListener_resize(`type`, listener)
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_resize(`type`, listener, options)
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_resize(`type`, listener, options)
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_scroll(`type`, listener)
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_scroll(`type`, listener, options)
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_scroll(`type`, listener, options)
  /**
   * The event type here comes from lucuma.std rather than org.scalajs.dom.raw. A listener written
   * against a scala-js-dom event class does not fit this overload.
   */
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,lucuma.std.SecurityPolicyViolationEvent, _]): Unit = super[HTMLOListElement].removeEventListener_securitypolicyviolation(`type`, listener)
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,lucuma.std.SecurityPolicyViolationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_securitypolicyviolation(`type`, listener, options)
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_securitypolicyviolation(`type`, listener, options)
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_seeked(`type`, listener)
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_seeked(`type`, listener, options)
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_seeked(`type`, listener, options)
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_seeking(`type`, listener)
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_seeking(`type`, listener, options)
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_seeking(`type`, listener, options)
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_select(`type`, listener)
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_select(`type`, listener, options)
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_select(`type`, listener, options)
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_selectionchange(`type`, listener)
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_selectionchange(`type`, listener, options)
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_selectionchange(`type`, listener, options)
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_selectstart(`type`, listener)
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_selectstart(`type`, listener, options)
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_selectstart(`type`, listener, options)
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_stalled(`type`, listener)
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_stalled(`type`, listener, options)
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_stalled(`type`, listener, options)
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_submit(`type`, listener)
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_submit(`type`, listener, options)
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_submit(`type`, listener, options)
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_suspend(`type`, listener)
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_suspend(`type`, listener, options)
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_suspend(`type`, listener, options)
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_timeupdate(`type`, listener)
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_timeupdate(`type`, listener, options)
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_timeupdate(`type`, listener, options)
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_toggle(`type`, listener)
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_toggle(`type`, listener, options)
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_toggle(`type`, listener, options)
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _]): Unit = super[HTMLOListElement].removeEventListener_touchcancel(`type`, listener)
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_touchcancel(`type`, listener, options)
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_touchcancel(`type`, listener, options)
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _]): Unit = super[HTMLOListElement].removeEventListener_touchend(`type`, listener)
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_touchend(`type`, listener, options)
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_touchend(`type`, listener, options)
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _]): Unit = super[HTMLOListElement].removeEventListener_touchmove(`type`, listener)
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_touchmove(`type`, listener, options)
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_touchmove(`type`, listener, options)
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _]): Unit = super[HTMLOListElement].removeEventListener_touchstart(`type`, listener)
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_touchstart(`type`, listener, options)
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_touchstart(`type`, listener, options)
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _]): Unit = super[HTMLOListElement].removeEventListener_transitioncancel(`type`, listener)
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_transitioncancel(`type`, listener, options)
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_transitioncancel(`type`, listener, options)
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _]): Unit = super[HTMLOListElement].removeEventListener_transitionend(`type`, listener)
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_transitionend(`type`, listener, options)
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_transitionend(`type`, listener, options)
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _]): Unit = super[HTMLOListElement].removeEventListener_transitionrun(`type`, listener)
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_transitionrun(`type`, listener, options)
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_transitionrun(`type`, listener, options)
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _]): Unit = super[HTMLOListElement].removeEventListener_transitionstart(`type`, listener)
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_transitionstart(`type`, listener, options)
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_transitionstart(`type`, listener, options)
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_volumechange(`type`, listener)
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_volumechange(`type`, listener, options)
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_volumechange(`type`, listener, options)
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].removeEventListener_waiting(`type`, listener)
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_waiting(`type`, listener, options)
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_waiting(`type`, listener, options)
  /**
   * wheel listeners receive a WheelEvent. Removal matching is by function reference, so the
   * js.ThisFunction1 value kept from registration is the one to pass.
   */
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.WheelEvent, _]): Unit = super[HTMLOListElement].removeEventListener_wheel(`type`, listener)
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.WheelEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_wheel(`type`, listener, options)
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_wheel(`type`, listener, options)
  /**
   * Clipboard events use DocumentAndElementEventHandlers as the listener's `this` type, not
   * GlobalEventHandlers as in the block above. The first type argument of js.ThisFunction1 is the
   * JS `this` at call time. Per the DOM standard, adding the same listener with the same type and
   * capture flag a second time is ignored, so it still fires once per event.
   */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super[HTMLOListElement].addEventListener_copy(`type`, listener)
  /**
   * Registration takes lucuma.std.AddEventListenerOptions, while the removal overloads take
   * org.scalajs.dom.raw.EventListenerOptions. Only the capture setting carries over to matching a
   * later removal; other registration options play no part in it.
   */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[HTMLOListElement].addEventListener_copy(`type`, listener, options)
  /**
   * The Boolean is the capture flag. The removal overload must pass the same value, or the
   * listener stays attached.
   */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super[HTMLOListElement].addEventListener_copy(`type`, listener, options)
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super[HTMLOListElement].addEventListener_cut(`type`, listener)
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[HTMLOListElement].addEventListener_cut(`type`, listener, options)
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super[HTMLOListElement].addEventListener_cut(`type`, listener, options)
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super[HTMLOListElement].addEventListener_paste(`type`, listener)
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[HTMLOListElement].addEventListener_paste(`type`, listener, options)
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super[HTMLOListElement].addEventListener_paste(`type`, listener, options)
  /**
   * Removal for clipboard events must use a listener of the same
   * DocumentAndElementEventHandlers-typed function that was added. A value typed with
   * GlobalEventHandlers as receiver does not fit these overloads.
   */
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super[HTMLOListElement].removeEventListener_copy(`type`, listener)
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_copy(`type`, listener, options)
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_copy(`type`, listener, options)
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super[HTMLOListElement].removeEventListener_cut(`type`, listener)
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_cut(`type`, listener, options)
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_cut(`type`, listener, options)
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super[HTMLOListElement].removeEventListener_paste(`type`, listener)
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLOListElement].removeEventListener_paste(`type`, listener, options)
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super[HTMLOListElement].removeEventListener_paste(`type`, listener, options)
  /**
   * Fullscreen events type the listener's `this` as lucuma.std.Element, unlike the handler-mixin
   * receivers used above. Only add overloads for fullscreenchange and fullscreenerror are
   * forwarded in this class.
   */
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].addEventListener_fullscreenchange(`type`, listener)
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element,org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[HTMLOListElement].addEventListener_fullscreenchange(`type`, listener, options)
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].addEventListener_fullscreenchange(`type`, listener, options)
  /**
   * fullscreenerror shares the Element receiver and plain Event type with fullscreenchange. A
   * single js.ThisFunction1 value of that shape fits either name.
   */
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element,org.scalajs.dom.raw.Event, _]): Unit = super[HTMLOListElement].addEventListener_fullscreenerror(`type`, listener)
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element,org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[HTMLOListElement].addEventListener_fullscreenerror(`type`, listener, options)
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLOListElement].addEventListener_fullscreenerror(`type`, listener, options)
  /**
   * Per the DOM standard, attachShadow throws a DOMException unless the element's local name is on
   * its fixed list of shadow-host names or is a valid custom element name. ol is not on that list,
   * so on an ol element this call throws instead of returning. It also throws if the element
   * already hosts a shadow root.
   */
  override def attachShadow(init: lucuma.std.ShadowRootInit): lucuma.std.ShadowRoot = super[HTMLOListElement].attachShadow(init)
  /**
   * Per the DOM standard, the search starts at this element itself and then walks up through its
   * ancestors. It returns null, not undefined, when nothing matches, which is why the result type
   * is E | Null. E is chosen by the caller, and nothing in this forwarder checks the returned
   * element against it. A selector that fails to parse throws a DOMException rather than returning
   * null.
   */
  override def closest[E](selector: java.lang.String): E | Null = super[HTMLOListElement].closest[E](selector)
  /**
   * The parameter type named after the tag pins the return type to the matching element interface,
   * here HTMLAnchorElement, so no cast is needed. A null result still means no ancestor-or-self
   * matched.
   */
  override def closest_a(selector: a): org.scalajs.dom.raw.HTMLAnchorElement | Null = super[HTMLOListElement].closest_a(selector)
  /**
   * abbr has no element interface of its own in the HTML standard, so the result is typed as the
   * general HTMLElement.
   */
  override def closest_abbr(selector: abbr): org.scalajs.dom.raw.HTMLElement | Null = super[HTMLOListElement].closest_abbr(selector)
  /**
   * address, like abbr, uses the general HTMLElement interface. The result may be null when no
   * ancestor-or-self is an address element.
   */
  override def closest_address(selector: address): org.scalajs.dom.raw.HTMLElement | Null = super[HTMLOListElement].closest_address(selector)
}
