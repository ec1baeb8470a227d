package lucuma.std.global

import lucuma.std.{AddEventListenerOptions, GlobalEventHandlers, stdStrings}
import org.scalajs.dom.raw.{Event, EventListenerOptions}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global SVGSymbolElement. Every member body is js.native, so no Scala
 * code runs here and each call goes to the browser object. The overrides restate inherited trait
 * members as one overload triple per event name, so the event name fixes the event type the
 * listener is given.
 */
@js.native
@JSGlobal
class SVGSymbolElement extends js.Object with lucuma.std.SVGSymbolElement {
  /**
   * Registers a mouseup listener without options, so under the DOM standard it runs in the bubble
   * phase, is not passive, and stays until removed. The js.ThisFunction1 receives the JavaScript
   * this as its first Scala argument, typed as GlobalEventHandlers, and the MouseEvent as its
   * second. The wildcard result type accepts a listener of any result type.
   */
  override def addEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
  ): Unit = js.native
  /**
   * AddEventListenerOptions may carry capture, once and passive. Only capture takes part in
   * matching a later removal, so a listener added with capture set must be removed with the same
   * capture value or it stays registered.
   */
  override def addEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the DOM capture flag, and true means the same as options with capture set.
   * Adding the same listener, event name and capture value a second time does not add a second
   * registration.
   */
  override def addEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * pause listeners get a plain Event. The `type` parameter has a per-event type, which keeps a
   * listener from being registered under an event name it was not typed for.
   */
  override def addEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * play listeners get a plain Event. Keep the ThisFunction1 value if the listener will be removed
   * later, because removal matches by identity.
   */
  override def addEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * playing listeners get a plain Event. The registration follows the same capture and duplicate
   * rules as the mouseup overloads.
   */
  override def addEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The pointer overloads, from pointercancel through pointerup, all give the listener a
   * PointerEvent. A listener typed for that event needs no cast to read pointer fields.
   */
  override def addEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  /**
   * Setting once in these options removes the pointercancel listener after its first call, so a
   * later removal call finds nothing and does nothing.
   */
  override def addEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The pointerdown listener gets a PointerEvent. Its this argument is the element, typed only as
   * GlobalEventHandlers, so element-specific members need a cast.
   */
  override def addEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  /**
   * With passive set in these options, preventDefault called inside the pointerdown listener has
   * no effect under the DOM standard.
   */
  override def addEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The pointerenter listener gets a PointerEvent.
   */
  override def addEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  override def addEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The pointerleave listener gets a PointerEvent.
   */
  override def addEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  override def addEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The pointermove listener gets a PointerEvent.
   */
  override def addEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  override def addEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The pointerout listener gets a PointerEvent.
   */
  override def addEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  override def addEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The pointerover listener gets a PointerEvent.
   */
  override def addEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  override def addEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The pointerup listener gets a PointerEvent.
   */
  override def addEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  override def addEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * progress listeners get a ProgressEvent, not a plain Event like the other media events in this
   * class.
   */
  override def addEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]
  ): Unit = js.native
  override def addEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * ratechange listeners get a plain Event.
   */
  override def addEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * reset listeners get a plain Event.
   */
  override def addEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * resize listeners get a UIEvent, not a plain Event.
   */
  override def addEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]
  ): Unit = js.native
  override def addEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * scroll listeners get a plain Event.
   */
  override def addEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The securitypolicyviolation event type comes from lucuma.std, not from org.scalajs.dom.raw
   * like the other event types here. A listener must be written against that type.
   */
  override def addEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]
  ): Unit = js.native
  override def addEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * seeked listeners get a plain Event.
   */
  override def addEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * seeking listeners get a plain Event.
   */
  override def addEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * select listeners get a plain Event.
   */
  override def addEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * selectionchange listeners get a plain Event.
   */
  override def addEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * selectstart listeners get a plain Event.
   */
  override def addEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * stalled listeners get a plain Event.
   */
  override def addEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * submit listeners get a plain Event.
   */
  override def addEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * suspend listeners get a plain Event.
   */
  override def addEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * timeupdate listeners get a plain Event.
   */
  override def addEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * toggle listeners get a plain Event.
   */
  override def addEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The touch overloads, from touchcancel through touchstart, give the listener a TouchEvent.
   */
  override def addEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
  ): Unit = js.native
  override def addEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean
  ): Unit = js.native

  override def addEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
  ): Unit = js.native
  override def addEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The touchmove listener gets a TouchEvent.
   */
  override def addEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
  ): Unit = js.native
  /**
   * With passive set in these options, preventDefault in the touchmove listener has no effect.
   */
  override def addEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The touchstart listener gets a TouchEvent.
   */
  override def addEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
  ): Unit = js.native
  /**
   * With passive set, preventDefault in the touchstart listener has no effect.
   */
  override def addEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The transition overloads, from transitioncancel through transitionstart, give the listener a
   * TransitionEvent.
   */
  override def addEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
  ): Unit = js.native
  override def addEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The transitionend listener gets a TransitionEvent.
   */
  override def addEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
  ): Unit = js.native
  override def addEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The transitionrun listener gets a TransitionEvent.
   */
  override def addEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
  ): Unit = js.native
  override def addEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The transitionstart listener gets a TransitionEvent.
   */
  override def addEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
  ): Unit = js.native
  override def addEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * volumechange listeners get a plain Event.
   */
  override def addEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * waiting listeners get a plain Event.
   */
  override def addEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def addEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * wheel listeners get a WheelEvent.
   */
  override def addEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]
  ): Unit = js.native
  /**
   * With passive set in these options, preventDefault in the wheel listener has no effect under
   * the DOM standard.
   */
  override def addEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Removes an abort listener that was registered without capture. Matching is by the identity of
   * the ThisFunction1 value, so pass the value that was added. A lambda written again builds a
   * different JavaScript function and removes nothing. Removing a listener that is not registered
   * does nothing. abort listeners get a UIEvent.
   */
  override def removeEventListener_abort(
    `type`:   stdStrings.abort,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]
  ): Unit = js.native
  /**
   * EventListenerOptions carries only capture, unlike the AddEventListenerOptions used when
   * adding. once and passive play no part in finding the listener to remove.
   */
  override def removeEventListener_abort(
    `type`:   stdStrings.abort,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the capture flag and must equal the one used at registration. A listener added
   * with true is removed neither by false nor by the overload without options.
   */
  override def removeEventListener_abort(
    `type`:   stdStrings.abort,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The animation removal overloads, from animationcancel through animationstart, take listeners
   * typed for AnimationEvent. The listener value must be the one passed when adding.
   */
  override def removeEventListener_animationcancel(
    `type`:   stdStrings.animationcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
  ): Unit = js.native
  override def removeEventListener_animationcancel(
    `type`:   stdStrings.animationcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_animationcancel(
    `type`:   stdStrings.animationcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * animationend listeners are typed for AnimationEvent.
   */
  override def removeEventListener_animationend(
    `type`:   stdStrings.animationend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
  ): Unit = js.native
  override def removeEventListener_animationend(
    `type`:   stdStrings.animationend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_animationend(
    `type`:   stdStrings.animationend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * animationiteration listeners are typed for AnimationEvent.
   */
  override def removeEventListener_animationiteration(
    `type`:   stdStrings.animationiteration,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
  ): Unit = js.native
  override def removeEventListener_animationiteration(
    `type`:   stdStrings.animationiteration,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_animationiteration(
    `type`:   stdStrings.animationiteration,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * animationstart listeners are typed for AnimationEvent.
   */
  override def removeEventListener_animationstart(
    `type`:   stdStrings.animationstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
  ): Unit = js.native
  override def removeEventListener_animationstart(
    `type`:   stdStrings.animationstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_animationstart(
    `type`:   stdStrings.animationstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * auxclick listeners are typed for MouseEvent.
   */
  override def removeEventListener_auxclick(
    `type`:   stdStrings.auxclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
  ): Unit = js.native
  override def removeEventListener_auxclick(
    `type`:   stdStrings.auxclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_auxclick(
    `type`:   stdStrings.auxclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * blur listeners are typed for FocusEvent, like focus, focusin and focusout below.
   */
  override def removeEventListener_blur(
    `type`:   stdStrings.blur,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]
  ): Unit = js.native
  override def removeEventListener_blur(
    `type`:   stdStrings.blur,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_blur(
    `type`:   stdStrings.blur,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * cancel listeners are typed for a plain Event.
   */
  override def removeEventListener_cancel(
    `type`:   stdStrings.cancel,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_cancel(
    `type`:   stdStrings.cancel,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_cancel(
    `type`:   stdStrings.cancel,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * canplay listeners are typed for a plain Event.
   */
  override def removeEventListener_canplay(
    `type`:   stdStrings.canplay,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_canplay(
    `type`:   stdStrings.canplay,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_canplay(
    `type`:   stdStrings.canplay,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * canplaythrough listeners are typed for a plain Event.
   */
  override def removeEventListener_canplaythrough(
    `type`:   stdStrings.canplaythrough,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_canplaythrough(
    `type`:   stdStrings.canplaythrough,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_canplaythrough(
    `type`:   stdStrings.canplaythrough,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * change listeners are typed for a plain Event.
   */
  override def removeEventListener_change(
    `type`:   stdStrings.change,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_change(
    `type`:   stdStrings.change,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_change(
    `type`:   stdStrings.change,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * click listeners are typed for MouseEvent. Removal without options or with false only finds a
   * listener that was added without capture.
   */
  override def removeEventListener_click(
    `type`:   stdStrings.click,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
  ): Unit = js.native
  override def removeEventListener_click(
    `type`:   stdStrings.click,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_click(
    `type`:   stdStrings.click,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * close listeners are typed for a plain Event.
   */
  override def removeEventListener_close(
    `type`:   stdStrings.close,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_close(
    `type`:   stdStrings.close,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_close(
    `type`:   stdStrings.close,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * contextmenu listeners are typed for MouseEvent.
   */
  override def removeEventListener_contextmenu(
    `type`:   stdStrings.contextmenu,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
  ): Unit = js.native
  override def removeEventListener_contextmenu(
    `type`:   stdStrings.contextmenu,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_contextmenu(
    `type`:   stdStrings.contextmenu,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * cuechange listeners are typed for a plain Event.
   */
  override def removeEventListener_cuechange(
    `type`:   stdStrings.cuechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_cuechange(
    `type`:   stdStrings.cuechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_cuechange(
    `type`:   stdStrings.cuechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * dblclick listeners are typed for MouseEvent.
   */
  override def removeEventListener_dblclick(
    `type`:   stdStrings.dblclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
  ): Unit = js.native
  override def removeEventListener_dblclick(
    `type`:   stdStrings.dblclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_dblclick(
    `type`:   stdStrings.dblclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The drag removal overloads take listeners typed for DragEvent, except dragexit.
   */
  override def removeEventListener_drag(
    `type`:   stdStrings.drag,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
  ): Unit = js.native
  override def removeEventListener_drag(
    `type`:   stdStrings.drag,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_drag(
    `type`:   stdStrings.drag,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * dragend listeners are typed for DragEvent.
   */
  override def removeEventListener_dragend(
    `type`:   stdStrings.dragend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
  ): Unit = js.native
  override def removeEventListener_dragend(
    `type`:   stdStrings.dragend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_dragend(
    `type`:   stdStrings.dragend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * dragenter listeners are typed for DragEvent.
   */
  override def removeEventListener_dragenter(
    `type`:   stdStrings.dragenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
  ): Unit = js.native
  override def removeEventListener_dragenter(
    `type`:   stdStrings.dragenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_dragenter(
    `type`:   stdStrings.dragenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * dragexit listeners are typed for a plain Event, not DragEvent like the other drag events. A
   * listener written for DragEvent does not fit this signature.
   */
  override def removeEventListener_dragexit(
    `type`:   stdStrings.dragexit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_dragexit(
    `type`:   stdStrings.dragexit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_dragexit(
    `type`:   stdStrings.dragexit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * dragleave listeners are typed for DragEvent.
   */
  override def removeEventListener_dragleave(
    `type`:   stdStrings.dragleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
  ): Unit = js.native
  override def removeEventListener_dragleave(
    `type`:   stdStrings.dragleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_dragleave(
    `type`:   stdStrings.dragleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * dragover listeners are typed for DragEvent.
   */
  override def removeEventListener_dragover(
    `type`:   stdStrings.dragover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
  ): Unit = js.native
  override def removeEventListener_dragover(
    `type`:   stdStrings.dragover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_dragover(
    `type`:   stdStrings.dragover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * dragstart listeners are typed for DragEvent.
   */
  override def removeEventListener_dragstart(
    `type`:   stdStrings.dragstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
  ): Unit = js.native
  override def removeEventListener_dragstart(
    `type`:   stdStrings.dragstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_dragstart(
    `type`:   stdStrings.dragstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * drop listeners are typed for DragEvent.
   */
  override def removeEventListener_drop(
    `type`:   stdStrings.drop,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
  ): Unit = js.native
  override def removeEventListener_drop(
    `type`:   stdStrings.drop,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_drop(
    `type`:   stdStrings.drop,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * durationchange listeners are typed for a plain Event.
   */
  override def removeEventListener_durationchange(
    `type`:   stdStrings.durationchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_durationchange(
    `type`:   stdStrings.durationchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_durationchange(
    `type`:   stdStrings.durationchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * emptied listeners are typed for a plain Event.
   */
  override def removeEventListener_emptied(
    `type`:   stdStrings.emptied,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_emptied(
    `type`:   stdStrings.emptied,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_emptied(
    `type`:   stdStrings.emptied,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * ended listeners are typed for a plain Event.
   */
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * error listeners are typed for ErrorEvent. The listener value still has to be the one
   * registered.
   */
  override def removeEventListener_error(
    `type`:   stdStrings.error,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]
  ): Unit = js.native
  override def removeEventListener_error(
    `type`:   stdStrings.error,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_error(
    `type`:   stdStrings.error,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * focus listeners are typed for FocusEvent.
   */
  override def removeEventListener_focus(
    `type`:   stdStrings.focus,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]
  ): Unit = js.native
  /**
   * Only the capture field of these options matters for matching, the same as with the Boolean
   * overload.
   */
  override def removeEventListener_focus(
    `type`:   stdStrings.focus,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_focus(
    `type`:   stdStrings.focus,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * focusin listeners are typed for FocusEvent.
   */
  override def removeEventListener_focusin(
    `type`:   stdStrings.focusin,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]
  ): Unit = js.native
  override def removeEventListener_focusin(
    `type`:   stdStrings.focusin,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_focusin(
    `type`:   stdStrings.focusin,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * focusout listeners are typed for FocusEvent.
   */
  override def removeEventListener_focusout(
    `type`:   stdStrings.focusout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]
  ): Unit = js.native
  override def removeEventListener_focusout(
    `type`:   stdStrings.focusout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_focusout(
    `type`:   stdStrings.focusout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  Boolean
  ): Unit = js.native
}
