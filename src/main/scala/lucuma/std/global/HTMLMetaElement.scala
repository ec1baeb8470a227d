/*
 * Gives Scala.js code access to a meta element's event registration, shadow-root creation and
 * ancestor lookup. Each add and remove method carries its event in its Scala name. @JSName
 * collapses them all into two JS calls, addEventListener and removeEventListener, with the event's
 * singleton string as the first argument. Every event comes in three overloads: no options, an
 * options object, or a Boolean capture flag. Add and remove share one piece of state, the
 * element's listener list inside the browser. A listener leaves that list only when a remove call
 * repeats the event, the exact listener value and the capture flag used when it was added.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._
import lucuma.std.{AddEventListenerOptions, GlobalEventHandlers, HTMLMetaElement => HTMLMetaElementDef, stdStrings => s}
import lucuma.std.{AddEventListenerOptions, DocumentAndElementEventHandlers, GlobalEventHandlers, ShadowRootInit}
import lucuma.std.stdStrings._
import org.scalajs.dom
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSGlobal
import scala.Boolean

/**
 * Facade for the global JavaScript HTMLMetaElement constructor, named after this class.
 *
 * Each signature must stay identical to its parent's or `override`
 * stops compiling. The `type` parameters are singleton string types from stdStrings, so each
 * method accepts only its own event name. That name also fixes which event class the listener is
 * given.
 *
 * Binds to the browser's global HTMLMetaElement constructor. Every member is js.native, so no
 * Scala body runs here and each call goes to the underlying JS object. Under the HTML standard,
 * calling this constructor directly throws unless a custom element definition applies. Instances
 * are therefore normally obtained from the document rather than built with new.
 */
