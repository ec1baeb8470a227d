/*
 * Declares a Scala.js facade over the browser's global HTMLPictureElement, so Scala code can
 * attach and detach typed event listeners on it. Every member is a native stub. @JSName sends each
 * Scala-named overload to the single JavaScript addEventListener or removeEventListener method, so
 * the suffix in the Scala name never reaches JavaScript. The literal-typed first argument selects
 * the overload and fixes the event class the listener receives. No state is held in Scala;
 * registrations live in the element's own listener list. A removal only matches a listener added
 * earlier with the same function object and the same capture setting.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.*
import lucuma.std.stdStrings.*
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
import scala.Boolean

@js.native
@JSGlobal
class HTMLPictureElement extends js.Object with lucuma.std.HTMLPictureElement {
  /**
   * Each event gets three
   * overloads that differ only in the last argument: none, an AddEventListenerOptions bag, or a
   * Boolean.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * The AddEventListenerOptions form passes a dictionary straight through. Under the DOM standard
   * its capture, once and passive fields choose the phase, remove the listener after its first
   * dispatch, and make preventDefault calls ineffective. For mouseenter the listener gets a
   * MouseEvent. Adding the same function again with an equal capture value is ignored by the
   * browser, so a duplicate does not fire twice.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean form sets only the capture flag: true registers for the capture phase and false
   * for bubbling, while once and passive keep their defaults. A listener added here with true must
   * later be removed with a capture value of true, or the removal will not match.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseleave listeners receive a MouseEvent. The literal type mouseleave is the only value the
   * first parameter accepts, so a misspelled event name fails at compile time instead of
   * registering for an event that never fires.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mousemove follows the same three-way pattern with a MouseEvent listener. Every overload here
   * maps to the same JS method, so choosing among them only changes what is passed as the third
   * argument.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseout passes a MouseEvent. As with every overload here, the returned Unit carries nothing;
   * success or duplication of the registration cannot be observed from the call.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseover delivers a MouseEvent. The listener's first parameter is the receiving object as JS
   * binds it at dispatch, not a Scala closure capture, because the function is a ThisFunction1.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseup delivers a MouseEvent. To remove this listener later, keep the exact js.ThisFunction1
   * value. Converting the same Scala lambda a second time produces a distinct JS function that
   * will not match.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * pause is typed with the plain Event class, so the listener gets no mouse or pointer fields.
   * Only the literal type and the event class change from one group to the next.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * play listeners take a plain Event. The three overloads differ only in the third argument, and
   * Scala picks among them by static type, so an options bag and a Boolean can never be confused.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * playing uses a plain Event listener. Registration has no effect on whether the event is ever
   * dispatched to this element; it only adds an entry to the listener list.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * pointercancel hands the listener a PointerEvent, which adds pointer identity and type on top
   * of MouseEvent. The same capture-matching rule governs its later removal.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerdown passes a PointerEvent. When an options bag is used, once set to true lets the
   * browser drop the registration after the first dispatch, so no matching removal call is needed.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerenter listeners receive a PointerEvent. The Boolean overload below treats true as
   * capture, exactly as for every other event in this class.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerleave delivers a PointerEvent. The listener type is checked at compile time, so passing
   * a handler that expects MouseEvent alone will not select this overload.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointermove passes a PointerEvent. A passive options bag tells the browser the listener will
   * not cancel the event.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerout listeners take a PointerEvent. The registration is keyed by event name, function
   * object and capture flag; the same function can be added for both phases as two separate
   * entries.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerover listeners take a PointerEvent. Calls pass through to JS unchanged, so any value
   * the JS engine rejects surfaces as a JavaScript exception at the call site.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerup delivers a PointerEvent. This is the last pointer group, and its three overloads
   * follow the same none, options, Boolean order as the rest.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * progress is typed with ProgressEvent, which carries loaded and total counts. The listener
   * receives it as the second argument after the bound receiver.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _], options: Boolean): Unit = js.native
  /**
   * ratechange uses a plain Event listener. Its overloads add nothing beyond the shared behaviour
   * of the JS addEventListener method they all call.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * reset takes a plain Event listener. The literal type reset keeps this overload apart from
   * others whose listener also expects an Event, since the compiler chooses by the first argument.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * resize passes a UIEvent, a narrower type than Event but wider than MouseEvent. A handler typed
   * for UIEvent fits here.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: Boolean): Unit = js.native
  /**
   * scroll delivers a plain Event. A passive registration through the options overload declares
   * that the listener will not cancel the event.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * securitypolicyviolation is typed with the lucuma.std SecurityPolicyViolationEvent rather than
   * a scalajs-dom class. Listeners must accept that specific type to match this overload.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  /**
   * seeked passes a plain Event. As everywhere here, the method itself returns Unit and gives no
   * handle; the listener function is the only key for later removal.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * seeking listeners take a plain Event. The overload trio is identical in shape to seeked's,
   * differing only in the literal type.
   */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * select uses a plain Event listener. Note that the literal type named select is distinct from
   * any Scala keyword or collection method, because it is a type from stdStrings.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * selectionchange delivers a plain Event. Registering with capture true and false adds two
   * independent entries that must each be removed separately.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * selectstart passes a plain Event. A listener added with passive true cannot cancel the event
   * through preventDefault.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * stalled listeners take a plain Event. The three overloads are otherwise the same as for every
   * Event-typed group in this class.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * submit passes a plain Event. Cancelling it requires a non-passive registration, so avoid the
   * options overload with passive set when the listener calls preventDefault.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * suspend takes a plain Event listener, and its registration rules match those of the other
   * media-style groups above.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * timeupdate delivers a plain Event. Because it may be dispatched repeatedly, a listener added
   * with once true runs a single time and is then dropped by the browser.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * toggle passes a plain Event. The Boolean overload is equivalent to an options bag whose only
   * field is capture.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * touchcancel listeners receive a TouchEvent, whose touch lists replace the coordinate fields of
   * MouseEvent.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * touchend delivers a TouchEvent. Capture and bubbling registrations of the same function remain
   * separate entries.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * touchmove passes a TouchEvent. Use the options overload with passive false when the listener
   * must call preventDefault.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * touchstart delivers a TouchEvent. The same passive consideration applies as for touchmove, and
   * it can only be set through the options overload.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * transitioncancel listeners receive a TransitionEvent carrying the property name and elapsed
   * time of the CSS transition.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionend passes a TransitionEvent. One listener can serve several transition groups,
   * because the event class is shared by all four of them.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionrun delivers a TransitionEvent. Its overloads match the other transition groups
   * except for the literal type.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionstart passes a TransitionEvent. It is registered exactly like transitionrun, through
   * the same JS method.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * volumechange uses a plain Event listener and follows the shared three-overload pattern.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * waiting delivers a plain Event. A handler removed before dispatch is not called, because
   * removal edits the same listener list that dispatch reads.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * wheel passes a WheelEvent, with delta fields. Register through the options overload with
   * passive true when the handler never cancels scrolling.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = js.native
  /**
   * This overload takes EventListenerOptions rather than AddEventListenerOptions, because only
   * capture takes part in matching. The once and passive values used at registration do not need
   * to be repeated.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean form supplies only the capture flag for matching. Passing false removes a bubbling
   * registration and leaves a capture registration of the same function in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: Boolean): Unit = js.native
  /**
   * animationcancel removal expects an AnimationEvent listener, the same static type that was
   * required when it was added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * animationend removal matches on the same three keys as every removal here. The listener type
   * only affects which overload compiles, not how the browser matches.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * animationiteration removal takes an AnimationEvent listener. Removing it during a dispatch
   * stops it from being called for later dispatches of that event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * animationstart removal uses an AnimationEvent listener and follows the same none, options,
   * Boolean order as the others.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * auxclick removal expects a MouseEvent listener. Pass the stored function value; a function
   * that does the same work but is a different object will not match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * blur removal takes a FocusEvent listener. Calling it twice is harmless, because the second
   * call finds no match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * cancel removal uses a plain Event listener. The literal type cancel picks this overload even
   * though many others also accept Event listeners.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * canplay removal takes a plain Event listener. A listener added with once true may already be
   * gone, in which case this call has no effect.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * canplaythrough removal uses a plain Event listener and the shared matching rules.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * change removal takes a plain Event listener. When it was added with capture true, call the
   * Boolean overload with true or the options overload with capture set.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * click removal expects a MouseEvent listener. The capture value must equal the one used when
   * the listener was added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * close removal uses a plain Event listener. All three overloads reach the same JS method and
   * differ only in the third argument.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * contextmenu removal takes a MouseEvent listener. Removing it restores whatever other listeners
   * remain; it does not affect default handling by itself.
   */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * cuechange removal uses a plain Event listener and matches by function object and capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * dblclick removal expects a MouseEvent listener, the same type required on registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * drag removal takes a DragEvent listener. The drag groups below share this event class, except
   * dragexit.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragend removal expects a DragEvent listener and follows the usual matching rules.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragenter removal takes a DragEvent listener. A capture registration and a bubbling
   * registration of it are removed by separate calls.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragexit removal is typed with a plain Event listener rather than DragEvent, so a
   * DragEvent-only handler does not fit this overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * dragleave removal takes a DragEvent listener, matched by function object and capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragover removal expects a DragEvent listener. An unmatched call, such as one with the wrong
   * capture value, silently leaves the registration active.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragstart removal takes a DragEvent listener and uses the same three-overload pattern.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /**
   * drop removal expects a DragEvent listener, with the same matching rules as the other drag
   * groups.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /**
   * durationchange removal uses a plain Event listener. The options overload reads only capture
   * from the bag it is given.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * emptied removal takes a plain Event listener and matches like every other removal here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * ended removal uses a plain Event listener. Like every stub in this class it has no Scala body;
   * the JS method does the work.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean removal for ended is the last member. As elsewhere, true matches only a
   * capture-phase registration of the same function.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
}
