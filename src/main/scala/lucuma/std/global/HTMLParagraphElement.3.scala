package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.EventListenerObject
import lucuma.std.FocusOptions
import lucuma.std.GlobalEventHandlers
import lucuma.std.stdStrings.abort
import lucuma.std.stdStrings.animationcancel
import lucuma.std.stdStrings.animationend
import lucuma.std.stdStrings.animationiteration
import lucuma.std.stdStrings.animationstart
import lucuma.std.stdStrings.auxclick
import lucuma.std.stdStrings.blur
import lucuma.std.stdStrings.cancel
import lucuma.std.stdStrings.canplay
import lucuma.std.stdStrings.canplaythrough
import lucuma.std.stdStrings.change
import lucuma.std.stdStrings.click
import lucuma.std.stdStrings.close
import lucuma.std.stdStrings.contextmenu
import lucuma.std.stdStrings.cuechange
import lucuma.std.stdStrings.dblclick
import lucuma.std.stdStrings.drag
import lucuma.std.stdStrings.dragend
import lucuma.std.stdStrings.dragenter
import lucuma.std.stdStrings.dragexit
import lucuma.std.stdStrings.dragleave
import lucuma.std.stdStrings.dragover
import lucuma.std.stdStrings.dragstart
import lucuma.std.stdStrings.drop
import lucuma.std.stdStrings.durationchange
import lucuma.std.stdStrings.emptied
import lucuma.std.stdStrings.ended
import lucuma.std.stdStrings.error
import lucuma.std.stdStrings.focus
import lucuma.std.stdStrings.focusin
import lucuma.std.stdStrings.focusout
import lucuma.std.stdStrings.gotpointercapture
import lucuma.std.stdStrings.input
import lucuma.std.stdStrings.invalid
import lucuma.std.stdStrings.keydown
import lucuma.std.stdStrings.keypress
import lucuma.std.stdStrings.keyup
import lucuma.std.stdStrings.load
import lucuma.std.stdStrings.loadeddata
import lucuma.std.stdStrings.loadedmetadata
import lucuma.std.stdStrings.loadstart
import lucuma.std.stdStrings.lostpointercapture
import lucuma.std.stdStrings.mousedown
import org.scalajs.dom.raw.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.Object
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the browser's global HTMLParagraphElement constructor, and the JavaScript host
 * implements every member, so no Scala body ever runs. Instances come from the document, for
 * example document.createElement("p"), because the DOM rejects direct construction with a
 * TypeError.
 */
@js.native
@JSGlobal
class HTMLParagraphElement () extends Object with lucuma.std.HTMLParagraphElement {

  /**
   * Registers the listener for the bubbling phase. Under the DOM rules, a second registration with
   * the same type, the same function object and the same capture flag is ignored, so the listener
   * still fires once per event.
   */
  override def addEventListener(`type`: java.lang.String, listener: js.Function1[_root_.org.scalajs.dom.raw.Event, Unit] | EventListenerObject): Unit = js.native

