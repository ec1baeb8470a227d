package lucuma.std.global

import scala.scalajs.js
import lucuma.std._

class HTMLTitleElement() extends js.Object with lucuma.std.HTMLTitleElement {
  /**
   * Each event has three overloads with the same shape. AddEventListenerOptions can set capture,
   * once and passive. A Boolean sets capture alone. The two-argument form passes no options, so
   * the DOM defaults apply: no capture, not once, not passive. The `type` parameter is a singleton
   * string type from stdStrings, so each method accepts only its own event name, and a mismatched
   * name fails at compile time instead of at run time.
   */
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_mouseenter(`type`, listener, options)
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = super.addEventListener_mouseenter(`type`, listener, options)
  /**
   * The listener is a js.ThisFunction1, so it runs with `this` bound to a GlobalEventHandlers and
   * receives the event as its only argument. The result type is a wildcard, so a listener may
   * return anything. The DOM ignores that value, and returning false does not cancel the event;
   * call preventDefault instead.
   */
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = super.addEventListener_mouseenter(`type`, listener)
  /**
   * Adding the same listener object twice with the same capture flag registers it once, because
   * the DOM drops the duplicate. Adding it with capture true and again with capture false
   * registers two separate entries, and each one needs its own removal.
   */
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_mouseleave(`type`, listener, options)
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = super.addEventListener_mouseleave(`type`, listener, options)
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = super.addEventListener_mouseleave(`type`, listener)
  /**
   * With once set in the options, the listener is dropped after its first call. A later
   * removeEventListener_mousemove for it then finds nothing and does nothing.
   */
  override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_mousemove(`type`, listener, options)
  override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = super.addEventListener_mousemove(`type`, listener, options)
  override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = super.addEventListener_mousemove(`type`, listener)
  override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_mouseout(`type`, listener, options)
  override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = super.addEventListener_mouseout(`type`, listener, options)
  override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = super.addEventListener_mouseout(`type`, listener)
  override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_mouseover(`type`, listener, options)
  override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = super.addEventListener_mouseover(`type`, listener, options)
  override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = super.addEventListener_mouseover(`type`, listener)
  override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_mouseup(`type`, listener, options)
  override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = super.addEventListener_mouseup(`type`, listener, options)
  override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = super.addEventListener_mouseup(`type`, listener)
  /**
   * This and the other media events in this class (play, playing, ratechange, seeked, seeking,
   * stalled, suspend, timeupdate, volumechange, waiting) hand the listener a plain
   * org.scalajs.dom.raw.Event. Media-specific state is not on that type and has to be read from a
   * cast target.
   */
  override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_pause(`type`, listener, options)
  override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_pause(`type`, listener, options)
  override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_pause(`type`, listener)
  override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_play(`type`, listener, options)
  override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_play(`type`, listener, options)
  override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_play(`type`, listener)
  override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_playing(`type`, listener, options)
  override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_playing(`type`, listener, options)
  override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_playing(`type`, listener)
  /**
   * The pointer events through pointerup pass org.scalajs.dom.raw.PointerEvent. Code that reads
   * pointer fields relies on this type, so changing the event type in these signatures breaks
   * callers at compile time.
   */
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_pointercancel(`type`, listener, options)
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = super.addEventListener_pointercancel(`type`, listener, options)
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = super.addEventListener_pointercancel(`type`, listener)
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_pointerdown(`type`, listener, options)
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = super.addEventListener_pointerdown(`type`, listener, options)
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = super.addEventListener_pointerdown(`type`, listener)
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_pointerenter(`type`, listener, options)
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = super.addEventListener_pointerenter(`type`, listener, options)
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = super.addEventListener_pointerenter(`type`, listener)
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_pointerleave(`type`, listener, options)
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = super.addEventListener_pointerleave(`type`, listener, options)
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = super.addEventListener_pointerleave(`type`, listener)
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_pointermove(`type`, listener, options)
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = super.addEventListener_pointermove(`type`, listener, options)
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = super.addEventListener_pointermove(`type`, listener)
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_pointerout(`type`, listener, options)
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = super.addEventListener_pointerout(`type`, listener, options)
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = super.addEventListener_pointerout(`type`, listener)
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_pointerover(`type`, listener, options)
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = super.addEventListener_pointerover(`type`, listener, options)
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = super.addEventListener_pointerover(`type`, listener)
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_pointerup(`type`, listener, options)
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = super.addEventListener_pointerup(`type`, listener, options)
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = super.addEventListener_pointerup(`type`, listener)
  /**
   * progress is typed with org.scalajs.dom.raw.ProgressEvent, not plain Event, so listeners can
   * read its fields without a cast.
   */
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ProgressEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_progress(`type`, listener, options)
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ProgressEvent,_], options: Boolean): Unit = super.addEventListener_progress(`type`, listener, options)
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ProgressEvent,_]): Unit = super.addEventListener_progress(`type`, listener)
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_ratechange(`type`, listener, options)
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_ratechange(`type`, listener, options)
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_ratechange(`type`, listener)
  /**
   * reset, like submit, select and toggle, carries only the base Event type here.
   */
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_reset(`type`, listener, options)
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_reset(`type`, listener, options)
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_reset(`type`, listener)
  /**
   * resize passes org.scalajs.dom.raw.UIEvent, which is narrower than Event but wider than the
   * mouse and pointer types above.
   */
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_resize(`type`, listener, options)
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent,_], options: Boolean): Unit = super.addEventListener_resize(`type`, listener, options)
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent,_]): Unit = super.addEventListener_resize(`type`, listener)
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_scroll(`type`, listener, options)
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_scroll(`type`, listener, options)
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_scroll(`type`, listener)
  /**
   * This listener's event type is lucuma.std.SecurityPolicyViolationEvent from this package, not a
   * dom.raw type. A listener written against any other event class does not fit this signature.
   */
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,lucuma.std.SecurityPolicyViolationEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_securitypolicyviolation(`type`, listener, options)
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,lucuma.std.SecurityPolicyViolationEvent,_], options: Boolean): Unit = super.addEventListener_securitypolicyviolation(`type`, listener, options)
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,lucuma.std.SecurityPolicyViolationEvent,_]): Unit = super.addEventListener_securitypolicyviolation(`type`, listener)
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_seeked(`type`, listener, options)
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_seeked(`type`, listener, options)
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_seeked(`type`, listener)
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_seeking(`type`, listener, options)
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_seeking(`type`, listener, options)
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_seeking(`type`, listener)
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_select(`type`, listener, options)
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_select(`type`, listener, options)
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_select(`type`, listener)
  /**
   * selectionchange and selectstart pass a plain Event. The selection itself is not on the event
   * and has to be read separately.
   */
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_selectionchange(`type`, listener, options)
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_selectionchange(`type`, listener, options)
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_selectionchange(`type`, listener)
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_selectstart(`type`, listener, options)
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_selectstart(`type`, listener, options)
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_selectstart(`type`, listener)
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_stalled(`type`, listener, options)
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_stalled(`type`, listener, options)
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_stalled(`type`, listener)
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_submit(`type`, listener, options)
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_submit(`type`, listener, options)
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_submit(`type`, listener)
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_suspend(`type`, listener, options)
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_suspend(`type`, listener, options)
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_suspend(`type`, listener)
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_timeupdate(`type`, listener, options)
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_timeupdate(`type`, listener, options)
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_timeupdate(`type`, listener)
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_toggle(`type`, listener, options)
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_toggle(`type`, listener, options)
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_toggle(`type`, listener)
  /**
   * Touch listeners take org.scalajs.dom.raw.TouchEvent. Only the AddEventListenerOptions overload
   * can mark a listener passive; the Boolean form sets capture alone. Inside a passive listener,
   * preventDefault has no effect.
   */
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_touchcancel(`type`, listener, options)
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: Boolean): Unit = super.addEventListener_touchcancel(`type`, listener, options)
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_]): Unit = super.addEventListener_touchcancel(`type`, listener)
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_touchend(`type`, listener, options)
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: Boolean): Unit = super.addEventListener_touchend(`type`, listener, options)
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_]): Unit = super.addEventListener_touchend(`type`, listener)
  /**
   * touchmove follows the same rule: passive can be requested only through the options object, and
   * a passive listener cannot cancel the default action.
   */
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_touchmove(`type`, listener, options)
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: Boolean): Unit = super.addEventListener_touchmove(`type`, listener, options)
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_]): Unit = super.addEventListener_touchmove(`type`, listener)
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_touchstart(`type`, listener, options)
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: Boolean): Unit = super.addEventListener_touchstart(`type`, listener, options)
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_]): Unit = super.addEventListener_touchstart(`type`, listener)
  /**
   * The transition events through transitionstart pass org.scalajs.dom.raw.TransitionEvent, so
   * listeners can read that event's fields directly.
   */
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_transitioncancel(`type`, listener, options)
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: Boolean): Unit = super.addEventListener_transitioncancel(`type`, listener, options)
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_]): Unit = super.addEventListener_transitioncancel(`type`, listener)
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_transitionend(`type`, listener, options)
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: Boolean): Unit = super.addEventListener_transitionend(`type`, listener, options)
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_]): Unit = super.addEventListener_transitionend(`type`, listener)
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_transitionrun(`type`, listener, options)
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: Boolean): Unit = super.addEventListener_transitionrun(`type`, listener, options)
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_]): Unit = super.addEventListener_transitionrun(`type`, listener)
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_transitionstart(`type`, listener, options)
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: Boolean): Unit = super.addEventListener_transitionstart(`type`, listener, options)
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_]): Unit = super.addEventListener_transitionstart(`type`, listener)
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_volumechange(`type`, listener, options)
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_volumechange(`type`, listener, options)
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_volumechange(`type`, listener)
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = super.addEventListener_waiting(`type`, listener, options)
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.addEventListener_waiting(`type`, listener, options)
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.addEventListener_waiting(`type`, listener)
  /**
   * wheel passes org.scalajs.dom.raw.WheelEvent. As with touch events, a passive registration
   * through AddEventListenerOptions makes preventDefault ineffective inside the listener.
   */
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.WheelEvent,_], options: AddEventListenerOptions): Unit = super.addEventListener_wheel(`type`, listener, options)
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.WheelEvent,_], options: Boolean): Unit = super.addEventListener_wheel(`type`, listener, options)
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.WheelEvent,_]): Unit = super.addEventListener_wheel(`type`, listener)
  /**
   * Removal matches a registration by event type, listener function object and capture flag. The
   * listener must be the same JavaScript function reference that was added. Converting a Scala
   * lambda to js.ThisFunction1 a second time yields a new function that matches nothing, and the
   * call then removes nothing without raising an error. Keep the converted value from the add call
   * and pass that same value here.
   */
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_abort(`type`, listener, options)
  /**
   * A Boolean here is the capture flag and must equal the one used when adding. For example, a
   * listener added with true is not removed by false or by the two-argument form. Removing a
   * listener that is not registered does nothing.
   */
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent,_], options: Boolean): Unit = super.removeEventListener_abort(`type`, listener, options)
  /**
   * The two-argument form removes only a registration made without capture, which is the one the
   * two-argument add overload creates.
   */
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent,_]): Unit = super.removeEventListener_abort(`type`, listener)
  /**
   * The removal overloads take org.scalajs.dom.raw.EventListenerOptions, not
   * AddEventListenerOptions. Only capture takes part in the match, so once or passive values used
   * when adding do not need to be repeated.
   */
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_animationcancel(`type`, listener, options)
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: Boolean): Unit = super.removeEventListener_animationcancel(`type`, listener, options)
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_]): Unit = super.removeEventListener_animationcancel(`type`, listener)
  /**
   * The animation events through animationstart pass org.scalajs.dom.raw.AnimationEvent. The
   * listener type must match the one used when adding, or the call does not compile.
   */
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_animationend(`type`, listener, options)
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: Boolean): Unit = super.removeEventListener_animationend(`type`, listener, options)
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_]): Unit = super.removeEventListener_animationend(`type`, listener)
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_animationiteration(`type`, listener, options)
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: Boolean): Unit = super.removeEventListener_animationiteration(`type`, listener, options)
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_]): Unit = super.removeEventListener_animationiteration(`type`, listener)
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_animationstart(`type`, listener, options)
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: Boolean): Unit = super.removeEventListener_animationstart(`type`, listener, options)
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_]): Unit = super.removeEventListener_animationstart(`type`, listener)
  /**
   * auxclick uses org.scalajs.dom.raw.MouseEvent, the same type as click, contextmenu and dblclick
   * below.
   */
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_auxclick(`type`, listener, options)
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = super.removeEventListener_auxclick(`type`, listener, options)
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = super.removeEventListener_auxclick(`type`, listener)
  /**
   * blur passes org.scalajs.dom.raw.FocusEvent, not plain Event.
   */
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_blur(`type`, listener, options)
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent,_], options: Boolean): Unit = super.removeEventListener_blur(`type`, listener, options)
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent,_]): Unit = super.removeEventListener_blur(`type`, listener)
  /**
   * cancel and close pass only the base Event type.
   */
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_cancel(`type`, listener, options)
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.removeEventListener_cancel(`type`, listener, options)
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.removeEventListener_cancel(`type`, listener)
  /**
   * The media events from canplay through ended take a plain Event, matching the add overloads for
   * the other media events in this class.
   */
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_canplay(`type`, listener, options)
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.removeEventListener_canplay(`type`, listener, options)
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.removeEventListener_canplay(`type`, listener)
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_canplaythrough(`type`, listener, options)
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.removeEventListener_canplaythrough(`type`, listener, options)
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.removeEventListener_canplaythrough(`type`, listener)
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_change(`type`, listener, options)
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.removeEventListener_change(`type`, listener, options)
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.removeEventListener_change(`type`, listener)
  /**
   * click passes org.scalajs.dom.raw.MouseEvent. The listener given here must be the exact
   * function object that was registered, not a fresh conversion of the same lambda.
   */
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_click(`type`, listener, options)
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = super.removeEventListener_click(`type`, listener, options)
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = super.removeEventListener_click(`type`, listener)
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_close(`type`, listener, options)
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.removeEventListener_close(`type`, listener, options)
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.removeEventListener_close(`type`, listener)
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_contextmenu(`type`, listener, options)
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = super.removeEventListener_contextmenu(`type`, listener, options)
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = super.removeEventListener_contextmenu(`type`, listener)
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_cuechange(`type`, listener, options)
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.removeEventListener_cuechange(`type`, listener, options)
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.removeEventListener_cuechange(`type`, listener)
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_dblclick(`type`, listener, options)
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = super.removeEventListener_dblclick(`type`, listener, options)
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = super.removeEventListener_dblclick(`type`, listener)
  /**
   * drag and most drag events here pass org.scalajs.dom.raw.DragEvent.
   */
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_drag(`type`, listener, options)
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: Boolean): Unit = super.removeEventListener_drag(`type`, listener, options)
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_]): Unit = super.removeEventListener_drag(`type`, listener)
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_dragend(`type`, listener, options)
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: Boolean): Unit = super.removeEventListener_dragend(`type`, listener, options)
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_]): Unit = super.removeEventListener_dragend(`type`, listener)
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_dragenter(`type`, listener, options)
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: Boolean): Unit = super.removeEventListener_dragenter(`type`, listener, options)
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_]): Unit = super.removeEventListener_dragenter(`type`, listener)
  /**
   * dragexit is typed with plain org.scalajs.dom.raw.Event, unlike its neighbours that use
   * DragEvent. A listener typed for DragEvent does not fit this signature, and drag data needs a
   * cast.
   */
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_dragexit(`type`, listener, options)
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.removeEventListener_dragexit(`type`, listener, options)
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.removeEventListener_dragexit(`type`, listener)
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_dragleave(`type`, listener, options)
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: Boolean): Unit = super.removeEventListener_dragleave(`type`, listener, options)
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_]): Unit = super.removeEventListener_dragleave(`type`, listener)
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_dragover(`type`, listener, options)
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: Boolean): Unit = super.removeEventListener_dragover(`type`, listener, options)
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_]): Unit = super.removeEventListener_dragover(`type`, listener)
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_dragstart(`type`, listener, options)
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: Boolean): Unit = super.removeEventListener_dragstart(`type`, listener, options)
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_]): Unit = super.removeEventListener_dragstart(`type`, listener)
  /**
   * drop passes DragEvent. Capture must match the add call, exactly as for the other events.
   */
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_drop(`type`, listener, options)
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: Boolean): Unit = super.removeEventListener_drop(`type`, listener, options)
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_]): Unit = super.removeEventListener_drop(`type`, listener)
  /**
   * durationchange passes a plain Event; the new duration is not on the event.
   */
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_durationchange(`type`, listener, options)
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.removeEventListener_durationchange(`type`, listener, options)
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.removeEventListener_durationchange(`type`, listener)
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_emptied(`type`, listener, options)
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.removeEventListener_emptied(`type`, listener, options)
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.removeEventListener_emptied(`type`, listener)
  /**
   * ended is the last removal overload in this class. As with the others, a mismatched capture
   * flag or a different function object leaves the listener registered.
   */
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_ended(`type`, listener, options)
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = super.removeEventListener_ended(`type`, listener, options)
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = super.removeEventListener_ended(`type`, listener)
}
