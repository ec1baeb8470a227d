package lucuma.std.global

import lucuma.std.stdStrings._
import scala.scalajs.js

// Event listener overloads of lucuma.std.HTMLMarqueeElement, one group per event type, each forwarding to the trait's implementation.
class HTMLMarqueeElement extends js.Object with lucuma.std.HTMLMarqueeElement {

  /**
   * Each call resolves through super[HTMLMarqueeElement], a qualified super call. The qualifier is
   * the simple name of the parent trait, lucuma.std.HTMLMarqueeElement, not this class, even
   * though the two share a name. A qualified super runs that parent's member directly and skips
   * the rest of the linearization. Renaming or aliasing the trait breaks every line of this class
   * at once.
   */
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_dragexit(`type`, listener)
  /**
   * The removal overloads take org.scalajs.dom.raw.EventListenerOptions. The add overloads further
   * down take lucuma.std.AddEventListenerOptions. Under the DOM standard only the capture member
   * counts when removing; once and passive set at registration play no part in the match.
   */
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_dragexit(`type`, listener, options)
  /**
   * The Boolean is the capture flag. It must equal the capture value used when the listener was
   * added. A mismatch removes nothing and raises no error.
   */
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_dragexit(`type`, listener, options)

  /**
   * The `type` parameter is backticked because type is a Scala keyword. Its type, imported from
   * stdStrings, picks the overload group; the method name alone does not. The listener gets a
   * DragEvent here, while the dragexit group above gets a plain Event. The parameter types have to
   * match the trait's member exactly; any change makes this a new overload, and `override` fails
   * to compile.
   */
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_dragleave(`type`, listener)
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_dragleave(`type`, listener, options)
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_dragleave(`type`, listener, options)

  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_dragover(`type`, listener)
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_dragover(`type`, listener, options)
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_dragover(`type`, listener, options)

  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_dragstart(`type`, listener)
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_dragstart(`type`, listener, options)
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_dragstart(`type`, listener, options)

  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_drop(`type`, listener)
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_drop(`type`, listener, options)
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_drop(`type`, listener, options)

  /**
   * The listener's result type is the wildcard `_`, so a function of any return type fits. The DOM
   * ignores the value, so returning false does not cancel the event.
   */
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_durationchange(`type`, listener)
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_durationchange(`type`, listener, options)
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_durationchange(`type`, listener, options)

  /**
   * Like the other media groups (durationchange through waiting), emptied uses a plain Event. The
   * no-options form removes the registration whose capture was false.
   */
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_emptied(`type`, listener)
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_emptied(`type`, listener, options)
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_emptied(`type`, listener, options)

  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_ended(`type`, listener)
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_ended(`type`, listener, options)
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_ended(`type`, listener, options)

  /**
   * The error listener gets an ErrorEvent, unlike the plain Event of the media groups around it.
   * Switching to Event makes this a separate overload that no longer overrides the trait member.
   */
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_error(`type`, listener)
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_error(`type`, listener, options)
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_error(`type`, listener, options)

  /**
   * Focus listeners get a FocusEvent, and so do focusin and focusout below. Each type string keeps
   * its own registrations, so removing under focus leaves a focusin listener in place.
   */
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_focus(`type`, listener)
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_focus(`type`, listener, options)
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_focus(`type`, listener, options)

  /**
   * The receiver is the element the listener was registered on, typed GlobalEventHandlers. Only
   * that interface's members are visible without a cast.
   */
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_focusin(`type`, listener)
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_focusin(`type`, listener, options)
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_focusin(`type`, listener, options)

  /**
   * Removing with the options object: only its capture member decides which registration goes.
   */
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_focusout(`type`, listener)
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_focusout(`type`, listener, options)
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_focusout(`type`, listener, options)

  /**
   * Pointer-capture listeners are typed for PointerEvent, the same as the pointer groups below.
   * Removing one with a capture flag other than the one used when it was added leaves it
   * registered.
   */
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_gotpointercapture(`type`, listener)
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_gotpointercapture(`type`, listener, options)
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_gotpointercapture(`type`, listener, options)

  /**
   * Input listeners get a plain Event. The no-options form is the same as passing capture false.
   */
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_input(`type`, listener)
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_input(`type`, listener, options)
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_input(`type`, listener, options)

  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_invalid(`type`, listener)
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_invalid(`type`, listener, options)
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_invalid(`type`, listener, options)

  /**
   * Key listeners are typed for KeyboardEvent, as are keypress and keyup. Calling remove for a
   * listener that was never added does nothing.
   */
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_keydown(`type`, listener)
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_keydown(`type`, listener, options)
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_keydown(`type`, listener, options)

  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_keypress(`type`, listener)
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_keypress(`type`, listener, options)
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_keypress(`type`, listener, options)

  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_keyup(`type`, listener)
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_keyup(`type`, listener, options)
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_keyup(`type`, listener, options)

