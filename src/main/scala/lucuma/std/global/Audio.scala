/*
 * Declares the Scala.js types for the browser's global Audio constructor and for the audio
 * elements it builds, so Scala code can create them and call their DOM methods with checked
 * argument and result types. Every member is js.native, so no Scala body runs; each call goes
 * straight to the JS object. Many Scala names carry a suffix and an @JSName that points back to
 * one JS method. That lets a string-literal type from stdStrings choose the event or element class
 * the caller gets back, while the JS call receives only the plain string. The companion object
 * exposes the same global as a constructor value. A listener can only be removed by passing back
 * the same JS function and capture flag that were used to add it.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._
import lucuma.std.FullscreenOptions
import lucuma.std.HTMLCollectionOf
import lucuma.std.InsertPosition
import lucuma.std.ScrollIntoViewOptions
import lucuma.std.ScrollToOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.NodeListOf
import scala.scalajs.js.`|`

/**
 * Maps to the JS global named Audio, so new Audio() compiles to a JS new Audio() and yields an
 * element usable as lucuma.std.HTMLAudioElement. The members below redeclare inherited ones as
 * js.native overrides, so none of them has Scala behaviour; argument and result types are the only
 * contract they add.
 */
@js.native
@JSGlobal
class Audio() extends js.Object with lucuma.std.HTMLAudioElement {
  /**
   * The body this() never runs for a native JS class: Scala.js passes src straight to the JS
   * constructor, so new Audio(url) becomes new Audio(url) in JS. Under the HTML standard that call
   * sets preload to auto and src to the given URL, which starts fetching at once.
   */
  def this(src: java.lang.String) = this()

@JSName("addEventListener")
override def addEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
/**
 * The options form passes a JS dictionary. Under the DOM standard its once flag removes the
 * listener after the first call, so that path needs no matching removeEventListener. Its passive
 * flag makes preventDefault inside the listener have no effect.
 */
@JSName("addEventListener")
override def addEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
/**
 * A bare Boolean is the DOM capture flag: true listens in the capture phase and false in the
 * bubbling phase. Removal has to repeat the same flag, or the listener stays registered.
 */
@JSName("addEventListener")
override def addEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
/**
 * dragenter listeners get a DragEvent. Under the HTML drag-and-drop model, cancelling dragenter or
 * dragover with preventDefault is what lets this element become the current drop target.
 */
@JSName("addEventListener")
override def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
/**
 * dragexit listeners receive a plain Event rather than a DragEvent, so reading dataTransfer or
 * pointer coordinates inside them needs an explicit cast.
 */
@JSName("addEventListener")
override def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * dragleave pairs with dragenter. Code that tracks hover state during a drag needs both, and both
 * are typed with DragEvent.
 */
@JSName("addEventListener")
override def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
/**
 * dragover fires repeatedly while a drag is over the element. Under HTML, drop is dispatched only
 * if the last dragover was cancelled, so a drop handler normally also needs this listener calling
 * preventDefault.
 */
@JSName("addEventListener")
override def addEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
/**
 * Registering dragover with passive true would make its preventDefault ignored, which in turn
 * keeps drop from ever firing on this element.
 */
@JSName("addEventListener")
override def addEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
/**
 * dragstart fires on the dragged source. Its DragEvent's dataTransfer is writable only during this
 * event; later drag events see the data store as protected or read-only.
 */
@JSName("addEventListener")
override def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
/**
 * drop listeners usually call preventDefault so the browser skips its own handling of the dropped
 * data, such as opening a dropped link.
 */
@JSName("addEventListener")
override def addEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
/**
 * durationchange carries a plain Event. The listener's this parameter is typed as
 * GlobalEventHandlers, so reading the audio duration from it needs a cast to the audio element
 * type.
 */
@JSName("addEventListener")
override def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * emptied fires when the media element drops back to having no network state, for example when
 * load() is called again on an element that had already loaded media.
 */
@JSName("addEventListener")
override def addEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * ended fires when playback reaches the end with loop off. With loop on, playback restarts instead
 * and this listener is not called.
 */
@JSName("addEventListener")
override def addEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * error listeners here are typed to receive an ErrorEvent, and like every overload in this run
 * they still reach the single JS addEventListener.
 */
@JSName("addEventListener")
override def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: scala.Boolean): Unit = js.native
/**
 * focus does not bubble, so this listener only sees this element itself gaining focus. focusin,
 * further on, is the bubbling form that also reports focus moving to descendants.
 */
@JSName("addEventListener")
override def addEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
/**
 * focusin bubbles and fires for the same change as focus, so registering both on one element calls
 * both listeners for one focus move.
 */
@JSName("addEventListener")
override def addEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
/**
 * focusout is the bubbling partner of blur. Its FocusEvent relatedTarget, when not null, is the
 * element that is receiving focus.
 */
@JSName("addEventListener")
override def addEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
/**
 * gotpointercapture follows a setPointerCapture call on this element, declared further down. It is
 * dispatched once the capture is in effect, not inside the setPointerCapture call itself.
 */
@JSName("addEventListener")
override def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
/**
 * input arrives typed as a plain Event, so fields that belong to richer input event classes need a
 * cast in the listener.
 */
@JSName("addEventListener")
override def addEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * invalid is dispatched during constraint validation of form controls. It carries a plain Event
 * and does not bubble, so it only reaches listeners on the control itself or in the capture phase.
 */
@JSName("addEventListener")
override def addEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * keydown repeats while a key is held, with KeyboardEvent.repeat set to true. Key events target
 * the focused element, so this element only sees them when focus is inside it.
 */
@JSName("addEventListener")
override def addEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
/**
 * keypress is marked deprecated in the UI Events standard. keydown above fires for every key,
 * including ones that keypress skips.
 */
@JSName("addEventListener")
override def addEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
/**
 * keyup fires once per key release and never repeats, which makes it the usual pair with keydown
 * for tracking held keys.
 */
@JSName("addEventListener")
override def addEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
/**
 * load carries a plain Event. Its listener's this parameter is still typed as GlobalEventHandlers,
 * like every other overload in this run.
 */
