package lucuma.std.global

import lucuma.std.stdStrings._
import lucuma.std.{AddEventListenerOptions, GlobalEventHandlers, SecurityPolicyViolationEvent}
import org.scalajs.dom.raw.{AnimationEvent, DragEvent, Event, EventListenerOptions, FocusEvent, MouseEvent, PointerEvent, ProgressEvent, TouchEvent, TransitionEvent, UIEvent, WheelEvent}
import scala.scalajs.js

/**
 * This is a native facade: every member body is js.native, so no Scala code runs on a call. Each
 * override must keep exactly the parameter types of the matching member in
 * lucuma.std.SVGRadialGradientElement. A mismatch turns it into a new overload, and the `override`
 * modifier then fails to compile.
 */
@js.native
class SVGRadialGradientElement  extends js.Object with lucuma.std.SVGRadialGradientElement {

  /**
   * The `type` parameter has a singleton string type from stdStrings, so only the one event name
   * matching the method suffix type-checks. The listener is a js.ThisFunction1: the JS `this`
   * arrives as its first argument, typed GlobalEventHandlers, and the event as its second. The `_`
   * result accepts any return value. The DOM ignores what addEventListener listeners return, so
   * returning false does not cancel the event; call preventDefault on it instead.
   */
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  /**
   * This is the object form of the options. Per the DOM standard, capture selects the capture
   * phase, once drops the listener after its first call, and passive turns preventDefault into a
   * no-op inside it. Adding the same listener again with the same type and capture value is
   * ignored, even if once or passive differ.
   */
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: AddEventListenerOptions): Unit = js.native


  /**
   * A Boolean here is the useCapture flag: true registers for the capture phase, and false is the
   * same as omitting options. The same listener added once with true and once with false is held
   * twice, one registration per phase, and needs two removals.
   */
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  /**
   * Per UI Events, mouseenter and mouseleave do not bubble. A listener here fires when the pointer
   * crosses this element's own boundary, not when it moves between descendants inside it.
   */
  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  /**
   * mouseover and mouseout bubble. A listener here also fires as the pointer moves between
   * descendants, with target set to the descendant. Use the mouseenter and mouseleave methods to
   * observe only this element's boundary.
   */
  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  /**
   * pause, play, playing and the other media events are typed as plain Event. The full
   * GlobalEventHandlers set is offered regardless of the element type, so registering one here
   * type-checks even where the element never dispatches it.
   */
  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Per Pointer Events, no pointerup follows a pointercancel for the same pointer. State built up
   * from pointerdown and pointermove has to be released here as well as in the pointerup listener.
   */
  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  /**
   * Like mouseenter and mouseleave, pointerenter and pointerleave do not bubble, so descendant
   * crossings do not reach this listener.
   */
  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  /**
   * The listener gets a ProgressEvent. When lengthComputable is false, total is 0, so loaded /
   * total yields Infinity or NaN in JS; check lengthComputable first.
   */
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers,ProgressEvent, _]): Unit = js.native


  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers,ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers,ProgressEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * The resize listener is typed UIEvent, while scroll, select, submit and most other non-input
   * events in this class get a plain Event.
   */
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers,UIEvent, _]): Unit = js.native


  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers,UIEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers,UIEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * SecurityPolicyViolationEvent is imported from lucuma.std, not org.scalajs.dom.raw like the
   * other event types. Its members follow that package's definition.
   */
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,SecurityPolicyViolationEvent, _]): Unit = js.native


  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * selectionchange and selectstart listeners receive a plain Event. The selection itself is not
   * on the event and has to be read separately.
   */
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * A submit listener gets a plain Event, not a richer subtype. Preventing the default has to go
   * through preventDefault, since the listener's return value is ignored.
   */
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * toggle listeners are typed Event too, so any state the event would carry is not exposed
   * through this signature.
   */
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _]): Unit = js.native


  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _]): Unit = js.native


  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _]): Unit = js.native


  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _]): Unit = js.native


  /**
   * With the AddEventListenerOptions overload and passive set, preventDefault inside a touchstart
   * or touchmove listener has no effect. A listener that must block scrolling or zooming has to be
   * registered with passive false.
   */
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: Boolean): Unit = js.native


  /**
   * Per CSS Transitions, a transition that is cancelled fires transitioncancel instead of
   * transitionend. Cleanup that waits only on transitionend never runs for it.
   */
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _]): Unit = js.native


  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _]): Unit = js.native


  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _]): Unit = js.native


  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: Boolean): Unit = js.native


  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _]): Unit = js.native


  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: Boolean): Unit = js.native


  /**
   * volumechange, like the other media events here, passes a plain Event. The new volume has to be
   * read from the element that dispatched it.
   */
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers,WheelEvent, _]): Unit = js.native


  /**
   * The passive rule above applies to wheel listeners as well. A passive wheel listener cannot
   * stop the default scroll.
   */
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers,WheelEvent, _], options: AddEventListenerOptions): Unit = js.native


  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers,WheelEvent, _], options: Boolean): Unit = js.native


  /**
   * Removal matches on event type, listener identity and capture flag. In Scala.js each implicit
   * conversion of a Scala function literal to js.ThisFunction1 produces a new JS function. Keep
   * the converted value passed to the add method and pass that same value here. A freshly
   * converted lambda matches nothing, and the call silently does nothing. Removing a listener that
   * was never registered is also a no-op, not an error. Here the abort listener is typed with
   * UIEvent.
   */
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers,UIEvent, _]): Unit = js.native


  /**
   * Removal takes EventListenerOptions, not AddEventListenerOptions, because only capture takes
   * part in matching; once and passive play no role. Capture must equal the value used when
   * adding. For example, a listener added with capture true and removed with capture false stays
   * registered.
   */
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers,UIEvent, _], options: EventListenerOptions): Unit = js.native


  /**
   * true removes only the capture-phase registration. Omitting options or passing false removes
   * only the bubble-phase one.
   */
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers,UIEvent, _], options: Boolean): Unit = js.native


  /**
   * An animation that is cancelled fires animationcancel and never animationend. A listener
   * removed here should match whichever of the two was registered for cleanup.
   */
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _]): Unit = js.native


  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: Boolean): Unit = js.native


  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _]): Unit = js.native


  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: Boolean): Unit = js.native


  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _]): Unit = js.native


  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: Boolean): Unit = js.native


  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _]): Unit = js.native


  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: Boolean): Unit = js.native


  /**
   * auxclick is fired for non-primary buttons, while click covers the primary one. Removing one of
   * them does not affect a listener registered for the other.
   */
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers,FocusEvent, _]): Unit = js.native


  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers,FocusEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers,FocusEvent, _], options: Boolean): Unit = js.native


  /**
   * cancel and close are typed as plain Event. The listener must be the exact JS function that was
   * added with the same capture value.
   */
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * change listeners get a plain Event. Removal succeeds only for the registration whose capture
   * flag equals the one given here; omitting options means false.
   */
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _]): Unit = js.native


  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: Boolean): Unit = js.native


  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _]): Unit = js.native


  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: Boolean): Unit = js.native


  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _]): Unit = js.native


  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: Boolean): Unit = js.native


  /**
   * The dragexit listener takes a plain Event, unlike drag, dragend, dragenter, dragleave,
   * dragover, dragstart and drop, which take DragEvent. DragEvent members such as dataTransfer are
   * therefore not visible on its parameter without a cast.
   */
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _]): Unit = js.native


  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: Boolean): Unit = js.native


  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _]): Unit = js.native


  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: Boolean): Unit = js.native


  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _]): Unit = js.native


  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: Boolean): Unit = js.native


  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _]): Unit = js.native


  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: Boolean): Unit = js.native


  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native

}