  /**
   * The load removal uses a plain Event listener. The three overloads differ only in how capture
   * is supplied.
   */
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_load(`type`, listener)
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_load(`type`, listener, options)
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_load(`type`, listener, options)

  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_loadeddata(`type`, listener)
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_loadeddata(`type`, listener, options)
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_loadeddata(`type`, listener, options)

  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_loadedmetadata(`type`, listener)
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_loadedmetadata(`type`, listener, options)
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_loadedmetadata(`type`, listener, options)

  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_loadstart(`type`, listener)
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_loadstart(`type`, listener, options)
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_loadstart(`type`, listener, options)

  /**
   * Same shape as gotpointercapture. The listener must be the exact function object that was
   * registered.
   */
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_lostpointercapture(`type`, listener)
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_lostpointercapture(`type`, listener, options)
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_lostpointercapture(`type`, listener, options)

  /**
   * The mouse groups here through mouseup all take MouseEvent listeners. Removal matches on type,
   * function identity and capture only.
   */
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_mousedown(`type`, listener)
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_mousedown(`type`, listener, options)
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_mousedown(`type`, listener, options)

  /**
   * The mouseenter removal is independent of mouseleave. Each type string has its own listener
   * list.
   */
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_mouseenter(`type`, listener)
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_mouseenter(`type`, listener, options)
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_mouseenter(`type`, listener, options)

  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_mouseleave(`type`, listener)
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_mouseleave(`type`, listener, options)
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_mouseleave(`type`, listener, options)

  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_mousemove(`type`, listener)
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_mousemove(`type`, listener, options)
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_mousemove(`type`, listener, options)

  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_mouseout(`type`, listener)
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_mouseout(`type`, listener, options)
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_mouseout(`type`, listener, options)

  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_mouseover(`type`, listener)
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_mouseover(`type`, listener, options)
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_mouseover(`type`, listener, options)

  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_mouseup(`type`, listener)
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_mouseup(`type`, listener, options)
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_mouseup(`type`, listener, options)

  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_pause(`type`, listener)
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_pause(`type`, listener, options)
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_pause(`type`, listener, options)

  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_play(`type`, listener)
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_play(`type`, listener, options)
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_play(`type`, listener, options)

  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_playing(`type`, listener)
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_playing(`type`, listener, options)
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_playing(`type`, listener, options)

  /**
   * The pointer groups from here through pointerup take PointerEvent listeners. The three
   * overloads differ only in how the capture flag is passed.
   */
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_pointercancel(`type`, listener)
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_pointercancel(`type`, listener, options)
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_pointercancel(`type`, listener, options)

  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_pointerdown(`type`, listener)
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_pointerdown(`type`, listener, options)
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_pointerdown(`type`, listener, options)

  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_pointerenter(`type`, listener)
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_pointerenter(`type`, listener, options)
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_pointerenter(`type`, listener, options)

  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_pointerleave(`type`, listener)
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_pointerleave(`type`, listener, options)
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_pointerleave(`type`, listener, options)

  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_pointermove(`type`, listener)
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_pointermove(`type`, listener, options)
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_pointermove(`type`, listener, options)

  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_pointerout(`type`, listener)
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_pointerout(`type`, listener, options)
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_pointerout(`type`, listener, options)

  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_pointerover(`type`, listener)
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_pointerover(`type`, listener, options)
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_pointerover(`type`, listener, options)

  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_pointerup(`type`, listener)
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_pointerup(`type`, listener, options)
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_pointerup(`type`, listener, options)

  /**
   * Progress listeners get a ProgressEvent. The remove call still matches only by type, function
   * identity and capture, never by event type.
   */
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_progress(`type`, listener)
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_progress(`type`, listener, options)
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_progress(`type`, listener, options)

  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_ratechange(`type`, listener)
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_ratechange(`type`, listener, options)
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_ratechange(`type`, listener, options)

  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_reset(`type`, listener)
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_reset(`type`, listener, options)
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_reset(`type`, listener, options)

  /**
   * Resize listeners are typed for UIEvent. The receiver stays GlobalEventHandlers, so
   * element-specific members need a cast inside the listener.
   */
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_resize(`type`, listener)
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_resize(`type`, listener, options)
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_resize(`type`, listener, options)

  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_scroll(`type`, listener)
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_scroll(`type`, listener, options)
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_scroll(`type`, listener, options)

  /**
   * This is the only group whose event type comes from lucuma.std, not from org.scalajs.dom.raw.
   * Moving it to another package changes the parameter type, and the override no longer matches
   * the trait.
   */
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_securitypolicyviolation(`type`, listener)
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_securitypolicyviolation(`type`, listener, options)
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_securitypolicyviolation(`type`, listener, options)

  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_seeked(`type`, listener)
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_seeked(`type`, listener, options)
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_seeked(`type`, listener, options)

  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_seeking(`type`, listener)
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_seeking(`type`, listener, options)
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_seeking(`type`, listener, options)

