package lucuma.std.global

import lucuma.std.GlobalEventHandlers
import lucuma.std.stdStrings
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Every member below hands its arguments unchanged to super, so behaviour is whatever the mixed-in
 * trait defines. The override modifier turns any signature that drifts from the trait into a
 * compile error instead of a new, unrelated overload. Parameter, receiver and event types must
 * therefore be copied exactly.
 */
class SVGTextContentElement extends js.Object with lucuma.std.SVGTextContentElement {

  // This part of the class forwards a large set of event listener overloads, plus
  // attachShadow and closest, to the default implementations in the trait.

  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ErrorEvent, _]): Unit = super.removeEventListener_error(`type`, listener)
  /**
   * Under the DOM standard, only the capture setting of this options object takes part in matching
   * a listener for removal. Its other fields do not change which listener is removed.
   */
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ErrorEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_error(`type`, listener, options)
  /**
   * This Boolean is the capture flag. Under the DOM standard, a listener added with capture true
   * stays registered unless it is removed with capture true as well. Passing false, or using the
   * two-argument form, leaves it in place.
   */
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ErrorEvent, _], options: Boolean): Unit = super.removeEventListener_error(`type`, listener, options)
  /**
   * js.ThisFunction1 passes the JS this of the call as the listener's first parameter, typed here
   * as GlobalEventHandlers, and the event second. The listener's result type is left open with an
   * underscore, so a listener that returns a value still fits.
   */
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = super.removeEventListener_focus(`type`, listener)
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_focus(`type`, listener, options)
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: Boolean): Unit = super.removeEventListener_focus(`type`, listener, options)
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = super.removeEventListener_focusin(`type`, listener)
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_focusin(`type`, listener, options)
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: Boolean): Unit = super.removeEventListener_focusin(`type`, listener, options)
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = super.removeEventListener_focusout(`type`, listener)
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_focusout(`type`, listener, options)
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: Boolean): Unit = super.removeEventListener_focusout(`type`, listener, options)
  /**
   * Pointer-capture events carry dom.raw.PointerEvent. Changing it to MouseEvent or plain Event
   * breaks the override.
   */
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super.removeEventListener_gotpointercapture(`type`, listener)
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_gotpointercapture(`type`, listener, options)
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_gotpointercapture(`type`, listener, options)
  /**
   * input is typed with plain dom.raw.Event here, not a more specific input event class. Listeners
   * needing more must cast for themselves.
   */
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_input(`type`, listener)
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_input(`type`, listener, options)
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_input(`type`, listener, options)
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_invalid(`type`, listener)
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_invalid(`type`, listener, options)
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_invalid(`type`, listener, options)
  /**
   * Keyboard events use dom.raw.KeyboardEvent for keydown, keypress and keyup alike.
   */
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _]): Unit = super.removeEventListener_keydown(`type`, listener)
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_keydown(`type`, listener, options)
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: Boolean): Unit = super.removeEventListener_keydown(`type`, listener, options)
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _]): Unit = super.removeEventListener_keypress(`type`, listener)
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_keypress(`type`, listener, options)
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: Boolean): Unit = super.removeEventListener_keypress(`type`, listener, options)
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _]): Unit = super.removeEventListener_keyup(`type`, listener)
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_keyup(`type`, listener, options)
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: Boolean): Unit = super.removeEventListener_keyup(`type`, listener, options)
  /**
   * The media and load events from here on are typed with plain dom.raw.Event.
   */
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_load(`type`, listener)
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_load(`type`, listener, options)
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_load(`type`, listener, options)
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_loadeddata(`type`, listener)
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_loadeddata(`type`, listener, options)
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_loadeddata(`type`, listener, options)
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_loadedmetadata(`type`, listener)
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_loadedmetadata(`type`, listener, options)
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_loadedmetadata(`type`, listener, options)
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_loadstart(`type`, listener)
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_loadstart(`type`, listener, options)
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_loadstart(`type`, listener, options)
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super.removeEventListener_lostpointercapture(`type`, listener)
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_lostpointercapture(`type`, listener, options)
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_lostpointercapture(`type`, listener, options)
  /**
   * All mouse* events here carry dom.raw.MouseEvent, including mouseenter and mouseleave.
   */
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super.removeEventListener_mousedown(`type`, listener)
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_mousedown(`type`, listener, options)
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_mousedown(`type`, listener, options)
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super.removeEventListener_mouseenter(`type`, listener)
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_mouseenter(`type`, listener, options)
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_mouseenter(`type`, listener, options)
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super.removeEventListener_mouseleave(`type`, listener)
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_mouseleave(`type`, listener, options)
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_mouseleave(`type`, listener, options)
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super.removeEventListener_mousemove(`type`, listener)
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_mousemove(`type`, listener, options)
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_mousemove(`type`, listener, options)
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super.removeEventListener_mouseout(`type`, listener)
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_mouseout(`type`, listener, options)
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_mouseout(`type`, listener, options)
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super.removeEventListener_mouseover(`type`, listener)
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_mouseover(`type`, listener, options)
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_mouseover(`type`, listener, options)
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super.removeEventListener_mouseup(`type`, listener)
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_mouseup(`type`, listener, options)
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_mouseup(`type`, listener, options)
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_pause(`type`, listener)
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_pause(`type`, listener, options)
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_pause(`type`, listener, options)
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_play(`type`, listener)
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_play(`type`, listener, options)
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_play(`type`, listener, options)
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_playing(`type`, listener)
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_playing(`type`, listener, options)
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_playing(`type`, listener, options)
  /**
   * Every pointer* event in this run uses dom.raw.PointerEvent, the same class as the capture
   * events above.
   */
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointercancel(`type`, listener)
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_pointercancel(`type`, listener, options)
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointercancel(`type`, listener, options)
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointerdown(`type`, listener)
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_pointerdown(`type`, listener, options)
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointerdown(`type`, listener, options)
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointerenter(`type`, listener)
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_pointerenter(`type`, listener, options)
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointerenter(`type`, listener, options)
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointerleave(`type`, listener)
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_pointerleave(`type`, listener, options)
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointerleave(`type`, listener, options)
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointermove(`type`, listener)
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_pointermove(`type`, listener, options)
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointermove(`type`, listener, options)
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointerout(`type`, listener)
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_pointerout(`type`, listener, options)
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointerout(`type`, listener, options)
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointerover(`type`, listener)
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_pointerover(`type`, listener, options)
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointerover(`type`, listener, options)
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super.removeEventListener_pointerup(`type`, listener)
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_pointerup(`type`, listener, options)
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_pointerup(`type`, listener, options)
  /**
   * progress is the one event here typed with dom.raw.ProgressEvent.
   */
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _]): Unit = super.removeEventListener_progress(`type`, listener)
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_progress(`type`, listener, options)
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _], options: Boolean): Unit = super.removeEventListener_progress(`type`, listener, options)
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_ratechange(`type`, listener)
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_ratechange(`type`, listener, options)
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_ratechange(`type`, listener, options)
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_reset(`type`, listener)
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_reset(`type`, listener, options)
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_reset(`type`, listener, options)
  /**
   * resize uses dom.raw.UIEvent, which is wider than the mouse, keyboard or pointer classes but
   * narrower than Event.
   */
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _]): Unit = super.removeEventListener_resize(`type`, listener)
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_resize(`type`, listener, options)
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: Boolean): Unit = super.removeEventListener_resize(`type`, listener, options)
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_scroll(`type`, listener)
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_scroll(`type`, listener, options)
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_scroll(`type`, listener, options)
  /**
   * This event class comes from lucuma.std rather than dom.raw. It does not follow the dom import
   * like its neighbours do.
   */
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = super.removeEventListener_securitypolicyviolation(`type`, listener)
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_securitypolicyviolation(`type`, listener, options)
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = super.removeEventListener_securitypolicyviolation(`type`, listener, options)
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_seeked(`type`, listener)
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_seeked(`type`, listener, options)
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_seeked(`type`, listener, options)
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_seeking(`type`, listener)
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_seeking(`type`, listener, options)
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_seeking(`type`, listener, options)
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_select(`type`, listener)
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_select(`type`, listener, options)
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_select(`type`, listener, options)
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_selectionchange(`type`, listener)
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_selectionchange(`type`, listener, options)
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_selectionchange(`type`, listener, options)
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_selectstart(`type`, listener)
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_selectstart(`type`, listener, options)
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_selectstart(`type`, listener, options)
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_stalled(`type`, listener)
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_stalled(`type`, listener, options)
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_stalled(`type`, listener, options)
  /**
   * submit is typed with plain dom.raw.Event in this signature.
   */
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_submit(`type`, listener)
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_submit(`type`, listener, options)
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_submit(`type`, listener, options)
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_suspend(`type`, listener)
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_suspend(`type`, listener, options)
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_suspend(`type`, listener, options)
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_timeupdate(`type`, listener)
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_timeupdate(`type`, listener, options)
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_timeupdate(`type`, listener, options)
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_toggle(`type`, listener)
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_toggle(`type`, listener, options)
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_toggle(`type`, listener, options)
  /**
   * All four touch events carry dom.raw.TouchEvent.
   */
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = super.removeEventListener_touchcancel(`type`, listener)
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_touchcancel(`type`, listener, options)
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = super.removeEventListener_touchcancel(`type`, listener, options)
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = super.removeEventListener_touchend(`type`, listener)
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_touchend(`type`, listener, options)
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = super.removeEventListener_touchend(`type`, listener, options)
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = super.removeEventListener_touchmove(`type`, listener)
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_touchmove(`type`, listener, options)
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = super.removeEventListener_touchmove(`type`, listener, options)
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = super.removeEventListener_touchstart(`type`, listener)
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_touchstart(`type`, listener, options)
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = super.removeEventListener_touchstart(`type`, listener, options)
  /**
   * The four transition events share dom.raw.TransitionEvent.
   */
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = super.removeEventListener_transitioncancel(`type`, listener)
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_transitioncancel(`type`, listener, options)
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = super.removeEventListener_transitioncancel(`type`, listener, options)
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = super.removeEventListener_transitionend(`type`, listener)
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_transitionend(`type`, listener, options)
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = super.removeEventListener_transitionend(`type`, listener, options)
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = super.removeEventListener_transitionrun(`type`, listener)
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_transitionrun(`type`, listener, options)
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = super.removeEventListener_transitionrun(`type`, listener, options)
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = super.removeEventListener_transitionstart(`type`, listener)
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_transitionstart(`type`, listener, options)
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = super.removeEventListener_transitionstart(`type`, listener, options)
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_volumechange(`type`, listener)
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_volumechange(`type`, listener, options)
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_volumechange(`type`, listener, options)
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = super.removeEventListener_waiting(`type`, listener)
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_waiting(`type`, listener, options)
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_waiting(`type`, listener, options)
  /**
   * wheel is typed with dom.raw.WheelEvent. A listener written for MouseEvent does not fit this
   * parameter type.
   */
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _]): Unit = super.removeEventListener_wheel(`type`, listener)
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_wheel(`type`, listener, options)
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _], options: Boolean): Unit = super.removeEventListener_wheel(`type`, listener, options)
  /**
   * In the clipboard overloads the listener's this is typed as
   * lucuma.std.DocumentAndElementEventHandlers, not GlobalEventHandlers as above. Their add
   * overloads take lucuma.std.AddEventListenerOptions, while the matching removals take
   * dom.raw.EventListenerOptions. Keep both packages' types as written, or the overrides stop
   * matching the trait.
   */
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = super.addEventListener_copy(`type`, listener)
  /**
   * The add form takes the wider options type from lucuma.std, while the remove forms below take
   * only dom.raw.EventListenerOptions. An options value built for adding cannot be assumed to fit
   * the removal signature.
   */
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super.addEventListener_copy(`type`, listener, options)
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = super.addEventListener_copy(`type`, listener, options)
  /**
   * cut follows the same receiver and options types as copy above.
   */
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = super.addEventListener_cut(`type`, listener)
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super.addEventListener_cut(`type`, listener, options)
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = super.addEventListener_cut(`type`, listener, options)
  /**
   * paste uses the same receiver and options types as copy and cut.
   */
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = super.addEventListener_paste(`type`, listener)
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super.addEventListener_paste(`type`, listener, options)
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = super.addEventListener_paste(`type`, listener, options)
  /**
   * Removal matches only when given the same js.ThisFunction1 value that was passed to the add
   * call. Converting the same Scala lambda a second time produces a new JS function, which removes
   * nothing. Keep the value from the first conversion and pass that one here.
   */
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = super.removeEventListener_copy(`type`, listener)
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_copy(`type`, listener, options)
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = super.removeEventListener_copy(`type`, listener, options)
  /**
   * As with copy, pass the exact listener value and capture flag used when adding.
   */
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = super.removeEventListener_cut(`type`, listener)
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_cut(`type`, listener, options)
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = super.removeEventListener_cut(`type`, listener, options)
  /**
   * paste removal matches only the listener value and capture flag given to the add call.
   */
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = super.removeEventListener_paste(`type`, listener)
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: dom.raw.EventListenerOptions): Unit = super.removeEventListener_paste(`type`, listener, options)
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = super.removeEventListener_paste(`type`, listener, options)
  /**
   * For the fullscreen events the listener's this is typed as lucuma.std.Element. These are the
   * only overloads in this part with that receiver type.
   */
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _]): Unit = super.addEventListener_fullscreenchange(`type`, listener)
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super.addEventListener_fullscreenchange(`type`, listener, options)
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_fullscreenchange(`type`, listener, options)
  /**
   * fullscreenerror shares the lucuma.std.Element receiver type with fullscreenchange.
   */
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _]): Unit = super.addEventListener_fullscreenerror(`type`, listener)
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super.addEventListener_fullscreenerror(`type`, listener, options)
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: Boolean): Unit = super.addEventListener_fullscreenerror(`type`, listener, options)
  /**
   * The init value is forwarded as given. The returned ShadowRoot is the lucuma.std type, not a
   * dom.raw one.
   */
  override def attachShadow(init: lucuma.std.ShadowRootInit): lucuma.std.ShadowRoot = super.attachShadow(init)
  /**
   * E is chosen by the caller, and nothing here checks that the matched element is really an E. A
   * wrong choice shows up only when a member of E is used. The result type admits Null, so callers
   * must test for it before use.
   */
  override def closest[E](selector: java.lang.String): E | Null = super.closest[E](selector)
  /**
   * The selector's type is tied to the tag in the method name, and the return type is that tag's
   * element class. This spares the caller the unchecked choice of E that the generic closest
   * requires. Null is still possible.
   */
  override def closest_a(selector: stdStrings.a): dom.raw.HTMLAnchorElement | Null = super.closest_a(selector)
  /**
   * There is no dedicated element class for abbr, so the result is the general HTMLElement.
   * Narrowing it would no longer override the trait member.
   */
  override def closest_abbr(selector: stdStrings.abbr): dom.raw.HTMLElement | Null = super.closest_abbr(selector)
  /**
   * address also maps to the general HTMLElement.
   */
  override def closest_address(selector: stdStrings.address): dom.raw.HTMLElement | Null = super.closest_address(selector)
  /**
   * applet alone in this group returns a lucuma.std class instead of a dom.raw one.
   */
  override def closest_applet(selector: stdStrings.applet): lucuma.std.HTMLAppletElement | Null = super.closest_applet(selector)
  override def closest_area(selector: stdStrings.area): dom.raw.HTMLAreaElement | Null = super.closest_area(selector)

}
