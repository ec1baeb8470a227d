package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom
import scalajs.js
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
import scala.scalajs.js.`|`
import lucuma.std.{GetRootNodeOptions, Keyframe, KeyframeAnimationOptions, PropertyIndexedKeyframes}
import scala.scalajs.js.|
import scala.scalajs.js.annotation._
import lucuma.std.stdStrings._

// Its members are inherited from lucuma.std.SVGTextPositioningElement and its parent traits.
@JSGlobal("SVGTextPositioningElement")
@js.native
class SVGTextPositioningElement extends js.Object with lucuma.std.SVGTextPositioningElement {
  /**
   * The `type` parameter is a singleton string type, so this overload accepts only the
   * lostpointercapture name. Pairing it with another event name does not compile. The listener's
   * event parameter is fixed to PointerEvent. Its JS `this` arrives as the first argument, typed
   * GlobalEventHandlers. The result type is a wildcard, so whatever the listener returns is
   * discarded.
   */
  @JSName("addEventListener") override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native

  /**
   * Under the DOM standard, AddEventListenerOptions can carry capture, once and passive. With once
   * set to true, the registration is dropped after its first dispatch, and no removal call is
   * needed. Only capture takes part in matching at removal time. A listener added here with
   * capture true must be removed with capture true, whatever once or passive were.
   */
  @JSName("addEventListener") override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Under the DOM standard, the Boolean is the capture flag. The same listener added once with
   * true and once with false makes two separate registrations, and each must be removed with its
   * own flag. Adding the same listener reference a second time with the same type and flag is
   * ignored, so it still runs once per event.
   */
  @JSName("addEventListener") override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * The mouse listeners in this group receive a MouseEvent.
   */
  @JSName("addEventListener") override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * Under the DOM standard, mouseenter does not bubble. A listener on an ancestor only sees the
   * event for its own element unless the capture flag is set.
   */
  @JSName("addEventListener") override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * Under the DOM standard, mouseleave does not bubble, so the same ancestor rule applies as for
   * mouseenter.
   */
  @JSName("addEventListener") override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * Media-style events such as pause, play and playing are typed with plain Event. Any richer
   * detail has to be read from the target.
   */
  @JSName("addEventListener") override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * The pointer listeners in this group receive a PointerEvent. Lostpointercapture uses the same
   * type.
   */
  @JSName("addEventListener") override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * Under the DOM standard, pointerenter does not bubble. Listening from an ancestor for
   * descendants needs the capture flag.
   */
  @JSName("addEventListener") override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * Under the DOM standard, pointerleave does not bubble, so the same capture rule applies as for
   * pointerenter.
   */
  @JSName("addEventListener") override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * The listener receives a ProgressEvent.
   */
  @JSName("addEventListener") override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.ProgressEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.ProgressEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * The listener receives a UIEvent, not a plain Event.
   */
  @JSName("addEventListener") override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * The event type comes from lucuma.std, not from dom.raw like the other listeners. Code that
   * names the event type must import it from there.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * The select, selectionchange and selectstart listeners take a plain Event.
   */
  @JSName("addEventListener") override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * The listener takes a plain Event.
   */
  @JSName("addEventListener") override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * The touch listeners in this group receive a TouchEvent.
   */
  @JSName("addEventListener") override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native

  /**
   * The passive rule for touchstart applies here too. A passive touchmove listener cannot stop the
   * default scrolling.
   */
  @JSName("addEventListener") override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native

