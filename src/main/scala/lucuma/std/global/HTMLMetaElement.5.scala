package lucuma.std.global

import lucuma.std.{AddEventListenerOptions, DocumentAndElementEventHandlers, GlobalEventHandlers, ShadowRootInit}
import lucuma.std.stdStrings._
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the browser's global HTMLMetaElement constructor. Every member is js.native, so no
 * Scala body runs here and each call goes to the underlying JS object. Under the HTML standard,
 * calling this constructor directly throws unless a custom element definition applies. Instances
 * are therefore normally obtained from the document rather than built with new.
 */
@JSGlobal("HTMLMetaElement")
@js.native
class HTMLMetaElement()
    extends js.Object
    with lucuma.std.HTMLMetaElement {

  /**
   * The literal-typed `type` parameter accepts only its one event name, and the event type in the
   * listener follows from it. Under the DOM standard, removal matches on three things: type,
   * callback identity and capture flag. A listener that was never added, or was added with another
   * capture flag, is left in place, and no error is raised. Converting a Scala lambda to
   * js.ThisFunction1 yields a new JS function each time. Keep the converted value from the add
   * call and pass that same reference here. The first listener parameter receives the JS `this`,
   * which is the event's current target.
   */
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  /**
   * Only the capture member of these options takes part in matching. Other fields, such as once or
   * passive, do not change which listener is removed. An absent capture counts as false.
   */
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * The Boolean is the capture flag. A listener added once with true and once with false is two
   * registrations. Each one needs its own removal with the matching value.
   */
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ErrorEvent, _]): Unit = js.native
  
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ErrorEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native
  
  /**
   * focus does not bubble. A listener on this element sees focus on descendants only when it was
   * registered for the capture phase, so remove it with that same capture flag.
   */
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = js.native
  
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Unlike focus, focusin bubbles, so focus on descendants reaches this listener without capture.
   * Both events deliver a FocusEvent.
   */
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = js.native
  
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = js.native
  
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  
  /**
   * gotpointercapture and lostpointercapture are separate registrations. Removing one leaves the
   * other in place.
   */
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _]): Unit = js.native
  
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _]): Unit = js.native
  
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _]): Unit = js.native
  
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * mouseenter and mouseleave do not bubble, unlike mouseover and mouseout. Each element that is
   * entered or left gets its own event.
   */
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointerenter and pointerleave do not bubble, unlike pointerover and pointerout. Each element
   * that is entered or left gets its own event.
   */
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _]): Unit = js.native
  
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _]): Unit = js.native
  
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  /**
   * The listener receives lucuma.std.SecurityPolicyViolationEvent rather than a dom.raw type. A
   * listener written for another event type does not fit this overload.
   */
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _]): Unit = js.native
  
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _], options: Boolean): Unit = js.native

  /**
   * The add overloads take lucuma.std.AddEventListenerOptions, while the removal overloads take
   * dom.raw.EventListenerOptions, because only adding carries settings beyond capture. Under the
   * DOM standard, adding a listener whose type, callback and capture flag match an existing one is
   * ignored, so repeated calls do not stack. Here the JS `this` is typed
   * DocumentAndElementEventHandlers, and the listener receives a ClipboardEvent.
   */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * With once set, the listener is removed automatically after its first call. A later removal of
   * it finds nothing and does nothing.
   */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. A listener added with true here must be removed with true, or
   * it stays registered.
   */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Removal for copy needs the exact function value that was passed to addEventListener_copy. A
   * function of the same shape built separately does not match, and the original stays registered.
   */
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
   * For full-screen events, the JS `this` is typed lucuma.std.Element rather than
   * GlobalEventHandlers. These listener values therefore do not fit the handlers above, even when
   * the event type is the same.
   */
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: Boolean): Unit = js.native
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * The DOM standard allows a shadow root only on certain element names and on valid custom
   * elements. On any other element, attachShadow throws NotSupportedError. A second call on an
   * element that already got a shadow root from this method also throws, so at most one such call
   * per element succeeds.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native

  /**
   * The search starts at this element itself and walks up through its ancestors. It returns the
   * first element that matches selector, or null when none does. E is not checked at runtime: the
   * result is whatever element matched, so a wrong choice of E fails only when the value is used.
   * An invalid selector throws a SyntaxError DOMException rather than returning null.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native
  /**
   * The literal-typed selector makes the result HTMLAnchorElement. This element is a meta element,
   * so a match can only come from an ancestor.
   */
  override def closest_a(selector: a): dom.raw.HTMLAnchorElement | Null = js.native
  /**
   * abbr and address have no dedicated interface, so the result is typed HTMLElement. Null still
   * means that no element matched.
   */
  override def closest_abbr(selector: abbr): dom.raw.HTMLElement | Null = js.native
  override def closest_address(selector: address): dom.raw.HTMLElement | Null = js.native
}