  /**
   * The select, selectionchange and selectstart groups are separate type strings, so removing from
   * one leaves the others' listeners registered.
   */
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_select(`type`, listener)
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_select(`type`, listener, options)
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_select(`type`, listener, options)

  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_selectionchange(`type`, listener)
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_selectionchange(`type`, listener, options)
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_selectionchange(`type`, listener, options)

  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_selectstart(`type`, listener)
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_selectstart(`type`, listener, options)
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_selectstart(`type`, listener, options)

  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_stalled(`type`, listener)
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_stalled(`type`, listener, options)
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_stalled(`type`, listener, options)

  /**
   * The submit removal uses a plain Event listener. It stops later dispatches only; an event
   * already being dispatched is unaffected.
   */
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_submit(`type`, listener)
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_submit(`type`, listener, options)
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_submit(`type`, listener, options)

  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_suspend(`type`, listener)
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_suspend(`type`, listener, options)
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_suspend(`type`, listener, options)

  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_timeupdate(`type`, listener)
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_timeupdate(`type`, listener, options)
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_timeupdate(`type`, listener, options)

  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_toggle(`type`, listener)
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_toggle(`type`, listener, options)
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_toggle(`type`, listener, options)

  /**
   * The touch groups through touchstart take TouchEvent listeners. A listener added with passive
   * set is still removed by matching capture alone.
   */
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_touchcancel(`type`, listener)
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_touchcancel(`type`, listener, options)
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_touchcancel(`type`, listener, options)

  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_touchend(`type`, listener)
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_touchend(`type`, listener, options)
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_touchend(`type`, listener, options)

  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_touchmove(`type`, listener)
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_touchmove(`type`, listener, options)
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_touchmove(`type`, listener, options)

  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_touchstart(`type`, listener)
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_touchstart(`type`, listener, options)
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_touchstart(`type`, listener, options)

  /**
   * The transition groups through transitionstart take TransitionEvent listeners. All four use the
   * same receiver type, GlobalEventHandlers.
   */
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_transitioncancel(`type`, listener)
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_transitioncancel(`type`, listener, options)
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_transitioncancel(`type`, listener, options)

  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_transitionend(`type`, listener)
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_transitionend(`type`, listener, options)
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_transitionend(`type`, listener, options)

  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_transitionrun(`type`, listener)
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_transitionrun(`type`, listener, options)
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_transitionrun(`type`, listener, options)

  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_transitionstart(`type`, listener)
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_transitionstart(`type`, listener, options)
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_transitionstart(`type`, listener, options)

  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_volumechange(`type`, listener)
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_volumechange(`type`, listener, options)
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_volumechange(`type`, listener, options)

  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[HTMLMarqueeElement].removeEventListener_waiting(`type`, listener)
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_waiting(`type`, listener, options)
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_waiting(`type`, listener, options)

  /**
   * Wheel listeners are typed for WheelEvent. A wheel listener added as passive is removed without
   * repeating passive, because only capture is compared.
   */
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_wheel(`type`, listener)
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_wheel(`type`, listener, options)
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_wheel(`type`, listener, options)
  /**
   * From here on the listener's `this` is typed DocumentAndElementEventHandlers, not
   * GlobalEventHandlers. The clipboard methods override members with that receiver type, so
   * copying a GlobalEventHandlers signature from above would fail with "overrides nothing".
   */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super[HTMLMarqueeElement].addEventListener_copy(`type`, listener)
  /**
   * AddEventListenerOptions can carry once, passive and capture. With once set, the DOM drops the
   * listener after its first dispatch, so a later removeEventListener_copy for it does nothing.
   */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[HTMLMarqueeElement].addEventListener_copy(`type`, listener, options)
  /**
   * The Boolean is the capture flag. Under the DOM standard, a second add of the same function for
   * the same type and capture is ignored, so the listener runs once per event, not twice.
   */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].addEventListener_copy(`type`, listener, options)

  /**
   * The cut listener takes a ClipboardEvent with a DocumentAndElementEventHandlers receiver, as
   * copy and paste do. Keep the same function object if it will be removed later.
   */
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super[HTMLMarqueeElement].addEventListener_cut(`type`, listener)
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[HTMLMarqueeElement].addEventListener_cut(`type`, listener, options)
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].addEventListener_cut(`type`, listener, options)

  /**
   * The paste listener has the same shape as copy and cut. The Boolean form below is the capture
   * flag, not once or passive.
   */
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super[HTMLMarqueeElement].addEventListener_paste(`type`, listener)
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[HTMLMarqueeElement].addEventListener_paste(`type`, listener, options)
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].addEventListener_paste(`type`, listener, options)
  /**
   * A copy listener is only removed if this call gets the same JS function object that went to
   * addEventListener_copy, with the same capture flag. The DOM matches by identity, so an equal
   * but newly converted lambda leaves the registration in place.
   */
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = super[HTMLMarqueeElement].removeEventListener_copy(`type`, listener)
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super[HTMLMarqueeElement].removeEventListener_copy(`type`, listener, options)
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = super[HTMLMarqueeElement].removeEventListener_copy(`type`, listener, options)

}