@JSName("addEventListener")
override def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * loadeddata fires after loadedmetadata, once data for the current playback position is available;
 * readyState is then at least HAVE_CURRENT_DATA.
 */
@JSName("addEventListener")
override def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * loadedmetadata fires once the media's duration and dimensions are known. Listeners that need
 * duration can read it here.
 */
@JSName("addEventListener")
override def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * loadstart opens the media load sequence. It comes before loadedmetadata, loadeddata and the
 * progress events for the same resource.
 */
@JSName("addEventListener")
override def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * lostpointercapture fires after capture ends, whether through releasePointerCapture below or
 * because the pointer was released or cancelled.
 */
@JSName("addEventListener")
override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
/**
 * mousedown gets a MouseEvent whose button field tells which button was pressed. Non-primary
 * presses also lead to auxclick, which appears on the removal side.
 */
@JSName("addEventListener")
override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
/**
 * mouseenter does not bubble and does not fire again as the pointer moves between descendants.
 * mouseover, further on, does both.
 */
@JSName("addEventListener")
override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
/**
 * mouseleave mirrors mouseenter: it fires once when the pointer leaves the element and all of its
 * descendants.
 */
@JSName("addEventListener")
override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
/**
 * mousemove can fire many times per second, so any work in this listener runs on every pointer
 * step.
 */
@JSName("addEventListener")
override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
/**
 * mouseout bubbles and also fires when the pointer moves from this element into one of its
 * children. relatedTarget gives the element that was entered.
 */
@JSName("addEventListener")
override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
/**
 * mouseover bubbles up from descendants, so one pointer move across nested children reaches this
 * listener once for each child entered.
 */
@JSName("addEventListener")
override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
/**
 * mouseup fires on the element under the pointer at release, which can differ from the element
 * that got mousedown unless pointer capture is in use.
 */
@JSName("addEventListener")
override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
/**
 * pause fires after playback is paused, for example by pause(). The element's paused flag is
 * already true when the listener runs.
 */
@JSName("addEventListener")
override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * play fires when paused changes to false, before any media is actually playing. playing, below,
 * marks the real start.
 */
@JSName("addEventListener")
override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * playing fires each time playback starts or resumes after waiting for data, so one play() can
 * lead to several calls.
 */
@JSName("addEventListener")
override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * pointercancel ends a pointer without a pointerup. Work started on pointerdown needs cleanup here
 * as well as in pointerup.
 */
@JSName("addEventListener")
override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
/**
 * pointerdown is the usual place to call setPointerCapture, passing the event's pointerId, so that
 * later move and up events come to this element.
 */
@JSName("addEventListener")
override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
/**
 * pointerenter does not bubble. Like mouseenter, it fires once on entering the element's subtree.
 */
@JSName("addEventListener")
override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
/**
 * pointerleave does not bubble and fires once on leaving the element and all of its descendants.
 */
@JSName("addEventListener")
override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
/**
 * pointermove carries a PointerEvent. While capture is set, it arrives here even when the pointer
 * is outside the element.
 */
@JSName("addEventListener")
override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
/**
 * pointerout bubbles and fires when moving into a child. It also fires after pointerup or
 * pointercancel for pointers that cannot hover.
 */
@JSName("addEventListener")
override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
/**
 * pointerover bubbles from descendants, the pointer counterpart of mouseover.
 */
@JSName("addEventListener")
override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
/**
 * After pointerup, any capture set for that pointer is released automatically, and
 * lostpointercapture follows.
 */
@JSName("addEventListener")
override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
/**
 * progress listeners are typed with ProgressEvent. For media, this event fires periodically while
 * data is being fetched.
 */
@JSName("addEventListener")
override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: scala.Boolean): Unit = js.native
/**
 * ratechange fires when playbackRate or defaultPlaybackRate changes, with a plain Event.
 */
@JSName("addEventListener")
override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * reset belongs to form reset and carries a plain Event. It is reachable here because the listener
 * set comes from GlobalEventHandlers.
 */
@JSName("addEventListener")
override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * resize listeners are typed to get a UIEvent rather than a plain Event.
 */
@JSName("addEventListener")
override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: scala.Boolean): Unit = js.native
/**
 * scroll fires after this element's scroll position changes, including changes made by the scroll,
 * scrollBy and scrollTo methods below.
 */
@JSName("addEventListener")
override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * securitypolicyviolation uses the SecurityPolicyViolationEvent class from lucuma.std rather than
 * one from scalajs-dom.
 */
@JSName("addEventListener")
override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: scala.Boolean): Unit = js.native
/**
 * seeked fires when a seek completes. It follows seeking, below, for the same change of
 * currentTime.
 */
@JSName("addEventListener")
override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * seeking fires as soon as a seek starts, so currentTime already holds the target while the media
 * may not yet be ready to play.
 */
@JSName("addEventListener")
override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * select fires when text is selected inside a text control, with a plain Event.
 */
@JSName("addEventListener")
override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * selectionchange carries a plain Event. The current selection has to be read separately, since
 * the event holds no range.
 */
@JSName("addEventListener")
override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * selectstart fires before a selection begins; cancelling it with preventDefault keeps the
 * selection from starting.
 */
@JSName("addEventListener")
override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * stalled fires when the media fetch has made no progress for a while even though more data is
 * expected.
 */
@JSName("addEventListener")
override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * submit is a form event with a plain Event. preventDefault in the listener stops the form from
 * submitting.
 */
@JSName("addEventListener")
override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * suspend fires when the browser stops fetching media data on purpose, for example after buffering
 * enough under the preload setting.
 */
@JSName("addEventListener")
override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * timeupdate fires as currentTime changes. The HTML standard spaces it about every 15 to 250 ms
 * during playback, so it cannot serve as a precise clock.
 */
@JSName("addEventListener")
override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * toggle carries a plain Event and reports a change of an element's open state.
 */
