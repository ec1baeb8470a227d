package lucuma.std.global

import org.scalajs.dom.{raw as raw}

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Facade for the browser's global SVGScriptElement interface. Every member is js.native, so a call
 * goes straight to the JS object with no Scala body in between. Instances come from the DOM, for
 * example createElementNS with the SVG namespace or parsed markup. Browsers give SVG element
 * interfaces no usable constructor, so `new SVGScriptElement()` throws a TypeError at runtime.
 */
@JSGlobal("SVGScriptElement")
@js.native
class SVGScriptElement extends js.Object with lucuma.std.SVGScriptElement {

  /**
   * This unfocuses the element if it currently has focus, and it has no effect otherwise.
   */
  override def blur(): Unit = js.native

  /**
   * Under the HTML focusing steps, the call does nothing if the element is not focusable. No
   * exception is raised in that case.
   */
  override def focus(): Unit = js.native

  /**
   * FocusOptions lets the caller pass preventScroll, so that focusing does not scroll the element
   * into view.
   */
  override def focus(options: lucuma.std.FocusOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * A Boolean third argument is the DOM useCapture flag, and true registers for the capture phase.
   * Under the DOM standard, adding the same listener twice with the same capture flag keeps one
   * registration. true and false count as two separate ones.
   */
  @JSName("addEventListener")
  override def addEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, ?], options: Boolean): Unit = js.native

  /**
   * The listener is a js.ThisFunction1, so the JS `this` at dispatch arrives as the first Scala
   * parameter, typed as GlobalEventHandlers, and the event arrives as the second. The return type
   * is `?` because addEventListener ignores what a listener returns. The event parameter is a
   * static type only, since Scala.js does not check native JS types at runtime. With no third
   * argument the DOM registers for the bubble phase, not once and not passive, the same as passing
   * false.
   */
  @JSName("addEventListener")
  override def addEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  /**
   * The blur literal here names the event and is separate from the blur() method above, which
   * moves focus. Per the UI Events standard, blur and focus events do not bubble. A listener on an
   * ancestor therefore needs capture, or the focusin and focusout overloads.
   */
  @JSName("addEventListener")
  override def addEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?]): Unit = js.native

  /**
   * Unlike the other drag overloads, dragexit hands its listener a plain raw.Event. DragEvent
   * members such as dataTransfer are therefore not in its static type.
   */
  @JSName("addEventListener")
  override def addEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_emptied(`type`: lucuma.std.stdStrings.emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_emptied(`type`: lucuma.std.stdStrings.emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_emptied(`type`: lucuma.std.stdStrings.emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * The static event type here is ErrorEvent, but the DOM does not dispatch every event named
   * error as an ErrorEvent object. Check a member such as message before relying on it.
   */
  @JSName("addEventListener")
  override def addEventListener_error(`type`: lucuma.std.stdStrings.error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ErrorEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_error(`type`: lucuma.std.stdStrings.error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ErrorEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_error(`type`: lucuma.std.stdStrings.error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ErrorEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focus(`type`: lucuma.std.stdStrings.focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focus(`type`: lucuma.std.stdStrings.focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focus(`type`: lucuma.std.stdStrings.focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?]): Unit = js.native

  /**
   * focusin and focusout bubble, unlike focus and blur, so a listener on an ancestor sees them
   * without capture.
   */
  @JSName("addEventListener")
  override def addEventListener_focusin(`type`: lucuma.std.stdStrings.focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focusin(`type`: lucuma.std.stdStrings.focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focusin(`type`: lucuma.std.stdStrings.focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focusout(`type`: lucuma.std.stdStrings.focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focusout(`type`: lucuma.std.stdStrings.focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focusout(`type`: lucuma.std.stdStrings.focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_input(`type`: lucuma.std.stdStrings.input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_input(`type`: lucuma.std.stdStrings.input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_input(`type`: lucuma.std.stdStrings.input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: lucuma.std.stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: lucuma.std.stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: lucuma.std.stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: lucuma.std.stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: lucuma.std.stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: lucuma.std.stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: lucuma.std.stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: lucuma.std.stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: lucuma.std.stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: lucuma.std.stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: lucuma.std.stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: lucuma.std.stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_load(`type`: lucuma.std.stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_load(`type`: lucuma.std.stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_load(`type`: lucuma.std.stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  /**
   * Per the UI Events standard, mouseenter and mouseleave do not bubble. They fire for crossing
   * this element's boundary, not once for each descendant entered.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  /**
   * pointerenter and pointerleave do not bubble either, so they behave like mouseenter and
   * mouseleave for pointer input.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ProgressEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ProgressEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ProgressEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * resize and abort listeners receive raw.UIEvent, not a plain raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, ?]): Unit = js.native

  /**
   * A scroll listener that only reads state can use the options overload with passive true.
   * preventDefault() is then ignored for it.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  /**
   * This is the one overload whose event type is lucuma.std.SecurityPolicyViolationEvent rather
   * than a raw type, so listeners need that facade in scope. Otherwise it registers exactly like
   * the others.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?]): Unit = js.native

  /**
   * For touchstart and touchmove, passive: true in the options means preventDefault() in the
   * listener cannot stop scrolling. Use the options overload with passive false when the listener
   * must cancel the default action.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, ?]): Unit = js.native

}