  /**
   * With passive set to true, preventDefault inside the listener has no effect under the DOM
   * standard. Leave passive unset or false if the touch must be cancelled.
   */
  @JSName("addEventListener") override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
   * The transition listeners in this group receive a TransitionEvent.
   */
  @JSName("addEventListener") override def addEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener") override def addEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("addEventListener") override def addEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * The listener receives a WheelEvent.
   */
  @JSName("addEventListener") override def addEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.WheelEvent, _]): Unit = js.native

  /**
   * Under the DOM standard, when passive is true the listener's calls to preventDefault are
   * ignored. Scrolling from the wheel then cannot be cancelled by this listener.
   */
  @JSName("addEventListener") override def addEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.WheelEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener") override def addEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.WheelEvent, _], options: Boolean): Unit = js.native

  /**
   * Removal overloads differ from the adding ones. The options type here is
   * dom.raw.EventListenerOptions, not lucuma.std.AddEventListenerOptions. Under the DOM standard,
   * removal matches a registration only by event type, by the identical listener object, and by
   * the capture flag. Each evaluation of a lambda expression yields a new JS function. Removing
   * with a freshly written lambda that looks the same therefore matches nothing. To remove a
   * listener, keep the value that was passed when it was added and pass that same reference here.
   * When nothing matches, the DOM standard makes the call a no-op, so a wrong reference fails
   * silently instead of raising an error.
   */
  @JSName("removeEventListener") override def removeEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _]): Unit = js.native

  /**
   * Only the capture member of these options is used for matching. Pass the same capture value
   * that was used when adding, or the registration stays in place.
   */
  @JSName("removeEventListener") override def removeEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag and must equal the flag used at registration. Removing with
   * false leaves in place a listener that was added with true.
   */
  @JSName("removeEventListener") override def removeEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _], options: Boolean): Unit = js.native

  /**
   * The animation listeners in this group receive an AnimationEvent.
   */
  @JSName("removeEventListener") override def removeEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  /**
   * Auxclick, click, contextmenu and dblclick listeners all take a MouseEvent. A listener written
   * for one of them can be removed under any of these names only if it was added under that same
   * name.
   */
  @JSName("removeEventListener") override def removeEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * Under the DOM standard, blur does not bubble. A listener on an ancestor sees a descendant's
   * blur only when registered with capture true, and it must be removed with capture true as well.
   * The event is typed FocusEvent.
   */
  @JSName("removeEventListener") override def removeEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  /**
   * The cancel and close listeners are typed with plain Event.
   */
  @JSName("removeEventListener") override def removeEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * The listener takes a plain Event. The same value given to addEventListener is needed here to
   * match.
   */
  @JSName("removeEventListener") override def removeEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * The drag listeners in this group receive a DragEvent. Dragexit is the exception and is typed
   * with plain Event.
   */
  @JSName("removeEventListener") override def removeEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  /**
   * Unlike the other drag listeners here, this one is typed with plain Event, not DragEvent.
   * Drag-specific fields are not visible without a cast.
   */
  @JSName("removeEventListener") override def removeEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
    * Removes the event listener in target's event listener list with the same type, callback, and options.
    */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Per the DOM standard, removal matches on type, callback and the capture flag only. Other
   * fields in options take no part in the match. The same function added once with capture true
   * and once with capture false makes two registrations, and each needs its own removal with the
   * matching flag. The callback is matched by object identity, so keep the js.ThisFunction1 value
   * that was added and pass that same value here. Converting a Scala lambda to a JS function gives
   * a new function each time, so writing the lambda again never matches.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. true matches a listener added with true or with an options
   * object whose capture is true. false matches one added with no options, with false, or with
   * capture unset.
   */
  @JSName("removeEventListener") override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Removing a listener that was never added, or was already removed, does nothing and raises no
   * error. Calling this twice is harmless.
   */
  @JSName("removeEventListener") override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The `type` literal fixes the event class. error listeners take an ErrorEvent, so a listener
   * typed for plain Event, or for another event, does not compile.
   */
  @JSName("removeEventListener") override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * focus does not bubble, but focusin and focusout do. A listener on an ancestor that catches
   * descendants' focus through capture was added with capture true, and it must be removed with
   * true as well.
   */
  @JSName("removeEventListener") override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Pointer capture events are typed PointerEvent, the same as the pointer* events below. One
   * function value may be used for several of them, but it has to be removed under each name
   * separately.
   */
  @JSName("removeEventListener") override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * keydown, keypress and keyup each carry a KeyboardEvent. A listener added under one name is not
   * removed by a call under another, even if it is the same function.
   */
  @JSName("removeEventListener") override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseenter and mouseleave do not bubble, unlike mouseover and mouseout. Each of these names
   * keeps its own registrations, so removing a mouseover listener never affects a mouseenter
   * listener that holds the same function.
   */
  @JSName("removeEventListener") override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Each pointer event name has its own registrations. Removing a pointerdown listener leaves a
   * pointerup listener that holds the same function in place.
   */
  @JSName("removeEventListener") override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * progress listeners receive a ProgressEvent, so the listener passed here must be typed for that
   * class to match these overloads.
   */
  @JSName("removeEventListener") override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * resize listeners are typed with UIEvent, not plain Event. A function typed for Event will not
   * compile here.
   */
  @JSName("removeEventListener") override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The event class here comes from lucuma.std, not from org.scalajs.dom.raw like the other
   * events. A listener typed with a differently sourced SecurityPolicyViolationEvent will not
   * compile against these overloads.
   */
  @JSName("removeEventListener") override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * selectstart and selectionchange are separate names with separate registrations. Removing under
   * one leaves the other untouched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * submit and reset listeners receive a plain Event here, so a function typed for a narrower
   * event class does not match these overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The passive option only applies when adding a listener and plays no part in removal. A
   * touchstart or touchmove listener added as passive is removed by its function and capture flag
   * alone.
   */
  @JSName("removeEventListener") override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The four transition names all take TransitionEvent. A listener shared between them needs one
   * removal per name and capture flag.
   */
  @JSName("removeEventListener") override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * wheel listeners take a WheelEvent. The capture flag has to match the one used when adding, or
   * the listener stays.
   */
  @JSName("removeEventListener") override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The listener's `this` is typed DocumentAndElementEventHandlers, while the event argument is
   * the org.scalajs.dom ClipboardEvent. Per the DOM standard, adding the same function again with
   * the same type and capture flag does nothing, so the listener still runs once per event.
   */
  @JSName("addEventListener") override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  /**
   * Per the DOM standard, only capture from these options is stored for later matching. A listener
   * added with once is dropped after its first call, and removing it afterwards does nothing.
   */
  @JSName("addEventListener") override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag, the same as an options object carrying only capture. Removing
   * the listener later needs the same flag value, or the registration stays in place.
   */
  @JSName("addEventListener") override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Same rules as copy: a repeated add with the same function and capture flag is ignored, and the
   * `this` type is DocumentAndElementEventHandlers.
   */
  @JSName("addEventListener") override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * paste follows the same rules as copy and cut. The ClipboardEvent comes from
   * org.scalajs.dom.raw, so a listener typed with another ClipboardEvent does not fit.
   */
  @JSName("addEventListener") override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * To take off a listener added by addEventListener_copy, pass the same function object and the
   * same capture flag. A function with the same body built separately is a different object and
   * leaves the listener in place.
   */
  @JSName("removeEventListener") override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The listener's `this` is typed lucuma.std.Element, unlike the GlobalEventHandlers and
   * DocumentAndElementEventHandlers receivers above. A listener written for those receivers will
   * not compile here.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * fullscreenerror takes a plain Event like fullscreenchange. Adding the same function to both
   * names makes two separate registrations.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * This passes init unchanged and returns the ShadowRoot. Per the DOM
   * standard, attaching can throw a DOMException when the element cannot host a shadow root.
   * Callers that must not fail should be ready to catch it.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native
  /**
   * The caller chooses E and nothing checks it at runtime, because Scala.js does no cast on a JS
   * value typed by a type parameter. A wrong E fails later, where the result is first used as that
   * type, not here. Per the DOM standard, the search starts at this element itself and then walks
   * up its ancestors. It returns null when nothing matches, so handle the null branch of `E |
   * scala.Null` before using the result. A selector that does not parse throws a SyntaxError
   * DOMException rather than returning null.
   */
  override def closest[E](selector: java.lang.String): E | scala.Null = js.native
  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_meter(selectors: meter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_nav(selectors: nav): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed only as HTMLElement, so nav-specific handling needs no cast, but nothing
    // narrower is offered. Like every querySelectorAll overload, the result is a static snapshot:
    // elements added to or removed from the tree later do not change it. When nothing matches, the
    // list is empty, never null.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_noscript(
    selectors: noscript
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed as HTMLElement. It is a static snapshot, and an empty list means no match.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_object(
    selectors: `object`
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLObjectElement] =
    // The backticks are needed because object is a Scala keyword. The JS call still uses the name
    // given in @JSName, so the Scala spelling never reaches the browser.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_ol(selectors: ol): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOListElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_optgroup(
    selectors: optgroup
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_option(
    selectors: option
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_output(selectors: output): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_p(selectors: p): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParagraphElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_param(
    selectors: param
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParamElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_path(
    selectors: path
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPathElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_pattern(
    selectors: pattern
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPatternElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_picture(selectors: picture): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] =
    // This list is typed only as Node, while querySelector_picture returns
    // lucuma.std.HTMLPictureElement. Reaching element members from an item of this list needs a
    // type test or cast first, and that step is not checked by the facade.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_polygon(
    selectors: polygon
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_polyline(
    selectors: polyline
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_pre(selectors: pre): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLPreElement] =
    // Items are typed as HTMLPreElement and appear in document order.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_progress(
    selectors: progress
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_q(selectors: q): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_radialGradient(
    selectors: radialGradient
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_rect(selectors: rect): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRectElement] =
    // Results arrive in document order. The element type on the list is a static claim of this
    // facade, and the browser does not check it at runtime.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_rp(selectors: rp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_rt(selectors: rt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_ruby(selectors: ruby): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed as HTMLElement. An empty result is an empty list of length 0, not null.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_s(selectors: s): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_samp(selectors: samp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed as HTMLElement, and it does not update as the tree changes after the call.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_script(
    selectors: script
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_section(
    selectors: section
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_select(
    selectors: select
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_slot(selectors: slot): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_small(selectors: small): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed as HTMLElement. Only descendants are searched, so the receiver is never
    // part of the list.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_source(
    selectors: source
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_span(selectors: span): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSpanElement] =
    // Items are typed as HTMLSpanElement and appear in document order.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_stop(selectors: stop): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGStopElement] =
    // Items are typed as SVGStopElement. Nested matches at any depth are included.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_strong(selectors: strong): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed as HTMLElement and holds a snapshot taken at call time.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_style(
    selectors: style
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_sub(selectors: sub): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_summary(selectors: summary): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed as HTMLElement. When nothing matches, the list is empty rather than null.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_sup(selectors: sup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_svg(selectors: svg): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSVGElement] =
    // An svg element nested inside this element is returned typed as SVGSVGElement. The receiver
    // itself is never included, because only descendants are searched.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_switch(
    selectors: `switch`
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_symbol(
    selectors: symbol
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_table(
    selectors: table
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_tbody(
    selectors: tbody
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_td(selectors: td): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_template(
    selectors: template
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_text(selectors: text): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextElement] =
    // querySelectorAll only ever returns elements. This overload therefore yields SVG text
    // elements and never the Text nodes that hold the characters. It is also separate from
    // textPath and textarea, so each tag has its own typed overload.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_textPath(
    selectors: textPath
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_textarea(
    selectors: textarea
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_tfoot(
    selectors: tfoot
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_th(selectors: th): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_thead(
    selectors: thead
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_time(selectors: time): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_title(
    selectors: title
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_tr(selectors: tr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableRowElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_track(
    selectors: track
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_tspan(selectors: tspan): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTSpanElement] =
    // Matching covers descendants at any depth, so a tspan nested inside another tspan appears in
    // the list after its parent, in document order.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_u(selectors: u): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_ul(selectors: ul): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLUListElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_use(selectors: use): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGUseElement] =
    // The search stays in this element's own subtree. Content inside shadow trees is not searched,
    // so only the use elements themselves come back.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_var(selectors: `var`): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The backticks are needed because var is a Scala keyword. The backticks do not change what is
    // sent to JS; the selector value and the @JSName target decide the call.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_video(
    selectors: video
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_view(selectors: view): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGViewElement] =
    // Items are typed as SVGViewElement. Only this element's descendants are searched.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_wbr(selectors: wbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed as HTMLElement. Items come in document order and do not update afterwards.
    js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_a(selectors: a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_abbr(selectors: abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_address(selectors: address): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_applet(selectors: applet): lucuma.std.HTMLAppletElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_area(selectors: area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_article(selectors: article): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_aside(selectors: aside): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_audio(selectors: audio): org.scalajs.dom.raw.HTMLAudioElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_b(selectors: b): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_base(selectors: base): org.scalajs.dom.raw.HTMLBaseElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_basefont(selectors: basefont): lucuma.std.HTMLBaseFontElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_bdi(selectors: bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_bdo(selectors: bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_blockquote(selectors: blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_body(selectors: body): org.scalajs.dom.raw.HTMLBodyElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_br(selectors: br): org.scalajs.dom.raw.HTMLBRElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_button(selectors: button): org.scalajs.dom.raw.HTMLButtonElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_canvas(selectors: canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_caption(selectors: caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_circle(selectors: circle): org.scalajs.dom.raw.SVGCircleElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_cite(selectors: cite): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_clipPath(selectors: clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_code(selectors: code): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_col(selectors: col): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_colgroup(selectors: colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_data(selectors: data): lucuma.std.HTMLDataElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_datalist(selectors: datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_dd(selectors: dd): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_defs(selectors: defs): org.scalajs.dom.raw.SVGDefsElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_del(selectors: del): org.scalajs.dom.raw.HTMLModElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_desc(selectors: desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_details(selectors: details): lucuma.std.HTMLDetailsElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_dfn(selectors: dfn): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_dialog(selectors: dialog): lucuma.std.HTMLDialogElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_dir(selectors: dir): lucuma.std.HTMLDirectoryElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_div(selectors: div): org.scalajs.dom.raw.HTMLDivElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_dl(selectors: dl): org.scalajs.dom.raw.HTMLDListElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_dt(selectors: dt): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_ellipse(selectors: ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_em(selectors: em): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_embed(selectors: embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feBlend(selectors: feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feColorMatrix(selectors: feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feComponentTransfer(
    selectors: feComponentTransfer
  ): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feComposite(selectors: feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feConvolveMatrix(
    selectors: feConvolveMatrix
  ): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feDiffuseLighting(
    selectors: feDiffuseLighting
  ): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feDisplacementMap(
    selectors: feDisplacementMap
  ): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feDistantLight(selectors: feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null =
    // The result is the first matching descendant in document order, or null when there is none.
    // Callers must handle the Null branch before using the element.
    js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feFlood(selectors: feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feFuncA(selectors: feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feFuncB(selectors: feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feFuncG(selectors: feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feFuncR(selectors: feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feGaussianBlur(selectors: feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feImage(selectors: feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feMerge(selectors: feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feMergeNode(selectors: feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feMorphology(selectors: feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feOffset(selectors: feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_fePointLight(selectors: fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feSpecularLighting(
    selectors: feSpecularLighting
  ): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feSpotLight(selectors: feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feTile(selectors: feTile): org.scalajs.dom.raw.SVGFETileElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feTurbulence(selectors: feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_fieldset(selectors: fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_figcaption(selectors: figcaption): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_figure(selectors: figure): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_filter(selectors: filter): org.scalajs.dom.raw.SVGFilterElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_font(selectors: font): lucuma.std.HTMLFontElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_footer(selectors: footer): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_foreignObject(selectors: foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_form(selectors: form): org.scalajs.dom.raw.HTMLFormElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_frame(selectors: frame): lucuma.std.HTMLFrameElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_frameset(selectors: frameset): lucuma.std.HTMLFrameSetElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_g(selectors: g): org.scalajs.dom.raw.SVGGElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_h1(selectors: h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_h2(selectors: h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_h3(selectors: h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_h4(selectors: h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_h5(selectors: h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_h6(selectors: h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_head(selectors: head): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_header(selectors: header): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_hgroup(selectors: hgroup): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_hr(selectors: hr): org.scalajs.dom.raw.HTMLHRElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_html(selectors: html): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_i(selectors: i): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_iframe(selectors: iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_image(selectors: image): org.scalajs.dom.raw.SVGImageElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_img(selectors: img): org.scalajs.dom.raw.HTMLImageElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_input(selectors: input): org.scalajs.dom.raw.HTMLInputElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_ins(selectors: ins): org.scalajs.dom.raw.HTMLModElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_kbd(selectors: kbd): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_label(selectors: label): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_legend(selectors: legend): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_li(selectors: li): org.scalajs.dom.raw.HTMLLIElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_line(selectors: line): org.scalajs.dom.raw.SVGLineElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_linearGradient(selectors: linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_link(selectors: link): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_main(selectors: main): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_map(selectors: map): org.scalajs.dom.raw.HTMLMapElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_mark(selectors: mark): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_marker(selectors: marker): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_marquee(selectors: marquee): lucuma.std.HTMLMarqueeElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_mask(selectors: mask): org.scalajs.dom.raw.SVGMaskElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_menu(selectors: menu): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_meta(selectors: meta): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_metadata(selectors: metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_meter(selectors: meter): lucuma.std.HTMLMeterElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_nav(selectors: nav): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_noscript(selectors: noscript): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_object(selectors: `object`): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_ol(selectors: ol): org.scalajs.dom.raw.HTMLOListElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_optgroup(selectors: optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_option(selectors: option): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_output(selectors: output): lucuma.std.HTMLOutputElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_p(selectors: p): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_param(selectors: param): org.scalajs.dom.raw.HTMLParamElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_path(selectors: path): org.scalajs.dom.raw.SVGPathElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_pattern(selectors: pattern): org.scalajs.dom.raw.SVGPatternElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_picture(selectors: picture): lucuma.std.HTMLPictureElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_polygon(selectors: polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_polyline(selectors: polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_pre(selectors: pre): org.scalajs.dom.raw.HTMLPreElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_progress(selectors: progress): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_q(selectors: q): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_radialGradient(selectors: radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_rect(selectors: rect): org.scalajs.dom.raw.SVGRectElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_rp(selectors: rp): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_rt(selectors: rt): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_ruby(selectors: ruby): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_s(selectors: s): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_samp(selectors: samp): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_script(selectors: script): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_section(selectors: section): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_select(selectors: select): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_slot(selectors: slot): lucuma.std.HTMLSlotElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_small(selectors: small): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_source(selectors: source): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_span(selectors: span): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_stop(selectors: stop): org.scalajs.dom.raw.SVGStopElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_strong(selectors: strong): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_style(selectors: style): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_sub(selectors: sub): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_summary(selectors: summary): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_sup(selectors: sup): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_svg(selectors: svg): org.scalajs.dom.raw.SVGSVGElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_switch(selectors: `switch`): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_symbol(selectors: symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_table(selectors: table): org.scalajs.dom.raw.HTMLTableElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_tbody(selectors: tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_td(selectors: td): lucuma.std.HTMLTableDataCellElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_template(selectors: template): lucuma.std.HTMLTemplateElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_text(selectors: text): org.scalajs.dom.raw.SVGTextElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_textPath(selectors: textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_textarea(selectors: textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_tfoot(selectors: tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_th(selectors: th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_thead(selectors: thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_time(selectors: time): lucuma.std.HTMLTimeElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_title(selectors: title): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_tr(selectors: tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_track(selectors: track): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_tspan(selectors: tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_u(selectors: u): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_ul(selectors: ul): org.scalajs.dom.raw.HTMLUListElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_use(selectors: use): org.scalajs.dom.raw.SVGUseElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_var(selectors: `var`): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_video(selectors: video): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_view(selectors: view): org.scalajs.dom.raw.SVGViewElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_wbr(selectors: wbr): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * All nine animate overloads call the same JS animate method. Scala picks one from the static
   * types of the arguments, so a keyframes value typed only as a union or as js.Any matches none
   * of them. The returned Animation starts playing as soon as it is created, so a caller that
   * needs it paused must pause it right away.
   */
  override def animate(): lucuma.std.Animation = js.native

  /**
   * In a keyframe array, frames without an explicit offset are spaced evenly between their
   * neighbours. For example, five frames with no offsets land at 0, 0.25, 0.5, 0.75 and 1.
   */
  override def animate(keyframes: js.Array[Keyframe]): lucuma.std.Animation = js.native

  /**
   * The options object carries the timing fields, for example the duration and iteration count, in
   * one value. Use this overload rather than the Double form whenever more than the duration must
   * be set.
   */
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): lucuma.std.Animation =
    js.native

  /**
   * A Double in the options position is the duration in milliseconds and nothing else. For
   * example, animate(frames, 500.0) runs the keyframes once over half a second with the default
   * fill and easing. Anything more, such as a repeat count, needs the KeyframeAnimationOptions
   * overload.
   */
  override def animate(keyframes: js.Array[Keyframe], options: Double): lucuma.std.Animation = js.native

  /**
   * Property-indexed keyframes map each CSS property to its own list of values, and the values are
   * spaced evenly when no offsets are given. Two opacity values land at offsets 0 and 1. Three
   * values land at 0, 0.5 and 1.
   */
  override def animate(keyframes: PropertyIndexedKeyframes): lucuma.std.Animation = js.native

  /**
   * Property-indexed keyframes combined with full timing options. The keyframes are spaced evenly
   * as in the single-argument form, and the options then set how long and how often they run.
   */
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): lucuma.std.Animation =
    js.native

  /**
   * Property-indexed keyframes with a duration in milliseconds. For example, animate(frames,
   * 250.0) runs them once over a quarter second.
   */
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): lucuma.std.Animation = js.native

  /**
   * Null keyframes give an animation with an empty keyframe set. Its timing still runs, and it
   * finishes after the given duration, but no style on the element changes.
   */
  override def animate(keyframes: Null, options: KeyframeAnimationOptions): lucuma.std.Animation = js.native

  /**
   * Same as the null-keyframes overload above, with the duration given in milliseconds. For
   * example, animate(null, 1000.0) produces an animation that finishes after one second and
   * changes nothing.
   */
  override def animate(keyframes: Null, options: Double): lucuma.std.Animation = js.native

  /**
   * Each call builds a new array, so the result is a snapshot. Animations started after the call
   * are not added to it, and keeping it around does not track later changes.
   */
  override def getAnimations(): js.Array[lucuma.std.Animation] = js.native

  /**
   * Inserts nodes just after node, while replacing strings in nodes with equivalent Text nodes.
   *
   * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
   */
  override def after(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native

  /**
   * Inserts nodes just before node, while replacing strings in nodes with equivalent Text nodes.
   *
   * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
   */
  override def before(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native

  /** Removes node. */
  override def remove(): Unit = js.native

  /**
   * Replaces node with nodes, while replacing strings in nodes with equivalent Text nodes.
   *
   * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
   */
  override def replaceWith(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native

  /**
   * Adds node to the end of the list of children of this node.
   *
   * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
   */
  override def appendChild[T](newChild: T): T = js.native

  /** Returns a copy of node. If deep is true, the copy also includes the node's descendants. */
  override def cloneNode(): org.scalajs.dom.raw.Node = js.native

  /** Returns a copy of node. If deep is true, the copy also includes the node's descendants. */
  override def cloneNode(deep: Boolean): org.scalajs.dom.raw.Node = js.native

  /** Returns a bitmask indicating the position of other relative to node. */
  override def compareDocumentPosition(other: org.scalajs.dom.raw.Node): Double = js.native

  /**
   * Returns whether other is an inclusive descendant of node.
   *
   * Returns false if other is null.
   */
  override def contains(): Boolean = js.native

  /**
   * Returns whether other is an inclusive descendant of node.
   *
   * Returns false if other is null.
   */
  override def contains(other: org.scalajs.dom.raw.Node): Boolean = js.native

  /** Returns node's root.    Returns node's shadow-including root if options's composed is true.    */
  override def getRootNode(): org.scalajs.dom.raw.Node = js.native

  /** Returns node's root.    Returns node's shadow-including root if options's composed is true.    */
  override def getRootNode(options: GetRootNodeOptions): org.scalajs.dom.raw.Node = js.native

  /** Returns whether node has children. */
  override def hasChildNodes(): Boolean = js.native

  /**
   * Inserts newChild into the children of this node, before refChild.
   *
   * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
   */
  override def insertBefore[T](newChild: T): T = js.native

  /**
   * Inserts newChild into the children of this node, before refChild.
   *
   * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
   */
  override def insertBefore[T](newChild: T, refChild: org.scalajs.dom.raw.Node): T = js.native

  /**
   * Accepts a namespace and returns true if the namespace is the default one on the given node, and false if not.
   *
   * Implementations are discouraged from defining this, and should instead rely on the Node#lookupNamespaceURI(prefix) method, by passing it a null prefix.
   * This is a historical artifact from the days before the lookupNamespaceURI() method was introduced.
   */
  override def isDefaultNamespace(): Boolean = js.native

  /**
   * Accepts a namespace and returns true if the namespace is the default one on the given node, and false if not.
   *
   * Implementations are discouraged from defining this, and should instead rely on the Node#lookupNamespaceURI(prefix) method, by passing it a null prefix.
   * This is a historical artifact from the days before the lookupNamespaceURI() method was introduced.
   */
  override def isDefaultNamespace(namespace: java.lang.String): Boolean = js.native

  /**
   * Returns whether node and otherNode have the same properties.
   *
   * Specs: DOM Level 4
   */
  override def isEqualNode(): Boolean = js.native

  /**
   * Returns whether node and otherNode have the same properties.
   *
   * Specs: DOM Level 4
   */
  override def isEqualNode(otherNode: org.scalajs.dom.raw.Node): Boolean = js.native

  /**
   * Returns true if node is otherNode, and false otherwise.
   *
   * Specs: DOM Level 4
   */
  override def isSameNode(): Boolean = js.native

  /**
   * Returns true if node is otherNode, and false otherwise.
   *
   * Specs: DOM Level 4
   */
  override def isSameNode(otherNode: org.scalajs.dom.raw.Node): Boolean = js.native

  /** Accepts a prefix and returns the namespace associated with it on the given node if found (and null if not). Per spec a prefix of "xmlns" should return "http://www.w3.org/2000/xmlns/".    */
  override def lookupNamespaceURI(): java.lang.String | Null = js.native

  /** Accepts a prefix and returns the namespace associated with it on the given node if found (and null if not). Per spec a prefix of "xmlns" should return "http://www.w3.org/2000/xmlns/".    */
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | Null = js.native

  /** Accepts a namespace and returns the prefix associated with it on the given node if found (and null if not). Per spec the namespace of "http://www.w3.org/2000/xmlns/" should return "xmlns", and the XML namespace will likely return "xml".    */
  override def lookupPrefix(): java.lang.String | Null = js.native

  /** Accepts a namespace and returns the prefix associated with it on the given node if found (and null if not). Per spec the namespace of "http://www.w3.org/2000/xmlns/" should return "xmlns", and the XML namespace will likely return "xml".    */
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | Null = js.native

  /** Removes empty exclusive Text nodes and concatenates the data of remaining contiguous exclusive Text nodes into the first of their nodes. */
  override def normalize(): Unit = js.native

  /**
   * Removes child from this node. Returns removed child.
   *
   * Throws a "NotFoundError" DOMException if child is not a child of this node.
   */
  override def removeChild[T](oldChild: T): T = js.native

  /**
   * Replaces child with node within this node. Returns child.
   *
   * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
   */
  override def replaceChild[T](newChild: org.scalajs.dom.raw.Node, oldChild: T): T =
    // The returned value is oldChild, not newChild. Besides the hierarchy error, the DOM throws a
    // "NotFoundError" DOMException when oldChild is not a child of this node. T is unconstrained,
    // so a non-Node argument compiles here and only fails when the browser rejects it.
    js.native

  /**
   * Dispatches a synthetic event event to target and returns true if either event's cancelable attribute value is false or its preventDefault() method was not invoked, and false otherwise.
   */
  override def dispatchEvent(event: org.scalajs.dom.raw.Event): Boolean = js.native
}
