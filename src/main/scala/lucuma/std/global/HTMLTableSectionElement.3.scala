package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings.*
import org.scalajs.dom.raw.EventListenerOptions

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the browser's global HTMLTableSectionElement constructor. Because the class is
 * js.native, none of these members has a Scala body, and each call goes straight to the JS object.
 * Instances are expected to come from the DOM, since the browser's element constructors refuse a
 * plain `new`.
 */
@JSGlobal("HTMLTableSectionElement")
@js.native
class HTMLTableSectionElement
    extends js.Object
    with lucuma.std.HTMLTableSectionElement:

  /**
   * The first ThisFunction1 type argument is the JS `this` when the listener runs, which is the
   * element the listener is attached to, not the event's target. When an event bubbles up from a
   * row or cell inside this section, `this` is the section while the event's target is the inner
   * element. The listener's return value is typed as a wildcard and is not used by
   * addEventListener.
   */
  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  /**
   * With once set in the options, the listener is dropped after its first call, so a later
   * removeEventListener for it does nothing. Adding the same function again with the same capture
   * value does not create a second registration, so it still runs once per event.
   */
  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  /**
   * A Boolean third argument is the capture flag. true runs the listener on the way down, before
   * listeners on descendant rows and cells. false runs it in the target or bubbling phase. The
   * flag is part of the registration's identity, so the same value must be given when removing.
   */
  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * mouseenter does not bubble. A listener here fires only when the pointer enters this section
   * itself, not each time it moves between rows inside it. Use mouseover to be told about every
   * crossing into a child.
   */
  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * mouseleave does not bubble either, so it fires once when the pointer leaves the whole section.
   * Moving between inner cells does not trigger it.
   */
  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * mousemove fires at input rate like pointermove. Listeners on a large table body should keep
   * their per-call work small.
   */
  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * mouseout bubbles and also fires when the pointer moves from the section into one of its own
   * rows. Code reacting to leaving the whole section has to check relatedTarget or use mouseleave.
   */
  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * Media events such as pause do not bubble, so a listener on a table section only receives them
   * through capture or by direct dispatch.
   */
  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * After pointercancel the browser sends no pointerup for that pointer. State set on pointerdown
   * must also be cleared here, or it stays set.
   */
  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * pointerdown is the usual place to start pointer capture. After that, pointermove and pointerup
   * go to the capturing element until capture is released, which is reported through
   * lostpointercapture.
   */
  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * pointerenter, like mouseenter, does not bubble. Entering a child row while already inside the
   * section does not fire it again.
   */
  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * pointerleave does not bubble. It fires once when the pointer leaves the section and all of its
   * descendants.
   */
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * pointermove can fire many times per frame while a pointer moves over the section. Heavy work
   * in this listener runs at that rate.
   */
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * pointerout has the same bubbling behaviour as mouseout, so moving onto a child cell fires it
   * on the section.
   */
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * pointerup is not delivered after a pointercancel. It cannot be the only place where drag or
   * press state is reset.
   */
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * ProgressEvent carries loaded and total. For loaded 512 and total 2048, progress is 512 / 2048
   * = 0.25. When lengthComputable is false, total is 0, so check that flag before dividing.
   */
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit =
    js.native

  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit =
    js.native

  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * resize is typed with UIEvent here, and a listener receiving it must have that exact parameter
   * type to match this overload at add and remove time.
   */
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit =
    js.native

  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit =
    js.native

  /**
   * scroll does not bubble to ancestors from scrolling elements, so this listener sees scrolling
   * of the section itself.
   */
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * The event type here comes from lucuma.std rather than org.scalajs.dom.raw. A listener written
   * against another SecurityPolicyViolationEvent type will not match this signature.
   */
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit =
    js.native

  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit =
    js.native

  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * The type string is pinned by the stdStrings type of the same name, so each overload accepts
   * only its own event name. The select listener here still gets a plain Event.
   */
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * submit bubbles from a form inside the section to this element. Cancelling it here prevents the
   * form from being sent only if no earlier listener has already let it go through.
   */
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit =
    js.native

  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit =
    js.native

  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit =
    js.native

  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit =
    js.native

  /**
   * Same passive rule as touchstart. A passive touchmove listener cannot stop scrolling, because
   * its preventDefault has no effect.
   */
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit =
    js.native

  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit =
    js.native

  /**
   * Through the options overload, passive: true marks a touchstart listener as unable to cancel
   * the event, and a preventDefault call inside it is ignored. Code that blocks default touch
   * behaviour must register without passive.
   */
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit =
    js.native

  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit =
    js.native

  /**
   * transitioncancel reports transitions removed before they finish, for example when the property
   * changes again or the element is hidden. It pairs with transitionend, and exactly one of the
   * two ends each run.
   */
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit =
    js.native

  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit =
    js.native

  /**
   * transitionend is not sent for a transition that is cancelled. transitioncancel fires instead,
   * so cleanup tied to a transition finishing must listen for both.
   */
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit =
    js.native

  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit =
    js.native

  /**
   * transitionrun fires when a transition is created, including during its delay. transitionstart
   * fires only once the delay is over, so code counting active transitions should pick one and
   * stay consistent.
   */
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit =
    js.native

  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit =
    js.native

  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit =
    js.native

  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit =
    js.native

  /**
   * volumechange also comes only from media elements and does not bubble. Registering here without
   * capture normally receives nothing from descendants.
   */
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * A passive wheel listener cannot cancel scrolling. Code that turns wheel input into a custom
   * action has to register with passive false, or with no options at all.
   */
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit =
    js.native

  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit =
    js.native

  /**
   * Removal matches only on the same JS function object and the same capture flag. If either
   * differs, nothing is removed and no error is raised. A Scala lambda converted to
   * js.ThisFunction1 again yields a new JS function, so the value passed at add time has to be
   * kept and passed here.
   */
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit =
    js.native

  /**
   * In these EventListenerOptions, only capture decides which registration is removed. The passive
   * or once settings given when adding do not need to be repeated, so an empty options object
   * removes a listener added without capture.
   */
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: EventListenerOptions): Unit =
    js.native

  /**
   * This Boolean is the capture flag. true removes only a listener added with capture true (as a
   * Boolean or in options), and false removes only one added without capture. A listener
   * registered both ways needs two calls.
   */
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit =
    js.native

  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit =
    js.native

  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit =
    js.native

  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit =
    js.native

  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit =
    js.native

  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit =
    js.native

  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit =
    js.native

  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit =
    js.native

  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit =
    js.native

  /**
   * auxclick covers non-primary buttons, such as the middle button, which do not fire click.
   * Handling both needs two registrations and two matching removals.
   */
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * blur does not bubble. A listener on the section only sees it when the section itself loses
   * focus, unless it is registered with capture true, so removal must use that same capture value.
   */
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit =
    js.native

  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit =
    js.native

  /**
   * cancel is cancelable. Calling preventDefault from a non-passive listener stops the default
   * action that follows it.
   */
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * The click listener also receives clicks from any row or cell inside the section, because click
   * bubbles. Read the event's target to tell which inner element was clicked.
   */
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * close does not bubble from descendants in the DOM standard. A listener here only fires for
   * events dispatched on this element or reached through capture.
   */
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * contextmenu can be cancelled with preventDefault to suppress the browser menu. Cancelling only
   * works from a non-passive registration.
   */
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * dblclick arrives after two click events on the same target. Listeners on both run for each
   * double click.
   */
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit =
    js.native

  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit =
    js.native

  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit =
    js.native

  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit =
    js.native

  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit =
    js.native

  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit =
    js.native

  /**
   * Unlike the other drag removals, dragexit is typed with the plain Event. A listener for it
   * therefore has no typed access to DragEvent members, and must remove with a function of that
   * same signature.
   */
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit =
    js.native

  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit =
    js.native

  /**
   * dragover must call preventDefault for a drop to be allowed. If the listener is removed or does
   * not cancel the event, drop never fires on this section.
   */
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit =
    js.native

  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit =
    js.native

  /**
   * dragstart only fires for elements that are draggable. A listener on the section reaches it by
   * bubbling from a draggable descendant.
   */
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit =
    js.native

  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit =
    js.native

  /**
   * drop is only dispatched if the preceding dragover was cancelled. Removing the dragover
   * listener alone stops drops from arriving here.
   */
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit =
    js.native

  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit =
    js.native

  /**
   * durationchange is a media event that does not bubble. Like the other media removals, it must
   * use the capture value that was given at add time.
   */
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native
