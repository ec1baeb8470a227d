/*
 * Binds the browser's global SVGRadialGradientElement through an instantiable object typed to
 * scala-js-dom's element and a class that restates inherited listener and element methods as
 * native overloads. @JSName maps every addEventListener_ and removeEventListener_ name onto one JS
 * method, so the suffix only selects which event-type literal, event class and options type the
 * compiler accepts. The wildcard stdStrings import is why bare names such as mousedown or select
 * in parameter positions denote singleton string types; later overloads spell the same types fully
 * qualified. Listeners mostly see `this` as GlobalEventHandlers, clipboard ones as
 * DocumentAndElementEventHandlers, and fullscreen ones as lucuma.std.Element.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.stdStrings._
import lucuma.std.{AddEventListenerOptions, GlobalEventHandlers, SecurityPolicyViolationEvent}
import org.scalajs.dom.raw.{AnimationEvent, DragEvent, Event, EventListenerOptions, FocusEvent, MouseEvent, PointerEvent, ProgressEvent, TouchEvent, TransitionEvent, UIEvent, WheelEvent}
import lucuma.std.{ DocumentAndElementEventHandlers, ShadowRootInit }
import org.scalajs.dom.raw.Event
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

/**
 * Constructor object for the global. Instantiable0 types it as producing a new scala-js-dom
 * SVGRadialGradientElement from zero arguments, so it can be passed wherever a constructor value
 * is expected.
 */
@JSGlobal("SVGRadialGradientElement")
@js.native
object SVGRadialGradientElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGRadialGradientElement]

/**
 * Instance facade for the same global, whose members have js.native bodies only. Scala adds no
 * state and no checks; every call is handed to the browser object as it is.
 */
@JSGlobal("SVGRadialGradientElement")
@js.native
class SVGRadialGradientElement () extends js.Object with lucuma.std.SVGRadialGradientElement {
  /**
   * A Scala function literal is converted to a js.ThisFunction1. Its first parameter receives the
   * JS `this`, the element currently handling the event, and its second receives the MouseEvent;
   * the DOM discards any result. Keep the converted value if the listener will be removed later,
   * because removeEventListener_mousedown matches by function identity. The mousedown literal is
   * the only type argument accepted, which is what ties this overload to MouseEvent.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  /**
   * AddEventListenerOptions bundles capture, once and passive. Only capture helps identify the
   * registration, so two adds that differ only in once count as one, and the second is ignored.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: AddEventListenerOptions): Unit = js.native


  /**
   * Legacy form in which the boolean is the capture flag. false, which the two-argument overload
   * also implies, makes the listener run in the target and bubbling phases.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  /**
   * Sent to each element the pointer enters, without bubbling. A single listener on an ancestor
   * does not learn about entries into its children.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  /**
   * Non-bubbling mirror of mouseenter. relatedTarget on the MouseEvent names where the pointer
   * went, or null when it left the window.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  /**
   * Arrives at a high rate during movement. Expensive work in the handler delays later events, so
   * limit it by elapsed time rather than doing it on every event.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  /**
   * Bubbles, and fires on this element when the pointer moves into a child. Hover logic built on
   * it must check relatedTarget to ignore such moves.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  /**
   * Fires when the pointer moves onto this element or onto any descendant, since it bubbles.
   * mouseenter above is the non-bubbling alternative.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  /**
   * A mouseup can land on a different element from the matching mousedown when the pointer moved
   * between the two.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: AddEventListenerOptions): Unit = js.native


  /**
   * Passing true registers for the capture phase, so the handler runs while the event travels down
   * to the target, before any bubbling listener on the target's ancestors.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  /**
   * Media notification available on every element type because GlobalEventHandlers declares it.
   * The plain Event carries nothing, so the paused state comes from the target.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Raised when playback is requested, which may come before actual playback if data is still
   * loading.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Raised when playback actually proceeds, including after a waiting stall ends.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * After this, no further events arrive for the pointer, not even pointerup. A drag or press
   * tracked from pointerdown must be abandoned here.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  /**
   * PointerEvent unifies mouse, pen and touch input. pointerType tells them apart, and isPrimary
   * marks the first contact of a multi-touch gesture.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  /**
   * Does not bubble. While pointer capture is set, boundary events like this follow the capturing
   * element rather than the element under the pointer.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  /**
   * Non-bubbling counterpart of pointerenter. For touch it follows the lifting of the finger,
   * because such input cannot hover.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  /**
   * pressure, width and height on the PointerEvent describe pen and touch contact. A mouse reports
   * 0.5 pressure while a button is down, and 0 otherwise.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  /**
   * Bubbles, so it also fires when the pointer moves from this element into a child.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  /**
   * Bubbles, so it fires again for every descendant the pointer moves onto.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  /**
   * pointerId matches the earlier pointerdown. For touch, the pointer stops existing after this
   * event, so its id may later be reused for a new contact.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers,PointerEvent, _], options: Boolean): Unit = js.native


  /**
   * Reports a load in progress, repeatedly. When lengthComputable is false, total is 0 and only
   * loaded is meaningful, for example 4096 bytes received with no known end.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers,ProgressEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers,ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers,ProgressEvent, _], options: Boolean): Unit = js.native


  /**
   * Media playback-rate change. The rate itself is read from the target, not from the plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Cancelable: preventDefault in the handler stops the form's fields from returning to their
   * default values.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Delivered as UIEvent in these facades. Any dimensions must be read from the target.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers,UIEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers,UIEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers,UIEvent, _], options: Boolean): Unit = js.native


  /**
   * Scroll on an element does not bubble, so an ancestor sees it only when registered with capture
   * true through one of the next two overloads.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * The payload is lucuma.std's SecurityPolicyViolationEvent, imported at the top, unlike the
   * scala-js-dom types most other listeners here receive. It reports a content security policy
   * violation.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,SecurityPolicyViolationEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native


  /**
   * End of a media seek. currentTime on the target already holds the new position.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Start of a media seek. A second seek can begin before seeked fires for the first.
   */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Fires for a text selection in a form control. select here is the stdStrings type brought in by
   * the wildcard import, not a method.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Reports a change of selection without saying what changed, so the handler must query the
   * selection.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Cancelable; calling preventDefault stops the selection from starting at all.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Signals that media data is unexpectedly not arriving. It does not stop playback by itself.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * preventDefault in the handler cancels the submission of the form that raised the event.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Fired when media loading pauses on purpose, for example after enough has been buffered, as
   * opposed to stalled above.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Dispatched at browser-chosen intervals while currentTime advances, and after seeking. It suits
   * progress displays rather than precise timing.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Signals an open or closed state change. The new state is read from the target's open property.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Ends touches that the platform interrupted. No touchend follows for those contacts.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: Boolean): Unit = js.native


