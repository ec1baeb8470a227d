/*
 * Binds Scala code to the browser's global Window object: every member is js.native, so nothing
 * here runs in Scala and each call compiles to a direct call on the JavaScript object. Most
 * members are typed overloads that all reach the single JavaScript method removeEventListener.
 * Each overload is tied to one event name and the listener type that event delivers, and comes in
 * three forms: no options, an EventListenerOptions record, or a capture Boolean. A listener is
 * detached only when the event name, the same function reference and the same capture setting
 * match the earlier registration; otherwise the call quietly does nothing. The last three members
 * handle animation-frame scheduling, where the handle returned by requestAnimationFrame is what
 * cancelAnimationFrame takes, and synchronous event dispatch.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom

/**
 * JSGlobal ties this class to the global JavaScript constructor named Window, so `new Window_()`
 * emits `new Window()` in the generated JavaScript rather than building a Scala object. Whether
 * that constructor call succeeds depends on the JavaScript environment, not on anything here. The
 * trailing underscore keeps the class name distinct from the lucuma.std.Window it extends. Because
 * the class is js.native and declares no fields, every member is resolved on the live JavaScript
 * object at call time. Scala-side state cannot drift from the browser's state.
 */
@JSGlobal("Window")
@js.native
class Window_ ()
  extends js.Object
     with lucuma.std.Window {
  /**
   * JSName renames the call: although the Scala name ends in _change, the emitted JavaScript is
   * plain removeEventListener(type, listener). The suffix therefore chooses only the static
   * listener type, never runtime behaviour. `type` is backquoted because it is a Scala keyword.
   * With no third argument the DOM treats capture as false, so this form removes only a listener
   * that was added without capture. A listener added with capture true stays attached after this
   * call.
   */
  @JSName("removeEventListener") override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  /**
   * The DOM reads only the capture flag from EventListenerOptions when matching a listener to
   * remove. Fields meaningful only when adding, such as once or passive, have no effect on which
   * registration is found. An options object whose capture is unset or false matches the same
   * listener as the two-argument form above.
   */
  @JSName("removeEventListener") override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  /**
   * The Boolean form is the older useCapture argument. true removes the listener registered for
   * the capture phase, and false removes the bubbling one. The same function added once with
   * capture true and once with capture false counts as two separate registrations, so removing
   * both takes two calls with opposite flags.
   */
  @JSName("removeEventListener") override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  /**
   * Listeners for click are typed to receive a MouseEvent. JavaScript does not check this type at
   * runtime, because a Scala.js facade type is a compile-time claim only. Removal also never
   * invokes the listener. The event type matters only so that the same typed js.ThisFunction1
   * value used when adding can be passed back here without a cast.
   */
  @JSName("removeEventListener") override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any]): Unit = js.native

  /**
   * Passing the options record lets callers reuse the same record they gave to addEventListener.
   * Because only its capture flag is compared, a record that also set once or passive still
   * matches. For example, a listener added with capture true and passive true is removed by any
   * record whose capture is true.
   */
  @JSName("removeEventListener") override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: Boolean): Unit = js.native

  /**
   * The close listener receives a plain dom.raw.Event, so no mouse, key or pointer fields are
   * available on it without a cast. The removal rule is unchanged: the event name, the listener
   * reference and the capture flag must all equal those of the earlier registration.
   */
  @JSName("removeEventListener") override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  /**
   * contextmenu listeners share the MouseEvent type with click, so one handler written against
   * MouseEvent can be passed to either overload. Each registration is still keyed by its own event
   * name. Removing it under click leaves the contextmenu registration in place, and the reverse is
   * also true.
   */
  @JSName("removeEventListener") override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: Boolean): Unit = js.native

  /**
   * cuechange is one of the many names whose listener takes only the base Event type. Because
   * js.ThisFunction1 is contravariant in its parameters, a listener written for Event also fits
   * overloads that declare a narrower type such as MouseEvent. A listener written for a narrower
   * type does not compile here.
   */
  @JSName("removeEventListener") override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  /**
   * dblclick follows the same MouseEvent shape as click. Matching is by identity of the JavaScript
   * function, not by equality of Scala code. Keep the js.ThisFunction1 value produced when adding
   * and pass that same reference, because converting the Scala lambda again creates a different
   * JavaScript function that will not match.
   */
  @JSName("removeEventListener") override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: Boolean): Unit = js.native

  /**
   * The whole drag family (drag, dragend, dragenter, dragleave, dragover, dragstart, drop)
   * declares DragEvent listeners. A single DragEvent handler can therefore be registered under
   * several of these names and removed from each one separately. Every removal needs its own call
   * with the matching event name and capture flag.
   */
  @JSName("removeEventListener") override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any], options: Boolean): Unit = js.native

  /**
   * Unlike its drag siblings, dragexit declares a listener of the base Event type. A handler typed
   * for DragEvent will not compile against this overload. A handler typed for Event is accepted
   * here and, by contravariance, by all the DragEvent overloads as well. Changing a shared
   * handler's parameter to DragEvent would break only this overload.
   */
  @JSName("removeEventListener") override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  /**
   * Removing a listener that was never added, or was already removed, is a silent no-op under the
   * DOM rules. Repeating the call is harmless, and it returns Unit, so there is no signal telling
   * whether anything was detached.
   */
  @JSName("removeEventListener") override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any], options: Boolean): Unit = js.native

  /**
   * drop listeners receive a DragEvent as well. The parameter type here must stay in step with the
   * matching add overload, or a shared handler value will need a cast on one side. The JavaScript
   * call itself ignores the declared type.
   */
  @JSName("removeEventListener") override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, Any], options: Boolean): Unit = js.native

  /**
   * durationchange, like the media-related names that follow (emptied, ended, pause, play,
   * playing, ratechange, seeked, seeking, stalled, suspend, timeupdate, volumechange, waiting),
   * declares a base Event listener. None of these overloads exposes extra fields on the event
   * argument.
   */
  @JSName("removeEventListener") override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  /**
   * error is the one name here whose listener is typed for dom.raw.ErrorEvent, so a handler for it
   * can read the error details without a cast. As with every overload, that narrower type is
   * checked only by the Scala compiler and is not enforced by the browser.
   */
  @JSName("removeEventListener") override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ErrorEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ErrorEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ErrorEvent, Any], options: Boolean): Unit = js.native

  /**
   * focus, focusin and focusout all declare FocusEvent listeners. Because each is its own event
   * name, a handler registered under focus is untouched by a removal under focusin, even when the
   * listener reference is identical.
   */
  @JSName("removeEventListener") override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, Any], options: Boolean): Unit = js.native

  /**
   * Matching for focusin follows the same triple as every overload: event name, listener reference
   * and capture flag. A mismatch in any one of the three leaves the listener attached and does not
   * raise an error.
   */
  @JSName("removeEventListener") override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, Any], options: Boolean): Unit = js.native

  /**
   * gotpointercapture and lostpointercapture sit with the pointer family and take a PointerEvent
   * listener, not a MouseEvent one. A handler typed for MouseEvent will not compile against these
   * overloads, even though PointerEvent extends MouseEvent in dom.raw.
   */
  @JSName("removeEventListener") override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: Boolean): Unit = js.native

  /**
   * input and invalid are typed with the base Event, so a handler that needs form-specific data
   * must look it up through the event's target rather than through a typed field.
   */
  @JSName("removeEventListener") override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  /**
   * keydown, keypress and keyup declare KeyboardEvent listeners, so a single keyboard handler fits
   * all three. Each event name keeps its own registration, so removing a handler from keydown
   * leaves it attached under keyup.
   */
  @JSName("removeEventListener") override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, Any], options: Boolean): Unit = js.native

  /**
   * load and the related loading names (loadeddata, loadedmetadata, loadstart) take a base Event
   * listener. The listener's first Scala parameter is the JavaScript `this` at dispatch time,
   * which js.ThisFunction1 passes in, typed as GlobalEventHandlers.
   */
  @JSName("removeEventListener") override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  /**
   * The Boolean overload is the only form that supplies an explicit capture value without building
   * an options object. Passing false here behaves exactly like the two-argument call.
   */
  @JSName("removeEventListener") override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  /**
   * lostpointercapture mirrors gotpointercapture with a PointerEvent listener. Code that adds
   * listeners in pairs should remove them in pairs, using the same capture flag for each, or one
   * listener may stay attached.
   */
  @JSName("removeEventListener") override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: Boolean): Unit = js.native

  /**
   * mousedown opens the mouse family (mousedown, mouseenter, mouseleave, mousemove, mouseout,
   * mouseover, mouseup), all typed for MouseEvent. These differ from the pointer family only in
   * their event names and in the static type handed to the listener.
   */
  @JSName("removeEventListener") override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: Boolean): Unit = js.native

  /**
   * mousemove is typically added and removed repeatedly, for example around a drag gesture. Each
   * add must be matched by a remove with the same function reference and capture flag. A fresh
   * lambda for each add will accumulate listeners that this call cannot remove.
   */
  @JSName("removeEventListener") override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, Any], options: Boolean): Unit = js.native

  /**
   * pause is a base Event overload. Its three forms differ only in how the capture flag is
   * supplied: omitted, inside an options record, or as a Boolean. All three emit the same
   * removeEventListener call.
   */
  @JSName("removeEventListener") override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  /**
   * pointercancel opens the pointer family (pointercancel, pointerdown, pointerenter,
   * pointerleave, pointermove, pointerout, pointerover, pointerup), all typed for PointerEvent. A
   * handler written for MouseEvent also fits here by contravariance, because PointerEvent extends
   * MouseEvent.
   */
  @JSName("removeEventListener") override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: Boolean): Unit = js.native

  /**
   * pointerup takes the same PointerEvent listener as pointerdown. Removing one does not affect
   * the other, because the event name is part of every match.
   */
  @JSName("removeEventListener") override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, Any], options: Boolean): Unit = js.native

  /**
   * progress is the only name here that declares a ProgressEvent listener, so loaded and total
   * counts can be read without a cast. A handler typed only for Event also compiles here.
   */
  @JSName("removeEventListener") override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  /**
   * resize is typed for UIEvent, which sits between Event and the mouse and keyboard types in
   * dom.raw. A handler written for UIEvent or for Event fits here. One written for MouseEvent does
   * not compile.
   */
  @JSName("removeEventListener") override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  /**
   * securitypolicyviolation is the only overload whose event type comes from lucuma.std rather
   * than dom.raw. Its listener must be typed against lucuma.std.SecurityPolicyViolationEvent, or
   * against a supertype of it if that type extends one.
   */
  @JSName("removeEventListener") override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  /**
   * select, selectionchange and selectstart all declare base Event listeners. They are separate
   * names, so a shared handler needs one removal per name under which it was registered.
   */
  @JSName("removeEventListener") override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  /**
   * submit and reset are base Event overloads as well. The JSName mapping makes them
   * indistinguishable at runtime from every other overload apart from the string passed as `type`.
   */
  @JSName("removeEventListener") override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  /**
   * touchcancel opens the touch family (touchcancel, touchend, touchmove, touchstart), all typed
   * for TouchEvent. A touch handler cannot be passed to the pointer or mouse overloads, because
   * TouchEvent is not a subtype of either.
   */
  @JSName("removeEventListener") override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, Any]): Unit = js.native

  /**
   * If the touch listener was added with an options record that set capture, the same capture
   * value must be given here. A record that differs only in passive still matches, because passive
   * is not part of the comparison.
   */
  @JSName("removeEventListener") override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, Any], options: Boolean): Unit = js.native

  /**
   * transitioncancel opens the transition family (transitioncancel, transitionend, transitionrun,
   * transitionstart), all typed for TransitionEvent. A single transition handler fits all four,
   * and each registration must be removed separately by name.
   */
  @JSName("removeEventListener") override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, Any], options: Boolean): Unit = js.native

  /**
   * volumechange and waiting return to the base Event type. Like every overload here, they return
   * Unit, and the browser reports no result from removeEventListener.
   */
  @JSName("removeEventListener") override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, Any], options: Boolean): Unit = js.native

  /**
   * wheel is the only name that declares a WheelEvent listener, which exposes the scroll deltas.
   * Because WheelEvent extends MouseEvent in dom.raw, a MouseEvent or Event handler also fits here
   * by contravariance.
   */
  @JSName("removeEventListener") override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, Any]): Unit = js.native

  @JSName("removeEventListener") override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, Any], options: dom.raw.EventListenerOptions): Unit = js.native

  /**
   * This is the last removeEventListener overload. As in every trio, the Boolean form is
   * equivalent to passing an options record with the same capture value, and the two-argument form
   * is equivalent to passing false.
   */
  @JSName("removeEventListener") override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, Any], options: Boolean): Unit = js.native

  /**
   * Takes the handle returned by requestAnimationFrame and drops that pending callback if it has
   * not run yet. Under the DOM rules, cancelling a handle that has already fired, was already
   * cancelled or was never issued does nothing. The handle is a Double because Scala.js maps the
   * numeric return of the JavaScript call to Double.
   */
  override def cancelAnimationFrame(handle: Double): Unit = js.native

  /**
   * Schedules the callback for the browser's next repaint and returns a handle for
   * cancelAnimationFrame. The callback runs once, so an animation loop must call this again from
   * inside the callback. The Double passed to the callback is a high-resolution timestamp in
   * milliseconds. For example, successive calls about 16.7 apart match a 60 Hz display.
   */
  override def requestAnimationFrame(callback: js.Function1[Double, Unit]): Double = js.native

  /**
   * Dispatches the event synchronously: every matching listener runs before this call returns. The
   * result is false only when the event is cancelable and some listener called preventDefault.
   * Otherwise it is true. Under the DOM rules, an event that is already being dispatched cannot be
   * dispatched again and throws instead.
   */
  override def dispatchEvent(event: dom.raw.Event): Boolean = js.native
}
