package lucuma.std.global
import org.scalajs.dom.raw.{Event, EventListenerOptions}

import scalajs.js
import scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class HTMLMeterElement extends js.Object with lucuma.std.HTMLMeterElement {
/**
 * Each event has three overloads that differ only in the third argument: none, an options object,
 * or a Boolean. The type of `type` is a marker for one event name, so the compiler pairs loadstart
 * with a listener taking a plain Event. The listener's `this` is typed GlobalEventHandlers, not
 * this class, so meter members need a cast inside it. Every member overrides the trait, so its
 * parameter types must match the trait exactly or the override will not compile.
 */
override def addEventListener_loadstart(
  `type`: lucuma.std.stdStrings.loadstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
/**
 * The options follow the DOM standard. once drops the listener after its first call, passive makes
 * preventDefault inside it have no effect, and capture selects the capture phase. This type comes
 * from lucuma.std, unlike the options type the removal overloads take.
 */
override def addEventListener_loadstart(
  `type`: lucuma.std.stdStrings.loadstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
/**
 * The Boolean is the DOM useCapture flag, so passing true is the same as an options object with
 * capture set to true. Registering the same function for the same event and capture flag a second
 * time adds nothing.
 */
override def addEventListener_loadstart(
  `type`: lucuma.std.stdStrings.loadstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * lostpointercapture listeners receive a PointerEvent from org.scalajs.dom.raw. The event
 * parameter type is fixed per event name here, not chosen by the caller.
 */
override def addEventListener_lostpointercapture(
  `type`: lucuma.std.stdStrings.lostpointercapture,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
/**
 * A listener added with capture true is a different registration from the same function added
 * without it, so each must be removed with its own flag.
 */
override def addEventListener_lostpointercapture(
  `type`: lucuma.std.stdStrings.lostpointercapture,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_lostpointercapture(
  `type`: lucuma.std.stdStrings.lostpointercapture,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * mousedown, like every mouse overload below, hands the listener a MouseEvent. A lambda written
 * for PointerEvent will not fit, even though the two events often arrive together.
 */
override def addEventListener_mousedown(
  `type`: lucuma.std.stdStrings.mousedown,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
/**
 * With passive set, calling preventDefault on the MouseEvent inside this listener has no effect.
 */
override def addEventListener_mousedown(
  `type`: lucuma.std.stdStrings.mousedown,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_mousedown(
  `type`: lucuma.std.stdStrings.mousedown,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * mouseenter listeners take a MouseEvent. The wildcard result type of js.ThisFunction1 accepts a
 * function of any return type.
 */
override def addEventListener_mouseenter(
  `type`: lucuma.std.stdStrings.mouseenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
override def addEventListener_mouseenter(
  `type`: lucuma.std.stdStrings.mouseenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_mouseenter(
  `type`: lucuma.std.stdStrings.mouseenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * mouseleave uses the same MouseEvent listener shape as mouseenter, so one function value can be
 * registered for both names.
 */
override def addEventListener_mouseleave(
  `type`: lucuma.std.stdStrings.mouseleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
override def addEventListener_mouseleave(
  `type`: lucuma.std.stdStrings.mouseleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_mouseleave(
  `type`: lucuma.std.stdStrings.mouseleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * mousemove shares the MouseEvent listener type. Keep the function value if it will be removed
 * later, because removal needs the same JavaScript function.
 */
override def addEventListener_mousemove(
  `type`: lucuma.std.stdStrings.mousemove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
/**
 * With once set, the listener is removed automatically after its first call, and a later removal
 * call for it does nothing.
 */
override def addEventListener_mousemove(
  `type`: lucuma.std.stdStrings.mousemove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_mousemove(
  `type`: lucuma.std.stdStrings.mousemove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * mouseout takes the same MouseEvent listener shape as mouseover below.
 */
override def addEventListener_mouseout(
  `type`: lucuma.std.stdStrings.mouseout,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
override def addEventListener_mouseout(
  `type`: lucuma.std.stdStrings.mouseout,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_mouseout(
  `type`: lucuma.std.stdStrings.mouseout,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * mouseover listeners receive a MouseEvent. Their `this` is the GlobalEventHandlers view of the
 * element.
 */
override def addEventListener_mouseover(
  `type`: lucuma.std.stdStrings.mouseover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
override def addEventListener_mouseover(
  `type`: lucuma.std.stdStrings.mouseover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_mouseover(
  `type`: lucuma.std.stdStrings.mouseover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * mouseup completes the mouse group. All three overloads take the same MouseEvent listener.
 */
override def addEventListener_mouseup(
  `type`: lucuma.std.stdStrings.mouseup,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
override def addEventListener_mouseup(
  `type`: lucuma.std.stdStrings.mouseup,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_mouseup(
  `type`: lucuma.std.stdStrings.mouseup,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * pause listeners receive only a plain Event, so no media-specific fields are typed on the
 * argument.
 */
override def addEventListener_pause(
  `type`: lucuma.std.stdStrings.pause,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_pause(
  `type`: lucuma.std.stdStrings.pause,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_pause(
  `type`: lucuma.std.stdStrings.pause,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * play, like pause and playing, passes a plain Event to the listener.
 */
override def addEventListener_play(
  `type`: lucuma.std.stdStrings.play,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_play(
  `type`: lucuma.std.stdStrings.play,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_play(
  `type`: lucuma.std.stdStrings.play,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * playing takes a plain Event listener. The three overloads differ only in the third argument.
 */
override def addEventListener_playing(
  `type`: lucuma.std.stdStrings.playing,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_playing(
  `type`: lucuma.std.stdStrings.playing,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_playing(
  `type`: lucuma.std.stdStrings.playing,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * pointercancel and the other pointer overloads give the listener a PointerEvent from
 * org.scalajs.dom.raw.
 */
override def addEventListener_pointercancel(
  `type`: lucuma.std.stdStrings.pointercancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
override def addEventListener_pointercancel(
  `type`: lucuma.std.stdStrings.pointercancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_pointercancel(
  `type`: lucuma.std.stdStrings.pointercancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * pointerdown listeners take a PointerEvent. A MouseEvent-typed function written for mousedown
 * does not fit this parameter.
 */
override def addEventListener_pointerdown(
  `type`: lucuma.std.stdStrings.pointerdown,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
/**
 * With passive set, preventDefault on the PointerEvent inside this listener has no effect.
 */
override def addEventListener_pointerdown(
  `type`: lucuma.std.stdStrings.pointerdown,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_pointerdown(
  `type`: lucuma.std.stdStrings.pointerdown,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * pointerenter listeners take a PointerEvent. The registration is keyed by name, function and
 * capture flag.
 */
override def addEventListener_pointerenter(
  `type`: lucuma.std.stdStrings.pointerenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
override def addEventListener_pointerenter(
  `type`: lucuma.std.stdStrings.pointerenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_pointerenter(
  `type`: lucuma.std.stdStrings.pointerenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * pointerleave mirrors pointerenter, and one PointerEvent function value can serve both.
 */
override def addEventListener_pointerleave(
  `type`: lucuma.std.stdStrings.pointerleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
override def addEventListener_pointerleave(
  `type`: lucuma.std.stdStrings.pointerleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_pointerleave(
  `type`: lucuma.std.stdStrings.pointerleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * pointermove takes a PointerEvent listener. Registering the same function and flag again adds no
 * second call.
 */
override def addEventListener_pointermove(
  `type`: lucuma.std.stdStrings.pointermove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
override def addEventListener_pointermove(
  `type`: lucuma.std.stdStrings.pointermove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_pointermove(
  `type`: lucuma.std.stdStrings.pointermove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * pointerout listeners receive a PointerEvent.
 */
override def addEventListener_pointerout(
  `type`: lucuma.std.stdStrings.pointerout,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
override def addEventListener_pointerout(
  `type`: lucuma.std.stdStrings.pointerout,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_pointerout(
  `type`: lucuma.std.stdStrings.pointerout,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * pointerover listeners receive a PointerEvent.
 */
override def addEventListener_pointerover(
  `type`: lucuma.std.stdStrings.pointerover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
override def addEventListener_pointerover(
  `type`: lucuma.std.stdStrings.pointerover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_pointerover(
  `type`: lucuma.std.stdStrings.pointerover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * pointerup listeners receive a PointerEvent. It is the last of the pointer group.
 */
override def addEventListener_pointerup(
  `type`: lucuma.std.stdStrings.pointerup,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
override def addEventListener_pointerup(
  `type`: lucuma.std.stdStrings.pointerup,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_pointerup(
  `type`: lucuma.std.stdStrings.pointerup,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * progress is the only event here whose listener receives a ProgressEvent from
 * org.scalajs.dom.raw.
 */
override def addEventListener_progress(
  `type`: lucuma.std.stdStrings.progress,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]
): Unit = js.native
override def addEventListener_progress(
  `type`: lucuma.std.stdStrings.progress,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_progress(
  `type`: lucuma.std.stdStrings.progress,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _],
  options: Boolean
): Unit = js.native
/**
 * ratechange passes a plain Event to the listener.
 */
override def addEventListener_ratechange(
  `type`: lucuma.std.stdStrings.ratechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_ratechange(
  `type`: lucuma.std.stdStrings.ratechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_ratechange(
  `type`: lucuma.std.stdStrings.ratechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * reset passes a plain Event to the listener.
 */
override def addEventListener_reset(
  `type`: lucuma.std.stdStrings.reset,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_reset(
  `type`: lucuma.std.stdStrings.reset,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_reset(
  `type`: lucuma.std.stdStrings.reset,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * resize listeners receive a UIEvent rather than a plain Event, matching the abort removal
 * overloads further down.
 */
override def addEventListener_resize(
  `type`: lucuma.std.stdStrings.resize,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]
): Unit = js.native
override def addEventListener_resize(
  `type`: lucuma.std.stdStrings.resize,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_resize(
  `type`: lucuma.std.stdStrings.resize,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
  options: Boolean
): Unit = js.native
/**
 * scroll listeners receive a plain Event, not a UIEvent, even though resize above receives a
 * UIEvent.
 */
override def addEventListener_scroll(
  `type`: lucuma.std.stdStrings.scroll,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
/**
 * With passive set, preventDefault inside a scroll listener has no effect.
 */
override def addEventListener_scroll(
  `type`: lucuma.std.stdStrings.scroll,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_scroll(
  `type`: lucuma.std.stdStrings.scroll,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * securitypolicyviolation is the only listener here whose event type comes from lucuma.std instead
 * of org.scalajs.dom.raw.
 */
override def addEventListener_securitypolicyviolation(
  `type`: lucuma.std.stdStrings.securitypolicyviolation,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]
): Unit = js.native
override def addEventListener_securitypolicyviolation(
  `type`: lucuma.std.stdStrings.securitypolicyviolation,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_securitypolicyviolation(
  `type`: lucuma.std.stdStrings.securitypolicyviolation,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
  options: Boolean
): Unit = js.native
/**
 * seeked passes a plain Event to the listener.
 */
override def addEventListener_seeked(
  `type`: lucuma.std.stdStrings.seeked,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_seeked(
  `type`: lucuma.std.stdStrings.seeked,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_seeked(
  `type`: lucuma.std.stdStrings.seeked,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * seeking passes a plain Event to the listener.
 */
override def addEventListener_seeking(
  `type`: lucuma.std.stdStrings.seeking,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_seeking(
  `type`: lucuma.std.stdStrings.seeking,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_seeking(
  `type`: lucuma.std.stdStrings.seeking,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * select passes a plain Event to the listener.
 */
override def addEventListener_select(
  `type`: lucuma.std.stdStrings.select,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_select(
  `type`: lucuma.std.stdStrings.select,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_select(
  `type`: lucuma.std.stdStrings.select,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * selectionchange passes a plain Event to the listener.
 */
override def addEventListener_selectionchange(
  `type`: lucuma.std.stdStrings.selectionchange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_selectionchange(
  `type`: lucuma.std.stdStrings.selectionchange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_selectionchange(
  `type`: lucuma.std.stdStrings.selectionchange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * selectstart passes a plain Event to the listener.
 */
override def addEventListener_selectstart(
  `type`: lucuma.std.stdStrings.selectstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_selectstart(
  `type`: lucuma.std.stdStrings.selectstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_selectstart(
  `type`: lucuma.std.stdStrings.selectstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * stalled passes a plain Event to the listener.
 */
override def addEventListener_stalled(
  `type`: lucuma.std.stdStrings.stalled,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_stalled(
  `type`: lucuma.std.stdStrings.stalled,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_stalled(
  `type`: lucuma.std.stdStrings.stalled,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * submit passes a plain Event to the listener.
 */
override def addEventListener_submit(
  `type`: lucuma.std.stdStrings.submit,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_submit(
  `type`: lucuma.std.stdStrings.submit,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_submit(
  `type`: lucuma.std.stdStrings.submit,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * suspend passes a plain Event to the listener.
 */
override def addEventListener_suspend(
  `type`: lucuma.std.stdStrings.suspend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_suspend(
  `type`: lucuma.std.stdStrings.suspend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_suspend(
  `type`: lucuma.std.stdStrings.suspend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * timeupdate passes a plain Event to the listener.
 */
override def addEventListener_timeupdate(
  `type`: lucuma.std.stdStrings.timeupdate,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_timeupdate(
  `type`: lucuma.std.stdStrings.timeupdate,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_timeupdate(
  `type`: lucuma.std.stdStrings.timeupdate,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * toggle passes a plain Event to the listener.
 */
override def addEventListener_toggle(
  `type`: lucuma.std.stdStrings.toggle,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_toggle(
  `type`: lucuma.std.stdStrings.toggle,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_toggle(
  `type`: lucuma.std.stdStrings.toggle,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * touchcancel and the other touch overloads give the listener a TouchEvent from
 * org.scalajs.dom.raw.
 */
override def addEventListener_touchcancel(
  `type`: lucuma.std.stdStrings.touchcancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
): Unit = js.native
override def addEventListener_touchcancel(
  `type`: lucuma.std.stdStrings.touchcancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_touchcancel(
  `type`: lucuma.std.stdStrings.touchcancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: Boolean
): Unit = js.native
/**
 * touchend listeners take a TouchEvent.
 */
override def addEventListener_touchend(
  `type`: lucuma.std.stdStrings.touchend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
): Unit = js.native
override def addEventListener_touchend(
  `type`: lucuma.std.stdStrings.touchend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_touchend(
  `type`: lucuma.std.stdStrings.touchend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: Boolean
): Unit = js.native
/**
 * touchmove listeners take a TouchEvent.
 */
override def addEventListener_touchmove(
  `type`: lucuma.std.stdStrings.touchmove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
): Unit = js.native
/**
 * With passive set, preventDefault inside this touchmove listener has no effect.
 */
override def addEventListener_touchmove(
  `type`: lucuma.std.stdStrings.touchmove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_touchmove(
  `type`: lucuma.std.stdStrings.touchmove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: Boolean
): Unit = js.native
/**
 * touchstart listeners take a TouchEvent.
 */
override def addEventListener_touchstart(
  `type`: lucuma.std.stdStrings.touchstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
): Unit = js.native
/**
 * With passive set, preventDefault inside this touchstart listener has no effect.
 */
override def addEventListener_touchstart(
  `type`: lucuma.std.stdStrings.touchstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_touchstart(
  `type`: lucuma.std.stdStrings.touchstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: Boolean
): Unit = js.native
/**
 * transitioncancel and the other transition overloads give the listener a TransitionEvent from
 * org.scalajs.dom.raw.
 */
override def addEventListener_transitioncancel(
  `type`: lucuma.std.stdStrings.transitioncancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
): Unit = js.native
override def addEventListener_transitioncancel(
  `type`: lucuma.std.stdStrings.transitioncancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_transitioncancel(
  `type`: lucuma.std.stdStrings.transitioncancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: Boolean
): Unit = js.native
/**
 * transitionend listeners take a TransitionEvent.
 */
override def addEventListener_transitionend(
  `type`: lucuma.std.stdStrings.transitionend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
): Unit = js.native
override def addEventListener_transitionend(
  `type`: lucuma.std.stdStrings.transitionend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_transitionend(
  `type`: lucuma.std.stdStrings.transitionend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: Boolean
): Unit = js.native
/**
 * transitionrun listeners take a TransitionEvent.
 */
override def addEventListener_transitionrun(
  `type`: lucuma.std.stdStrings.transitionrun,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
): Unit = js.native
override def addEventListener_transitionrun(
  `type`: lucuma.std.stdStrings.transitionrun,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_transitionrun(
  `type`: lucuma.std.stdStrings.transitionrun,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: Boolean
): Unit = js.native
/**
 * transitionstart listeners take a TransitionEvent.
 */
override def addEventListener_transitionstart(
  `type`: lucuma.std.stdStrings.transitionstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
): Unit = js.native
override def addEventListener_transitionstart(
  `type`: lucuma.std.stdStrings.transitionstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_transitionstart(
  `type`: lucuma.std.stdStrings.transitionstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: Boolean
): Unit = js.native
/**
 * volumechange passes a plain Event to the listener.
 */
override def addEventListener_volumechange(
  `type`: lucuma.std.stdStrings.volumechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_volumechange(
  `type`: lucuma.std.stdStrings.volumechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_volumechange(
  `type`: lucuma.std.stdStrings.volumechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * waiting passes a plain Event to the listener.
 */
override def addEventListener_waiting(
  `type`: lucuma.std.stdStrings.waiting,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def addEventListener_waiting(
  `type`: lucuma.std.stdStrings.waiting,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_waiting(
  `type`: lucuma.std.stdStrings.waiting,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * wheel listeners receive a WheelEvent, the only use of that type in this class.
 */
override def addEventListener_wheel(
  `type`: lucuma.std.stdStrings.wheel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]
): Unit = js.native
/**
 * With passive set, preventDefault inside this wheel listener has no effect.
 */
override def addEventListener_wheel(
  `type`: lucuma.std.stdStrings.wheel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
override def addEventListener_wheel(
  `type`: lucuma.std.stdStrings.wheel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
  options: Boolean
): Unit = js.native
/**
 * Removal matches only on event name, function and capture flag, per the DOM standard. The exact
 * js.ThisFunction1 value passed when adding must be passed here, because converting a Scala lambda
 * again creates a new JavaScript function that matches nothing. Removing a listener that is not
 * registered does nothing. abort listeners take a UIEvent.
 */
override def removeEventListener_abort(
  `type`: lucuma.std.stdStrings.abort,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]
): Unit = js.native
/**
 * EventListenerOptions here is the org.scalajs.dom.raw type imported at the top, not the
 * lucuma.std options type used by the add overloads. Only its capture flag takes part in matching.
 */
override def removeEventListener_abort(
  `type`: lucuma.std.stdStrings.abort,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
  options: EventListenerOptions
): Unit = js.native
/**
 * The Boolean must equal the capture flag used when adding. A listener added with true stays
 * registered after a call that passes false.
 */
override def removeEventListener_abort(
  `type`: lucuma.std.stdStrings.abort,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
  options: Boolean
): Unit = js.native
/**
 * animationcancel and the other animation overloads take an AnimationEvent listener from
 * org.scalajs.dom.raw.
 */
override def removeEventListener_animationcancel(
  `type`: lucuma.std.stdStrings.animationcancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
): Unit = js.native
override def removeEventListener_animationcancel(
  `type`: lucuma.std.stdStrings.animationcancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_animationcancel(
  `type`: lucuma.std.stdStrings.animationcancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: Boolean
): Unit = js.native
/**
 * animationend removal needs the same AnimationEvent function value that was added.
 */
override def removeEventListener_animationend(
  `type`: lucuma.std.stdStrings.animationend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
): Unit = js.native
override def removeEventListener_animationend(
  `type`: lucuma.std.stdStrings.animationend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_animationend(
  `type`: lucuma.std.stdStrings.animationend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: Boolean
): Unit = js.native
/**
 * animationiteration removal needs the same AnimationEvent function value that was added.
 */
override def removeEventListener_animationiteration(
  `type`: lucuma.std.stdStrings.animationiteration,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
): Unit = js.native
override def removeEventListener_animationiteration(
  `type`: lucuma.std.stdStrings.animationiteration,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_animationiteration(
  `type`: lucuma.std.stdStrings.animationiteration,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: Boolean
): Unit = js.native
/**
 * animationstart removal needs the same AnimationEvent function value that was added.
 */
override def removeEventListener_animationstart(
  `type`: lucuma.std.stdStrings.animationstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
): Unit = js.native
override def removeEventListener_animationstart(
  `type`: lucuma.std.stdStrings.animationstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_animationstart(
  `type`: lucuma.std.stdStrings.animationstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: Boolean
): Unit = js.native
/**
 * auxclick listeners take a MouseEvent, like click and dblclick below.
 */
override def removeEventListener_auxclick(
  `type`: lucuma.std.stdStrings.auxclick,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
override def removeEventListener_auxclick(
  `type`: lucuma.std.stdStrings.auxclick,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_auxclick(
  `type`: lucuma.std.stdStrings.auxclick,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * blur listeners take a FocusEvent from org.scalajs.dom.raw.
 */
override def removeEventListener_blur(
  `type`: lucuma.std.stdStrings.blur,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]
): Unit = js.native
override def removeEventListener_blur(
  `type`: lucuma.std.stdStrings.blur,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_blur(
  `type`: lucuma.std.stdStrings.blur,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
  options: Boolean
): Unit = js.native
/**
 * cancel listeners take a plain Event.
 */
override def removeEventListener_cancel(
  `type`: lucuma.std.stdStrings.cancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def removeEventListener_cancel(
  `type`: lucuma.std.stdStrings.cancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_cancel(
  `type`: lucuma.std.stdStrings.cancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * canplay listeners take a plain Event.
 */
override def removeEventListener_canplay(
  `type`: lucuma.std.stdStrings.canplay,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def removeEventListener_canplay(
  `type`: lucuma.std.stdStrings.canplay,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_canplay(
  `type`: lucuma.std.stdStrings.canplay,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * canplaythrough listeners take a plain Event.
 */
override def removeEventListener_canplaythrough(
  `type`: lucuma.std.stdStrings.canplaythrough,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def removeEventListener_canplaythrough(
  `type`: lucuma.std.stdStrings.canplaythrough,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_canplaythrough(
  `type`: lucuma.std.stdStrings.canplaythrough,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * change listeners take a plain Event.
 */
override def removeEventListener_change(
  `type`: lucuma.std.stdStrings.change,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def removeEventListener_change(
  `type`: lucuma.std.stdStrings.change,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_change(
  `type`: lucuma.std.stdStrings.change,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * click listeners take a MouseEvent. The value passed must be the same function that was
 * registered.
 */
override def removeEventListener_click(
  `type`: lucuma.std.stdStrings.click,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
override def removeEventListener_click(
  `type`: lucuma.std.stdStrings.click,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_click(
  `type`: lucuma.std.stdStrings.click,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * close listeners take a plain Event.
 */
override def removeEventListener_close(
  `type`: lucuma.std.stdStrings.close,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def removeEventListener_close(
  `type`: lucuma.std.stdStrings.close,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_close(
  `type`: lucuma.std.stdStrings.close,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * contextmenu listeners take a MouseEvent.
 */
override def removeEventListener_contextmenu(
  `type`: lucuma.std.stdStrings.contextmenu,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
override def removeEventListener_contextmenu(
  `type`: lucuma.std.stdStrings.contextmenu,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_contextmenu(
  `type`: lucuma.std.stdStrings.contextmenu,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * cuechange listeners take a plain Event.
 */
override def removeEventListener_cuechange(
  `type`: lucuma.std.stdStrings.cuechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def removeEventListener_cuechange(
  `type`: lucuma.std.stdStrings.cuechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_cuechange(
  `type`: lucuma.std.stdStrings.cuechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * dblclick listeners take a MouseEvent.
 */
override def removeEventListener_dblclick(
  `type`: lucuma.std.stdStrings.dblclick,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
override def removeEventListener_dblclick(
  `type`: lucuma.std.stdStrings.dblclick,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_dblclick(
  `type`: lucuma.std.stdStrings.dblclick,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * drag and the other drag overloads take a DragEvent listener from org.scalajs.dom.raw.
 */
override def removeEventListener_drag(
  `type`: lucuma.std.stdStrings.drag,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
): Unit = js.native
override def removeEventListener_drag(
  `type`: lucuma.std.stdStrings.drag,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_drag(
  `type`: lucuma.std.stdStrings.drag,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: Boolean
): Unit = js.native
/**
 * dragend listeners take a DragEvent.
 */
override def removeEventListener_dragend(
  `type`: lucuma.std.stdStrings.dragend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
): Unit = js.native
override def removeEventListener_dragend(
  `type`: lucuma.std.stdStrings.dragend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_dragend(
  `type`: lucuma.std.stdStrings.dragend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: Boolean
): Unit = js.native
/**
 * dragenter listeners take a DragEvent.
 */
override def removeEventListener_dragenter(
  `type`: lucuma.std.stdStrings.dragenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
): Unit = js.native
override def removeEventListener_dragenter(
  `type`: lucuma.std.stdStrings.dragenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_dragenter(
  `type`: lucuma.std.stdStrings.dragenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: Boolean
): Unit = js.native
/**
 * dragexit is the one drag name whose listener takes only a plain Event, so DragEvent members are
 * not typed on its argument.
 */
override def removeEventListener_dragexit(
  `type`: lucuma.std.stdStrings.dragexit,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
override def removeEventListener_dragexit(
  `type`: lucuma.std.stdStrings.dragexit,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_dragexit(
  `type`: lucuma.std.stdStrings.dragexit,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * dragleave listeners take a DragEvent.
 */
override def removeEventListener_dragleave(
  `type`: lucuma.std.stdStrings.dragleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
): Unit = js.native
override def removeEventListener_dragleave(
  `type`: lucuma.std.stdStrings.dragleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_dragleave(
  `type`: lucuma.std.stdStrings.dragleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: Boolean
): Unit = js.native
/**
 * dragover listeners take a DragEvent.
 */
override def removeEventListener_dragover(
  `type`: lucuma.std.stdStrings.dragover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
): Unit = js.native
override def removeEventListener_dragover(
  `type`: lucuma.std.stdStrings.dragover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_dragover(
  `type`: lucuma.std.stdStrings.dragover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: Boolean
): Unit = js.native
/**
 * dragstart listeners take a DragEvent.
 */
override def removeEventListener_dragstart(
  `type`: lucuma.std.stdStrings.dragstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
): Unit = js.native
override def removeEventListener_dragstart(
  `type`: lucuma.std.stdStrings.dragstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_dragstart(
  `type`: lucuma.std.stdStrings.dragstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: Boolean
): Unit = js.native
/**
 * drop listeners take a DragEvent. It is the last removal triple in this class.
 */
override def removeEventListener_drop(
  `type`: lucuma.std.stdStrings.drop,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
): Unit = js.native
override def removeEventListener_drop(
  `type`: lucuma.std.stdStrings.drop,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: EventListenerOptions
): Unit = js.native
override def removeEventListener_drop(
  `type`: lucuma.std.stdStrings.drop,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: Boolean
): Unit = js.native

}
