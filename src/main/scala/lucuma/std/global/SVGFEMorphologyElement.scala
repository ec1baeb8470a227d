/*
 * Binds the browser's global SVGFEMorphologyElement to Scala.js through two facades that share one
 * JavaScript name. The object exposes the constructor's static operator constants and types the
 * constructor as a zero-argument builder of the scala-js-dom element. The class restates, as typed
 * native overloads, listener methods inherited from lucuma.std.SVGFEMorphologyElement. @JSName
 * renames every overload to the single JS method addEventListener or removeEventListener, so the
 * Scala suffix only selects a signature and never reaches JavaScript. The chained package clauses
 * make members of lucuma.std, such as stdStrings, visible here without imports.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import js.annotation._

/**
 * Companion facade over the global constructor object. Members declared here are read from that
 * constructor. Mixing in Instantiable0 types the constructor itself as a value that yields a new
 * scala-js-dom SVGFEMorphologyElement from zero arguments, so it can be handed to code that
 * creates instances generically.
 */
@JSGlobal("SVGFEMorphologyElement")
@js.native
object SVGFEMorphologyElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEMorphologyElement] {
  /**
   * Looked up on the global constructor at each access and never cached in Scala. It is typed
   * Double because every JavaScript number is a double. Compare an element's operator value
   * against this field rather than against a hard-coded number, so the browser stays the only
   * source of the value.
   */
  val SVG_MORPHOLOGY_OPERATOR_DILATE: scala.Double = js.native
  val SVG_MORPHOLOGY_OPERATOR_ERODE:  scala.Double = js.native
  /**
   * Marks an operator outside the defined set. Code that switches on the operator value should
   * treat it as the fallback case instead of matching only erode and dilate.
   */
  val SVG_MORPHOLOGY_OPERATOR_UNKNOWN: scala.Double = js.native
}

/**
 * Instance facade for the same global. Its empty parameter list maps to a zero-argument JavaScript
 * constructor call. Every member body is js.native, so no Scala logic runs: each call below is
 * forwarded unchanged to the browser object, and any behaviour on bad input is whatever the DOM
 * does.
 */
