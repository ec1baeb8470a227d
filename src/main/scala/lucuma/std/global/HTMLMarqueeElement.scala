/*
 * Wraps the browser's HTMLMarqueeElement in a Scala.js native facade that adds typed overloads of
 * addEventListener and removeEventListener. Each overload's first parameter type selects the event
 * name. Its listener type fixes which DOM event class the callback receives. @JSName routes every
 * overload to the one JS method, so no Scala body runs and each call goes straight to the browser
 * object. Each event appears in three shapes: listener only, listener plus an options object, and
 * listener plus a Boolean capture flag. Listeners are js.ThisFunction1 values whose first
 * parameter receives the element as JS `this`, and a removal only succeeds when given the same
 * function value, event name and capture setting used to add it.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.stdStrings
import js.annotation._
import lucuma.std.stdStrings._
import scala.Boolean

/**
 * The JS global of this name is the class used for instanceof, so isInstanceOf on this type tests
 * against the browser's own constructor. Browsers reject a plain `new` on element interfaces, so
 * instances normally come from the DOM and are cast to this type. Extending the trait
 * lucuma.std.HTMLMarqueeElement is why every member below carries `override` and must keep the
 * exact signature declared in that trait.
 */
@JSGlobal("HTMLMarqueeElement")
@js.native
class HTMLMarqueeElement extends js.Object with lucuma.std.HTMLMarqueeElement {
  
  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * invalid with an AddEventListenerOptions object; the browser reads its capture, once and
   * passive fields at the moment of the call, so changing the object afterwards does not alter
   * this registration.
   */
  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * invalid with a Boolean capture flag; true registers for the capture phase, and since that flag
   * is part of the registration's identity the later removeEventListener_invalid call must pass
   * the same value.
   */
  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * keydown with default options; typing the argument as KeyboardEvent gives the listener key,
   * code and the modifier flags without a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  
  /**
   * keydown with an options object; when once is set the browser unregisters the listener after
   * its first call, and any later removal of it is then a no-op.
   */
  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * keydown with a capture flag; if the listener throws, the browser reports the exception and
   * still runs the remaining listeners for the same event.
   */
  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Dispatched when a keypress occurs.
  */
  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  
  /**
   * Dispatched when a keypress occurs.
  */
  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Dispatched when a keypress occurs.
  */
  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Dispatched when a keyup occurs.
  */
  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  
  /**
   * Dispatched when a keyup occurs.
  */
  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Dispatched when a keyup occurs.
  */
  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Fires immediately after the browser loads the object.
  */
  @JSName("addEventListener")
  override def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Fires immediately after the browser loads the object.
  */
  @JSName("addEventListener")
  override def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Fires immediately after the browser loads the object.
  */
  @JSName("addEventListener")
  override def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when media data is loaded at the current playback position.
  */
  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when media data is loaded at the current playback position.
  */
  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when media data is loaded at the current playback position.
  */
  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the duration and dimensions of the media have been determined.
  */
  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when the duration and dimensions of the media have been determined.
  */
  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the duration and dimensions of the media have been determined.
  */
  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when Internet Explorer begins looking for media data.
  */
  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when Internet Explorer begins looking for media data.
  */
  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when Internet Explorer begins looking for media data.
  */
  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Fires when the specified pointer is no longer active.
  */
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
   * Fires when the specified pointer is no longer active.
  */
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Fires when the specified pointer is no longer active.
  */
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the user clicks the object with either mouse button.
  */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * Occurs when the user clicks the object with either mouse button.
  */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the user clicks the object with either mouse button.
  */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Fires when the user moves the mouse pointer into the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * Fires when the user moves the mouse pointer into the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Fires when the user moves the mouse pointer into the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Fires when the user moves the mouse pointer outside the boundaries of the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * Fires when the user moves the mouse pointer outside the boundaries of the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Fires when the user moves the mouse pointer outside the boundaries of the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the user moves the mouse over the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * Occurs when the user moves the mouse over the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the user moves the mouse over the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the user moves the mouse pointer outside the boundaries of the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * Occurs when the user moves the mouse pointer outside the boundaries of the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the user moves the mouse pointer outside the boundaries of the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the user moves the mouse pointer into the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * Occurs when the user moves the mouse pointer into the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the user moves the mouse pointer into the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the user releases a mouse button while the mouse is over the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * Occurs when the user releases a mouse button while the mouse is over the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the user releases a mouse button while the mouse is over the object.
  */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when playback is paused.
  */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when playback is paused.
  */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when playback is paused.
  */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the play method is requested.
  */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when the play method is requested.
  */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the play method is requested.
  */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the audio or video has started playing.
  */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when the audio or video has started playing.
  */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the audio or video has started playing.
  */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * pointercancel with default options; the PointerEvent's pointerId lets the listener pair this
   * cancellation with the pointerdown that began the same pointer's sequence.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
   * pointercancel with an options object; registering the same function again with an equal
   * capture value adds no second entry, so repeated setup calls do not stack.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * pointercancel with a capture flag, which must be repeated unchanged when the listener is
   * removed or the removal matches nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointerdown with default options; pointerType, pressure and button are read straight from the
   * PointerEvent the listener receives.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
   * pointerdown with an options object; if passive is true the browser ignores any preventDefault
   * call the listener makes.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * pointerdown with a capture flag; with true, when the event targets a descendant, this listener
   * runs on the way down before the descendant's own listeners.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointerenter with default options; the event does not bubble, so this bubbling-phase listener
   * runs only when the element itself is the event's target.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
   * pointerenter with an options object; only its capture value matters to a later removal, while
   * once and passive affect dispatch alone.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * pointerenter with a capture flag; for this non-bubbling event, true also lets the listener see
   * pointerenter events aimed at descendants as they pass on the way down.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointerleave with default options; like pointerenter it does not bubble, and it fires when the
   * pointer leaves the element together with all of its descendants.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
   * pointerleave with an options object; whatever options are given, the listener's `this` is
   * still the element, typed as GlobalEventHandlers.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * pointerleave with a capture flag; passing false here yields the same registration as the
   * listener-only overload, so adding the function both ways keeps a single entry.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointermove with default options; the event fires many times as the pointer moves, each call
   * getting its own PointerEvent with the current clientX and clientY.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
   * pointermove with an options object; passive true tells the browser the listener will never
   * cancel the event, and any preventDefault call from it is dropped.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * pointermove with a capture flag; a listener added while a pointermove is being dispatched on
   * this element first runs on the next pointermove, not the current one.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointerout with default options; unlike pointerleave this event bubbles, so it also arrives
   * when the pointer leaves a descendant, with target set to that descendant.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
   * pointerout with an options object; once turns it into a one-shot registration that the browser
   * removes after the first call.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * pointerout with a capture flag that, together with the function value and the event name,
   * identifies this registration.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointerover with default options; being a bubbling event it fires again each time the pointer
   * crosses into a child, with that child as target.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
   * pointerover with an options object; a registration equal in name, function and capture to an
   * existing one is ignored rather than duplicated.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * pointerover with a capture flag; true and false create two separate registrations of the same
   * function, and each needs its own removal.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the specified pointer is no longer in contact with the input surface, or is no longer hovering over the input surface, and will not generate further events.
  */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
   * Occurs when the specified pointer is no longer in contact with the input surface, or is no longer hovering over the input surface, and will not generate further events.
  */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the specified pointer is no longer in contact with the input surface, or is no longer hovering over the input surface, and will not generate further events.
  */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs to indicate progress while downloading media data.
  */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  
  /**
   * Occurs to indicate progress while downloading media data.
  */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs to indicate progress while downloading media data.
  */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the playback rate is increased or decreased.
  */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when the playback rate is increased or decreased.
  */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the playback rate is increased or decreased.
  */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Fires when the user resets a form.
  */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Fires when the user resets a form.
  */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Fires when the user resets a form.
  */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Fires when the object is resized.
  */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  
  /**
   * Fires when the object is resized.
  */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Fires when the object is resized.
  */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Fires when the user repositions the scroll box in the scroll bar on the object.
  */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Fires when the user repositions the scroll box in the scroll bar on the object.
  */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Fires when the user repositions the scroll box in the scroll bar on the object.
  */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * securitypolicyviolation with default options; the event type comes from lucuma.std rather than
   * org.scalajs.dom, so the listener can read only the fields declared on that facade.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  
  /**
   * securitypolicyviolation with an options object; the this-type stays GlobalEventHandlers, as
   * for every overload in this group.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * securitypolicyviolation with a capture flag, which must match the one later passed to
   * removeEventListener_securitypolicyviolation.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the seek operation ends.
  */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when the seek operation ends.
  */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the seek operation ends.
  */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the current playback position is moved.
  */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when the current playback position is moved.
  */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the current playback position is moved.
  */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Fires when the current selection changes.
  */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Fires when the current selection changes.
  */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Fires when the current selection changes.
  */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * selectionchange with default options; the listener receives a plain Event carrying no
   * selection data, so the selection itself has to be read from elsewhere.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * selectionchange with an options object; the `_` result type lets the listener return any
   * value, which the browser discards.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * selectionchange with a capture flag; the Boolean form cannot ask for once or passive, which
   * only the options-object overload can express.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Fires when the object is set as the active selection.
  */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Fires when the object is set as the active selection.
  */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Fires when the object is set as the active selection.
  */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the download has stopped.
  */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when the download has stopped.
  */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the download has stopped.
  */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Fires when the user clicks the Submit button in a form.
  */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Fires when the user clicks the Submit button in a form.
  */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Fires when the user clicks the Submit button in a form.
  */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs if the load operation has been intentionally halted.
  */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs if the load operation has been intentionally halted.
  */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs if the load operation has been intentionally halted.
  */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs to indicate the current playback position.
  */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs to indicate the current playback position.
  */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs to indicate the current playback position.
  */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * toggle with default options; the listener gets a plain Event, so any state it needs must be
   * read from the element rather than from the event.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * toggle with an options object; its fields are copied into the registration when the call is
   * made.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * toggle with a capture flag; false registers the same entry as the listener-only overload, so
   * calling both still adds it once.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * touchcancel with default options; the TouchEvent exposes touches, targetTouches and
   * changedTouches, the last holding the touches that were cancelled.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  
  /**
   * touchcancel with an options object; only capture is kept for matching a later removal.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * touchcancel with a capture flag; true and false give two independent registrations of the same
   * function.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  
  /**
   * touchend with default options; a lifted touch is no longer listed in touches, so
   * changedTouches is where the listener finds it.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  
  /**
   * touchend with an options object; passive true means the listener cannot cancel touchend's
   * default action.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * touchend with a capture flag that the matching removal call has to repeat.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  
  /**
   * touchmove with default options; a listener that relies on preventDefault to stop scrolling
   * needs a registration the browser treats as non-passive.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  
  /**
   * touchmove with an options object; setting passive to false here is how the listener keeps the
   * ability to call preventDefault.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * touchmove with a capture flag; the Boolean form leaves passive at the browser's default for
   * this target.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  
  /**
   * touchstart with default options; one TouchEvent can report several new touches at once, all
   * listed in changedTouches.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  
  /**
   * touchstart with an options object; once makes the browser drop the listener after the first
   * touchstart it handles.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * touchstart with a capture flag; with true the listener runs during the capture phase for
   * touches that begin on descendants.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  
  /**
   * transitioncancel with default options; TransitionEvent supplies propertyName and elapsedTime
   * for the transition that was cancelled.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  
  /**
   * transitioncancel with an options object; a repeat registration with equal capture is ignored.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * transitioncancel with a capture flag, part of the key the browser uses to find this
   * registration on removal.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  
  /**
   * transitionend with default options; one event fires per transitioned property, so a listener
   * watching a single property should compare propertyName.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  
  /**
   * transitionend with an options object; once removes the listener after the first transitionend,
   * whichever property it was raised for.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * transitionend with a capture flag; because the event bubbles, descendants' transitions reach
   * this listener with either value, and true only moves it ahead of their own listeners.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  
  /**
   * transitionrun with default options; the TransitionEvent again names the property through
   * propertyName.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  
  /**
   * transitionrun with an options object, read once at the time of the call.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * transitionrun with a capture flag; false here equals the listener-only registration above.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  
  /**
   * transitionstart with default options; elapsedTime on the TransitionEvent tells how far into
   * the transition the event was raised.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  
  /**
   * transitionstart with an options object; capture is the only field a later removal will
   * compare.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * transitionstart with a capture flag that removal must repeat exactly.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the volume is changed, or playback is muted or unmuted.
  */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when the volume is changed, or playback is muted or unmuted.
  */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the volume is changed, or playback is muted or unmuted.
  */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when playback stops because the next frame of a video resource is not available.
  */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when playback stops because the next frame of a video resource is not available.
  */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Occurs when playback stops because the next frame of a video resource is not available.
  */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * wheel with default options; WheelEvent gives deltaX, deltaY, deltaZ and deltaMode, and
   * deltaMode says whether those deltas count pixels, lines or pages.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  
  /**
   * wheel with an options object; passive true lets the browser scroll without waiting for the
   * listener, which then cannot cancel the scroll.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * wheel with a capture flag; the Boolean form offers no way to mark the listener passive.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Removes an abort listener registered with capture false. The browser matches on event name,
   * function value and capture, and quietly does nothing when no registration matches. The
   * function must be the very js.ThisFunction1 value that was added, since converting the same
   * Scala lambda again yields a different JS function.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  
  /**
   * abort removal with an org.scalajs.dom EventListenerOptions object; only its capture field
   * takes part in the match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * abort removal with a capture flag; true removes only the capture-phase registration and leaves
   * a bubbling one in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Removes an animationcancel listener typed with AnimationEvent; the listener-only form matches
   * the registration made with capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  
  /**
   * animationcancel removal with an options object; the once or passive values chosen when adding
   * play no part here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * animationcancel removal with a capture flag; to clear both phases, call once with true and
   * once with false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Removes an animationend listener; doing so while an animationend dispatch is running stops it
   * from being called later in that same dispatch.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  
  /**
   * animationend removal with an options object; this EventListenerOptions type comes from
   * org.scalajs.dom, unlike the lucuma.std options type taken by the add overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * animationend removal with a capture flag; false is equivalent to the listener-only overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Removes an animationiteration listener, which receives an AnimationEvent at the cycle
   * boundaries of a repeating animation.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  
  /**
   * animationiteration removal with an options object; a missing capture field counts as false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * animationiteration removal with a capture flag, which must equal the one used when the
   * listener was added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Removes an animationstart listener; calling it for a listener never added, or already removed,
   * has no effect and raises no error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  
  /**
   * animationstart removal with an options object; an object with capture true behaves like
   * passing the Boolean true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * animationstart removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Removes an auxclick listener, typed with MouseEvent, which the browser dispatches for presses
   * of non-primary buttons.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * auxclick removal with an options object; only capture is compared against existing
   * registrations.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * auxclick removal with a capture flag; a registration made in the other phase stays attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Fires when an object loses the input focus.
  */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  
  /**
   * Fires when an object loses the input focus.
  */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * Fires when an object loses the input focus.
  */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Removes a cancel listener taking a plain Event; the event-name type in the first parameter is
   * what selects this overload at compile time.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * cancel removal with an options object whose fields other than capture are not consulted.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * cancel removal with a capture flag; true targets only a capture-phase registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when playback is possible, but would require further buffering.
  */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when playback is possible, but would require further buffering.
  */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * Occurs when playback is possible, but would require further buffering.
  */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the whole media file can be played without further buffering.
  */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when the whole media file can be played without further buffering.
  */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the whole media file can be played without further buffering.
  */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the contents of the object or selection have changed.
  */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when the contents of the object or selection have changed.
  */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the contents of the object or selection have changed.
  */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Fires when the user clicks the left mouse button on the object
  */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * Fires when the user clicks the left mouse button on the object
  */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * Fires when the user clicks the left mouse button on the object
  */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Removes a close listener taking a plain Event; the same function value as at registration is
   * required.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * close removal with an options object, where capture left unset means false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * close removal with a capture flag; passing false matches the listener-only registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Fires when the user clicks the right mouse button in the client area, opening the context menu.
  */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * Fires when the user clicks the right mouse button in the client area, opening the context menu.
  */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * Fires when the user clicks the right mouse button in the client area, opening the context menu.
  */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Occurs when the text content of a track object has changed.
  */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Occurs when the text content of a track object has changed.
  */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * Occurs when the text content of a track object has changed.
  */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Fires when the user double-clicks the object.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * Fires when the user double-clicks the object.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * Fires when the user double-clicks the object.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Fires on the source object continuously during a drag operation.
  */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  /**
   * Fires on the source object continuously during a drag operation.
  */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * Fires on the source object continuously during a drag operation.
  */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Fires on the source object when the user releases the mouse at the close of a drag operation.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  /**
   * Fires on the source object when the user releases the mouse at the close of a drag operation.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * Fires on the source object when the user releases the mouse at the close of a drag operation.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Fires on the target element when the user drags the object to a valid drop target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  /**
   * Fires on the target element when the user drags the object to a valid drop target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * Fires on the target element when the user drags the object to a valid drop target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
// Event listener overloads of lucuma.std.HTMLMarqueeElement, one group per event type.
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * dragexit removal with an options object. From this group on, the event-name types are written
   * without the stdStrings prefix and resolve through the wildcard import of
   * lucuma.std.stdStrings._, so dropping that import breaks these signatures.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * dragexit removal with a capture flag; this group's listener type uses plain Event rather than
   * DragEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a dragleave listener typed with DragEvent, whose dataTransfer the listener could
   * inspect while it was attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * dragleave removal with an options object; only capture is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * dragleave removal with a capture flag that must mirror the one given at registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a dragover listener. A drop only follows a dragover that some listener cancels, so
   * removing the listener that did so stops drops here unless another listener cancels the event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * dragover removal with an options object; passive or once chosen at registration do not affect
   * the match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * dragover removal with a capture flag; a bubbling-phase registration survives a removal with
   * true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a dragstart listener typed with DragEvent; dataTransfer on that event is where drag
   * data is set when a drag begins.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * dragstart removal with an options object, matched on capture alone.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * dragstart removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a drop listener typed with DragEvent; after removal a drop on this element reaches
   * only the listeners still registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * drop removal with an options object; an omitted capture field is treated as false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * drop removal with a capture flag; call it with each value used when adding to clear both
   * registrations.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a durationchange listener taking a plain Event, which carries no duration value of its
   * own.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * durationchange removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * durationchange removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes an emptied listener taking a plain Event; name, function and capture must all match an
   * existing registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * emptied removal with an options object whose capture field is the only one read.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * emptied removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes an ended listener taking a plain Event; a fresh conversion of the same Scala lambda
   * never matches, so keep the value that was registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * ended removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * ended removal with a capture flag; false and the listener-only overload match the same
   * registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes an error listener typed with ErrorEvent, whose message, filename and lineno the
   * listener could read.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  /**
   * error removal with an options object; only capture decides which registration is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * error removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a focus listener typed with FocusEvent; focus does not bubble, so its bubbling-phase
   * registration only ever ran when this element itself gained focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  /**
   * focus removal with an options object; capture true here removes the registration that saw
   * focus events aimed at descendants.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * focus removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a focusin listener; unlike focus, focusin bubbles, and relatedTarget on its FocusEvent
   * names the element losing focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  /**
   * focusin removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * focusin removal with a capture flag; the phase must match the registration being removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a focusout listener; this event bubbles, and relatedTarget on its FocusEvent names the
   * element gaining focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  /**
   * focusout removal with an options object, where capture left unset means false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * focusout removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a gotpointercapture listener typed with PointerEvent, whose pointerId names the
   * pointer that was captured.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * gotpointercapture removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * gotpointercapture removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes an input listener taking a plain Event, so the listener had no typed access to the
   * changed value through the event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * input removal with an options object; once and passive are not consulted.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * input removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a listener added through addEventListener_invalid; the capture value given here must
   * match the one used there, or the call matches nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * invalid removal with an options object, equivalent to the first addEventListener_invalid form
   * when capture is unset.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * invalid removal with a capture flag, the counterpart of the Boolean addEventListener_invalid
   * overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a keydown listener; pass the same KeyboardEvent-typed function and capture value used
   * by addEventListener_keydown.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  /**
   * keydown removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * keydown removal with a capture flag; true leaves any bubbling-phase keydown registration
   * attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a keypress listener typed with KeyboardEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  /**
   * keypress removal with an options object, matched on capture only.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * keypress removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a keyup listener typed with KeyboardEvent; removing it mid-dispatch prevents it from
   * running later in that dispatch.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  /**
   * keyup removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * keyup removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a load listener taking a plain Event; with no matching registration the call does
   * nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * load removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * load removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a loadeddata listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * loadeddata removal with an options object; an object with capture true acts like the Boolean
   * true form.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * loadeddata removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a loadedmetadata listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * loadedmetadata removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * loadedmetadata removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a loadstart listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * loadstart removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * loadstart removal with a capture flag; false matches the listener-only registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a lostpointercapture listener typed with PointerEvent, paired with the
   * gotpointercapture group above.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * lostpointercapture removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * lostpointercapture removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a mousedown listener typed with MouseEvent; name, function and capture must all match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mousedown removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * mousedown removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a mouseenter listener; mouseenter does not bubble, so its bubbling registration only
   * ran for this element itself.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mouseenter removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * mouseenter removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a mouseleave listener; like mouseenter it does not bubble.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mouseleave removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * mouseleave removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a mousemove listener typed with MouseEvent; a listener that throttled its own work
   * keeps no state here, so any such state lives in the caller.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mousemove removal with an options object; a passive registration is removed the same way as a
   * non-passive one.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * mousemove removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a mouseout listener; mouseout bubbles, so its registration also ran for pointers
   * leaving descendants.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mouseout removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * mouseout removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a mouseover listener; mouseover bubbles, unlike mouseenter.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mouseover removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * mouseover removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a mouseup listener typed with MouseEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mouseup removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * mouseup removal with a capture flag; to clear both phases call it with true and with false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a pause listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * pause removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * pause removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a play listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * play removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * play removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a playing listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * playing removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * playing removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a pointercancel listener; pass the PointerEvent-typed function exactly as it was given
   * to addEventListener_pointercancel.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * pointercancel removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * pointercancel removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a pointerdown listener typed with PointerEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * pointerdown removal with an options object; a once registration that already ran is gone, so
   * this call then does nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * pointerdown removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a pointerenter listener; this event does not bubble.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * pointerenter removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * pointerenter removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a pointerleave listener; like pointerenter it does not bubble.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * pointerleave removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * pointerleave removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a pointermove listener typed with PointerEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * pointermove removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * pointermove removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a pointerout listener; pointerout bubbles, so its registration also ran for
   * descendants.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * pointerout removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * pointerout removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a pointerover listener typed with PointerEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * pointerover removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * pointerover removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a pointerup listener typed with PointerEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * pointerup removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * pointerup removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a progress listener typed with ProgressEvent, whose loaded, total and lengthComputable
   * fields the listener could read.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  /**
   * progress removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * progress removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a ratechange listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * ratechange removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * ratechange removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a reset listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * reset removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * reset removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a resize listener; in this group the listener is typed with UIEvent rather than plain
   * Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  /**
   * resize removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * resize removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a scroll listener taking a plain Event; a scroll fired at an element does not bubble.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * scroll removal with an options object; a passive scroll registration needs no special handling
   * to remove.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * scroll removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a securitypolicyviolation listener whose event type comes from lucuma.std, matching
   * the add overloads of that name.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  /**
   * securitypolicyviolation removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * securitypolicyviolation removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a seeked listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * seeked removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * seeked removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a seeking listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * seeking removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * seeking removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a select listener taking a plain Event; the bare name select resolves through the
   * stdStrings wildcard import.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * select removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * select removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a selectionchange listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * selectionchange removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * selectionchange removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a selectstart listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * selectstart removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * selectstart removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a stalled listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * stalled removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * stalled removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a submit listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * submit removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * submit removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a suspend listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * suspend removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * suspend removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a timeupdate listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * timeupdate removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * timeupdate removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a toggle listener taking a plain Event, the counterpart of addEventListener_toggle.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * toggle removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * toggle removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a touchcancel listener typed with TouchEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * touchcancel removal with an options object; a non-passive registration is removed the same way
   * as a passive one.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * touchcancel removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a touchend listener typed with TouchEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * touchend removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * touchend removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a touchmove listener; once removed, a preventDefault it was making no longer blocks
   * scrolling on this element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * touchmove removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * touchmove removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a touchstart listener typed with TouchEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * touchstart removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * touchstart removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a transitioncancel listener typed with TransitionEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * transitioncancel removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * transitioncancel removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a transitionend listener typed with TransitionEvent; it stops receiving the
   * per-property events for every transitioned property at once.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * transitionend removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * transitionend removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a transitionrun listener typed with TransitionEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * transitionrun removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * transitionrun removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a transitionstart listener typed with TransitionEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * transitionstart removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * transitionstart removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a volumechange listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * volumechange removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * volumechange removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a waiting listener taking a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * waiting removal with an options object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * waiting removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Removes a wheel listener typed with WheelEvent; a passive wheel registration is matched like
   * any other.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  /**
   * wheel removal with an options object; only capture is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * wheel removal with a capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
  /**
   * Registers a copy listener with default options; in this group the this-type is
   * DocumentAndElementEventHandlers rather than GlobalEventHandlers, and the listener receives a
   * ClipboardEvent whose clipboardData carries the data.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * copy with an options object; once and passive apply as for the other add overloads, and
   * capture alone is kept for removal.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * copy with a capture flag that removeEventListener_copy must repeat.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
   * Registers a cut listener, typed with ClipboardEvent and with DocumentAndElementEventHandlers
   * as its this-type.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * cut with an options object; a passive registration means preventDefault from the listener is
   * ignored.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * cut with a capture flag; true and false give two separate registrations.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
   * Registers a paste listener; the ClipboardEvent's clipboardData is where the pasted content is
   * read.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * paste with an options object, read once at the moment of the call.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * paste with a capture flag; false matches the listener-only registration.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a copy listener; the function must have the DocumentAndElementEventHandlers this-type
   * used by addEventListener_copy and be the same value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * copy removal with an org.scalajs.dom EventListenerOptions object, matched on capture alone.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * copy removal with a capture flag; true leaves a bubbling-phase copy registration attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
}
