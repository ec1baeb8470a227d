package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.{raw => raw}
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.{JSGlobal, JSName}

/**
 * Binds this class to the browser's global HTMLSpanElement constructor. Every member is js.native,
 * so nothing has a Scala body and each call goes straight to the JavaScript object. Browsers
 * reject new HTMLSpanElement() with a TypeError. Instances therefore come from the DOM, for
 * example document.createElement("span"), and are typed as this class rather than constructed.
 */
@JSGlobal("HTMLSpanElement")
@js.native
class HTMLSpanElement () extends js.Object with lucuma.std.HTMLSpanElement {

  /**
   * Every removeEventListener_* overload in this class emits the same JavaScript call,
   * removeEventListener. The suffix only keeps the Scala names apart, so each event type can carry
   * its own listener event type. The DOM matches a registration by event type, listener identity
   * and capture flag. The listener therefore has to be the very js.ThisFunction1 value that was
   * passed to the matching add call. Converting the same Scala lambda a second time produces a new
   * JavaScript function, and removing that one silently leaves the original registered. Removing
   * something that was never added is a no-op, not an error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ErrorEvent, _]): Unit = js.native

  /**
   * Removal reads only the capture field of these options; once and passive play no part in
   * matching. A listener added with capture true stays registered if it is removed with capture
   * false or with options that leave capture unset.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ErrorEvent, _], options: raw.EventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag itself. True removes only the capture-phase registration, the
   * same as options with capture set to true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ErrorEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * The first type argument of js.ThisFunction1 is the JavaScript `this` at dispatch, and Scala
   * receives it as the lambda's first parameter. It is typed as GlobalEventHandlers, not as this
   * span. The focus event does not bubble, so a registration meant to see focus on a descendant
   * must use capture. Removing it then needs capture true as well.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Same raw.FocusEvent as focus, but focusin bubbles. A bubble-phase registration on this span
   * also sees focus moving into its descendants.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Pairs with focusin; focusout bubbles, while blur does not.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Fires on the element that has just taken pointer capture; lostpointercapture below is its
   * counterpart.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * The listener is typed with raw.Event rather than a narrower input event type. Reading
   * input-specific fields needs a cast inside the listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Typed with plain raw.Event; the invalid event carries no extra fields here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * The three keyboard groups, keydown, keypress and keyup, all use raw.KeyboardEvent. A lambda
   * written for one of them fits the others, but it is still a separate registration per type.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Counterpart of gotpointercapture; both use raw.PointerEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * mouseenter and mouseleave do not bubble. A listener on this span fires only when the pointer
   * crosses the span's own boundary, not for each child.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * mouseout and mouseover bubble, unlike mouseenter and mouseleave. They also fire when the
   * pointer moves between this span's descendants.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * pointerenter and pointerleave do not bubble, mirroring mouseenter and mouseleave.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * The only group typed with raw.ProgressEvent. The event object exposes loaded and total.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ProgressEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ProgressEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ProgressEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Typed with raw.UIEvent rather than plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * A scroll on an element does not bubble to its ancestors. The registration has to be on the
   * element that actually scrolls.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Unlike the neighbouring overloads, the event type here is
   * lucuma.std.SecurityPolicyViolationEvent, not a raw type. A listener typed against raw will not
   * fit this overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * The four touch groups use raw.TouchEvent. A touch listener added as passive is still removed
   * by capture flag alone.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * The four transition groups share raw.TransitionEvent. transitioncancel fires instead of
   * transitionend when a running transition is interrupted.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Typed with raw.WheelEvent. A passive flag given at registration has no bearing on removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.WheelEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.WheelEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.WheelEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Every addEventListener_* overload emits the JavaScript call addEventListener. Adding the same
   * listener again with the same type and capture flag does not create a second registration, so
   * it still fires once per event. Here `this` is typed as DocumentAndElementEventHandlers. The
   * matching removeEventListener_copy must be given this same function value.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _]): Unit = js.native

  /**
   * The add options use lucuma.std.AddEventListenerOptions, while the remove overloads take
   * raw.EventListenerOptions, because only add understands once and passive. With once set, the
   * browser drops the registration after the first dispatch. A later remove call then finds
   * nothing and does nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag. Removal has to repeat the same value, or the registration
   * stays.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * The `this` type is DocumentAndElementEventHandlers, as on addEventListener_copy. A function
   * added there can be passed here unchanged.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * For the fullscreen events, `this` is typed as lucuma.std.Element rather than an event-handler
   * mixin.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, raw.Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Shares the Element `this` type with fullscreenchange, and its event is plain raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, raw.Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * A span is one of the elements the DOM allows to host a shadow root. The init object must carry
   * a mode, and the returned ShadowRoot belongs to this element.
   */
  override def attachShadow(init: lucuma.std.ShadowRootInit): lucuma.std.ShadowRoot = js.native

  /**
   * The caller chooses E and nothing checks it at run time, so a wrong E only fails later, where
   * the result is used. The search starts at this element itself and then walks up through its
   * ancestors. It returns null when nothing matches, so the Null branch of the union has to be
   * handled. A selector string that does not parse throws a SyntaxError DOMException instead of
   * returning null.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native

  /**
   * The selector is fixed by its type, so the result is narrowed to raw.HTMLAnchorElement without
   * a cast. It returns null when neither this span nor any ancestor is an anchor.
   */
  @JSName("closest")
  override def closest_a(selector: a): raw.HTMLAnchorElement | Null = js.native

  /**
   * The abbr element has no interface of its own, so the result is only narrowed to
   * raw.HTMLElement.
   */
  @JSName("closest")
  override def closest_abbr(selector: abbr): raw.HTMLElement | Null = js.native

  /**
   * Like abbr, address maps to raw.HTMLElement, so this is no narrower than the generic closest.
   */
  @JSName("closest")
  override def closest_address(selector: address): raw.HTMLElement | Null = js.native

  /**
   * The result type comes from lucuma.std, not raw, and it may be null like the other closest
   * overloads.
   */
  @JSName("closest")
  override def closest_applet(selector: applet): lucuma.std.HTMLAppletElement | Null = js.native

  /**
   * The result is narrowed to raw.HTMLAreaElement, and it is null when no enclosing area element
   * exists.
   */
  @JSName("closest")
  override def closest_area(selector: area): raw.HTMLAreaElement | Null = js.native

}