@JSName("addEventListener")
override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * touchcancel ends a touch sequence without touchend. TouchEvent.changedTouches lists the touches
 * that were cancelled.
 */
@JSName("addEventListener")
override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
/**
 * touchend lists the lifted touches in changedTouches. Those touches no longer appear in the
 * event's touches list.
 */
@JSName("addEventListener")
override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
/**
 * touchmove fires for each movement of an active touch. To block scrolling, the listener must call
 * preventDefault and must not be registered as passive.
 */
@JSName("addEventListener")
override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
/**
 * Passing passive true through the options makes preventDefault in a touchmove listener do
 * nothing, so the page keeps scrolling.
 */
@JSName("addEventListener")
override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
/**
 * touchstart fires when a touch point is placed on this element. Later touchmove and touchend
 * events for that touch target this same element even after it moves away.
 */
@JSName("addEventListener")
override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
/**
 * transitioncancel fires when a running CSS transition is stopped. Its TransitionEvent carries
 * propertyName and elapsedTime.
 */
@JSName("addEventListener")
override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
/**
 * transitionend fires once per transitioned property. A change to several properties calls this
 * listener once for each, told apart by propertyName.
 */
@JSName("addEventListener")
override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
/**
 * transitionrun fires when a transition is created, before any transition delay has passed.
 */
@JSName("addEventListener")
override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
/**
 * transitionstart fires after the delay, when the transition actually begins to change the value.
 */
@JSName("addEventListener")
override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
/**
 * volumechange fires when either volume or muted changes, so listeners have to read both to tell
 * which one changed.
 */
@JSName("addEventListener")
override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * waiting fires when playback stops because the next frame is not yet available. playing follows
 * once data arrives.
 */
@JSName("addEventListener")
override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
@JSName("addEventListener")
override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
/**
 * wheel listeners get a WheelEvent. Its deltaMode tells whether deltaX, deltaY and deltaZ are in
 * pixels, lines or pages.
 */
@JSName("addEventListener")
override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
/**
 * As with touchmove, a passive wheel listener cannot cancel scrolling through preventDefault.
 */
@JSName("addEventListener")
override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: AddEventListenerOptions): Unit = js.native
@JSName("addEventListener")
override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: scala.Boolean): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
/**
 * With an EventListenerOptions argument, only its capture flag takes part in matching. The once
 * and passive settings from add time have no effect on removal.
 */
@JSName("removeEventListener")
override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
/**
 * A Boolean here is the capture flag. It must equal the one used when adding, or the listener
 * stays registered.
 */
@JSName("removeEventListener")
override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: scala.Boolean): Unit = js.native
/**
 * animationcancel listeners get an AnimationEvent, whose animationName tells which CSS animation
 * was stopped.
 */
@JSName("removeEventListener")
override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
/**
 * animationend fires once a CSS animation finishes all its iterations, not after each one.
 */
@JSName("removeEventListener")
override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
/**
 * animationiteration fires between iterations, so an animation with one iteration never triggers
 * it.
 */
@JSName("removeEventListener")
override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
/**
 * animationstart fires when a CSS animation begins, after any animation delay.
 */
@JSName("removeEventListener")
override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
/**
 * auxclick carries a MouseEvent for a press and release of a non-primary button, such as the
 * middle button.
 */
