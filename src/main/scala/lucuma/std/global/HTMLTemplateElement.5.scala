package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.DocumentAndElementEventHandlers
import lucuma.std.GlobalEventHandlers
import lucuma.std.ShadowRootInit
import lucuma.std.stdStrings._
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the browser's global HTMLTemplateElement constructor. Every member is marked
 * js.native, so its Scala body never runs and each call goes straight to the JavaScript object.
 * The signatures only decide which calls compile; the browser decides what happens at run time.
 */
@JSGlobal("HTMLTemplateElement")
@js.native
class HTMLTemplateElement () extends StObject with lucuma.std.HTMLTemplateElement {

  /**
   * Each event name gets its own overloads, and the `type` parameter is a singleton string type
   * from stdStrings. That lets only the matching literal compile, and it fixes the event class the
   * listener receives. Under the DOM standard, removal matches a registration on three things
   * only: the event type, the very same listener function and the capture flag. If nothing
   * matches, the call does nothing and throws nothing.
   */
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  /**
   * Of the options object, removal reads only `capture`. A listener added with capture set is
   * removed only when capture is set here too.
   */
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * A Boolean in this position is the capture flag itself. false matches a listener added without
   * capture, and true matches one added with capture.
   */
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Events with no more specific DOM class, such as input, invalid, load and the media events, are
   * typed as the plain Event.
   */
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Here the event class comes from lucuma.std rather than org.scalajs.dom.raw, so handler code
   * must import it from there.
   */
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
  /**
   * addEventListener takes AddEventListenerOptions, while removal takes EventListenerOptions. Only
   * the add side can carry once and passive. Once and passive play no part in matching a later
   * removal; only capture does.
   */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here is the capture flag. Passing true and later removing with false leaves the
   * listener attached.
   */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * The `type` singleton and the `this` type must be the same as in the matching
   * addEventListener_copy, cut or paste call.
   */
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * For fullscreen events, `this` is typed as lucuma.std.Element. Only add overloads are declared
   * in this class.
   */
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * Per the DOM standard, attachShadow throws NotSupportedError when the element's local name is
   * not on the list of names allowed to host a shadow root. It also throws when the element
   * already has a shadow root. On success it returns the new root, whose mode comes from init.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native
  /**
   * The search starts at this element and then walks up through its ancestors. It returns the
   * first one that matches the selector, or null when none does. A selector that cannot be parsed
   * throws a SyntaxError DOMException.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native
  /**
   * Tag-name overloads take a singleton string type as the selector, so only that exact tag name
   * compiles. In exchange, the result type is narrowed to the DOM class for that tag, with no type
   * parameter.
   */
  override def closest_a(selector: a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native
  /**
   * Tags with no class of their own in org.scalajs.dom.raw, such as abbr, address and article,
   * come back as the general HTMLElement. Code that needs a narrower type has to test for it
   * before using it.
   */
  override def closest_abbr(selector: abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  override def closest_address(selector: address): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * The result type comes from lucuma.std, not from org.scalajs.dom.raw. Call sites need that
   * import to use the value under its declared type.
   */
  override def closest_applet(selector: applet): lucuma.std.HTMLAppletElement | Null = js.native
  override def closest_area(selector: area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native
  override def closest_article(selector: article): org.scalajs.dom.raw.HTMLElement | Null = js.native
}