  /**
   * Of these options, only capture takes part in matching for duplicates and removal. once drops
   * the listener after its first call, and passive makes preventDefault inside it have no effect.
   */
  override def addEventListener(`type`: java.lang.String, listener: js.Function1[_root_.org.scalajs.dom.raw.Event, Unit] | EventListenerObject, options: AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag. true runs the listener on the way down to the target, false
   * on the way back up. A listener added with true must be removed with true.
   */
  override def addEventListener(`type`: java.lang.String, listener: js.Function1[_root_.org.scalajs.dom.raw.Event, Unit] | EventListenerObject, options: Boolean): Unit = js.native

  override def addEventListener(`type`: java.lang.String): Unit = js.native

  /**
   * With a null listener the DOM registers nothing and returns without error, whatever the options
   * say.
   */
  override def addEventListener(`type`: java.lang.String, listener: Null, options: AddEventListenerOptions): Unit = js.native

  override def addEventListener(`type`: java.lang.String, listener: Null, options: Boolean): Unit = js.native

  /**
   * Fires a synthetic click on this element and runs its click listeners synchronously before
   * returning. A click() issued from a listener that is already handling a synthetic click on the
   * same element is ignored, which stops self-recursion.
   */
  override def click(): Unit = js.native

  /**
   * Removal matches by type, capture flag and identity of the function object. A Scala lambda
   * converted to a JavaScript function on each call gives a new object every time, so keep the
   * converted js.Function in a val and pass that same value to both add and remove. Removing
   * something that was never registered does nothing.
   */
  override def removeEventListener(`type`: java.lang.String, listener: js.Function1[_root_.org.scalajs.dom.raw.Event, Unit] | EventListenerObject): Unit = js.native

  /**
   * Only the capture field of these options is compared. A listener added with capture true stays
   * registered if this is called with capture absent or false.
   */
  override def removeEventListener(`type`: java.lang.String, listener: js.Function1[_root_.org.scalajs.dom.raw.Event, Unit] | EventListenerObject, options: EventListenerOptions): Unit = js.native

  override def removeEventListener(`type`: java.lang.String, listener: js.Function1[_root_.org.scalajs.dom.raw.Event, Unit] | EventListenerObject, options: Boolean): Unit = js.native

  override def removeEventListener(`type`: java.lang.String): Unit = js.native

  /**
   * A null callback removes nothing.
   */
  override def removeEventListener(`type`: java.lang.String, callback: Null, options: EventListenerOptions): Unit = js.native

  override def removeEventListener(`type`: java.lang.String, callback: Null, options: Boolean): Unit = js.native

  /**
   * Has effect only while this element holds focus; otherwise it returns with no change.
   */
  override def blur(): Unit = js.native

  /**
   * A paragraph is focusable only when it carries a tabindex attribute or is editable. Without
   * one, this call does nothing and document.activeElement is unchanged.
   */
  override def focus(): Unit = js.native

  /**
   * Setting preventScroll to true keeps the page from scrolling the element into view when it
   * gains focus.
   */
  override def focus(options: FocusOptions): Unit = js.native

  /**
   * The literal type of `type` admits only this one event name, which lets the listener take the
   * narrower event class. The listener receives the element as its first parameter, bound from
   * JavaScript's this, and whatever it returns is discarded.
   */
  override def addEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.UIEvent, _]): Unit = js.native

  /**
   * Animation events fire for CSS animations on this element and also bubble up from its
   * descendants, so check event.target to tell them apart.
   */
  override def addEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native

  override def addEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native

  override def addEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native

  override def addEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native

  /**
   * auxclick fires for non-primary buttons, such as the middle button. The primary button produces
   * click instead.
   */
  override def addEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
   * blur does not bubble, so it reaches this element for a descendant only when registered with
   * capture true. focusout is the bubbling counterpart.
   */
  override def addEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native

  override def addEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * Media events such as canplay are fired on audio and video elements and do not bubble. A
   * paragraph sees them from a media descendant only when registered with capture true.
   */
  override def addEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  override def addEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  override def addEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * Listeners here also run for the synthetic click produced by click().
   */
  override def addEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  override def addEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  override def addEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  override def addEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * A double click delivers two click events before dblclick, so listeners on both will run.
   */
  override def addEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
   * drag fires repeatedly on the dragged source for as long as the drag lasts, so work done here
   * runs many times per drag.
   */
  override def addEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _]): Unit = js.native

  override def addEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _]): Unit = js.native

  override def addEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _]): Unit = js.native

  override def addEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  override def addEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _]): Unit = js.native

  /**
   * dragover fires repeatedly on the element under the pointer. A drop is allowed only if a
   * dragover listener calls preventDefault, so a listener registered with passive true cannot
   * enable dropping.
   */
  override def addEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _]): Unit = js.native

  override def addEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _]): Unit = js.native

  /**
   * drop reaches this element only when the preceding dragover on it was cancelled with
   * preventDefault.
   */
  override def addEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _]): Unit = js.native

  override def addEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  override def addEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  override def addEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * error on elements does not bubble, so capture true is needed to see failures of descendant
   * resources.
   */
  override def addEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.ErrorEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native

  /**
   * focus does not bubble. The focusin that follows it does.
   */
  override def addEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native

  /**
   * focusin bubbles, so it reports focus landing on any focusable descendant of this paragraph.
   */
  override def addEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native

  override def addEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native

  /**
   * Fires once setPointerCapture on this element takes effect. Later events for that pointer are
   * retargeted here until lostpointercapture fires.
   */
  override def addEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
   * input bubbles, so it reports edits from descendant form controls, or from the paragraph's own
   * content when it is editable.
   */
  override def addEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  override def addEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * Keyboard events go to the focused element and bubble. This listener therefore runs for keys
   * pressed in a focused descendant, or in the paragraph itself when it is focusable.
   */
  override def addEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native

  override def addEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native

  override def addEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native

  /**
   * load does not bubble, so a descendant image's load is seen here only when registered with
   * capture true.
   */
  override def addEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  override def addEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  override def addEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  override def addEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  override def addEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
   * mousedown precedes mouseup and click. Calling preventDefault here stops text selection and the
   * focus change, but click still fires.
   */
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

}