@JSGlobal("SVGFEMorphologyElement")
@js.native
class SVGFEMorphologyElement ()
  extends js.Object
     with lucuma.std.SVGFEMorphologyElement {
  
  /**
   * The `type` parameter is the stdStrings singleton type for mouseenter, so only that literal is
   * accepted, and the compiler can pair it with a handler that takes MouseEvent. js.ThisFunction1
   * passes the JS `this`, the element currently handling the event, as the first Scala parameter,
   * typed GlobalEventHandlers. The wildcard result type reflects that the DOM ignores whatever a
   * listener returns. mouseenter does not bubble, so entries reported for descendants are not
   * delivered here through bubbling.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * AddEventListenerOptions carries the DOM's capture, once and passive flags. With once set, the
   * browser drops the listener before its first call, so a later removeEventListener for it finds
   * nothing and does nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  /**
   * Older form in which the boolean means capture only. Passing true registers the listener for
   * the capture phase, and one handler added once with true and once with false counts as two
   * separate registrations.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Pairs with mouseenter and also does not bubble. Together the two track entering and leaving
   * this element as a whole, whereas mouseout and mouseover below also fire when the pointer
   * crosses into or out of a child.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * The browser ignores a second registration that repeats the same type, the same JS function and
   * the same capture flag. Calling this twice with one function therefore still produces a single
   * call per event, even if the once or passive values differ.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Dispatched repeatedly while the pointer moves over the element, so the handler may run many
   * times a second. The MouseEvent's clientX and clientY give the position in viewport
   * coordinates.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * If the handler throws, the browser reports the error and keeps dispatching to the remaining
   * listeners. The exception never reaches the Scala code that called addEventListener.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Unlike mouseleave, this bubbles and also fires when the pointer moves from this element into
   * one of its children. The MouseEvent's relatedTarget is the element being entered, or null when
   * the pointer leaves the window.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Bubbling counterpart of mouseenter: a handler here also runs for pointer moves over
   * descendants. relatedTarget names the element the pointer came from, so comparing it with the
   * target lets the handler ignore moves between children.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * The MouseEvent's button field tells which button was released. A mouseup can arrive here
   * without a matching mousedown when the press started outside this element.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * A listener added while an event is already being dispatched to this target is not called for
   * that event, only for later ones.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * pause, play and playing are declared for every element through GlobalEventHandlers and carry a
   * plain Event with no payload. A handler must therefore read media state from the event target
   * itself.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * play fires when playback is requested, which can happen before any media data is ready to
   * render.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * playing fires when media actually starts, or resumes after a buffering stall. UI that shows
   * running playback should key off this event rather than off play.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires when the browser takes over the pointer stream, for example for panning, or when the
   * device stops reporting. No pointerup follows for that pointerId, so cleanup that is done on
   * pointerup must also run here.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * The PointerEvent's pointerId is the key for setPointerCapture. Capture routes later events for
   * that pointer to the capturing element until pointerup or pointercancel.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Like mouseenter, this does not bubble, but it is also dispatched for pen and touch input. The
   * pointerType field tells the device kinds apart.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Non-bubbling partner of pointerenter. For input without hover, such as touch, it also follows
   * the end of contact, because a lifted finger leaves the element.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Arrives at a high rate like mousemove, and browsers may merge several hardware samples into
   * one dispatch. Handlers should not assume one event per physical movement.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
   * Passing once in the options makes the browser remove the listener just before its first call.
   * A one-shot pointer handler therefore needs no matching removeEventListener call.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Bubbles and also fires on moves into a child; it is the pointer counterpart of mouseout, with
   * relatedTarget naming the element entered.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Bubbling counterpart of pointerenter. It fires again on this element's listeners whenever the
   * pointer moves onto any descendant.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Ends a press that began with pointerdown. If pointer capture was taken for this pointerId, the
   * browser releases it implicitly after this event.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * ProgressEvent exposes loaded and total, and total is meaningful only when lengthComputable is
   * true. For example, loaded 512 of total 2048 gives 25%, but that percentage must be guarded by
   * the flag.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Reports a change of playbackRate or defaultPlaybackRate on a media target. The plain Event
   * carries no rate, so the new value is read from the target.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Form reset notification delivered as a plain Event. It bubbles, so a listener on an ancestor
   * also sees resets of forms beneath it.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Typed UIEvent here, unlike most events in this class, which get a plain Event. The event
   * carries no dimensions, so the new size must be measured from the target.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Scroll events on an element do not bubble, so attach the listener to the element that actually
   * scrolls. Browsers dispatch them at most about once per rendered frame, so handlers should stay
   * cheap.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Setting capture in these options lets a listener on an ancestor receive a non-bubbling event
   * such as scroll during the capture phase, because every event travels down through the capture
   * phase before reaching its target.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * The only event in this class whose payload type comes from lucuma.std instead of scala-js-dom.
   * Its fields are therefore those declared on lucuma.std.SecurityPolicyViolationEvent.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires when a media seek finishes, after the seeking event declared next. Both carry a plain
   * Event, and the target's currentTime holds the new position.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires when a seek begins. Work paused here should be resumed on seeked, because another seek
   * may start before the first one finishes.
   */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Reports a text selection inside a form control. The chosen range is read from the target's
   * selectionStart and selectionEnd, not from the Event.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Reports that the current selection changed. The plain Event says nothing about the new range,
   * so the handler must query it.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Cancelable: calling preventDefault in the handler stops the user's selection from starting,
   * which is how text selection is blocked during a custom drag.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Signals that media data is unexpectedly not arriving. Playback is not stopped by this event
   * itself.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Calling preventDefault in the handler cancels the form submission that raised the event.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Signals that media loading has paused on purpose, as opposed to the involuntary stall reported
   * by stalled.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fired at browser-chosen intervals while media plays, and after seeks. Its timing is too coarse
   * for frame-accurate work, but it suits progress displays.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Signals an open or closed state change, for instance of a details element. The new state is
   * read from the target's open property.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires when the platform interrupts a touch. Cancelled contacts get no touchend, so state set
   * up on touchstart must also be cleared here.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * changedTouches lists the contacts that just lifted, and touches excludes them. Reading touches
   * here therefore gives only the fingers still down.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Calling preventDefault here blocks scrolling only when the listener is not passive. The
   * options overload below is where passive can be set explicitly.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  
  /**
   * Set passive to false in these options when the handler must call preventDefault. With passive
   * true, the browser ignores that call and scrolls anyway.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Starts a touch sequence. Each contact's identifier stays the same through the following
   * touchmove and touchend events, which lets handlers follow individual fingers.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * TransitionEvent names the CSS property in propertyName and the time run so far in elapsedTime.
   * transitioncancel fires when a running transition is removed before it finishes, and no
   * transitionend follows it.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires once per transitioned property. Animating opacity and transform together therefore calls
   * the handler twice, so check propertyName to act only once.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires when a transition is created, before any transition-delay elapses. transitionstart,
   * below, fires only when the delay is over.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires after the transition-delay has elapsed, when the property actually begins to change.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Covers changes of both volume and muted, so the handler must read both properties from the
   * target to know which one changed.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Playback stopped because the next frame is not yet available. playing follows when it resumes.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * WheelEvent gives deltaX, deltaY and deltaMode. deltaMode says whether the deltas are pixels,
   * lines or pages, so a deltaY of 3 can mean three lines rather than three pixels.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  
  /**
   * With passive set to true, scrolling starts without waiting for this handler, but
   * preventDefault is ignored. A handler that zooms on wheel input therefore needs passive false.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Removal matches on three things: the type literal, the capture flag and the identity of the JS
   * function. A Scala lambda becomes a new JS function each time it is converted, so the value
   * passed here must be the same js.ThisFunction1 instance that was added. A freshly written
   * lambda matches nothing, and the call silently does nothing. abort is typed UIEvent here, as it
   * must be on the matching add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  
  /**
   * EventListenerOptions holds only capture, because once and passive play no part in matching. A
   * listener added with capture true survives a removal made with capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * The boolean again means capture. Removing a listener that was never added, or was already
   * removed, is a no-op and raises nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * AnimationEvent carries animationName and elapsedTime. animationcancel marks a CSS animation
   * that stopped before completing, after which no animationend arrives.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires once per completed animation. animationName identifies which one finished when several
   * run on the same element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires at each iteration boundary except the last. An animation with an iteration count of 3
   * therefore produces two of these, followed by one animationend.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires after any animation-delay has elapsed, not at the moment the animation property is
   * applied.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires for presses of non-primary buttons, such as the middle button, where click does not.
   * Removal must use the function registered under auxclick, not one registered under click.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * FocusEvent whose relatedTarget is the element receiving focus, or null. blur does not bubble,
   * so a listener that catches children's blurs must have been added for the capture phase and
   * must be removed with capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Plain Event fired, for instance, when a dialog is dismissed with the escape key. It comes
   * before close.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * canplay means playback could start now. canplaythrough, next, means the browser estimates it
   * can play to the end without stalling.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Often used to start autoplay-like logic. Remove the listener once it has fired if the handler
   * should run only for the first load.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Unlike input, this fires only when a control's value is committed, for example when a text
   * field loses focus. A listener for live updates should use input instead.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * MouseEvent for a primary-button activation. Its detail counts successive clicks, so the second
   * click of a double click arrives with detail 2 before dblclick fires.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires after a dialog or a similar target closes. The plain Event carries no reason for the
   * close.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * preventDefault in the handler suppresses the browser's own menu. Removing this listener
   * restores the default menu for later events.
   */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires on text tracks when the set of active cues changes. The active cues are read from the
   * target track.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Follows two click events on the same element. A page that handles both must allow for click
   * running twice first.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * DragEvent fired repeatedly on the source element during a drag. Its dataTransfer is in
   * protected mode outside dragstart and drop, so the stored data cannot be read here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires on the drag source once the drag is over, whether it was dropped or cancelled.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires when a drag moves onto this element. It bubbles, so moving between children produces
   * further dragenter and dragleave pairs on the parent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * The only drag event in this class typed as a plain Event rather than DragEvent. A handler with
   * this signature cannot read dataTransfer without a cast.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires when a drag leaves this element or one of its children, because it bubbles like
   * dragenter.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * A drop target must call preventDefault on dragover; otherwise the browser refuses the drop and
   * no drop event fires. Removing this listener therefore turns the element back into a
   * non-target.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * The only point where the source can set data on dataTransfer. Cancelling this event stops the
   * drag from starting.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires only if the preceding dragover was cancelled. dataTransfer data can be read here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires when the media duration becomes known or changes, for example from NaN to a number once
   * metadata has loaded.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Signals that the media element was reset to an empty state, for example by loading a new
   * source during playback.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  
  /**
   * Fires when playback reaches the end with loop turned off. With loop set, it does not fire.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
}
