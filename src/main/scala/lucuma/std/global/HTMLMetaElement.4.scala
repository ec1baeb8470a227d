package lucuma.std.global

import lucuma.std.{AddEventListenerOptions, GlobalEventHandlers, HTMLMetaElement => HTMLMetaElementDef, stdStrings => s}

import scala.scalajs.js

/**
 * Every member forwards to the member it overrides, with the same arguments in the same order, so
 * behaviour is the inherited one. Each signature must stay identical to its parent's or `override`
 * stops compiling. The `type` parameters are singleton string types from stdStrings, so each
 * method accepts only its own event name. That name also fixes which event class the listener is
 * given.
 */
class HTMLMetaElement extends js.Object with HTMLMetaElementDef {
  /**
   * The listener is a js.ThisFunction1, so it receives JavaScript's `this` as its first argument,
   * typed as GlobalEventHandlers, and the event as its second. Keep the exact function value
   * passed here for a later remove. Removal compares listeners by identity, and writing the same
   * lambda again produces a new JS function that matches nothing.
   */
  override def addEventListener_mousedown(`type`: s.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.addEventListener_mousedown(`type`, listener)
  /**
   * AddEventListenerOptions carries capture, once and passive. With once set, the browser drops
   * the listener after its first call, so a later remove is harmless but not needed.
   */
  override def addEventListener_mousedown(`type`: s.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_mousedown(`type`, listener, options)
  /**
   * The Boolean is the capture flag, and false registers exactly as the two-argument form does.
   * Adding the same listener again with the same type and capture is ignored by the browser, so it
   * still fires once per event.
   */
  override def addEventListener_mousedown(`type`: s.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.addEventListener_mousedown(`type`, listener, options)
  /**
   * mouseenter does not bubble. It fires on this element itself, not again for each child the
   * pointer moves into.
   */
  override def addEventListener_mouseenter(`type`: s.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.addEventListener_mouseenter(`type`, listener)
  override def addEventListener_mouseenter(`type`: s.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_mouseenter(`type`, listener, options)
  override def addEventListener_mouseenter(`type`: s.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.addEventListener_mouseenter(`type`, listener, options)
  /**
   * mouseleave does not bubble either. It pairs with mouseenter, not with mouseout.
   */
  override def addEventListener_mouseleave(`type`: s.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.addEventListener_mouseleave(`type`, listener)
  override def addEventListener_mouseleave(`type`: s.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_mouseleave(`type`, listener, options)
  override def addEventListener_mouseleave(`type`: s.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.addEventListener_mouseleave(`type`, listener, options)
  override def addEventListener_mousemove(`type`: s.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.addEventListener_mousemove(`type`, listener)
  override def addEventListener_mousemove(`type`: s.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_mousemove(`type`, listener, options)
  override def addEventListener_mousemove(`type`: s.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.addEventListener_mousemove(`type`, listener, options)
  /**
   * mouseout bubbles, so a listener here also hears the event when the pointer leaves a child
   * element.
   */
  override def addEventListener_mouseout(`type`: s.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.addEventListener_mouseout(`type`, listener)
  override def addEventListener_mouseout(`type`: s.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_mouseout(`type`, listener, options)
  override def addEventListener_mouseout(`type`: s.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.addEventListener_mouseout(`type`, listener, options)
  /**
   * mouseover bubbles, so it fires again each time the pointer enters a child element.
   */
  override def addEventListener_mouseover(`type`: s.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.addEventListener_mouseover(`type`, listener)
  override def addEventListener_mouseover(`type`: s.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_mouseover(`type`, listener, options)
  override def addEventListener_mouseover(`type`: s.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.addEventListener_mouseover(`type`, listener, options)
  override def addEventListener_mouseup(`type`: s.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.addEventListener_mouseup(`type`, listener)
  override def addEventListener_mouseup(`type`: s.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_mouseup(`type`, listener, options)
  override def addEventListener_mouseup(`type`: s.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.addEventListener_mouseup(`type`, listener, options)
  /**
   * Media events such as pause, play and playing give the listener only a plain Event. Any media
   * state has to be read from the element itself.
   */
  override def addEventListener_pause(`type`: s.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_pause(`type`, listener)
  override def addEventListener_pause(`type`: s.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_pause(`type`, listener, options)
  override def addEventListener_pause(`type`: s.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_pause(`type`, listener, options)
  override def addEventListener_play(`type`: s.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_play(`type`, listener)
  override def addEventListener_play(`type`: s.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_play(`type`, listener, options)
  override def addEventListener_play(`type`: s.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_play(`type`, listener, options)
  override def addEventListener_playing(`type`: s.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_playing(`type`, listener)
  override def addEventListener_playing(`type`: s.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_playing(`type`, listener, options)
  override def addEventListener_playing(`type`: s.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_playing(`type`, listener, options)
  /**
   * Pointer listeners get a PointerEvent, which extends MouseEvent, so the mouse coordinates and
   * buttons are available as well.
   */
  override def addEventListener_pointercancel(`type`: s.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.addEventListener_pointercancel(`type`, listener)
  override def addEventListener_pointercancel(`type`: s.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointercancel(`type`, listener, options)
  override def addEventListener_pointercancel(`type`: s.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointercancel(`type`, listener, options)
  override def addEventListener_pointerdown(`type`: s.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.addEventListener_pointerdown(`type`, listener)
  override def addEventListener_pointerdown(`type`: s.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointerdown(`type`, listener, options)
  override def addEventListener_pointerdown(`type`: s.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointerdown(`type`, listener, options)
  /**
   * pointerenter does not bubble, matching the mouseenter rule above.
   */
  override def addEventListener_pointerenter(`type`: s.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.addEventListener_pointerenter(`type`, listener)
  override def addEventListener_pointerenter(`type`: s.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointerenter(`type`, listener, options)
  override def addEventListener_pointerenter(`type`: s.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointerenter(`type`, listener, options)
  /**
   * pointerleave does not bubble, matching the mouseleave rule above.
   */
  override def addEventListener_pointerleave(`type`: s.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.addEventListener_pointerleave(`type`, listener)
  override def addEventListener_pointerleave(`type`: s.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointerleave(`type`, listener, options)
  override def addEventListener_pointerleave(`type`: s.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointerleave(`type`, listener, options)
  override def addEventListener_pointermove(`type`: s.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.addEventListener_pointermove(`type`, listener)
  override def addEventListener_pointermove(`type`: s.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointermove(`type`, listener, options)
  override def addEventListener_pointermove(`type`: s.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointermove(`type`, listener, options)
  override def addEventListener_pointerout(`type`: s.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.addEventListener_pointerout(`type`, listener)
  override def addEventListener_pointerout(`type`: s.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointerout(`type`, listener, options)
  override def addEventListener_pointerout(`type`: s.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointerout(`type`, listener, options)
  override def addEventListener_pointerover(`type`: s.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.addEventListener_pointerover(`type`, listener)
  override def addEventListener_pointerover(`type`: s.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointerover(`type`, listener, options)
  override def addEventListener_pointerover(`type`: s.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointerover(`type`, listener, options)
  override def addEventListener_pointerup(`type`: s.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super.addEventListener_pointerup(`type`, listener)
  override def addEventListener_pointerup(`type`: s.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointerup(`type`, listener, options)
  override def addEventListener_pointerup(`type`: s.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointerup(`type`, listener, options)
  /**
   * progress is the one event here whose listener gets a ProgressEvent.
   */
  override def addEventListener_progress(`type`: s.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = super.addEventListener_progress(`type`, listener)
  override def addEventListener_progress(`type`: s.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_progress(`type`, listener, options)
  override def addEventListener_progress(`type`: s.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = super.addEventListener_progress(`type`, listener, options)
  override def addEventListener_ratechange(`type`: s.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_ratechange(`type`, listener)
  override def addEventListener_ratechange(`type`: s.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_ratechange(`type`, listener, options)
  override def addEventListener_ratechange(`type`: s.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_ratechange(`type`, listener, options)
  override def addEventListener_reset(`type`: s.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_reset(`type`, listener)
  override def addEventListener_reset(`type`: s.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_reset(`type`, listener, options)
  override def addEventListener_reset(`type`: s.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_reset(`type`, listener, options)
  /**
   * resize is typed with UIEvent here, not plain Event.
   */
  override def addEventListener_resize(`type`: s.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = super.addEventListener_resize(`type`, listener)
  override def addEventListener_resize(`type`: s.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_resize(`type`, listener, options)
  override def addEventListener_resize(`type`: s.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = super.addEventListener_resize(`type`, listener, options)
  /**
   * scroll gives a plain Event, so scroll offsets have to be read from the target, not from the
   * event.
   */
  override def addEventListener_scroll(`type`: s.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_scroll(`type`, listener)
  override def addEventListener_scroll(`type`: s.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_scroll(`type`, listener, options)
  override def addEventListener_scroll(`type`: s.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_scroll(`type`, listener, options)
  /**
   * The event class comes from lucuma.std, not org.scalajs.dom. A listener typed against a
   * SecurityPolicyViolationEvent from another package will not fit this signature.
   */
  override def addEventListener_securitypolicyviolation(`type`: s.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = super.addEventListener_securitypolicyviolation(`type`, listener)
  override def addEventListener_securitypolicyviolation(`type`: s.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_securitypolicyviolation(`type`, listener, options)
  override def addEventListener_securitypolicyviolation(`type`: s.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = super.addEventListener_securitypolicyviolation(`type`, listener, options)
  override def addEventListener_seeked(`type`: s.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_seeked(`type`, listener)
  override def addEventListener_seeked(`type`: s.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_seeked(`type`, listener, options)
  override def addEventListener_seeked(`type`: s.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_seeked(`type`, listener, options)
  override def addEventListener_seeking(`type`: s.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_seeking(`type`, listener)
  override def addEventListener_seeking(`type`: s.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_seeking(`type`, listener, options)
  override def addEventListener_seeking(`type`: s.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_seeking(`type`, listener, options)
  override def addEventListener_select(`type`: s.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_select(`type`, listener)
  override def addEventListener_select(`type`: s.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_select(`type`, listener, options)
  override def addEventListener_select(`type`: s.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_select(`type`, listener, options)
  override def addEventListener_selectionchange(`type`: s.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_selectionchange(`type`, listener)
  override def addEventListener_selectionchange(`type`: s.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_selectionchange(`type`, listener, options)
  override def addEventListener_selectionchange(`type`: s.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_selectionchange(`type`, listener, options)
  override def addEventListener_selectstart(`type`: s.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_selectstart(`type`, listener)
  override def addEventListener_selectstart(`type`: s.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_selectstart(`type`, listener, options)
  override def addEventListener_selectstart(`type`: s.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_selectstart(`type`, listener, options)
  override def addEventListener_stalled(`type`: s.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_stalled(`type`, listener)
  override def addEventListener_stalled(`type`: s.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_stalled(`type`, listener, options)
  override def addEventListener_stalled(`type`: s.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_stalled(`type`, listener, options)
  /**
   * The submit listener gets a plain Event typed this way.
   */
  override def addEventListener_submit(`type`: s.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_submit(`type`, listener)
  override def addEventListener_submit(`type`: s.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_submit(`type`, listener, options)
  override def addEventListener_submit(`type`: s.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_submit(`type`, listener, options)
  override def addEventListener_suspend(`type`: s.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_suspend(`type`, listener)
  override def addEventListener_suspend(`type`: s.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_suspend(`type`, listener, options)
  override def addEventListener_suspend(`type`: s.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_suspend(`type`, listener, options)
  override def addEventListener_timeupdate(`type`: s.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_timeupdate(`type`, listener)
  override def addEventListener_timeupdate(`type`: s.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_timeupdate(`type`, listener, options)
  override def addEventListener_timeupdate(`type`: s.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_timeupdate(`type`, listener, options)
  override def addEventListener_toggle(`type`: s.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_toggle(`type`, listener)
  override def addEventListener_toggle(`type`: s.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_toggle(`type`, listener, options)
  override def addEventListener_toggle(`type`: s.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_toggle(`type`, listener, options)
  override def addEventListener_touchcancel(`type`: s.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super.addEventListener_touchcancel(`type`, listener)
  override def addEventListener_touchcancel(`type`: s.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_touchcancel(`type`, listener, options)
  override def addEventListener_touchcancel(`type`: s.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super.addEventListener_touchcancel(`type`, listener, options)
  override def addEventListener_touchend(`type`: s.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super.addEventListener_touchend(`type`, listener)
  override def addEventListener_touchend(`type`: s.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_touchend(`type`, listener, options)
  override def addEventListener_touchend(`type`: s.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super.addEventListener_touchend(`type`, listener, options)
  /**
   * As with touchstart, a passive listener here cannot block scrolling by calling preventDefault.
   */
  override def addEventListener_touchmove(`type`: s.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super.addEventListener_touchmove(`type`, listener)
  override def addEventListener_touchmove(`type`: s.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_touchmove(`type`, listener, options)
  override def addEventListener_touchmove(`type`: s.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super.addEventListener_touchmove(`type`, listener, options)
  /**
   * A listener added with passive true cannot cancel the default action; any preventDefault call
   * inside it is ignored. Leave passive unset or false when the handler must stop scrolling.
   */
  override def addEventListener_touchstart(`type`: s.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super.addEventListener_touchstart(`type`, listener)
  /**
   * The passive flag travels in these options, so use this form when the handler's preventDefault
   * must be honoured or must be skipped.
   */
  override def addEventListener_touchstart(`type`: s.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_touchstart(`type`, listener, options)
  override def addEventListener_touchstart(`type`: s.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super.addEventListener_touchstart(`type`, listener, options)
  /**
   * All four transition events hand the listener a TransitionEvent.
   */
  override def addEventListener_transitioncancel(`type`: s.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = super.addEventListener_transitioncancel(`type`, listener)
  override def addEventListener_transitioncancel(`type`: s.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_transitioncancel(`type`, listener, options)
  override def addEventListener_transitioncancel(`type`: s.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super.addEventListener_transitioncancel(`type`, listener, options)
  override def addEventListener_transitionend(`type`: s.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = super.addEventListener_transitionend(`type`, listener)
  override def addEventListener_transitionend(`type`: s.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_transitionend(`type`, listener, options)
  override def addEventListener_transitionend(`type`: s.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super.addEventListener_transitionend(`type`, listener, options)
  override def addEventListener_transitionrun(`type`: s.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = super.addEventListener_transitionrun(`type`, listener)
  override def addEventListener_transitionrun(`type`: s.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_transitionrun(`type`, listener, options)
  override def addEventListener_transitionrun(`type`: s.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super.addEventListener_transitionrun(`type`, listener, options)
  override def addEventListener_transitionstart(`type`: s.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = super.addEventListener_transitionstart(`type`, listener)
  override def addEventListener_transitionstart(`type`: s.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_transitionstart(`type`, listener, options)
  override def addEventListener_transitionstart(`type`: s.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super.addEventListener_transitionstart(`type`, listener, options)
  override def addEventListener_volumechange(`type`: s.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_volumechange(`type`, listener)
  override def addEventListener_volumechange(`type`: s.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_volumechange(`type`, listener, options)
  override def addEventListener_volumechange(`type`: s.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_volumechange(`type`, listener, options)
  override def addEventListener_waiting(`type`: s.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.addEventListener_waiting(`type`, listener)
  override def addEventListener_waiting(`type`: s.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_waiting(`type`, listener, options)
  override def addEventListener_waiting(`type`: s.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_waiting(`type`, listener, options)
  /**
   * The listener gets a WheelEvent. When it is registered as passive, preventDefault has no effect
   * on scrolling.
   */
  override def addEventListener_wheel(`type`: s.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = super.addEventListener_wheel(`type`, listener)
  /**
   * Passive is set through these options, and the same rule applies: a passive wheel listener
   * cannot cancel the scroll.
   */
  override def addEventListener_wheel(`type`: s.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_wheel(`type`, listener, options)
  override def addEventListener_wheel(`type`: s.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = super.addEventListener_wheel(`type`, listener, options)
  /**
   * Removal matches on three things only: the event type, the listener object and the capture
   * flag, as the DOM standard defines. The once and passive settings play no part in it. This
   * two-argument form removes with capture false, so a listener added with capture true stays
   * attached.
   */
  override def removeEventListener_abort(`type`: s.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = super.removeEventListener_abort(`type`, listener)
  /**
   * Only the capture field of EventListenerOptions is used to find the registration to drop. If no
   * registration matches, the call does nothing and raises no error.
   */
  override def removeEventListener_abort(`type`: s.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_abort(`type`, listener, options)
  /**
   * The Boolean is the capture flag and must equal the value given when adding. For example, add
   * with true and remove with true; removing with false leaves the listener firing.
   */
  override def removeEventListener_abort(`type`: s.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = super.removeEventListener_abort(`type`, listener, options)
  /**
   * All four animation events hand the listener an AnimationEvent.
   */
  override def removeEventListener_animationcancel(`type`: s.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = super.removeEventListener_animationcancel(`type`, listener)
  override def removeEventListener_animationcancel(`type`: s.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_animationcancel(`type`, listener, options)
  override def removeEventListener_animationcancel(`type`: s.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = super.removeEventListener_animationcancel(`type`, listener, options)
  override def removeEventListener_animationend(`type`: s.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = super.removeEventListener_animationend(`type`, listener)
  override def removeEventListener_animationend(`type`: s.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_animationend(`type`, listener, options)
  override def removeEventListener_animationend(`type`: s.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = super.removeEventListener_animationend(`type`, listener, options)
  override def removeEventListener_animationiteration(`type`: s.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = super.removeEventListener_animationiteration(`type`, listener)
  override def removeEventListener_animationiteration(`type`: s.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_animationiteration(`type`, listener, options)
  override def removeEventListener_animationiteration(`type`: s.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = super.removeEventListener_animationiteration(`type`, listener, options)
  override def removeEventListener_animationstart(`type`: s.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = super.removeEventListener_animationstart(`type`, listener)
  override def removeEventListener_animationstart(`type`: s.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_animationstart(`type`, listener, options)
  override def removeEventListener_animationstart(`type`: s.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = super.removeEventListener_animationstart(`type`, listener, options)
  /**
   * auxclick listeners get a MouseEvent, like click and dblclick.
   */
  override def removeEventListener_auxclick(`type`: s.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.removeEventListener_auxclick(`type`, listener)
  override def removeEventListener_auxclick(`type`: s.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_auxclick(`type`, listener, options)
  override def removeEventListener_auxclick(`type`: s.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_auxclick(`type`, listener, options)
  /**
   * blur listeners get a FocusEvent. blur does not bubble, so the listener must be on the element
   * that loses focus, or be added with capture true on an ancestor.
   */
  override def removeEventListener_blur(`type`: s.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = super.removeEventListener_blur(`type`, listener)
  override def removeEventListener_blur(`type`: s.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_blur(`type`, listener, options)
  override def removeEventListener_blur(`type`: s.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = super.removeEventListener_blur(`type`, listener, options)
  override def removeEventListener_cancel(`type`: s.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.removeEventListener_cancel(`type`, listener)
  override def removeEventListener_cancel(`type`: s.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_cancel(`type`, listener, options)
  override def removeEventListener_cancel(`type`: s.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_cancel(`type`, listener, options)
  override def removeEventListener_canplay(`type`: s.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.removeEventListener_canplay(`type`, listener)
  override def removeEventListener_canplay(`type`: s.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_canplay(`type`, listener, options)
  override def removeEventListener_canplay(`type`: s.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_canplay(`type`, listener, options)
  override def removeEventListener_canplaythrough(`type`: s.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.removeEventListener_canplaythrough(`type`, listener)
  override def removeEventListener_canplaythrough(`type`: s.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_canplaythrough(`type`, listener, options)
  override def removeEventListener_canplaythrough(`type`: s.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_canplaythrough(`type`, listener, options)
  override def removeEventListener_change(`type`: s.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.removeEventListener_change(`type`, listener)
  override def removeEventListener_change(`type`: s.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_change(`type`, listener, options)
  override def removeEventListener_change(`type`: s.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_change(`type`, listener, options)
  override def removeEventListener_click(`type`: s.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.removeEventListener_click(`type`, listener)
  override def removeEventListener_click(`type`: s.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_click(`type`, listener, options)
  override def removeEventListener_click(`type`: s.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_click(`type`, listener, options)
  override def removeEventListener_close(`type`: s.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.removeEventListener_close(`type`, listener)
  override def removeEventListener_close(`type`: s.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_close(`type`, listener, options)
  override def removeEventListener_close(`type`: s.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_close(`type`, listener, options)
  /**
   * contextmenu also gets a MouseEvent.
   */
  override def removeEventListener_contextmenu(`type`: s.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.removeEventListener_contextmenu(`type`, listener)
  override def removeEventListener_contextmenu(`type`: s.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_contextmenu(`type`, listener, options)
  override def removeEventListener_contextmenu(`type`: s.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_contextmenu(`type`, listener, options)
  override def removeEventListener_cuechange(`type`: s.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.removeEventListener_cuechange(`type`, listener)
  override def removeEventListener_cuechange(`type`: s.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_cuechange(`type`, listener, options)
  override def removeEventListener_cuechange(`type`: s.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_cuechange(`type`, listener, options)
  override def removeEventListener_dblclick(`type`: s.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super.removeEventListener_dblclick(`type`, listener)
  override def removeEventListener_dblclick(`type`: s.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_dblclick(`type`, listener, options)
  override def removeEventListener_dblclick(`type`: s.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_dblclick(`type`, listener, options)
  /**
   * The drag family here uses DragEvent, with the exception of dragexit noted above.
   */
  override def removeEventListener_drag(`type`: s.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super.removeEventListener_drag(`type`, listener)
  override def removeEventListener_drag(`type`: s.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_drag(`type`, listener, options)
  override def removeEventListener_drag(`type`: s.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super.removeEventListener_drag(`type`, listener, options)
  override def removeEventListener_dragend(`type`: s.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super.removeEventListener_dragend(`type`, listener)
  override def removeEventListener_dragend(`type`: s.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_dragend(`type`, listener, options)
  override def removeEventListener_dragend(`type`: s.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super.removeEventListener_dragend(`type`, listener, options)
  override def removeEventListener_dragenter(`type`: s.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super.removeEventListener_dragenter(`type`, listener)
  override def removeEventListener_dragenter(`type`: s.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_dragenter(`type`, listener, options)
  override def removeEventListener_dragenter(`type`: s.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super.removeEventListener_dragenter(`type`, listener, options)
  /**
   * The dragexit listener is given a plain Event, while drag, dragenter, dragleave, dragover,
   * dragstart and drop listeners get a DragEvent. Reading DragEvent fields here needs a cast.
   */
  override def removeEventListener_dragexit(`type`: s.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.removeEventListener_dragexit(`type`, listener)
  override def removeEventListener_dragexit(`type`: s.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_dragexit(`type`, listener, options)
  override def removeEventListener_dragexit(`type`: s.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_dragexit(`type`, listener, options)
  override def removeEventListener_dragleave(`type`: s.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super.removeEventListener_dragleave(`type`, listener)
  override def removeEventListener_dragleave(`type`: s.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_dragleave(`type`, listener, options)
  override def removeEventListener_dragleave(`type`: s.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super.removeEventListener_dragleave(`type`, listener, options)
  override def removeEventListener_dragover(`type`: s.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super.removeEventListener_dragover(`type`, listener)
  override def removeEventListener_dragover(`type`: s.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_dragover(`type`, listener, options)
  override def removeEventListener_dragover(`type`: s.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super.removeEventListener_dragover(`type`, listener, options)
  override def removeEventListener_dragstart(`type`: s.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super.removeEventListener_dragstart(`type`, listener)
  override def removeEventListener_dragstart(`type`: s.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_dragstart(`type`, listener, options)
  override def removeEventListener_dragstart(`type`: s.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super.removeEventListener_dragstart(`type`, listener, options)
  override def removeEventListener_drop(`type`: s.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super.removeEventListener_drop(`type`, listener)
  override def removeEventListener_drop(`type`: s.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_drop(`type`, listener, options)
  override def removeEventListener_drop(`type`: s.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super.removeEventListener_drop(`type`, listener, options)
  override def removeEventListener_durationchange(`type`: s.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.removeEventListener_durationchange(`type`, listener)
  override def removeEventListener_durationchange(`type`: s.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_durationchange(`type`, listener, options)
  override def removeEventListener_durationchange(`type`: s.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_durationchange(`type`, listener, options)
  override def removeEventListener_emptied(`type`: s.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super.removeEventListener_emptied(`type`, listener)
  override def removeEventListener_emptied(`type`: s.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_emptied(`type`, listener, options)
  override def removeEventListener_emptied(`type`: s.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_emptied(`type`, listener, options)
}
