/*
 * Lets Scala.js code detach event listeners from the browser's global SVGSVGElement, with a
 * separate overload per event name so that each listener's event type is checked at compile time.
 * Each method is native: Scala picks an overload from the event-name type of `type`, the
 * listener's event type and the form of the third argument, and the call goes unchanged to the
 * element's JavaScript removeEventListener. The Scala side computes and stores nothing. The only
 * state is the element's own listener list, which it shares with whatever code added the
 * listeners. A removal only succeeds when the add came first and the same function object and
 * capture flag are passed again.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{Event, EventListenerOptions}

@JSGlobal("SVGSVGElement")
@js.native
class SVGSVGElement ()
  extends js.Object
     with lucuma.std.SVGSVGElement {
  @JSName("removeEventListener") override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag itself. For example, a listener added with true survives a
   * call here with false and is removed by a call with true, because capturing and bubbling
   * registrations are kept apart.
   */
  @JSName("removeEventListener") override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean       ): Unit = js.native
  /**
   * With no third argument the DOM matches against capture false, so this behaves like the Boolean
   * overload given false, or like options whose capture is left unset.
   */
  @JSName("removeEventListener") override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]                                     ): Unit = js.native

  /**
   * auxclick is the first name whose listener gets a MouseEvent. js.ThisFunction1 is contravariant
   * in its parameter types, so a listener written for plain Event also fits this overload, while
   * one that requires a KeyboardEvent does not.
   */
  @JSName("removeEventListener") override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]                                     ): Unit = js.native

  /**
   * blur, like focus, focusin and focusout below, expects a FocusEvent listener. The JavaScript
   * call is identical for all four; only the Scala-side types differ.
   */
  @JSName("removeEventListener") override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * When nothing matches the type, the function and the capture flag, the DOM call returns without
   * effect and no exception reaches Scala. Calling this twice in a row is therefore harmless.
   */
  @JSName("removeEventListener") override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]                                     ): Unit = js.native

  /**
   * cancel is the first name here whose listener takes the base Event type. Any js.ThisFunction1
   * whose second parameter accepts Event will do.
   */
  @JSName("removeEventListener") override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * Matching is by function identity. Converting a Scala lambda to js.ThisFunction1 builds a new
   * JavaScript function each time, so store the converted value once and pass that same value to
   * both the add call and this one.
   */
  @JSName("removeEventListener") override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * For example, a handler h added for canplay with false, then passed here with false, leaves the
   * element with no canplay listener from h. A second lambda with the same code would leave h
   * attached.
   */
  @JSName("removeEventListener") override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * At dispatch, the listener's first, this-bound parameter, typed GlobalEventHandlers, receives
   * the object it was registered on. For listeners added on this element, that is the element
   * itself.
   */
  @JSName("removeEventListener") override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * The `type` parameter's own type from stdStrings drives overload choice: the change name
   * selects this method, and the listener then has to fit Event.
   */
  @JSName("removeEventListener") override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * The listener's result type is a wildcard, so handlers returning any value are accepted. The
   * return value plays no part in finding the registration.
   */
  @JSName("removeEventListener") override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]                                     ): Unit = js.native

  /**
   * The DOM ignores a second add with the same type, function and capture flag. A listener added
   * twice for close is therefore held once, and one call here is enough to detach it.
   */
  @JSName("removeEventListener") override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * A listener removed while an event is being dispatched on this element is not called later in
   * that dispatch if it has not already run.
   */
  @JSName("removeEventListener") override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]                                     ): Unit = js.native

  /**
   * Each event name has three overloads in a fixed order: options object, Boolean, then none.
   * Because of override, a further overload compiles only if the inherited type declares the same
   * member.
   */
  @JSName("removeEventListener") override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * Capture and bubble registrations of one function are separate entries. If a dblclick handler
   * was added both ways, detaching it fully takes two calls, one with true and one with false.
   */
  @JSName("removeEventListener") override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]                                     ): Unit = js.native

  /**
   * drag opens the group whose listeners get a DragEvent: drag, dragend, dragenter, dragleave,
   * dragover, dragstart and, further down, drop.
   */
  @JSName("removeEventListener") override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]                                     ): Unit = js.native

  /**
   * Removal affects only this element's listener list. The same function registered for dragend on
   * another node stays attached there.
   */
  @JSName("removeEventListener") override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]                                     ): Unit = js.native

  /**
   * An example of the options form: an EventListenerOptions whose capture is true removes a
   * dragenter listener added with the Boolean true, because both come down to the same capture
   * value.
   */
  @JSName("removeEventListener") override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]                                     ): Unit = js.native

  /**
   * dragexit is the only drag-named entry typed with plain Event rather than DragEvent, so a
   * listener that requires DragEvent does not fit this overload.
   */
  @JSName("removeEventListener") override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * The call is synchronous. Once it returns, later dragleave events on this element no longer
   * reach the removed listener.
   */
  @JSName("removeEventListener") override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]                                     ): Unit = js.native

  /**
   * DragEvent extends MouseEvent in the DOM typings used here, so through contravariance a handler
   * typed for MouseEvent also fits dragover.
   */
  @JSName("removeEventListener") override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]                                     ): Unit = js.native

  /**
   * A listener added with once set to true is dropped by the DOM after its first run. Calling this
   * for it afterwards finds nothing and changes nothing.
   */
  @JSName("removeEventListener") override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]                                     ): Unit = js.native

  /**
   * drop is not drag-prefixed, yet it still expects a DragEvent listener, like the drag group
   * above.
   */
  @JSName("removeEventListener") override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]                                     ): Unit = js.native

  /**
   * durationchange begins a run of names whose listeners take plain Event. Their overloads differ
   * from the mouse or drag ones only in that type argument.
   */
  @JSName("removeEventListener") override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * A null listener reference matches no registration, so passing one leaves the list unchanged.
   */
  @JSName("removeEventListener") override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * A handler assigned through an on-prefixed property is a separate internal registration. A
   * function passed here does not match it, even if it is the same function.
   */
  @JSName("removeEventListener") override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * error is the only name here paired with ErrorEvent. Its listener must accept that type or one
   * of its supertypes.
   */
  @JSName("removeEventListener") override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]                                     ): Unit = js.native

  /**
   * focus shares FocusEvent with blur. One handler can be registered under both names, but each
   * name needs its own removal call.
   */
  @JSName("removeEventListener") override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]                                     ): Unit = js.native

  /**
   * For focusin, the Boolean false and the two-argument overload are interchangeable. Use
   * whichever mirrors how the add was written.
   */
  @JSName("removeEventListener") override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]                                     ): Unit = js.native

  /**
   * A focusout listener that passes itself here from inside its own body stops receiving later
   * focusout events, while its current run finishes normally.
   */
  @JSName("removeEventListener") override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]                                     ): Unit = js.native

  /**
   * gotpointercapture takes a PointerEvent listener, like lostpointercapture and the eight
   * pointer-prefixed names further down, ten in all.
   */
  @JSName("removeEventListener") override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]                                     ): Unit = js.native

  /**
   * The options object need not be the same instance used when adding. A fresh
   * EventListenerOptions with the same capture value matches just as well.
   */
  @JSName("removeEventListener") override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * `type` is in backticks because type is a Scala keyword. The JavaScript call still receives the
   * value as its first argument.
   */
  @JSName("removeEventListener") override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * keydown, keypress and keyup are the only names whose listener takes a KeyboardEvent.
   */
  @JSName("removeEventListener") override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]                                     ): Unit = js.native

  /**
   * A literal true or false as the third argument selects the Boolean overload below, and an
   * EventListenerOptions value selects this one. The choice is made entirely at compile time.
   */
  @JSName("removeEventListener") override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]                                     ): Unit = js.native

  /**
   * If the keyup listener is added again after this call, it goes to the end of the element's
   * list. It then runs after any keyup listeners that were added in between.
   */
  @JSName("removeEventListener") override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]                                     ): Unit = js.native

  /**
   * Only entries for the load name are searched. The same function registered for loadeddata or
   * loadstart stays attached until it is removed through those overloads.
   */
  @JSName("removeEventListener") override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * The listener list lives in JavaScript, so a removal made through these methods is the same as
   * one made by JavaScript code on this element.
   */
  @JSName("removeEventListener") override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * loadstart takes plain Event here, unlike progress further down, which takes ProgressEvent.
   */
  @JSName("removeEventListener") override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * lostpointercapture matches gotpointercapture in type. A handler shared by the two must be
   * removed once under each name.
   */
  @JSName("removeEventListener") override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]                                     ): Unit = js.native

  /**
   * mousedown through mouseup are the mouse-prefixed names. Each is typed with MouseEvent, like
   * click and auxclick.
   */
  @JSName("removeEventListener") override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]                                     ): Unit = js.native

  /**
   * All three overloads forward the same listener object. The chosen overload only decides whether
   * a third argument is passed, and of which JavaScript type.
   */
  @JSName("removeEventListener") override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]                                     ): Unit = js.native

  /**
   * For example, h added with options whose passive is true and capture false is removed by this
   * two-argument form, because passive takes no part in matching.
   */
  @JSName("removeEventListener") override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]                                     ): Unit = js.native

  /**
   * Because every body is js.native, this method adds no Scala-side checks. The browser's handling
   * of the arguments is the whole behaviour.
   */
  @JSName("removeEventListener") override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]                                     ): Unit = js.native

  /**
   * mouseout and mouseover take MouseEvent, while pointerout and pointerover take PointerEvent.
   * The name chosen fixes which listener type the compiler requires.
   */
  @JSName("removeEventListener") override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]                                     ): Unit = js.native

  /**
   * mouseup is the last of the eleven MouseEvent names. A handler typed for MouseEvent can be
   * removed under any of them, one call per name.
   */
  @JSName("removeEventListener") override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]                                     ): Unit = js.native

  /**
   * pause, play and playing all take plain Event, so a single Event handler fits each of their
   * overloads.
   */
  @JSName("removeEventListener") override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * pointercancel begins the eight pointer-prefixed names, pointercancel through pointerup, each
   * typed with PointerEvent.
   */
  @JSName("removeEventListener") override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]                                     ): Unit = js.native

  /**
   * A plain Event handler also fits pointerdown through contravariance. That lets one stored
   * function be detached here and under any plain-Event name.
   */
  @JSName("removeEventListener") override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]                                     ): Unit = js.native

  /**
   * For pointermove, as elsewhere, removing a handler that another element still holds leaves that
   * element's registration untouched.
   */
  @JSName("removeEventListener") override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]                                     ): Unit = js.native

  /**
   * pointerup closes the pointer-prefixed group. The PointerEvent names end here, apart from the
   * two capture-related names listed earlier.
   */
  @JSName("removeEventListener") override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]                                     ): Unit = js.native

  /**
   * progress is the only name here paired with ProgressEvent, so its listener must accept that
   * type or a supertype.
   */
  @JSName("removeEventListener") override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * resize is the only name typed with UIEvent. A handler written for UIEvent or plain Event fits;
   * one that requires MouseEvent does not.
   */
  @JSName("removeEventListener") override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * securitypolicyviolation is the only name whose event type comes from lucuma.std rather than
   * org.scalajs.dom.raw. Its listener must fit lucuma.std.SecurityPolicyViolationEvent.
   */
  @JSName("removeEventListener") override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * select, selectionchange and selectstart are separate names, each with its own overloads.
   * Removing under one leaves registrations under the others in place.
   */
  @JSName("removeEventListener") override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * submit takes plain Event. Removing its handler only stops further calls to that function;
   * earlier dispatches are unaffected.
   */
  @JSName("removeEventListener") override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * toggle is the last plain-Event name before the touch group.
   */
  @JSName("removeEventListener") override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]                                     ): Unit = js.native

  /**
   * touchcancel begins the four touch names, touchcancel through touchstart, the only ones typed
   * with TouchEvent.
   */
  @JSName("removeEventListener") override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]                                     ): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]                                     ): Unit = js.native

  /**
   * touchstart is the last name. Like every entry, it forwards to the same removeEventListener,
   * with only the listener type fixed to TouchEvent.
   */
  @JSName("removeEventListener") override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean       ): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]                                     ): Unit = js.native
}