@js.native
@JSGlobal
class HTMLMetaElement extends js.Object with lucuma.std.HTMLMetaElement {
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: s.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * Per the DOM standard, the dictionary's capture, once and passive entries apply here, but only
   * capture takes part in matching for later removal. For example, once true drops the listener
   * after its first mousedown, so a later removeEventListener_mousedown finds nothing and does
   * nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: s.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. True runs the listener during the capture phase; false
   * registers exactly what the two-argument form does. A listener added with true is not matched
   * by removeEventListener_mousedown called without options.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: s.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseenter does not bubble, so a bubble-phase listener here is never reached by mouseenter
   * fired at descendants. At runtime `this` is the element the listener sits on, even though its
   * static type is GlobalEventHandlers.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: s.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * Options belong to the first registration. If the same listener is later added through the
   * Boolean form with the same capture value, that call is dropped as a duplicate and the first
   * once or passive setting stays in force.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: s.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture widens what the listener sees. With true it also receives mouseenter fired at
   * descendants, because the capture phase runs even for events that do not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: s.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseleave is the non-bubbling counterpart of mouseout. Moving from this element into one of
   * its children does not fire it here; only leaving the element and all its descendants does.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: s.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mouseleave is not cancelable, so passive in this dictionary changes nothing observable. once
   * and capture still take effect.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: s.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * As with mouseenter, true lets a capture listener here observe mouseleave fired at descendants.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: s.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mousemove can fire many times per second while the pointer moves, so the listener should stay
   * cheap. clientX and clientY on the MouseEvent give the position in viewport pixels.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: s.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * passive true tells the browser the listener will not call preventDefault. If the listener
   * calls it anyway, the call is ignored and the event stays uncanceled.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: s.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Passing false here creates the same entry as the two-argument form, so whichever of the two
   * runs second is dropped as a duplicate.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: s.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseout bubbles and also fires when the pointer moves from this element onto one of its
   * children. relatedTarget on the event names the element entered and is null when the pointer
   * left the window.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: s.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * The listener's result type is a wildcard, so any return value is accepted and then discarded
   * by the browser.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: s.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: s.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseover bubbles, so a listener here also runs when the pointer enters a descendant.
   * Comparing the event's target with the element tells the two cases apart.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: s.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * A listener that throws has its exception reported by the browser. Other listeners for the same
   * mouseover still run.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: s.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: s.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseup fires at the element under the pointer at release, which can differ from where
   * mousedown fired. Pairing the two on one element can therefore miss a release that happens
   * elsewhere.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: s.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * Calling stopImmediatePropagation in an earlier mouseup listener on this element keeps this one
   * from running for that event.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: s.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: s.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Media events such as pause are typed as plain Event, which carries no media state. Read paused
   * or currentTime from the element that fired it.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: s.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: s.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: s.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * play fires when playback is requested, possibly before any data is ready. playing, bound next,
   * fires once playback has actually begun.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: s.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_play(`type`: s.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_play(`type`: s.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * playing fires when playback starts and again when it resumes after waiting for data. Like its
   * media siblings it reaches the listener as plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: s.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: s.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: s.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * After pointercancel the browser sends no further events for that pointerId until a new
   * pointerdown. Any drag state keyed by pointerId should be discarded here.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: s.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * pointercancel is not cancelable, so passive in this dictionary has no effect. capture and once
   * still apply.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: s.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: s.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerdown carries pointerId and pointerType on the PointerEvent. A mouse, pen or touch press
   * all arrive through this one overload set.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: s.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * Setting once to true here suits a press that should be handled a single time. The browser
   * removes the entry before invoking the listener.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: s.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: s.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerenter does not bubble. As with mouseenter, only a capture listener here sees it when it
   * is fired at descendants.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: s.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: s.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: s.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerleave mirrors mouseleave for all pointer types. It fires when the pointer leaves this
   * element and every descendant, and it does not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: s.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: s.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: s.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The browser may coalesce pointermove under load, so consecutive events can be far apart. A
   * listener that never cancels can be registered as passive through the dictionary.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: s.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: s.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: s.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerout bubbles. It also fires after pointerup or pointercancel for pointers that cannot
   * hover, such as touch, even though nothing moved.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: s.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: s.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: s.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerover bubbles like mouseover, so descendants' entries reach this listener with their own
   * target.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: s.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: s.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: s.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerup ends a press for one pointerId. With several fingers down, each lifts with its own
   * pointerup carrying a distinct pointerId.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: s.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: s.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: s.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The ProgressEvent gives loaded and total. With loaded 512 and total 2048 the fraction is 512 /
   * 2048 = 0.25. When lengthComputable is false, total is 0, and 512 / 0 in JavaScript yields
   * Infinity, so test lengthComputable first.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: s.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  /**
   * A throttle-free progress listener can run often during a large transfer. passive in the
   * dictionary does not slow it, since progress is not cancelable.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: s.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: s.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  /**
   * ratechange arrives as plain Event. Read the new speed from playbackRate on the media element,
   * for example 1.5 after a change from 1.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: s.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: s.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: s.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * reset fires at a form before its controls are reset and is cancelable. A non-passive listener
   * can call preventDefault to keep the current values.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: s.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * Registering reset with passive true removes that option. preventDefault would then be ignored
   * and the form would reset regardless.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: s.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: s.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The listener is typed to receive a UIEvent, but resize itself carries no size. Read dimensions
   * from the target after it fires.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: s.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: s.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: s.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  /**
   * scroll arrives as plain Event with no offsets. Read scrollTop and scrollLeft from the element
   * when the listener runs.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: s.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: s.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: s.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Unlike its neighbours, this listener's event class comes from lucuma.std rather than dom.raw,
   * so its fields follow that facade. The remove overloads repeat the same class.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: s.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: s.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: s.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  /**
   * seeked fires when a seek completes and playback position has settled. It shares the plain
   * Event listener type with the other media events.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: s.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: s.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: s.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * seeking fires when a seek begins. currentTime already holds the new position here, before
   * seeked follows.
   */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: s.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: s.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: s.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * select concerns text selection inside input and textarea controls, not choosing an option. The
   * selected range is read from selectionStart and selectionEnd on the control.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: s.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: s.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: s.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * selectionchange carries no range on its plain Event. The current selection is read through the
   * document's getSelection or the control's selection fields.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: s.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: s.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: s.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * selectstart is cancelable. A non-passive listener that calls preventDefault stops the
   * selection from starting.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: s.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: s.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: s.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * stalled fires when media data has unexpectedly stopped arriving. Playback may continue from
   * buffered data, so it does not imply a pause.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: s.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: s.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: s.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * submit is typed here as plain Event, so subclass fields such as the submitter need a cast. A
   * non-passive listener's preventDefault stops the form from being sent.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: s.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * Leaving passive unset or false in this dictionary keeps preventDefault effective for submit.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: s.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: s.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * suspend fires when the browser intentionally stops fetching media data, for instance after
   * enough has been buffered.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: s.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: s.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: s.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * timeupdate fires repeatedly during playback at a rate the browser chooses. It suits a progress
   * display but not precise timing.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: s.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: s.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: s.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * toggle fires after the element's open state has changed and is not cancelable. The listener
   * can only observe the new state.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: s.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: s.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: s.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * touchcancel ends a touch sequence without a touchend. changedTouches lists the touches that
   * were cancelled.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: s.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: s.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: s.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * On touchend the lifted touch is in changedTouches and no longer in touches. A one-finger tap
   * therefore leaves touches with length 0.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: s.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: s.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: s.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * preventDefault in touchmove blocks scrolling only for a non-passive listener. Register through
   * the dictionary with passive false when that is needed.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: s.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * A dictionary with passive true lets the browser scroll without waiting for this listener. Any
   * preventDefault call it makes is ignored.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: s.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: s.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * touchstart lists every active touch in touches and the new ones in changedTouches. A second
   * finger landing gives touches length 2 and changedTouches length 1.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: s.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: s.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: s.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * transitioncancel fires when a running transition is removed before finishing. No transitionend
   * follows for that property.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: s.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: s.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: s.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionend fires once per transitioned property. A transition on width and height yields
   * two events, so check propertyName; elapsedTime gives the seconds run.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: s.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * once true would drop the listener after the first of several per-property transitionend
   * events. The remaining properties' events would then go unseen.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: s.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: s.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionrun fires when the transition is created, even during transition-delay.
   * transitionstart waits for the delay, so with a 1s delay the two arrive about 1s apart.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: s.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: s.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: s.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionstart marks the moment the property begins changing. If the transition is cancelled
   * during its delay, transitionstart never fires but transitioncancel does.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: s.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: s.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: s.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * volumechange fires when either volume or muted changes. The Event carries neither, so read
   * both from the media element.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: s.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: s.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: s.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * waiting marks playback halted for lack of data. A later playing event signals that it has
   * resumed.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: s.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: s.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: s.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The WheelEvent's deltaX, deltaY and deltaZ are measured in the unit given by deltaMode: 0
   * pixels, 1 lines, 2 pages. A deltaY of 3 may therefore mean 3 lines rather than 3 pixels.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: s.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  /**
   * A passive wheel listener cannot stop the page from scrolling. Leave passive false in the
   * dictionary when preventDefault must take effect.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: s.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: s.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
  /**
   * Removal looks up the entry by type, listener and capture; with no options capture is false.
   * Pass the exact js.ThisFunction1 value used when adding, since converting a fresh lambda yields
   * a different JS function that matches nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: s.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  /**
   * The remove side takes dom.raw.EventListenerOptions, a different type from the
   * AddEventListenerOptions used when adding. The capture flag therefore has to be set on each
   * object. Only capture is consulted here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: s.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * A listener added with capture true stays registered after removeEventListener_abort(t, f,
   * false); only true here removes it. Removing a listener that is not registered does nothing and
   * does not throw.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: s.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  /**
   * Removing an animationcancel listener during dispatch keeps it from running for the event in
   * progress, provided it has not run yet.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: s.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: s.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: s.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * animationend fires once per animation at its natural end. After an animationcancel it does not
   * fire.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: s.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: s.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: s.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * animationiteration fires at the end of each iteration except the last. An iteration count of 3
   * gives two animationiteration events and then one animationend.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: s.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: s.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: s.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * animationstart fires after any animation-delay has passed. Removing the listener before then
   * means it never sees the start.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: s.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: s.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: s.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * auxclick is the MouseEvent for non-primary buttons, such as the middle one. Removing it leaves
   * click listeners untouched, because those are stored under another type.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: s.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: s.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: s.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * blur does not bubble; focusout, removed further on, is its bubbling counterpart. Removing a
   * blur listener leaves focusout listeners in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: s.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: s.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: s.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * cancel listeners are stored separately from close ones. Removing one leaves the other
   * registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: s.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: s.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: s.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * canplay fires when enough data exists to start playback. Removing the listener after it first
   * ran is harmless if the element fires it again later.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: s.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: s.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: s.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * canplaythrough signals the browser estimates playback can finish without stalling. Like
   * canplay it arrives as plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: s.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: s.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: s.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * change fires when a control's value is committed, not on every keystroke. Its listeners are
   * matched separately from input ones.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: s.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: s.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: s.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * For one type and phase, listeners run in the order they were added. Removing a click listener
   * and adding it again moves it to the end of that order.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: s.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: s.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: s.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * close is removed by the same type, listener and capture triple used when adding. A once
   * registration that already fired leaves nothing to remove.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: s.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: s.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: s.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * contextmenu is cancelable. Removing the listener that called preventDefault lets the browser's
   * own menu appear again.
   */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: s.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: s.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: s.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * cuechange arrives as plain Event. Active cues are read from the track that fired it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: s.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: s.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: s.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * dblclick follows two click events, and its MouseEvent has detail 2. Removing it leaves those
   * click listeners untouched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: s.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: s.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: s.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * drag fires repeatedly at the source element while a drag is in progress. It carries
   * dataTransfer on the DragEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: s.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: s.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: s.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragend fires at the source once the drag finishes, whether or not a drop took place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: s.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: s.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: s.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragenter at a target is cancelable. A target that cancels it signals that it is a valid drop
   * zone.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: s.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: s.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: s.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * This drag-related listener is typed with plain Event rather than DragEvent. The signature must
   * keep that type to stay an override of the parent's.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: s.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: s.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: s.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * dragleave fires at a target as the drag moves off it, including onto a child. It is therefore
   * often followed at once by dragenter on that child.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: s.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: s.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: s.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * Removing a dragover listener that called preventDefault means the element stops accepting
   * drops. drop fires only when dragover was canceled.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: s.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: s.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: s.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragstart at the source is cancelable. Removing the listener that canceled it allows dragging
   * again.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: s.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: s.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: s.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * drop delivers the DragEvent whose dataTransfer holds the dragged data. Read that data only
   * within the listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: s.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: s.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: s.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * durationchange fires when duration becomes known or changes. For example, duration can go from
   * NaN to a finite number of seconds.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: s.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: s.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: s.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * emptied fires when a media element resets to an empty state. Listeners for load events are
   * matched separately.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: s.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: s.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: s.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * From here the event types are written bare, like ended, resolved through the stdStrings._
   * import. dom.raw is reached through the imported org.scalajs.dom package. Both spellings name
   * the same types as the s. and org.scalajs.dom.raw forms above.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  /**
   * The options object contributes only its capture flag to the match. Two different objects with
   * equal capture values remove the same entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * With loop enabled, ended does not fire at the end of each pass. A listener removed here may
   * simply never have run.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * The listener receives ErrorEvent, whose message, filename and lineno describe the failure. It
   * is stored separately from load listeners.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ErrorEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ErrorEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native
  
  /**
   * focus does not bubble. Only a capture listener on an ancestor observes focus moving into a
   * descendant.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  
  /**
   * focusin bubbles, so a listener on an ancestor catches focus entering any descendant.
   * relatedTarget names the element losing focus, or is null.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  
  /**
   * focusout bubbles and fires before focus moves. relatedTarget names the element about to
   * receive focus, or is null.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  
  /**
   * gotpointercapture follows a successful setPointerCapture. While capture holds, that pointer's
   * events are retargeted to the capturing element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * input fires for each change to a control's value as it happens, whereas change waits for the
   * value to be committed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * invalid fires at a control that fails constraint validation, for example on checkValidity. It
   * does not bubble and is cancelable.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * keydown repeats while a key is held, with repeat set true on the repeats. key holds the
   * produced value, such as "a", and code the physical key.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  
  /**
   * keypress fires only for keys that produce a character. Shift or an arrow key give keydown and
   * keyup without keypress.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  
  /**
   * keyup fires once on release, with no repeats, so it pairs with the first keydown of a held
   * key.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  
  /**
   * load arrives as plain Event with no payload. Any state is read from the target after it fires.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * loadeddata fires when the first frame is available. readyState has then reached at least 2.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * loadedmetadata fires once duration and dimensions are known, with readyState at least 1. It
   * precedes loadeddata.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * loadstart is the first event of a media load. Listeners removed here miss later loads of a new
   * source as well.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * lostpointercapture fires after releasePointerCapture, after pointerup or pointercancel ends
   * capture implicitly, or when the capturing element is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Mirrors addEventListener_mousedown. The same listener value and capture flag given there must
   * be given here, or the entry stays.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * passive and once on the add side have no bearing on this match. Only the capture flag from
   * this dictionary is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * Passing false matches a listener added without options or with false. Passing true matches one
   * added with capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Removing a capture-phase mouseenter listener needs true here. Only those listeners see
   * descendants' mouseenter, and they are stored under capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * mouseleave listeners are matched independently of mouseout ones, even though both concern the
   * pointer leaving.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Removing a mousemove listener from within its own call is allowed. It finishes the current run
   * and receives no later events.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * mouseout and mouseover are stored under separate types. Removing one leaves hover tracking
   * through the other active.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * A mouseover listener removed during dispatch on another element does not run for the event in
   * progress if it has not run yet.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Removing mouseup while a press is in progress means that press's release goes unhandled on
   * this element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pause, play and playing each need their own removal. One call clears only the type named in
   * its suffix.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * play listeners added twice with different capture flags are two entries, and each needs its
   * own removal with its flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * playing may fire several times over a session. Removing the listener stops all later ones.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * pointercancel listeners are often paired with pointerup to end a gesture. Remove both when
   * tearing that gesture down.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Removing pointerdown does not release any pointer capture already taken through
   * setPointerCapture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Only capture-phase pointerenter listeners see descendants' entries. Remove those with capture
   * true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointerleave and pointerout are stored under separate types, so each needs its own removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * A pointermove listener registered once per gesture should be removed at pointerup or
   * pointercancel. Otherwise each new gesture adds another.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointerout removal uses the same triple as every other type. Its firing after pointerup for
   * touch does not affect matching.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointerover listeners for pen, mouse and touch are one entry, since pointerType is not part of
   * the match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointerup removal leaves pointer capture untouched. Capture ends on its own after pointerup.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * ProgressEvent listeners are matched by identity. Removing one during a transfer stops further
   * loaded and total updates to it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  
  /**
   * ratechange removal does not reset playbackRate. It only stops notification of later changes.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Removing a reset listener that called preventDefault lets later resets clear the form again.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * The resize listener, typed for UIEvent, is removed by identity. The event class plays no part
   * in matching.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  
  /**
   * scroll removal leaves the element's scroll position as it is and only stops notifications.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * As on the add side, this listener's event class comes from lucuma.std. The value passed must
   * be the same function that was registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  
  /**
   * seeked and seeking are distinct types, so each registered listener is removed separately.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Removing seeking while a seek is under way does not stop seeked from firing to its own
   * listeners.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * select removal applies to text-selection listeners only. Selection within the document is
   * reported through selectionchange.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * selectionchange can fire in rapid bursts. Removing the listener stops them all at once.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Removing the selectstart listener that canceled selection lets text become selectable again.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * stalled, suspend and waiting are separate types with separate entries.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Removing a submit listener that called preventDefault lets later submissions send the form.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * suspend removal does not resume fetching. It only drops the notification.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * timeupdate listeners are often added per playback session. Remove them when the session ends
   * so they do not pile up.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * toggle removal stops notification of open-state changes. It does not change the state.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * touchcancel listeners should be removed together with touchend ones when a gesture handler is
   * torn down.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Removing touchend during a touch means that touch's end goes unhandled here. touches still
   * updates in the browser.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  
  /**
   * A touchmove listener added with passive false must still be removed with the same capture
   * value. passive itself is not compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  
  /**
   * touchstart removal is matched on type, listener and capture. How many touches it tracked plays
   * no part.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  
  /**
   * transitioncancel removal stops cancel notifications only. Running transitions continue.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  
  /**
   * transitionend listeners counting per-property events should be removed after the last expected
   * propertyName arrives.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  
  /**
   * transitionrun and transitionstart are stored separately and need separate removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  
  /**
   * A transitionstart listener removed during a transition's delay never sees that transition
   * start.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  
  /**
   * volumechange removal leaves volume and muted unchanged.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * waiting removal stops stall notices, while playing listeners remain registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  /**
   * Only the capture flag in this dictionary is compared, and it must equal the flag the waiting
   * listener was added with.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * Removing a non-passive wheel listener that canceled scrolling lets the wheel scroll the page
   * again.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _]): Unit = js.native
  
  /**
   * wheel listeners added through the dictionary with capture true need a dictionary with capture
   * true, or the Boolean true, here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _], options: Boolean): Unit = js.native

  /**
   * Clipboard listeners get `this` typed as DocumentAndElementEventHandlers rather than
   * GlobalEventHandlers. The JS `this` is still the element the listener is on. copy is
   * cancelable, and preventDefault lets the listener supply its own data through clipboardData.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Registering copy with passive true would make the listener's preventDefault ineffective. The
   * browser's default copy would then proceed.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean capture flag works as for the other events. Match it exactly when removing.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * cut is cancelable like copy. A non-passive listener can stop the selection from being removed.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * paste exposes the incoming data on clipboardData. preventDefault in a non-passive listener
   * stops the browser's own insertion.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Removal needs the same DocumentAndElementEventHandlers-typed listener value that was added. A
   * listener typed with GlobalEventHandlers is a different type and does not compile here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Only the capture flag from this dictionary matters for matching the copy entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * cut and copy entries are separate. Removing one leaves the other in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Removing the paste listener that canceled the default lets the browser insert pasted content
   * again.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
   * The fullscreen listeners get `this` typed as lucuma.std.Element. fullscreenchange fires when
   * the element enters or leaves fullscreen, and document.fullscreenElement tells which has
   * happened.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _]): Unit = js.native
  /**
   * once true suits waiting for a single fullscreen transition. The entry is dropped before the
   * listener runs.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Use the same capture value when removing, although only add overloads exist here for these two
   * events.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * fullscreenerror fires when a fullscreen request for the element fails. The plain Event carries
   * no reason.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _]): Unit = js.native
  /**
   * The dictionary's once and passive apply as for other events. fullscreenerror is not
   * cancelable, so passive changes nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * true registers a capture-phase listener. A later removal through the inherited remove method
   * would need the same flag.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Calls the element's attachShadow directly and returns the new ShadowRoot. Per the DOM standard
   * the browser throws a NotSupportedError when the element may not host a shadow root or already
   * hosts one. With a closed mode, element.shadowRoot reads null, so the returned value is the
   * only handle.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native

  /**
   * Walks from the element itself up through its ancestors and returns the first that matches the
   * CSS selector, or null. An invalid selector throws a SyntaxError. The caller picks E, and
   * nothing checks that the match really is one.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native
  /**
   * Same walk as closest, returning HTMLAnchorElement | Null. The result must be tested for null
   * before use.
   */
  @JSName("closest")
  override def closest_a(selector: a): dom.raw.HTMLAnchorElement | Null = js.native
  /**
   * Same walk, but the match is typed as plain HTMLElement. The HTML standard gives abbr no more
   * specific interface.
   */
  @JSName("closest")
  override def closest_abbr(selector: abbr): dom.raw.HTMLElement | Null = js.native
  /**
   * Like the abbr form, the result is HTMLElement | Null. The HTML standard defines no dedicated
   * interface for address.
   */
  @JSName("closest")
  override def closest_address(selector: address): dom.raw.HTMLElement | Null = js.native
}
