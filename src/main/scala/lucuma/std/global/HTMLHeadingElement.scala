/*
 * Binds Scala.js code to the browser's global HTMLHeadingElement constructor and to the
 * event-listener and element methods a heading object exposes. Every class member is a js.native
 * facade whose body never runs. Each call is forwarded to the JavaScript object, and @JSName maps
 * the many Scala-side names, such as removeEventListener_focus, onto the single JS methods
 * removeEventListener, addEventListener and closest. Each listener method name comes in three
 * overloads: no options, an options object, or a Boolean. The type of the `type` argument picks
 * the overload, and so the event type the listener receives. The companion object exposes the same
 * global as a value that can be instantiated with no arguments and is typed with scala-js-dom's
 * heading element.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.stdStrings._
import lucuma.std.ShadowRootInit
import lucuma.std.AddEventListenerOptions
import lucuma.std.DocumentAndElementEventHandlers
import lucuma.std.GlobalEventHandlers
import lucuma.std.SecurityPolicyViolationEvent
import org.scalajs.dom.raw.ClipboardEvent
import org.scalajs.dom.raw.ErrorEvent
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.FocusEvent
import org.scalajs.dom.raw.HTMLAnchorElement
import org.scalajs.dom.raw.HTMLAreaElement
import org.scalajs.dom.raw.HTMLElement
import org.scalajs.dom.raw.KeyboardEvent
import org.scalajs.dom.raw.MouseEvent
import org.scalajs.dom.raw.PointerEvent
import org.scalajs.dom.raw.ProgressEvent
import org.scalajs.dom.raw.TouchEvent
import org.scalajs.dom.raw.TransitionEvent
import org.scalajs.dom.raw.UIEvent
import org.scalajs.dom.raw.WheelEvent
import scala.scalajs.js.`|`
import scala.scalajs.js.ThisFunction1
import scala.Boolean

// Browser-global HTMLHeadingElement constructor
@JSGlobal("HTMLHeadingElement")
@js.native
class HTMLHeadingElement ()
  extends js.Object
     with lucuma.std.HTMLHeadingElement {
  /**
   * Removal matches on the exact JS function that was registered. A Scala lambda converted to
   * ThisFunction1 at the call site produces a new function each time, so keep the ThisFunction1
   * value used in the matching add call and pass that same value here. When nothing matches, the
   * call does nothing and raises no error. The listener's first parameter receives the JS `this`,
   * typed as GlobalEventHandlers.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: ThisFunction1[GlobalEventHandlers, ErrorEvent, _]): Unit = js.native

  /**
   * Of EventListenerOptions, only the capture flag is compared during removal. A listener added
   * with capture true is therefore removed only when this object also has capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: ThisFunction1[GlobalEventHandlers, ErrorEvent, _], options: EventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag and must equal the capture used when adding. For example, a
   * listener added with true and removed here with false stays attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: ThisFunction1[GlobalEventHandlers, ErrorEvent, _], options: Boolean): Unit = js.native

  /**
   * focus does not bubble. A listener here fires for the heading itself, or for descendants only
   * when it was registered for the capture phase. A heading receives focus only if it is made
   * focusable, for instance with a tabindex attribute.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native

  /**
   * The same capture rule holds for every Boolean removal overload below: the flag must match the
   * one given at registration, or the call removes nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = js.native

  /**
   * Unlike focus, focusin bubbles, so a listener on the heading also sees focus moving into any of
   * its descendants. The event is still delivered as a FocusEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = js.native

  /**
   * focusout bubbles, so it reports focus leaving any descendant as well as leaving the heading
   * itself.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = js.native

  /**
   * gotpointercapture fires after setPointerCapture succeeds for a pointer on this element. The
   * PointerEvent's pointerId identifies the captured pointer.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * The input listener is typed with plain Event, so reading InputEvent fields such as data needs
   * a cast where the value is used.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * invalid listeners also get a plain Event. The event is fired at form controls that fail
   * validation and does not bubble. A heading listener sees it only in the capture phase as an
   * ancestor, or when it is dispatched at the heading directly.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * Keyboard events target the focused element and bubble. This listener therefore sees keys
   * pressed while the heading or a focused descendant has focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: Boolean): Unit = js.native

  /**
   * keypress uses the same KeyboardEvent listener shape as keydown. The keyboard names differ only
   * in the type of the `type` argument, which picks the overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: Boolean): Unit = js.native

  /**
   * Removal also matches by event name. A function registered for both keydown and keyup stays
   * attached for keydown when removed here only for keyup.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: Boolean): Unit = js.native

  /**
   * load and the other media and loading names take plain Event listeners. A removal under one
   * name never affects a listener registered under another, even when the same function was used
   * for both.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * loadeddata fires once the first frame of a media source is available. Like the other media
   * names, it reaches a heading listener only when it is dispatched there or seen from an ancestor
   * position.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * loadedmetadata precedes loadeddata for the same media source, so code waiting on both sees
   * this event first.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * loadstart opens the loading sequence on its target. The listener shape is the same as for
   * load.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * lostpointercapture fires when capture ends, either through releasePointerCapture or implicitly
   * after pointerup or pointercancel. Pairing it with gotpointercapture lets code track capture
   * state.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * mousedown, mousemove, mouseup, mouseover and mouseout bubble, so listeners here also see
   * events from descendants. mouseenter and mouseleave do not bubble.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * mouseenter fires once when the pointer enters the heading or its descendants. It does not
   * bubble, so moving between children inside the heading raises no new event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * mouseleave mirrors mouseenter. It fires when the pointer leaves the heading together with all
   * of its descendants.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * mousemove can fire many times per second. Removing its listener when tracking ends stops that
   * per-move work from running.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * mouseout also fires when the pointer moves from the heading onto one of its children. The
   * event's relatedTarget tells that case apart from really leaving.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * mouseover fires on entering the heading and again on entering each child, unlike mouseenter.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * mouseup fires where the button is released, which can differ from where mousedown happened. A
   * listener here sees only releases over the heading or its descendants.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * pause and the other media playback names take plain Event listeners. These events do not
   * bubble, so a bubble-phase listener on the heading sees them only when they are dispatched at
   * the heading itself.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * play fires when playback is requested, and playing fires once it actually starts after any
   * buffering. Tracking playback state can need both names.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * pointercancel ends a pointer's stream without a pointerup, for example when the browser takes
   * over a touch for scrolling. State set on pointerdown should be cleared here as well.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * The pointer names from pointerdown to pointerup all take PointerEvent listeners. pointerId on
   * the event ties together the events of one pointer when several are active.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * pointerenter and pointerleave do not bubble, matching the behaviour of mouseenter and
   * mouseleave.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * pointerleave fires once the pointer leaves the heading and every descendant. For devices
   * without hover, such as touch, it also fires after pointerup.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * The browser may coalesce pointermove into fewer dispatches than hardware samples. The listener
   * gets one PointerEvent per dispatch.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * pointerout and pointerover bubble, so they fire again when the pointer crosses into and out of
   * the heading's children.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * When the pointer was captured, pointerup is followed by lostpointercapture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * progress is the only name here whose listener takes ProgressEvent, which carries loaded and
   * total counts. lengthComputable tells whether total is known.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: ThisFunction1[GlobalEventHandlers, ProgressEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: ThisFunction1[GlobalEventHandlers, ProgressEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: ThisFunction1[GlobalEventHandlers, ProgressEvent, _], options: Boolean): Unit = js.native

  /**
   * ratechange takes a plain Event listener. Its only job is to signal a change to the playback
   * rate.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * reset and submit are fired at form elements. A heading sees them only when it contains the
   * form, since they bubble to it, or when they are dispatched at it directly.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * resize listeners here are typed to receive UIEvent rather than plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: ThisFunction1[GlobalEventHandlers, UIEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: ThisFunction1[GlobalEventHandlers, UIEvent, _], options: Boolean): Unit = js.native

  /**
   * scroll on an element does not bubble. A listener here reacts to the heading's own scrolling,
   * or to descendants only through capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * The event type for this name is SecurityPolicyViolationEvent from lucuma.std, not from
   * scala-js-dom. Listeners written against scala-js-dom types do not fit this overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native

  /**
   * seeking fires when a seek starts and seeked when it finishes. Both take plain Event listeners.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * select listeners take plain Event. select fires for text selection inside input and textarea
   * controls.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * selectionchange carries no selection data on the Event. The current selection must be read
   * separately, for instance from the document.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * selectstart is cancelable. A listener can call preventDefault to stop a selection from
   * starting inside the heading.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * stalled and suspend both report a media fetch that is not progressing. Both take plain Event
   * listeners.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * timeupdate fires repeatedly during playback, so its listener should stay cheap.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * toggle is fired after an open state changes, for example on details elements, and it does not
   * bubble.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * touchcancel, touchend, touchmove and touchstart listeners receive TouchEvent. touchcancel
   * arrives when the browser interrupts a touch, so state begun in touchstart should be reset here
   * as well as in touchend.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native

  /**
   * In touchend's TouchEvent, the touches list holds only fingers still down; the lifted ones are
   * in changedTouches.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native

  /**
   * touchmove keeps firing at the element where the touch began, even after the finger leaves it.
   * This listener therefore sees moves that started on the heading.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native

  /**
   * A touchstart listener added as passive through AddEventListenerOptions is removed without
   * restating passive, because only capture is matched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native

  /**
   * The four transition names share TransitionEvent listeners. For a transition with a delay, the
   * order is transitionrun, then transitionstart after the delay, then transitionend, or
   * transitioncancel if it is interrupted.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native

  /**
   * transitionend fires once per transitioned property. A transition on both opacity and transform
   * gives two calls, and propertyName on the event tells them apart.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native

  /**
   * transitionrun fires when the transition is created, before any delay. It can be followed by
   * transitioncancel without any transitionstart if the transition is removed during the delay.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native

  /**
   * volumechange fires for changes to either volume or muted, so a listener must read both to know
   * which changed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * waiting fires when playback halts for lack of data, and its listener takes a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  /**
   * wheel listeners receive WheelEvent with deltaX, deltaY and deltaMode. deltaMode tells whether
   * the deltas count pixels, lines or pages.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: ThisFunction1[GlobalEventHandlers, WheelEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: Boolean): Unit = js.native

  /**
   * Here the listener's `this` is typed as DocumentAndElementEventHandlers rather than
   * GlobalEventHandlers, but the JS call is still addEventListener. Adding the same function, name
   * and capture twice registers it only once.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native

  /**
   * With the once option set in AddEventListenerOptions, the listener is dropped after its first
   * call. A later removal then finds nothing and does nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag. With true, the listener runs in the capture phase, before
   * bubble-phase listeners on the path back up from descendants.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
   * As with copy, a cut listener that calls preventDefault can put its own data on clipboardData.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
   * paste listeners read the incoming data from clipboardData on the ClipboardEvent. Calling
   * preventDefault stops the default insertion.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
   * Clipboard listener removal uses the same matching as the removals above: the same function
   * object, the same event name and the same capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
   * A function added through addEventListener_cut is removed only by a cut removal. Removing it
   * under copy or paste leaves it attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
   * For fullscreenchange, the listener's `this` is typed as lucuma.std.Element. The event fires
   * when the element enters or leaves fullscreen and bubbles toward the document.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native

  /**
   * fullscreenerror fires when a fullscreen request for this element fails, for example when it is
   * not made from a user gesture.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native

  /**
   * Returns the new ShadowRoot. The DOM throws if the element already hosts a shadow root, and
   * heading elements are among those allowed to host one. The mode in init decides whether the
   * root can later be reached through the element's shadowRoot property.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native

  /**
   * Walks from this element up through its ancestors, itself included, and returns the first that
   * matches the selector, or null when none does. An invalid selector makes the DOM throw a
   * SyntaxError. The caller chooses E and it is never checked at runtime, so a wrong E only fails
   * later where the value is used.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native

  /**
   * The selector parameter's type picks this overload and gives the result the narrower
   * HTMLAnchorElement type. As with closest[E], nothing checks the returned element, and Null must
   * still be handled.
   */
  @JSName("closest")
  override def closest_a(selector: a): HTMLAnchorElement | Null = js.native

  /**
   * This overload's result is typed only as the general HTMLElement, so element-specific members
   * need a cast.
   */
  @JSName("closest")
  override def closest_abbr(selector: abbr): HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_address(selector: address): HTMLElement | Null = js.native

  /**
   * The result type here comes from lucuma.std rather than from scala-js-dom, unlike the other
   * closest overloads.
   */
  @JSName("closest")
  override def closest_applet(selector: applet): lucuma.std.HTMLAppletElement | Null = js.native

  /**
   * The result is typed as HTMLAreaElement, and Null is returned when neither the heading nor any
   * ancestor matches.
   */
  @JSName("closest")
  override def closest_area(selector: area): HTMLAreaElement | Null = js.native
}

/**
 * The companion binds the same JS global as the class. Extending Instantiable0 lets it be passed
 * where a value constructible with no arguments is expected. Instances made that way are typed as
 * scala-js-dom's heading element, not the lucuma.std trait the class implements.
 */
@JSGlobal("HTMLHeadingElement")
@js.native
object HTMLHeadingElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLHeadingElement]
