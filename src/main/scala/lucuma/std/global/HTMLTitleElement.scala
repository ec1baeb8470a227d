package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std._
import lucuma.std.DOMRectList
import lucuma.std.HTMLCollectionOf
import lucuma.std.stdStrings._
import scala.scalajs.js.`|`
import scala.Boolean

/**
 * Binds to the global HTMLTitleElement constructor; members come from the mixed-in trait.
 */
@JSGlobal("HTMLTitleElement")
@js.native
class HTMLTitleElement ()
  extends js.Object
     with lucuma.std.HTMLTitleElement {
  /**
   * Each event has three overloads with the same shape. AddEventListenerOptions can set capture,
   * once and passive. A Boolean sets capture alone. The two-argument form passes no options, so
   * the DOM defaults apply: no capture, not once, not passive. The `type` parameter is a singleton
   * string type from stdStrings, so each method accepts only its own event name, and a mismatched
   * name fails at compile time instead of at run time.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = js.native
  /**
   * The listener is a js.ThisFunction1, so it runs with `this` bound to a GlobalEventHandlers and
   * receives the event as its only argument. The result type is a wildcard, so a listener may
   * return anything. The DOM ignores that value, and returning false does not cancel the event;
   * call preventDefault instead.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = js.native
  /**
   * Adding the same listener object twice with the same capture flag registers it once, because
   * the DOM drops the duplicate. Adding it with capture true and again with capture false
   * registers two separate entries, and each one needs its own removal.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = js.native
  /**
   * With once set in the options, the listener is dropped after its first call. A later
   * removeEventListener_mousemove for it then finds nothing and does nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = js.native
  /**
   * This and the other media events in this class (play, playing, ratechange, seeked, seeking,
   * stalled, suspend, timeupdate, volumechange, waiting) hand the listener a plain
   * org.scalajs.dom.raw.Event. Media-specific state is not on that type and has to be read from a
   * cast target.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  /**
   * The pointer events through pointerup pass org.scalajs.dom.raw.PointerEvent. Code that reads
   * pointer fields relies on this type, so changing the event type in these signatures breaks
   * callers at compile time.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent,_]): Unit = js.native
  /**
   * progress is typed with org.scalajs.dom.raw.ProgressEvent, not plain Event, so listeners can
   * read its fields without a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ProgressEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ProgressEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ProgressEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  /**
   * reset, like submit, select and toggle, carries only the base Event type here.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  /**
   * resize passes org.scalajs.dom.raw.UIEvent, which is narrower than Event but wider than the
   * mouse and pointer types above.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  /**
   * This listener's event type is lucuma.std.SecurityPolicyViolationEvent from this package, not a
   * dom.raw type. A listener written against any other event class does not fit this signature.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,lucuma.std.SecurityPolicyViolationEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,lucuma.std.SecurityPolicyViolationEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,lucuma.std.SecurityPolicyViolationEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  /**
   * selectionchange and selectstart pass a plain Event. The selection itself is not on the event
   * and has to be read separately.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  /**
   * Touch listeners take org.scalajs.dom.raw.TouchEvent. Only the AddEventListenerOptions overload
   * can mark a listener passive; the Boolean form sets capture alone. Inside a passive listener,
   * preventDefault has no effect.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_]): Unit = js.native
  /**
   * touchmove follows the same rule: passive can be requested only through the options object, and
   * a passive listener cannot cancel the default action.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent,_]): Unit = js.native
  /**
   * The transition events through transitionstart pass org.scalajs.dom.raw.TransitionEvent, so
   * listeners can read that event's fields directly.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  /**
   * wheel passes org.scalajs.dom.raw.WheelEvent. As with touch events, a passive registration
   * through AddEventListenerOptions makes preventDefault ineffective inside the listener.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.WheelEvent,_], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.WheelEvent,_], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.WheelEvent,_]): Unit = js.native
  /**
   * Removal matches a registration by event type, listener function object and capture flag. The
   * listener must be the same JavaScript function reference that was added. Converting a Scala
   * lambda to js.ThisFunction1 a second time yields a new function that matches nothing, and the
   * call then removes nothing without raising an error. Keep the converted value from the add call
   * and pass that same value here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * A Boolean here is the capture flag and must equal the one used when adding. For example, a
   * listener added with true is not removed by false or by the two-argument form. Removing a
   * listener that is not registered does nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent,_], options: Boolean): Unit = js.native
  /**
   * The two-argument form removes only a registration made without capture, which is the one the
   * two-argument add overload creates.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent,_]): Unit = js.native
  /**
   * The removal overloads take org.scalajs.dom.raw.EventListenerOptions, not
   * AddEventListenerOptions. Only capture takes part in the match, so once or passive values used
   * when adding do not need to be repeated.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_]): Unit = js.native
  /**
   * The animation events through animationstart pass org.scalajs.dom.raw.AnimationEvent. The
   * listener type must match the one used when adding, or the call does not compile.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.AnimationEvent,_]): Unit = js.native
  /**
   * auxclick uses org.scalajs.dom.raw.MouseEvent, the same type as click, contextmenu and dblclick
   * below.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = js.native
  /**
   * blur passes org.scalajs.dom.raw.FocusEvent, not plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent,_]): Unit = js.native
  /**
   * cancel and close pass only the base Event type.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  /**
   * The media events from canplay through ended take a plain Event, matching the add overloads for
   * the other media events in this class.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  /**
   * click passes org.scalajs.dom.raw.MouseEvent. The listener given here must be the exact
   * function object that was registered, not a fresh conversion of the same lambda.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent,_]): Unit = js.native
  /**
   * drag and most drag events here pass org.scalajs.dom.raw.DragEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_]): Unit = js.native
  /**
   * dragexit is typed with plain org.scalajs.dom.raw.Event, unlike its neighbours that use
   * DragEvent. A listener typed for DragEvent does not fit this signature, and drag data needs a
   * cast.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_]): Unit = js.native
  /**
   * drop passes DragEvent. Capture must match the add call, exactly as for the other events.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.DragEvent,_]): Unit = js.native
  /**
   * durationchange passes a plain Event; the new duration is not on the event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  /**
   * ended is the last removal overload in this class. As with the others, a mismatched capture
   * flag or a different function object leaves the listener registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event,_]): Unit = js.native
  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_article(selector: article): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_aside(selector: aside): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_audio(selector: audio): org.scalajs.dom.raw.HTMLAudioElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_b(selector: b): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_base(selector: base): org.scalajs.dom.raw.HTMLBaseElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_basefont(selector: basefont): lucuma.std.HTMLBaseFontElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_bdi(selector: bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_bdo(selector: bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_blockquote(selector: blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_body(selector: body): org.scalajs.dom.raw.HTMLBodyElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_br(selector: br): org.scalajs.dom.raw.HTMLBRElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_button(selector: button): org.scalajs.dom.raw.HTMLButtonElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_canvas(selector: canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_caption(selector: caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_circle(selector: circle): org.scalajs.dom.raw.SVGCircleElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_cite(selector: cite): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_clipPath(selector: clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_code(selector: code): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_col(selector: col): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_colgroup(selector: colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_data(selector: data): lucuma.std.HTMLDataElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_datalist(selector: datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_dd(selector: dd): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_defs(selector: defs): org.scalajs.dom.raw.SVGDefsElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_del(selector: del): org.scalajs.dom.raw.HTMLModElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_desc(selector: desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_details(selector: details): lucuma.std.HTMLDetailsElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_dfn(selector: dfn): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_dialog(selector: dialog): lucuma.std.HTMLDialogElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_dir(selector: dir): lucuma.std.HTMLDirectoryElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_div(selector: div): org.scalajs.dom.raw.HTMLDivElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_dl(selector: dl): org.scalajs.dom.raw.HTMLDListElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_dt(selector: dt): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_ellipse(selector: ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_em(selector: em): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_embed(selector: embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feBlend(selector: feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feColorMatrix(selector: feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feComponentTransfer(selector: feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feComposite(selector: feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feConvolveMatrix(selector: feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feDiffuseLighting(selector: feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feDisplacementMap(selector: feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feDistantLight(selector: feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feFlood(selector: feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feFuncA(selector: feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feFuncB(selector: feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feFuncG(selector: feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feFuncR(selector: feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feGaussianBlur(selector: feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feImage(selector: feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feMerge(selector: feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feMergeNode(selector: feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feMorphology(selector: feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feOffset(selector: feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_fePointLight(selector: fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feSpecularLighting(selector: feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feSpotLight(selector: feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feTile(selector: feTile): org.scalajs.dom.raw.SVGFETileElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_feTurbulence(selector: feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_fieldset(selector: fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_figcaption(selector: figcaption): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_figure(selector: figure): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_filter(selector: filter): org.scalajs.dom.raw.SVGFilterElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_font(selector: font): lucuma.std.HTMLFontElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_footer(selector: footer): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_foreignObject(selector: foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_form(selector: form): org.scalajs.dom.raw.HTMLFormElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_frame(selector: frame): lucuma.std.HTMLFrameElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_frameset(selector: frameset): lucuma.std.HTMLFrameSetElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_g(selector: g): org.scalajs.dom.raw.SVGGElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_h1(selector: h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_h2(selector: h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_h3(selector: h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_h4(selector: h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_h5(selector: h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_h6(selector: h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_head(selector: head): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_header(selector: header): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_hgroup(selector: hgroup): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_hr(selector: hr): org.scalajs.dom.raw.HTMLHRElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_html(selector: html): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_i(selector: i): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_iframe(selector: iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_image(selector: image): org.scalajs.dom.raw.SVGImageElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_img(selector: img): org.scalajs.dom.raw.HTMLImageElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_input(selector: input): org.scalajs.dom.raw.HTMLInputElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_ins(selector: ins): org.scalajs.dom.raw.HTMLModElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_kbd(selector: kbd): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_label(selector: label): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_legend(selector: legend): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_li(selector: li): org.scalajs.dom.raw.HTMLLIElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_line(selector: line): org.scalajs.dom.raw.SVGLineElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_linearGradient(selector: linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_link(selector: link): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_main(selector: main): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_map(selector: map): org.scalajs.dom.raw.HTMLMapElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_mark(selector: mark): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_marker(selector: marker): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_marquee(selector: marquee): lucuma.std.HTMLMarqueeElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_mask(selector: mask): org.scalajs.dom.raw.SVGMaskElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_menu(selector: menu): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_meta(selector: meta): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_metadata(selector: metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_meter(selector: meter): lucuma.std.HTMLMeterElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_nav(selector: nav): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_noscript(selector: noscript): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_object(selector: `object`): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_ol(selector: ol): org.scalajs.dom.raw.HTMLOListElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_optgroup(selector: optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_option(selector: option): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_output(selector: output): lucuma.std.HTMLOutputElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_p(selector: p): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_param(selector: param): org.scalajs.dom.raw.HTMLParamElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_path(selector: path): org.scalajs.dom.raw.SVGPathElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_pattern(selector: pattern): org.scalajs.dom.raw.SVGPatternElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_picture(selector: picture): lucuma.std.HTMLPictureElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_polygon(selector: polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_polyline(selector: polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_pre(selector: pre): org.scalajs.dom.raw.HTMLPreElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_progress(selector: progress): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_q(selector: q): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_radialGradient(selector: radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_rect(selector: rect): org.scalajs.dom.raw.SVGRectElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_rp(selector: rp): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_rt(selector: rt): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_ruby(selector: ruby): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_s(selector: s): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_samp(selector: samp): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_script(selector: script): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_section(selector: section): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_select(selector: select): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_slot(selector: slot): lucuma.std.HTMLSlotElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_small(selector: small): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_source(selector: source): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_span(selector: span): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_stop(selector: stop): org.scalajs.dom.raw.SVGStopElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_strong(selector: strong): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_style(selector: style): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_sub(selector: sub): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_summary(selector: summary): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_sup(selector: sup): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_svg(selector: svg): org.scalajs.dom.raw.SVGSVGElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_switch(selector: switch): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_symbol(selector: symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_table(selector: table): org.scalajs.dom.raw.HTMLTableElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_tbody(selector: tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_td(selector: td): lucuma.std.HTMLTableDataCellElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_template(selector: template): lucuma.std.HTMLTemplateElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_text(selector: text): org.scalajs.dom.raw.SVGTextElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_textPath(selector: textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_textarea(selector: textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_tfoot(selector: tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_th(selector: th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_thead(selector: thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_time(selector: time): lucuma.std.HTMLTimeElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_title(selector: title): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_tr(selector: tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_track(selector: track): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_tspan(selector: tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_u(selector: u): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_ul(selector: ul): org.scalajs.dom.raw.HTMLUListElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_use(selector: use): org.scalajs.dom.raw.SVGUseElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_var(selector: `var`): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_video(selector: video): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_view(selector: view): org.scalajs.dom.raw.SVGViewElement | Null = js.native

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  @JSName("closest")
  override def closest_wbr(selector: wbr): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns element's qualifiedName attribute's value, or null if there is no such attribute otherwise. */
  override def getAttribute(qualifiedName: java.lang.String): java.lang.String | Null = js.native

  /** See setAttributeNS(). */
  override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | Null = js.native

  /** See setAttributeNS(). */
  override def getAttributeNS(namespace: Null, localName: java.lang.String): java.lang.String | Null = js.native

  /** Returns the qualified names of all element's attributes. Can contain duplicates. */
  override def getAttributeNames(): js.Array[java.lang.String] = js.native

  /** Returns element's qualifiedName attribute. */
  override def getAttributeNode(name: java.lang.String): org.scalajs.dom.raw.Attr | Null = js.native

  /** Returns element's namespace namespace, and local name localName, attribute. */
  override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): org.scalajs.dom.raw.Attr | Null = js.native

  /** Returns the smallest DOMRect rect that contains the size of the bounding box of element's border boxes, relative to the viewport. */
  override def getBoundingClientRect(): lucuma.std.DOMRect = js.native

  /** Returns a collection of DOMRect objects that describes the size of each border box of element, relative to the viewport. */
  override def getClientRects(): DOMRectList = js.native

  /** Returns a collection of elements that have all the classes specified in classNames, that are descendants of element. Multiple class names can be specified separated by ASCII whitespace. */
  override def getElementsByClassName(classNames: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName(qualifiedName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native

  /** Returns an HTMLCollection of the elements in object that have local name localName and namespace namespaceURI. */
  override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native

  /** Returns an HTMLCollection of the elements in object that have local name localName and namespace namespaceURI. */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have local name localName and namespace namespaceURI. */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.SVGElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_a(qualifiedName: `a`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_abbr(qualifiedName: `abbr`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_address(qualifiedName: `address`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_applet(qualifiedName: `applet`): HTMLCollectionOf[lucuma.std.HTMLAppletElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_area(qualifiedName: `area`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_article(qualifiedName: `article`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_aside(qualifiedName: `aside`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_audio(qualifiedName: `audio`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_b(qualifiedName: `b`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_base(qualifiedName: `base`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_basefont(qualifiedName: `basefont`): HTMLCollectionOf[lucuma.std.HTMLBaseFontElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdi(qualifiedName: `bdi`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdo(qualifiedName: `bdo`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_blockquote(qualifiedName: `blockquote`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_body(qualifiedName: `body`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_br(qualifiedName: `br`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBRElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_button(qualifiedName: `button`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_canvas(qualifiedName: `canvas`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_caption(qualifiedName: `caption`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_circle(qualifiedName: `circle`): HTMLCollectionOf[org.scalajs.dom.raw.SVGCircleElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_cite(qualifiedName: `cite`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_clipPath(qualifiedName: `clipPath`): HTMLCollectionOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_code(qualifiedName: `code`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_col(qualifiedName: `col`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_colgroup(qualifiedName: `colgroup`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_data(qualifiedName: `data`): HTMLCollectionOf[lucuma.std.HTMLDataElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_datalist(qualifiedName: `datalist`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dd(qualifiedName: `dd`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_defs(qualifiedName: `defs`): HTMLCollectionOf[org.scalajs.dom.raw.SVGDefsElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_del(qualifiedName: `del`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_desc(qualifiedName: `desc`): HTMLCollectionOf[org.scalajs.dom.raw.SVGDescElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_details(qualifiedName: `details`): HTMLCollectionOf[lucuma.std.HTMLDetailsElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dfn(qualifiedName: `dfn`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dialog(qualifiedName: `dialog`): HTMLCollectionOf[lucuma.std.HTMLDialogElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dir(qualifiedName: `dir`): HTMLCollectionOf[lucuma.std.HTMLDirectoryElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_div(qualifiedName: `div`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDivElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dl(qualifiedName: `dl`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDListElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dt(qualifiedName: `dt`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ellipse(qualifiedName: `ellipse`): HTMLCollectionOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_em(qualifiedName: `em`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_embed(qualifiedName: `embed`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feBlend(qualifiedName: `feBlend`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feColorMatrix(qualifiedName: `feColorMatrix`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComponentTransfer(qualifiedName: `feComponentTransfer`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComposite(qualifiedName: `feComposite`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feConvolveMatrix(qualifiedName: `feConvolveMatrix`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDiffuseLighting(qualifiedName: `feDiffuseLighting`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDisplacementMap(qualifiedName: `feDisplacementMap`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDistantLight(qualifiedName: `feDistantLight`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFlood(qualifiedName: `feFlood`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncA(qualifiedName: `feFuncA`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncB(qualifiedName: `feFuncB`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncG(qualifiedName: `feFuncG`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncR(qualifiedName: `feFuncR`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feGaussianBlur(qualifiedName: `feGaussianBlur`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feImage(qualifiedName: `feImage`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMerge(qualifiedName: `feMerge`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMergeNode(qualifiedName: `feMergeNode`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMorphology(qualifiedName: `feMorphology`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feOffset(qualifiedName: `feOffset`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fePointLight(qualifiedName: `fePointLight`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpecularLighting(qualifiedName: `feSpecularLighting`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpotLight(qualifiedName: `feSpotLight`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTile(qualifiedName: `feTile`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETileElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTurbulence(qualifiedName: `feTurbulence`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fieldset(qualifiedName: `fieldset`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figcaption(qualifiedName: `figcaption`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figure(qualifiedName: `figure`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_filter(qualifiedName: `filter`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFilterElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_font(qualifiedName: `font`): HTMLCollectionOf[lucuma.std.HTMLFontElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_footer(qualifiedName: `footer`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_foreignObject(qualifiedName: `foreignObject`): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_form(qualifiedName: `form`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFormElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frame(qualifiedName: `frame`): HTMLCollectionOf[lucuma.std.HTMLFrameElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frameset(qualifiedName: `frameset`): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_g(qualifiedName: `g`): HTMLCollectionOf[org.scalajs.dom.raw.SVGGElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h1(qualifiedName: `h1`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h2(qualifiedName: `h2`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(qualifiedName: `h3`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
}
