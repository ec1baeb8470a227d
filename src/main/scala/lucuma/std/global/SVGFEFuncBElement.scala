package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.stdStrings._
import lucuma.std.AddEventListenerOptions
import lucuma.std.GlobalEventHandlers
import lucuma.std.SecurityPolicyViolationEvent
import org.scalajs.dom.raw.AnimationEvent
import org.scalajs.dom.raw.DragEvent
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.FocusEvent
import org.scalajs.dom.raw.MouseEvent
import org.scalajs.dom.raw.PointerEvent
import org.scalajs.dom.raw.ProgressEvent
import org.scalajs.dom.raw.TouchEvent
import org.scalajs.dom.raw.TransitionEvent
import org.scalajs.dom.raw.UIEvent
import org.scalajs.dom.raw.WheelEvent

/**
 * Bound to its own global, separate from the other SVGFEFunc facades.
 */
@js.native
@JSGlobal("SVGFEFuncBElement")
object SVGFEFuncBElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFuncBElement]

/**
 * Binds to the JavaScript global of the same name; no Scala implementation exists.
 */
@JSGlobal
@js.native
class SVGFEFuncBElement () extends js.Object with lucuma.std.SVGFEFuncBElement {
  /**
   * With the options object, once makes the browser drop the listener after its first call, so a
   * later remove for it is a harmless no-op. With passive set, preventDefault inside the listener
   * has no effect. Registering the same function again with the same capture setting adds nothing;
   * it is still called once per event.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag alone, with no way to ask for once or passive. Registering
   * with true and with false creates two separate entries for the same function, and each must be
   * removed with its own flag.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * Omitting options is the same as capture false, so the listener runs in the target and bubbling
   * phases. The browser passes the JS `this` as the first argument, typed here as
   * GlobalEventHandlers rather than as this element, and the listener's return value is ignored. A
   * Scala lambda passed here is turned into a new JS function at each implicit conversion. Keep
   * the js.ThisFunction1 in a val if it has to be removed later.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  /**
   * mouseenter does not bubble. A listener here fires when the pointer enters this element, not
   * each time it crosses into a child, unlike mouseover.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  /**
   * mouseleave does not bubble either. Pair it with mouseenter rather than with mouseover, or
   * enter and leave counts drift apart when children are present.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  /**
   * Media events such as pause are typed as plain Event, so the listener gets no media-specific
   * fields from the type and must read state from the target.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  /**
   * For the pointer in question, pointercancel comes in place of pointerup. Any state set up on
   * pointerdown also has to be cleared in this listener, or it stays set.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  /**
   * pointerenter, like mouseenter, does not bubble and fires only for this element, not for each
   * child it moves into.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native

  /**
   * progress is typed with ProgressEvent, unlike most other events here, which use plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  /**
   * resize is typed as UIEvent, not plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  /**
   * SecurityPolicyViolationEvent comes from lucuma.std, not from org.scalajs.dom.raw like the
   * other event types in this class. A change to one does not carry over to the other.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  /**
   * touchcancel ends a touch sequence without a touchend. Cleanup done on touchend has to be
   * repeated here.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native

  /**
   * A touchmove listener that needs to stop scrolling with preventDefault must not be passive.
   * Only the options-object overload can state passive false explicitly.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native

  /**
   * A cancelled transition fires transitioncancel and no transitionend. Code that waits for the
   * end of a transition has to listen for both.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native

  /**
   * transitionend fires once for each transitioned property. A listener that expects a single call
   * per transition sees several when more than one property changes.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  /**
   * As with touchmove, blocking the default scroll from a wheel listener requires a non-passive
   * registration. Use the options-object overload to say so explicitly.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _]): Unit = js.native

  /**
   * Removal takes EventListenerOptions, not AddEventListenerOptions. Only capture takes part in
   * the match, so once and passive given when adding make no difference here. A listener is found
   * by function identity plus capture. Passing a function that was never added, or a fresh wrapper
   * of the same lambda, removes nothing and raises no error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: EventListenerOptions): Unit = js.native

  /**
   * The Boolean must equal the capture flag used when adding. A listener added with true is left
   * in place by a call with false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: Boolean): Unit = js.native

  /**
   * No options means capture false. This call cannot remove a listener that was registered with
   * capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  /**
   * blur uses FocusEvent and does not bubble. A listener on an ancestor sees it only when
   * registered for the capture phase.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  /**
   * click is typed as MouseEvent, so removal must pass the same ThisFunction1 value with the
   * MouseEvent parameter that was used for adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native

  /**
   * Drag events here are typed as DragEvent, which carries the dataTransfer field.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native

  /**
   * dragexit is typed as plain Event while the other drag events use DragEvent. Its listener
   * cannot reach dataTransfer through the type without a cast, and a function written for
   * DragEvent does not fit this overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native

  /**
   * durationchange, emptied and the other media events in this class all use plain Event. A
   * listener written for one of them fits any other Event-typed overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
}