  /**
   * targetTouches lists the contacts that began on this element. After the last finger lifts,
   * touches and targetTouches are empty, and only changedTouches names the lifted contact.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: Boolean): Unit = js.native


  /**
   * Only a non-passive listener can cancel scrolling with preventDefault. Browsers may treat touch
   * listeners on document-level targets as passive by default, so the options overload with
   * passive false is the explicit way to opt out.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: Boolean): Unit = js.native


  /**
   * Starts a touch sequence, and each contact keeps its identifier through the following move and
   * end events.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers,TouchEvent, _], options: Boolean): Unit = js.native


  /**
   * Fires when a running transition is removed before it finishes, after which no transitionend
   * arrives for that property.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: Boolean): Unit = js.native


  /**
   * Fires once per property. If three properties change under one transition rule, the handler
   * runs three times, and propertyName distinguishes the calls.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: Boolean): Unit = js.native


  /**
   * Fires when the transition is created, before its delay elapses.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: Boolean): Unit = js.native


  /**
   * Fires when the delay is over and the property begins to change.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,TransitionEvent, _], options: Boolean): Unit = js.native


  /**
   * Covers both volume and muted, so the handler must read both from the target to know what
   * changed.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Playback halted because the next frame is not available. playing follows once it resumes.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * deltaMode gives the unit of deltaX and deltaY: pixel, line or page. Converting a line delta to
   * pixels needs an assumed line height.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers,WheelEvent, _]): Unit = js.native


  /**
   * For wheel, a passive listener cannot stop page scrolling. A zoom handler that calls
   * preventDefault needs passive false in these options.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers,WheelEvent, _], options: AddEventListenerOptions): Unit = js.native


  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers,WheelEvent, _], options: Boolean): Unit = js.native


  /**
   * Detaches a UIEvent listener for abort. Nothing happens when the listener, the literal and the
   * capture flag do not exactly match an existing registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers,UIEvent, _]): Unit = js.native


  /**
   * EventListenerOptions carries only capture, the one option that matters when identifying the
   * registration to remove.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers,UIEvent, _], options: EventListenerOptions): Unit = js.native


  /**
   * The boolean is the capture flag. It must equal the one used when adding, because capture and
   * non-capture registrations of one function are distinct.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers,UIEvent, _], options: Boolean): Unit = js.native


  /**
   * Stops listening for animations aborted before finishing, for example by changing
   * animation-name. AnimationEvent carries animationName and elapsedTime.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: Boolean): Unit = js.native


  /**
   * Detaches the completion listener. Until then, it fires for every animation that finishes on
   * this element or bubbles up from a descendant.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: Boolean): Unit = js.native


  /**
   * An animation with an iteration count of 4 produces three iteration events, and an infinite one
   * produces them indefinitely, so a listener for it usually needs removing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: Boolean): Unit = js.native


  /**
   * Detaches the start listener, which fires only after any animation-delay has elapsed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers,AnimationEvent, _], options: Boolean): Unit = js.native


  /**
   * auxclick fires for non-primary buttons. The function removed here must be the one added for
   * auxclick, even if the same Scala logic was also registered for click.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  /**
   * blur does not bubble. focusout, declared further down, is its bubbling counterpart.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers,FocusEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers,FocusEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers,FocusEvent, _], options: Boolean): Unit = js.native


  /**
   * cancel comes before close when a dialog is dismissed. Removing it does not prevent the close
   * itself.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Detaches the listener for the moment media playback could first begin.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Detaches the listener for the browser's estimate that playback can run to the end without
   * stalling.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * change fires only when a value is committed, so removing it does not affect listeners for
   * input.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Removing a click listener during dispatch, before it has run for the current event, keeps it
   * from being called for that event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  /**
   * Detaches the close listener. The plain Event it received carried no reason for the close.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Once this listener is gone, the browser shows its own context menu again, unless another
   * listener still cancels it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  /**
   * Detaches the text-track listener for changes in the set of active cues.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * dblclick follows two click events, so a click listener also runs twice for a double click
   * unless it checks the MouseEvent's detail.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers,MouseEvent, _], options: Boolean): Unit = js.native


  /**
   * The drag listener ran repeatedly on the source element during the drag. Removing it mid-drag
   * stops further calls immediately.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: Boolean): Unit = js.native


  /**
   * Fires on the drag source after a drop or a cancellation. dataTransfer.dropEffect tells whether
   * a drop was accepted, with none meaning it was not.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: Boolean): Unit = js.native


  /**
   * Fires when a drag moves onto this element. It bubbles, so moving between children produces
   * further dragenter and dragleave pairs on the parent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: Boolean): Unit = js.native


  /**
   * Typed with a plain Event, unlike the other drag listeners here, which receive DragEvent; the
   * removed function must have that same signature.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Pairs with dragenter. Code that counts enters and leaves to track hovering must remove both
   * listeners together.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: Boolean): Unit = js.native


  /**
   * Without a listener that cancels dragover, this element stops accepting drops.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: Boolean): Unit = js.native


  /**
   * Detaches the listener in which drag data would be set on dataTransfer.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: Boolean): Unit = js.native


  /**
   * Once this listener is gone, the browser's default action for dropped data, such as opening a
   * dropped link, applies unless another listener cancels it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers,DragEvent, _], options: Boolean): Unit = js.native


  /**
   * Detaches the listener for duration changes, such as from NaN to a number once metadata
   * arrives.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native


  /**
   * Detaches the listener that reports the media element returning to its empty state.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers,Event, _]): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: EventListenerOptions): Unit = js.native


  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers,Event, _], options: Boolean): Unit = js.native
  /**
   * From here on the overloads spell types fully qualified. lucuma.std.stdStrings.ended is the
   * same singleton type that the wildcard import exposes as ended, so overload resolution is
   * unchanged.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The listener type ErrorEvent must match the one used when adding, because the Scala signatures
   * differ per literal. The JS side compares only the function object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: lucuma.std.stdStrings.error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: lucuma.std.stdStrings.error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: lucuma.std.stdStrings.error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * focus does not bubble. relatedTarget on the FocusEvent is the element losing focus, when
   * known.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: lucuma.std.stdStrings.focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: lucuma.std.stdStrings.focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: lucuma.std.stdStrings.focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Bubbling counterpart of focus, fired as focus moves into this element or a descendant.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: lucuma.std.stdStrings.focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: lucuma.std.stdStrings.focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: lucuma.std.stdStrings.focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Bubbling counterpart of blur, fired as focus leaves this element or a descendant.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: lucuma.std.stdStrings.focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: lucuma.std.stdStrings.focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: lucuma.std.stdStrings.focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Fires after setPointerCapture takes effect, just before the next pointer event is dispatched,
   * not synchronously inside the call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Fires on each edit of a control's value, unlike change, which waits for the value to be
   * committed. input here is the stdStrings literal, not a tag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: lucuma.std.stdStrings.input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: lucuma.std.stdStrings.input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: lucuma.std.stdStrings.input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Fires on a form control that fails constraint validation during a check or a submission. It
   * does not bubble.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: lucuma.std.stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: lucuma.std.stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: lucuma.std.stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * KeyboardEvent's key gives the value produced and code the physical key. repeat is true for
   * auto-repeat, so a held key sends many keydowns before one keyup.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: lucuma.std.stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: lucuma.std.stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: lucuma.std.stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches a keypress listener, which is typed with the same KeyboardEvent as keydown and keyup.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: lucuma.std.stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: lucuma.std.stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: lucuma.std.stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * keyup arrives once per physical release, however many repeated keydowns came before it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: lucuma.std.stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: lucuma.std.stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: lucuma.std.stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * load does not bubble, so only listeners on the loading element itself, or those registered for
   * capture, receive it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: lucuma.std.stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: lucuma.std.stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: lucuma.std.stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * loadeddata follows loadedmetadata once the first frame of media data is available.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * After loadedmetadata, the duration and the video dimensions are known on the target.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the listener for the start of media resource loading.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Fires when capture ends, whether released explicitly, released implicitly after pointerup, or
   * ended because the element left the document.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Pairs with addEventListener_mousedown above. The same js.ThisFunction1 value and capture flag
   * used there must be passed for this to take effect.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches a mouseenter listener; the capture flag passed must be the one given to the matching
   * add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches a mouseleave listener. Any hover state it maintained remains as last set.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Removing a high-rate mousemove listener as soon as it is no longer needed, for example at the
   * end of a drag, avoids work on every movement.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the bubbling mouseout listener. Listeners on ancestors still receive the event as it
   * bubbles.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the bubbling mouseover listener for this element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Often removed together with the mousemove listener once a press-drag-release sequence ends.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Media pause listener removal. The pause itself is unaffected by whether anyone listens.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the listener for playback requests.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the listener for playback actually proceeding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Removing this while tracking a pointer loses the only signal that the browser abandoned that
   * pointer.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the pointerdown listener; pointers already captured stay captured.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the non-bubbling pointerenter listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the non-bubbling pointerleave listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the high-rate pointermove listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the bubbling pointerout listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the bubbling pointerover listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the pointerup listener. Implicit release of capture after pointerup still happens.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the ProgressEvent listener. Loading continues regardless.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the playback-rate listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the cancelable form-reset listener, so resets run to completion unless another
   * listener cancels them.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the UIEvent resize listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * A scroll listener added with capture true on an ancestor must be removed here with capture
   * true as well.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The function removed must take lucuma.std's SecurityPolicyViolationEvent, matching the add
   * overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the end-of-seek listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the start-of-seek listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the form-control text selection listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the selection change listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Without a listener that cancels selectstart, users can select text again.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the stalled media listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Without a listener that cancels submit, the form submits normally.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the deliberate-suspension listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the periodic media time listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the open-state toggle listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the touchcancel listener, which is the only signal that touches were interrupted.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the touchend listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches touchmove. A non-passive registration that blocked scrolling stops doing so once
   * removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the touchstart listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the transitioncancel listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the per-property transitionend listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the listener for transition creation.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the listener for the end of a transition's delay.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the volume and muted change listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the listener for playback halted on missing data.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Removing a non-passive wheel listener that cancelled scrolling restores normal wheel
   * scrolling.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Clipboard listeners bind `this` to DocumentAndElementEventHandlers instead of
   * GlobalEventHandlers. ClipboardEvent's clipboardData can be written during copy and cut, but
   * the written data reaches the clipboard only if the handler also calls preventDefault.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Like copy, except that removing the selected content is the default action, which
   * preventDefault also suppresses.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * clipboardData can be read here, and preventDefault stops the default insertion, for example so
   * the pasted text can be altered first.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Must receive the same function registered through addEventListener_copy. The shared `this`
   * type, DocumentAndElementEventHandlers, keeps the two signatures aligned.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the cut listener. With none left, cutting removes and copies the selection by
   * default.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Detaches the paste listener. With none left, pasted content is inserted as it is.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Fires when this element enters or leaves fullscreen. `this` is typed lucuma.std.Element, and
   * the current state is read from the document's fullscreenElement.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Fires when a fullscreen request for this element fails. It accompanies the rejection of the
   * promise returned by requestFullscreen.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Creates and returns a shadow root for this element, with the mode taken from ShadowRootInit.
   * Calling it on an element that is already a shadow host makes the browser throw
   * NotSupportedError.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native
  /**
   * Walks from this element up through its ancestors, testing the element itself first, and
   * returns the first match for selector or null. E is the caller's choice and is not checked at
   * run time.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native
  /**
   * Tag-literal overloads fix the result type. a yields HTMLAnchorElement or null, which lets an
   * SVG element nested inside a link find that link.
   */
  @JSName("closest")
  override def closest_a(selector: lucuma.std.stdStrings.a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native
  /**
   * Tags without their own interface, such as abbr and address, return the general HTMLElement or
   * null.
   */
  @JSName("closest")
  override def closest_abbr(selector: lucuma.std.stdStrings.abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_address(selector: lucuma.std.stdStrings.address): org.scalajs.dom.raw.HTMLElement | Null = js.native
}
