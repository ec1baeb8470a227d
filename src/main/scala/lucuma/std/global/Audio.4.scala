package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Audio () extends js.Object with lucuma.std.HTMLAudioElement {
  /**
   * In a native class this body is never run. `new Audio(src)` passes src straight to the JS Audio
   * constructor, and `this()` is here only because Scala requires a secondary constructor to call
   * the primary one. The no-argument form creates an element with no source.
   */
  def this(src: java.lang.String) = this()

/**
 * Each event gets three overloads, matching the three DOM addEventListener forms: no options, an
 * options object, or a Boolean capture flag. The `type` parameter is a singleton string type, so
 * only the matching literal event name type-checks. That ties each listener's event class to its
 * event. js.ThisFunction1 receives the JS `this` as its first argument, typed GlobalEventHandlers
 * rather than Audio. Its parameters are contravariant, so a listener written for plain Event fits
 * every overload. Its result type is left open because the return value is ignored.
 */
override def addEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
/**
 * Adding the same listener object twice, with the same type and capture flag, keeps a single
 * registration. With `once` set, the listener is removed after its first call. With `passive` set,
 * preventDefault inside the listener has no effect.
 */
override def addEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
/**
 * The Boolean is the capture flag. Passing false is the same as the one-argument form.
 */
override def addEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
/**
 * Each of these carries `override` because HTMLAudioElement declares the same members. The event
 * type and options type must match the parent's signature exactly, or compilation fails because
 * the method overrides nothing.
 */
override def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
override def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
/**
 * Unlike its drag neighbours, dragexit hands the listener a plain Event rather than a DragEvent.
 * Reading drag data from it needs a cast.
 */
override def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
override def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
override def addEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
override def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
override def addEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
/**
 * duration is NaN until metadata is known, so a listener here is where a usable value first
 * appears. It can also become Infinity for an unbounded stream.
 */
override def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * ended does not fire while `loop` is true, because playback restarts instead of stopping.
 */
override def addEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
override def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: scala.Boolean): Unit = js.native
/**
 * focus does not bubble, so only a listener on the element itself sees it. Use focusin to observe
 * focus from an ancestor.
 */
override def addEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
override def addEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
/**
 * focusin bubbles, unlike focus.
 */
override def addEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
override def addEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
/**
 * focusout bubbles, unlike blur.
 */
override def addEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
override def addEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
override def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
override def addEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
override def addEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
override def addEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
/**
 * mouseenter does not bubble and fires once on entering the element, not again when moving between
 * its descendants.
 */
override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
/**
 * mouseleave does not bubble, unlike mouseout.
 */
override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
/**
 * mouseover bubbles and fires again when the pointer moves onto a descendant. Listeners that must
 * fire once per entry belong on mouseenter.
 */
override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
/**
 * play fires when playback is requested, which can happen before any audio is heard.
 */
override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * playing fires when audio actually starts or resumes after buffering. It can fire several times
 * per play if data runs short in between.
 */
override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
/**
 * pointerenter and pointerleave do not bubble, unlike pointerover and pointerout.
 */
override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * stalled fires when data stops arriving during a fetch. Playback may still continue from what is
 * already buffered.
 */
override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * timeupdate fires repeatedly during playback and while seeking, so keep its listener cheap.
 */
override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
/**
 * On a passive touchstart or touchmove listener, preventDefault cannot cancel scrolling.
 */
override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
/**
 * transitioncancel fires instead of transitionend when a running transition is interrupted.
 * Cleanup that must always run needs both.
 */
override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * waiting fires when playback has stopped because the next frame is not yet available.
 */
override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * On a passive wheel listener, preventDefault cannot cancel scrolling.
 */
override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: AddEventListenerOptions): Unit = js.native
override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: scala.Boolean): Unit = js.native
/**
 * Removal matches only on event type, the identical listener object and the capture flag. once and
 * passive take no part in the match, which is why these overloads take EventListenerOptions rather
 * than AddEventListenerOptions. A Scala lambda converted to js.ThisFunction1 at the call site
 * becomes a new JS function each time. Keep the exact value passed to addEventListener and pass
 * that same value here; a fresh lambda removes nothing and raises no error. Removing a listener
 * that was never added is a no-op.
 */
override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
/**
 * The Boolean is the capture flag and must equal the one used when adding, or the listener stays
 * registered. `true` here matches a listener added with `{capture: true}`, and `false` matches one
 * added with no options.
 */
override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: scala.Boolean): Unit = js.native
/**
 * animationcancel fires instead of animationend when an animation is aborted. Removing only the
 * animationend listener leaves this one registered.
 */
override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
/**
 * auxclick fires for non-primary buttons, so a click listener does not see these presses.
 */
override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native

  
}