@JSName("removeEventListener")
override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  // Each getElementsByTagName_* overload calls the JS getElementsByTagName through @JSName, and
  // the literal type chooses the element class of the returned HTMLCollectionOf. Under the DOM
  // standard the collection is live: it searches descendants only, never this element, and updates
  // as the subtree changes, so indexes can shift between reads. Non-HTML elements are matched
  // case-sensitively, so SVG names such as feDistantLight must keep their camel case.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDistantLight(
    qualifiedName: stdStrings.feDistantLight
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  // feFlood returns SVGFEFloodElement items. When no element matches, the result is an empty
  // collection, not null.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFlood(
    qualifiedName:  stdStrings.feFlood
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  // feFuncA, feFuncB, feFuncG and feFuncR each get their own overload and element class, one per
  // colour channel of a component transfer.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncA(
    qualifiedName:  stdStrings.feFuncA
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncB(
    qualifiedName:  stdStrings.feFuncB
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncG(
    qualifiedName:  stdStrings.feFuncG
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncR(
    qualifiedName:  stdStrings.feFuncR
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  // Typed through SVGFEGaussianBlurElement, so the items can be read as that element class without
  // a cast.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feGaussianBlur(
    qualifiedName: stdStrings.feGaussianBlur
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feImage(
    qualifiedName:  stdStrings.feImage
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMerge(
    qualifiedName:  stdStrings.feMerge
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMergeNode(
    qualifiedName:  stdStrings.feMergeNode
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  // feMorphology returns SVGFEMorphologyElement items, found by an exact, case-sensitive match.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMorphology(
    qualifiedName: stdStrings.feMorphology
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feOffset(
    qualifiedName:  stdStrings.feOffset
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  // fePointLight and feSpotLight, below, are light sources, typed with their own classes.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fePointLight(
    qualifiedName: stdStrings.fePointLight
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpecularLighting(
    qualifiedName: stdStrings.feSpecularLighting
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpotLight(
    qualifiedName: stdStrings.feSpotLight
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTile(
    qualifiedName:  stdStrings.feTile
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETileElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTurbulence(
    qualifiedName: stdStrings.feTurbulence
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native
  // HTML-namespace elements in an HTML document are matched by their lowercased name, so the
  // lowercase literal fieldset finds every fieldset element.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fieldset(
    qualifiedName: stdStrings.fieldset
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native
  // Tags with no dedicated interface, such as figcaption, figure, footer and header, are typed as
  // plain HTMLElement.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figcaption(
    qualifiedName: stdStrings.figcaption
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figure(
    qualifiedName: stdStrings.figure
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]         = js.native
  // filter is an SVG element name and is typed with SVGFilterElement.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_filter(
    qualifiedName: stdStrings.filter
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFilterElement]    = js.native
  // font returns items of HTMLFontElement from lucuma.std rather than a scalajs-dom class;
  // foreignObject, frame and frameset do the same below.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_font(
    qualifiedName: stdStrings.font
  ): HTMLCollectionOf[lucuma.std.HTMLFontElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_footer(
    qualifiedName: stdStrings.footer
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_foreignObject(
    qualifiedName: stdStrings.foreignObject
  ): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement]      = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_form(
    qualifiedName: stdStrings.form
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFormElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frame(
    qualifiedName: stdStrings.frame
  ): HTMLCollectionOf[lucuma.std.HTMLFrameElement]             = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frameset(
    qualifiedName: stdStrings.frameset
  ): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement]          = js.native
  // The one-letter SVG group tag yields SVGGElement; like every name here, the caller passes its
  // string at runtime.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_g(
    qualifiedName: stdStrings.g
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGGElement]         = js.native
  // h1 through h6 all yield HTMLHeadingElement, so the heading level is known only from the tag
  // that was searched.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h1(
    qualifiedName: stdStrings.h1
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h2(
    qualifiedName: stdStrings.h2
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(
    qualifiedName: stdStrings.h3
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(
    qualifiedName: stdStrings.h4
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(
    qualifiedName: stdStrings.h5
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(
    qualifiedName: stdStrings.h6
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]  = js.native
  // head returns HTMLHeadElement items. Since only descendants are searched, this normally finds
  // nothing under an audio element.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(
    qualifiedName: stdStrings.head
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(
    qualifiedName: stdStrings.header
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(
    qualifiedName: stdStrings.hgroup
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hr(
    qualifiedName: stdStrings.hr
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHRElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_html(
    qualifiedName: stdStrings.html
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHtmlElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_i(
    qualifiedName: stdStrings.i
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_iframe(
    qualifiedName: stdStrings.iframe
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLIFrameElement]   = js.native
  // image is the SVG image element and yields SVGImageElement. HTML images are found through img,
  // below.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(
    qualifiedName: stdStrings.image
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGImageElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(
    qualifiedName: stdStrings.img
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLImageElement]    = js.native
  // input returns HTMLInputElement items in document order and, being live, picks up inputs added
  // later.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(
    qualifiedName: stdStrings.input
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLInputElement]    = js.native
  // ins yields HTMLModElement, the same class used for del.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ins(
    qualifiedName: stdStrings.ins
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement]      = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_kbd(
    qualifiedName: stdStrings.kbd
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(
    qualifiedName: stdStrings.label
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLabelElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(
    qualifiedName: stdStrings.legend
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLegendElement]   = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_li(
    qualifiedName: stdStrings.li
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLIElement]       = js.native
  // SVG line and the camel-case linearGradient, below, both need exact case to match.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(
    qualifiedName: stdStrings.line
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGLineElement]      = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(
    qualifiedName: stdStrings.linearGradient
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGLinearGradientElement]                 = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_link(
    qualifiedName: stdStrings.link
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLinkElement]                          = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_main(
    qualifiedName: stdStrings.main
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_map(
    qualifiedName: stdStrings.map
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMapElement]                           = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mark(
    qualifiedName: stdStrings.mark
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marker(
    qualifiedName: stdStrings.marker
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGMarkerElement]                         = js.native
  // marquee is typed with HTMLMarqueeElement from lucuma.std.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marquee(
    qualifiedName: stdStrings.marquee
  ): HTMLCollectionOf[lucuma.std.HTMLMarqueeElement]                                = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mask(
    qualifiedName: stdStrings.mask
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement]                           = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_menu(
    qualifiedName: stdStrings.menu
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement]                          = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meta(
    qualifiedName: stdStrings.meta
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement]                          = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_metadata(
    qualifiedName: stdStrings.metadata
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement]                       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(
    qualifiedName: stdStrings.meter
  ): HTMLCollectionOf[lucuma.std.HTMLMeterElement]                                  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(
    qualifiedName: stdStrings.nav
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(
    qualifiedName: stdStrings.noscript
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  // object is a Scala keyword, so the literal type is written in backticks; the JS string the
  // caller passes is still the plain word.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(
    qualifiedName: stdStrings.`object`
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLObjectElement]                        = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(
    qualifiedName: stdStrings.ol
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOListElement]                         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(
    qualifiedName: stdStrings.optgroup
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptGroupElement]                      = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_option(
    qualifiedName: stdStrings.option
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptionElement]                        = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_output(
    qualifiedName: stdStrings.output
  ): HTMLCollectionOf[lucuma.std.HTMLOutputElement]                                 = js.native
  // p returns HTMLParagraphElement items.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_p(
    qualifiedName: stdStrings.p
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParagraphElement]                     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_param(
    qualifiedName: stdStrings.param
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParamElement]                         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_path(
    qualifiedName: stdStrings.path
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGPathElement]                           = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pattern(
    qualifiedName: stdStrings.pattern
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGPatternElement]                        = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_picture(
    qualifiedName: stdStrings.picture
  ): HTMLCollectionOf[lucuma.std.HTMLPictureElement]                                = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polygon(
    qualifiedName: stdStrings.polygon
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolygonElement]                        = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polyline(
    qualifiedName: stdStrings.polyline
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolylineElement]                       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pre(
    qualifiedName: stdStrings.pre
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLPreElement]                           = js.native
  // progress the tag name is separate from the progress event name, although both use
  // stdStrings.progress as their literal type.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_progress(
    qualifiedName: stdStrings.progress
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLProgressElement]                      = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_q(
    qualifiedName: stdStrings.q
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement]                         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_radialGradient(
    qualifiedName: stdStrings.radialGradient
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGRadialGradientElement]                 = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rect(
    qualifiedName: stdStrings.rect
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGRectElement]                           = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rp(
    qualifiedName: stdStrings.rp
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rt(
    qualifiedName: stdStrings.rt
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ruby(
    qualifiedName: stdStrings.ruby
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_s(
    qualifiedName: stdStrings.s
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_samp(
    qualifiedName: stdStrings.samp
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(
    qualifiedName: stdStrings.script
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLScriptElement]                        = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(
    qualifiedName: stdStrings.section
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_select(
    qualifiedName: stdStrings.select
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSelectElement]                        = js.native
  // slot yields HTMLSlotElement from lucuma.std.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_slot(
    qualifiedName: stdStrings.slot
  ): HTMLCollectionOf[lucuma.std.HTMLSlotElement]                                   = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_small(
    qualifiedName: stdStrings.small
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_source(
    qualifiedName: stdStrings.source
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSourceElement]                        = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_span(
    qualifiedName: stdStrings.span
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement]                          = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_stop(
    qualifiedName: stdStrings.stop
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGStopElement]                           = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_strong(
    qualifiedName: stdStrings.strong
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_style(
    qualifiedName: stdStrings.style
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLStyleElement]                         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sub(
    qualifiedName: stdStrings.sub
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_summary(
    qualifiedName: stdStrings.summary
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sup(
    qualifiedName: stdStrings.sup
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(
    qualifiedName: stdStrings.svg
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGSVGElement]                            = js.native
  // switch is a Scala keyword, hence the backticks; the result is SVGSwitchElement.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(
    qualifiedName: stdStrings.`switch`
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement]                         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(
    qualifiedName: stdStrings.symbol
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement]                         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(
    qualifiedName: stdStrings.table
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement]                         = js.native
  // tbody, tfoot and thead share HTMLTableSectionElement, so the section kind is only known from
  // the name searched.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(
    qualifiedName: stdStrings.tbody
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement]                  = js.native
  // td and th, below, use cell classes from lucuma.std rather than scalajs-dom.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(
    qualifiedName: stdStrings.td
  ): HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement]                          = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(
    qualifiedName: stdStrings.template
  ): HTMLCollectionOf[lucuma.std.HTMLTemplateElement]                               = js.native
  // text matches SVG text elements, not Text nodes; text nodes are never returned by
  // getElementsByTagName.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(
    qualifiedName: stdStrings.text
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextElement]                           = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(
    qualifiedName: stdStrings.textPath
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextPathElement]                       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(
    qualifiedName: stdStrings.textarea
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTextAreaElement]                      = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tfoot(
    qualifiedName: stdStrings.tfoot
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement]                  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_th(
    qualifiedName: stdStrings.th
  ): HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement]                        = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_thead(
    qualifiedName: stdStrings.thead
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement]                  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_time(
    qualifiedName: stdStrings.time
  ): HTMLCollectionOf[lucuma.std.HTMLTimeElement]                                   = js.native
  // title is typed as HTMLTitleElement.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_title(
    qualifiedName: stdStrings.title
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTitleElement]                         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tr(
    qualifiedName: stdStrings.tr
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableRowElement]                      = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_track(
    qualifiedName: stdStrings.track
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTrackElement]                         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tspan(
    qualifiedName: stdStrings.tspan
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGTSpanElement]                          = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_u(
    qualifiedName: stdStrings.u
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ul(
    qualifiedName: stdStrings.ul
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLUListElement]                         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_use(
    qualifiedName: stdStrings.use
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGUseElement]                            = js.native
  // var is a Scala keyword, hence the backticks; the result is a plain HTMLElement collection.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(
    qualifiedName: stdStrings.`var`
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  // video returns HTMLVideoElement items, a sibling class to this element's own audio type.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(
    qualifiedName: stdStrings.video
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement]                         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(
    qualifiedName: stdStrings.view
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGViewElement]                           = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(
    qualifiedName: stdStrings.wbr
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  // For HTML elements in an HTML document, the DOM lowercases the name first, so
  // hasAttribute("SRC") finds src.
  override def hasAttribute(qualifiedName: java.lang.String): scala.Boolean        = js.native
  // Matches on namespace URI plus local name; unlike hasAttribute, no lowercasing is done.
  override def hasAttributeNS(namespace:   java.lang.String, localName: java.lang.String): scala.Boolean = js.native
  // Passing null looks for attributes with no namespace, which is where attributes created by
  // setAttribute are stored.
  override def hasAttributeNS(namespace:   Null, localName: java.lang.String): scala.Boolean             = js.native
  // Returns true when the element has at least one attribute of any namespace.
  override def hasAttributes(): scala.Boolean                                       = js.native
  // True from the moment a setPointerCapture for that pointerId takes effect until the capture is
  // released or lost.
  override def hasPointerCapture(pointerId: Double): scala.Boolean                  = js.native
  // position is one of beforebegin, afterbegin, beforeend or afterend. The result is the inserted
  // element, or null when insertion cannot happen, as with beforebegin or afterend on an element
  // that has no parent.
  override def insertAdjacentElement(
    position:        InsertPosition,
    insertedElement: org.scalajs.dom.raw.Element
  ): org.scalajs.dom.raw.Element | Null                                             = js.native
  // html is parsed as markup, not escaped. beforebegin or afterend on a parentless element throws
  // NoModificationAllowedError instead of returning a value.
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = js.native
  // text is inserted as a Text node without parsing, so markup characters show literally.
  // Positions outside a parentless element do nothing.
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = js.native
  // Tests this element itself against the selector list and returns true on any match. An invalid
  // selector throws a SyntaxError DOMException.
  override def matches(selectors: java.lang.String): scala.Boolean                  = js.native
  // The result is typed js.Any, so callers must cast it. If the JS object has no such method, the
  // call throws a TypeError.
  override def msGetRegionContent(): js.Any                                         = js.native
  // Ends capture for pointerId, after which lostpointercapture is dispatched. The DOM throws
  // NotFoundError if pointerId is not an active pointer.
  override def releasePointerCapture(pointerId: Double): Unit                       = js.native
  // Removing an attribute that is absent does nothing and raises no error.
  override def removeAttribute(qualifiedName: java.lang.String): Unit               = js.native
  // Removes the attribute matching both namespace and local name; if none matches, nothing
  // happens.
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = js.native
  // The null namespace form removes a no-namespace attribute by local name.
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit             = js.native
  // Returns the removed Attr. The DOM throws NotFoundError when attr is not one of this element's
  // attributes.
  override def removeAttributeNode(attr:     org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr =
    js.native
  // Unlike the overloads above, the listener's this is typed as lucuma.std.Element and the event
  // as the imported Event. The function passed must be the same one given to the matching add
  // call.
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit                                                              = js.native
  // Only the capture field of these options decides which registration is removed.
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  EventListenerOptions
  ): Unit                                                              = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  scala.Boolean
  ): Unit                                                              = js.native
  // fullscreenerror fires when entering fullscreen fails, alongside the rejection of the promise
  // from requestFullscreen below.
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit                                                              = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  EventListenerOptions
  ): Unit                                                              = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  scala.Boolean
  ): Unit                                                              = js.native
  // The promise resolves once fullscreen is entered and rejects otherwise, for example without
  // user activation. On success, fullscreenchange fires.
  override def requestFullscreen(): js.Promise[Unit]                   = js.native
  // FullscreenOptions is passed as a JS dictionary; the returned promise behaves as in the
  // overload above.
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] =
    js.native
  // Returns nothing here; success or failure shows up later through pointer lock change or error
  // events on the document.
  override def requestPointerLock(): Unit                              = js.native
  // With no arguments no coordinate is given, so under CSSOM the scroll position stays where it
  // is.
  override def scroll(): Unit                                          = js.native
  // Scrolls to the left and top in ScrollToOptions; an axis left out keeps its position, and
  // behavior chooses smooth or instant.
  override def scroll(options: ScrollToOptions): Unit                  = js.native
  // Absolute coordinates in CSS pixels: scroll(0, 100) puts content 100px down at the top, clamped
  // to the scrollable range.
  override def scroll(x:       Double, y: Double): Unit                = js.native
  // With no arguments the offset is zero on both axes, so the position does not change.
  override def scrollBy(): Unit                                        = js.native
  override def scrollBy(options: ScrollToOptions): Unit                = js.native
  // Relative to the current position: with scrollTop at 50, scrollBy(0, 100) ends at 150, or at
  // the maximum scroll if that is smaller.
  override def scrollBy(x:       Double, y: Double): Unit              = js.native
  // With no argument this behaves like true: the element is aligned to the start of its scroll
  // container.
  override def scrollIntoView(): Unit                                  = js.native
  // The options object sets block and inline alignment and the scroll behavior.
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit        = js.native
  // true aligns the element's top with the visible area's top, and false aligns the bottoms.
  override def scrollIntoView(arg: scala.Boolean): Unit                = js.native
  // scrollTo is the same operation as scroll above: absolute, not relative, coordinates.
  override def scrollTo(): Unit                                        = js.native
  override def scrollTo(options: ScrollToOptions): Unit                = js.native
  override def scrollTo(x:       Double, y: Double): Unit              = js.native
  // Replaces any existing value. For HTML elements in an HTML document the name is lowercased, and
  // a name with invalid characters throws InvalidCharacterError.
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  // qualifiedName may carry a prefix. A prefix that does not fit the namespace, such as xml with
  // another URI, throws NamespaceError.
  override def setAttributeNS(
    namespace:     java.lang.String,
    qualifiedName: java.lang.String,
    value:         java.lang.String
  ): Unit                                                                 = js.native
  // With a null namespace, a prefixed qualifiedName throws NamespaceError, so only an unprefixed
  // name works here.
  override def setAttributeNS(
    namespace:     Null,
    qualifiedName: java.lang.String,
    value:         java.lang.String
  ): Unit                                                                 = js.native
  // Returns the Attr it replaced, or null. An Attr still owned by another element throws
  // InUseAttributeError.
  override def setAttributeNode(
    attr: org.scalajs.dom.raw.Attr
  ): org.scalajs.dom.raw.Attr | Null                                      = js.native
  // Like setAttributeNode, but any existing attribute is found by namespace and local name instead
  // of qualified name.
  override def setAttributeNodeNS(
    attr: org.scalajs.dom.raw.Attr
  ): org.scalajs.dom.raw.Attr | Null                                      = js.native
  // pointerId normally comes from a PointerEvent such as pointerdown. An id that is not active
  // throws NotFoundError; otherwise gotpointercapture follows.
  override def setPointerCapture(pointerId: Double): Unit                 = js.native
  // Returns whether the attribute is present afterwards: if absent it is added with an empty value
  // and the result is true; if present it is removed and the result is false.
  override def toggleAttribute(qualifiedName: java.lang.String): scala.Boolean = js.native
  // force true makes sure the attribute is present and returns true; force false makes sure it is
  // absent and returns false, whatever the prior state.
  override def toggleAttribute(qualifiedName: java.lang.String, force: scala.Boolean): scala.Boolean =
    js.native
  // The DOM standard defines webkitMatchesSelector as a legacy alias of matches, with the same
  // results and errors.
  override def webkitMatchesSelector(selectors: java.lang.String): scala.Boolean = js.native
  // Scala varargs are spread as separate JS arguments. Strings become Text nodes, and nodes
  // already in a tree are moved, not copied; append("a", "b") adds two text nodes after the
  // existing children.
  override def append(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit  = js.native
  // Inserts before the first child and keeps the given order: prepend(x, y) leaves x, then y, then
  // the old children.
  override def prepend(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  // Returns the first matching descendant in document order, or null. E is not checked at runtime,
  // so whatever element is found is typed as E.
  override def querySelector[E](
    selectors: java.lang.String
  ): E | Null                                                             = js.native
  // The result is a static NodeList typed with Node whatever E is, so element members need a cast.
  override def querySelectorAll[E](
    selectors: java.lang.String
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  // Each querySelectorAll_* overload calls the JS querySelectorAll through @JSName, with the
  // literal as a type selector. Unlike getElementsByTagName, the NodeList is a static snapshot
  // that does not change as the DOM changes. It covers descendants only, and the literal chooses
  // the item type.
  @JSName("querySelectorAll")
  override def querySelectorAll_a(
    selectors: stdStrings.a
  ): NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement]                    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(
    selectors: stdStrings.abbr
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_address(
    selectors: stdStrings.address
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  // applet comes back as NodeListOf[Node], as do basefont, data, details, dialog, dir and several
  // others below, so their items need a cast for element members.
  @JSName("querySelectorAll")
  override def querySelectorAll_applet(
    selectors: stdStrings.applet
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_area(
    selectors: stdStrings.area
  ): NodeListOf[org.scalajs.dom.raw.HTMLAreaElement]                      = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_article(
    selectors: stdStrings.article
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_aside(
    selectors: stdStrings.aside
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  // audio matches audio elements nested inside this one, typed as HTMLAudioElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_audio(
    selectors: stdStrings.audio
  ): NodeListOf[org.scalajs.dom.raw.HTMLAudioElement]                     = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_b(
    selectors: stdStrings.b
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_base(
    selectors: stdStrings.base
  ): NodeListOf[org.scalajs.dom.raw.HTMLBaseElement]                      = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_basefont(
    selectors: stdStrings.basefont
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdi(
    selectors: stdStrings.bdi
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdo(
    selectors: stdStrings.bdo
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  // blockquote yields HTMLQuoteElement, the same class that q uses.
  @JSName("querySelectorAll")
  override def querySelectorAll_blockquote(
    selectors: stdStrings.blockquote
  ): NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement]                     = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_body(
    selectors: stdStrings.body
  ): NodeListOf[org.scalajs.dom.raw.HTMLBodyElement]                      = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_br(
    selectors: stdStrings.br
  ): NodeListOf[org.scalajs.dom.raw.HTMLBRElement]                        = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_button(
    selectors: stdStrings.button
  ): NodeListOf[org.scalajs.dom.raw.HTMLButtonElement]                    = js.native
  // canvas returns HTMLCanvasElement items.
  @JSName("querySelectorAll")
  override def querySelectorAll_canvas(
    selectors: stdStrings.canvas
  ): NodeListOf[org.scalajs.dom.raw.HTMLCanvasElement]                    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_caption(
    selectors: stdStrings.caption
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableCaptionElement]              = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_circle(
    selectors: stdStrings.circle
  ): NodeListOf[org.scalajs.dom.raw.SVGCircleElement]                     = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_cite(
    selectors: stdStrings.cite
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_clipPath(
    selectors: stdStrings.clipPath
  ): NodeListOf[org.scalajs.dom.raw.SVGClipPathElement]                   = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_code(
    selectors: stdStrings.code
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  // col and colgroup share HTMLTableColElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_col(
    selectors: stdStrings.col
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableColElement]                  = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_colgroup(
    selectors: stdStrings.colgroup
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableColElement]                  = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_data(
    selectors: stdStrings.data
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_datalist(
    selectors: stdStrings.datalist
  ): NodeListOf[org.scalajs.dom.raw.HTMLDataListElement]                  = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dd(
    selectors: stdStrings.dd
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_defs(
    selectors: stdStrings.defs
  ): NodeListOf[org.scalajs.dom.raw.SVGDefsElement]                       = js.native
  // del yields HTMLModElement, the same class that ins uses.
  @JSName("querySelectorAll")
  override def querySelectorAll_del(
    selectors: stdStrings.del
  ): NodeListOf[org.scalajs.dom.raw.HTMLModElement]                       = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_desc(
    selectors: stdStrings.desc
  ): NodeListOf[org.scalajs.dom.raw.SVGDescElement]                       = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_details(
    selectors: stdStrings.details
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dfn(
    selectors: stdStrings.dfn
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dialog(
    selectors: stdStrings.dialog
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dir(
    selectors: stdStrings.dir
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  // div returns HTMLDivElement items in document order.
  @JSName("querySelectorAll")
  override def querySelectorAll_div(
    selectors: stdStrings.div
  ): NodeListOf[org.scalajs.dom.raw.HTMLDivElement]                       = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dl(
    selectors: stdStrings.dl
  ): NodeListOf[org.scalajs.dom.raw.HTMLDListElement]                     = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dt(
    selectors: stdStrings.dt
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ellipse(
    selectors: stdStrings.ellipse
  ): NodeListOf[org.scalajs.dom.raw.SVGEllipseElement]                    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_em(
    selectors: stdStrings.em
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_embed(
    selectors: stdStrings.embed
  ): NodeListOf[org.scalajs.dom.raw.HTMLEmbedElement]                     = js.native
  // CSS type selectors match non-HTML elements case-sensitively, so SVG filter names such as
  // feBlend must keep their camel case to match.
  @JSName("querySelectorAll")
  override def querySelectorAll_feBlend(
    selectors: stdStrings.feBlend
  ): NodeListOf[org.scalajs.dom.raw.SVGFEBlendElement]                    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feColorMatrix(
    selectors: stdStrings.feColorMatrix
  ): NodeListOf[org.scalajs.dom.raw.SVGFEColorMatrixElement]              = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComponentTransfer(
    selectors: stdStrings.feComponentTransfer
  ): NodeListOf[org.scalajs.dom.raw.SVGFEComponentTransferElement]        = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComposite(
    selectors: stdStrings.feComposite
  ): NodeListOf[org.scalajs.dom.raw.SVGFECompositeElement]                = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feConvolveMatrix(
    selectors: stdStrings.feConvolveMatrix
  ): NodeListOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement]           = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDiffuseLighting(
    selectors: stdStrings.feDiffuseLighting
  ): NodeListOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement]          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDisplacementMap(
    selectors: stdStrings.feDisplacementMap
  ): NodeListOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement]          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDistantLight(
    selectors: stdStrings.feDistantLight
  ): NodeListOf[org.scalajs.dom.raw.SVGFEDistantLightElement]             = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFlood(
    selectors: stdStrings.feFlood
  ): NodeListOf[org.scalajs.dom.raw.SVGFEFloodElement]                    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncA(
    selectors: stdStrings.feFuncA
  ): NodeListOf[org.scalajs.dom.raw.SVGFEFuncAElement]                    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncB(
    selectors: stdStrings.feFuncB
  ): NodeListOf[org.scalajs.dom.raw.SVGFEFuncBElement]                    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncG(
    selectors: stdStrings.feFuncG
  ): NodeListOf[org.scalajs.dom.raw.SVGFEFuncGElement]                    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncR(
    selectors: stdStrings.feFuncR
  ): NodeListOf[org.scalajs.dom.raw.SVGFEFuncRElement]                    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feGaussianBlur(
    selectors: stdStrings.feGaussianBlur
  ): NodeListOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement]             = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feImage(
    selectors: stdStrings.feImage
  ): NodeListOf[org.scalajs.dom.raw.SVGFEImageElement]                    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMerge(
    selectors: stdStrings.feMerge
  ): NodeListOf[org.scalajs.dom.raw.SVGFEMergeElement]                    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMergeNode(
    selectors: stdStrings.feMergeNode
  ): NodeListOf[org.scalajs.dom.raw.SVGFEMergeNodeElement]                = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMorphology(
    selectors: stdStrings.feMorphology
  ): NodeListOf[org.scalajs.dom.raw.SVGFEMorphologyElement]               = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feOffset(
    selectors: stdStrings.feOffset
  ): NodeListOf[org.scalajs.dom.raw.SVGFEOffsetElement]                   = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fePointLight(
    selectors: stdStrings.fePointLight
  ): NodeListOf[org.scalajs.dom.raw.SVGFEPointLightElement]               = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpecularLighting(
    selectors: stdStrings.feSpecularLighting
  ): NodeListOf[org.scalajs.dom.raw.SVGFESpecularLightingElement]         = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpotLight(
    selectors: stdStrings.feSpotLight
  ): NodeListOf[org.scalajs.dom.raw.SVGFESpotLightElement]                = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTile(
    selectors: stdStrings.feTile
  ): NodeListOf[org.scalajs.dom.raw.SVGFETileElement]                     = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTurbulence(
    selectors: stdStrings.feTurbulence
  ): NodeListOf[org.scalajs.dom.raw.SVGFETurbulenceElement]               = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fieldset(
    selectors: stdStrings.fieldset
  ): NodeListOf[org.scalajs.dom.raw.HTMLFieldSetElement]                  = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figcaption(
    selectors: stdStrings.figcaption
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figure(
    selectors: stdStrings.figure
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_filter(
    selectors: stdStrings.filter
  ): NodeListOf[org.scalajs.dom.raw.SVGFilterElement]                     = js.native
  // Here font yields plain Node items, while getElementsByTagName_font above yields
  // HTMLFontElement; the two methods are typed independently.
  @JSName("querySelectorAll")
  override def querySelectorAll_font(
    selectors: stdStrings.font
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_footer(
    selectors: stdStrings.footer
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  // foreignObject is likewise typed as Node here but as an element class in the
  // getElementsByTagName overload.
  @JSName("querySelectorAll")
  override def querySelectorAll_foreignObject(
    selectors: stdStrings.foreignObject
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_form(
    selectors: stdStrings.form
  ): NodeListOf[org.scalajs.dom.raw.HTMLFormElement]                      = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frame(
    selectors: stdStrings.frame
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frameset(
    selectors: stdStrings.frameset
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_g(
    selectors: stdStrings.g
  ): NodeListOf[org.scalajs.dom.raw.SVGGElement]                          = js.native
  // h1 through h6 all yield HTMLHeadingElement here too.
  @JSName("querySelectorAll")
  override def querySelectorAll_h1(
    selectors: stdStrings.h1
  ): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement]                   = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h2(
    selectors: stdStrings.h2
  ): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement]                   = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h3(
    selectors: stdStrings.h3
  ): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement]                   = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h4(
    selectors: stdStrings.h4
  ): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement]                   = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h5(
    selectors: stdStrings.h5
  ): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement]                   = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h6(
    selectors: stdStrings.h6
  ): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement]                   = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_head(
    selectors: stdStrings.head
  ): NodeListOf[org.scalajs.dom.raw.HTMLHeadElement]                      = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_header(
    selectors: stdStrings.header
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(
    selectors: stdStrings.hgroup
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hr(
    selectors: stdStrings.hr
  ): NodeListOf[org.scalajs.dom.raw.HTMLHRElement]                        = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_html(
    selectors: stdStrings.html
  ): NodeListOf[org.scalajs.dom.raw.HTMLHtmlElement]                      = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_i(
    selectors: stdStrings.i
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_iframe(
    selectors: stdStrings.iframe
  ): NodeListOf[org.scalajs.dom.raw.HTMLIFrameElement]                    = js.native
  // image matches the SVG image element; HTML images come through img, next.
  @JSName("querySelectorAll")
  override def querySelectorAll_image(
    selectors: stdStrings.image
  ): NodeListOf[org.scalajs.dom.raw.SVGImageElement]                      = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_img(
    selectors: stdStrings.img
  ): NodeListOf[org.scalajs.dom.raw.HTMLImageElement]                     = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_input(
    selectors: stdStrings.input
  ): NodeListOf[org.scalajs.dom.raw.HTMLInputElement]                     = js.native
  // ins yields HTMLModElement, as in the getElementsByTagName overload.
  @JSName("querySelectorAll")
  override def querySelectorAll_ins(
    selectors: stdStrings.ins
  ): NodeListOf[org.scalajs.dom.raw.HTMLModElement]                       = js.native
}

/**
 * The companion refers to the same JS global as the class, so the Audio constructor can be passed
 * around as a value. Through Instantiable0 and Instantiable1 it can build an HTMLAudioElement with
 * no argument or with a source URL string.
 */
@js.native
@JSGlobal
object Audio extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLAudioElement] with Instantiable1[java.lang.String, org.scalajs.dom.raw.HTMLAudioElement]
