package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.stdStrings._

/**
 * Native facade bound to the JavaScript global named HTMLUnknownElement, so no Scala code runs for
 * any member here: every body is js.native and each call goes straight to the browser object. The
 * global is looked up when the class is used, through `new` or an isInstanceOf test, which becomes
 * a JavaScript instanceof against that constructor. In an environment without a DOM, such as plain
 * Node, that lookup throws a ReferenceError at that point, not at load time. Every member is
 * marked override, so its parameter and result types must match lucuma.std.HTMLUnknownElement
 * exactly, or compilation fails.
 */
@JSGlobal("HTMLUnknownElement")
@js.native
class HTMLUnknownElement
    extends js.Object
       with lucuma.std.HTMLUnknownElement {

  /**
    * The removeEventListener() method removes the event listener previously
    * registered with
    * EventTarget.addEventListener().
    *
    * MDN
    */
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native

  /**
    * The removeEventListener() method removes the event listener previously
    * registered with
    * EventTarget.addEventListener().
    *
    * MDN
    */
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The removeEventListener() method removes the event listener previously
    * registered with
    * EventTarget.addEventListener().
    *
    * MDN
    */
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a focus listener that was registered without options, so this matches only a
   * registration whose capture flag is false. Under the DOM rules, removal matches on event type,
   * listener identity and capture alone. Passing a listener that was never added, or one already
   * removed, does nothing and raises no error. The listener must be the same JavaScript function
   * object that was given to addEventListener. Converting the same Scala lambda to
   * js.ThisFunction1 twice yields two distinct functions, so keep the converted value and pass
   * that same reference here.
   */
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native

  /**
   * Only the capture member of the options object takes part in matching. A listener added with
   * capture true stays registered unless capture is true here as well. An options object with
   * capture left out behaves like the two-argument overload.
   */
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag itself. true removes only the capture-phase registration, and
   * false removes only the bubble-phase one. focus does not bubble, unlike focusin as noted below,
   * so an ancestor that hears it through a capture registration needs true here to undo that.
   */
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  /**
    * The DOM focusin event fires when an element is about to receive focus.
    * It is similar to the focus event, but it bubbles, as described below.
    *
    * MDN
    */
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native

  /**
    * The DOM focusin event fires when an element is about to receive focus.
    * It is similar to the focus event, but it bubbles, as described below.
    *
    * MDN
    */
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The DOM focusin event fires when an element is about to receive focus.
    * It is similar to the focus event, but it bubbles, as described below.
    *
    * MDN
    */
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  /**
    * The DOM focusout event fires when an element is about to lose focus. It is
    * similar to the blur event, but it bubbles, as described
    * below.
    *
    * MDN
    */
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native

  /**
    * The DOM focusout event fires when an element is about to lose focus. It is
    * similar to the blur event, but it bubbles, as described
    * below.
    *
    * MDN
    */
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The DOM focusout event fires when an element is about to lose focus. It is
    * similar to the blur event, but it bubbles, as described
    * below.
    *
    * MDN
    */
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  /**
    * The gotpointercapture event fires when an element receives
    * pointer capture.
    *
    * MDN
    */
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The gotpointercapture event fires when an element receives
    * pointer capture.
    *
    * MDN
    */
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The gotpointercapture event fires when an element receives
    * pointer capture.
    *
    * MDN
    */
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The input event fires when the value of an <input>,
    * <select>, or <textarea> element has been changed.
    *
    * MDN
    */
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The input event fires when the value of an <input>,
    * <select>, or <textarea> element has been changed.
    *
    * MDN
    */
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The input event fires when the value of an <input>,
    * <select>, or <textarea> element has been changed.
    *
    * MDN
    */
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The invalid event fires when a submittable element has been
    * checked and doesn't satisfy its constraints.
    *
    * MDN
    */
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The invalid event fires when a submittable element has been
    * checked and doesn't satisfy its constraints.
    *
    * MDN
    */
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The invalid event fires when a submittable element has been
    * checked and doesn't satisfy its constraints.
    *
    * MDN
    */
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The keyboard event keydown fires when the user presses a key.
    *
    * MDN
    */
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native

  /**
    * The keyboard event keydown fires when the user presses a key.
    *
    * MDN
    */
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The keyboard event keydown fires when the user presses a key.
    *
    * MDN
    */
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The keypress event fires immediately after a keydown
    * event and only for the following keys:
    *
    *      Alphanumeric keys on the standard English/American QWERTY keyboard (a table of key codes lists the following numeric values: 1 (the digit above the alphabetic characters) to 0 (the digit immediately to the right of the digit 1), minus (-), equals (=), left square bracket ([), right square bracket (]), semicolon (;), apostrophe ('), grave accent (`) (also used for the tilde accent (~)), backslash (\), comma (,), full stop (.), slash (/)).
    *      The space bar.
    *      Alphanumeric keys on the numpad when Num Lock is on (numpads 1-9 and decimal point). Other keys on the numpad (such as calculator keys) also generate keypress events.
    *
    * keypress fires before the input position changes and before
    * text is added to an editable field: for example, before input elements,
    * and before designMode editors and
    * |-contenteditable| editors. To detect changes in content,
    * listen for the
    * input event.
    *
    * MDN
    */
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native

  /**
    * The keypress event fires immediately after a keydown
    * event and only for the following keys:
    *
    *      Alphanumeric keys on the standard English/American QWERTY keyboard (a table of key codes lists the following numeric values: 1 (the digit above the alphabetic characters) to 0 (the digit immediately to the right of the digit 1), minus (-), equals (=), left square bracket ([), right square bracket (]), semicolon (;), apostrophe ('), grave accent (`) (also used for the tilde accent (~)), backslash (\), comma (,), full stop (.), slash (/)).
    *      The space bar.
    *      Alphanumeric keys on the numpad when Num Lock is on (numpads 1-9 and decimal point). Other keys on the numpad (such as calculator keys) also generate keypress events.
    *
    * keypress fires before the input position changes and before
    * text is added to an editable field: for example, before input elements,
    * and before designMode editors and
    * |-contenteditable| editors. To detect changes in content,
    * listen for the
    * input event.
    *
    * MDN
    */
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The keypress event fires immediately after a keydown
    * event and only for the following keys:
    *
    *      Alphanumeric keys on the standard English/American QWERTY keyboard (a table of key codes lists the following numeric values: 1 (the digit above the alphabetic characters) to 0 (the digit immediately to the right of the digit 1), minus (-), equals (=), left square bracket ([), right square bracket (]), semicolon (;), apostrophe ('), grave accent (`) (also used for the tilde accent (~)), backslash (\), comma (,), full stop (.), slash (/)).
    *      The space bar.
    *      Alphanumeric keys on the numpad when Num Lock is on (numpads 1-9 and decimal point). Other keys on the numpad (such as calculator keys) also generate keypress events.
    *
    * keypress fires before the input position changes and before
    * text is added to an editable field: for example, before input elements,
    * and before designMode editors and
    * |-contenteditable| editors. To detect changes in content,
    * listen for the
    * input event.
    *
    * MDN
    */
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The keyboard event keyup fires when the user releases a key.
    *
    * MDN
    */
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native

  /**
    * The keyboard event keyup fires when the user releases a key.
    *
    * MDN
    */
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The keyboard event keyup fires when the user releases a key.
    *
    * MDN
    */
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The load event is fired when a resource and its dependent
    * resources have finished loading.
    *
    * MDN
    */
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The load event is fired when a resource and its dependent
    * resources have finished loading.
    *
    * MDN
    */
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The load event is fired when a resource and its dependent
    * resources have finished loading.
    *
    * MDN
    */
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The loadeddata event fires when the frame at the current
    * playback position of the media has finished loading; often the first
    * frame.
    *
    * MDN
    */
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The loadeddata event fires when the frame at the current
    * playback position of the media has finished loading; often the first
    * frame.
    *
    * MDN
    */
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The loadeddata event fires when the frame at the current
    * playback position of the media has finished loading; often the first
    * frame.
    *
    * MDN
    */
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The loadedmetadata event is fired when the metadata has been
    * loaded.
    *
    * MDN
    */
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The loadedmetadata event is fired when the metadata has been
    * loaded.
    *
    * MDN
    */
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The loadedmetadata event is fired when the metadata has been
    * loaded.
    *
    * MDN
    */
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The loadstart event is fired when the browser has started
    * to load a resource.
    *
    * MDN
    */
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The loadstart event is fired when the browser has started
    * to load a resource.
    *
    * MDN
    */
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The loadstart event is fired when the browser has started
    * to load a resource.
    *
    * MDN
    */
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The lostpointercapture event fires when a pointer is
    * released.
    *
    * MDN
    */
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The lostpointercapture event fires when a pointer is
    * released.
    *
    * MDN
    */
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The lostpointercapture event fires when a pointer is
    * released.
    *
    * MDN
    */
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The mousedown event is fired when a pointing device button
    * is pressed on an element.
    *
    * MDN
    */
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
    * The mousedown event is fired when a pointing device button
    * is pressed on an element.
    *
    * MDN
    */
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mousedown event is fired when a pointing device button
    * is pressed on an element.
    *
    * MDN
    */
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
    * The mouseenter event is fired when a pointing device (usually a mouse)
    * is moved over the element that has the listener attached.
    *
    * MDN
    */
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
    * The mouseenter event is fired when a pointing device (usually a mouse)
    * is moved over the element that has the listener attached.
    *
    * MDN
    */
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mouseenter event is fired when a pointing device (usually a mouse)
    * is moved over the element that has the listener attached.
    *
    * MDN
    */
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
    * The mouseleave event is fired when the pointer of a pointing device
    * (usually a mouse) is moved out of the element that has the
    * listener attached.
    *
    * MDN
    */
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
    * The mouseleave event is fired when the pointer of a pointing device
    * (usually a mouse) is moved out of the element that has the
    * listener attached.
    *
    * MDN
    */
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mouseleave event is fired when the pointer of a pointing device
    * (usually a mouse) is moved out of the element that has the
    * listener attached.
    *
    * MDN
    */
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
    * The mousemove event is fired when a pointing device (usually a mouse)
    * is moved while over an element.
    *
    * MDN
    */
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
    * The mousemove event is fired when a pointing device (usually a mouse)
    * is moved while over an element.
    *
    * MDN
    */
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mousemove event is fired when a pointing device (usually a mouse)
    * is moved while over an element.
    *
    * MDN
    */
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
    * The mouseout event is fired when a pointing device (usually a mouse)
    * is moved off the element that has the listener attached or off one of
    * its children.
    *
    * MDN
    */
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
    * The mouseout event is fired when a pointing device (usually a mouse)
    * is moved off the element that has the listener attached or off one of
    * its children.
    *
    * MDN
    */
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mouseout event is fired when a pointing device (usually a mouse)
    * is moved off the element that has the listener attached or off one of
    * its children.
    *
    * MDN
    */
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
    * The mouseover event is fired when a pointing device (usually a mouse)
    * is moved onto the element that has the listener attached or onto one of
    * its children.
    *
    * MDN
    */
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
    * The mouseover event is fired when a pointing device (usually a mouse)
    * is moved onto the element that has the listener attached or onto one of
    * its children.
    *
    * MDN
    */
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mouseover event is fired when a pointing device (usually a mouse)
    * is moved onto the element that has the listener attached or onto one of
    * its children.
    *
    * MDN
    */
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
    * The mouseup event is fired when a pointing device button
    * is released on an element.
    *
    * MDN
    */
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
    * The mouseup event is fired when a pointing device button
    * is released on an element.
    *
    * MDN
    */
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mouseup event is fired when a pointing device button
    * is released on an element.
    *
    * MDN
    */
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
    * The pause event is sent when a request to pause an activity
    * is handled and the activity has entered its paused state, most commonly
    * after the media has been paused through the user interface or a call to
    * HTMLMediaElement.pause().
    *
    * MDN
    */
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The pause event is sent when a request to pause an activity
    * is handled and the activity has entered its paused state, most commonly
    * after the media has been paused through the user interface or a call to
    * HTMLMediaElement.pause().
    *
    * MDN
    */
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pause event is sent when a request to pause an activity
    * is handled and the activity has entered its paused state, most commonly
    * after the media has been paused through the user interface or a call to
    * HTMLMediaElement.pause().
    *
    * MDN
    */
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The play event is sent when the playback state is no longer
    * paused, as a result of the play method, or the
    * autoplay attribute.
    *
    * MDN
    */
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The play event is sent when the playback state is no longer
    * paused, as a result of the play method, or the
    * autoplay attribute.
    *
    * MDN
    */
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The play event is sent when the playback state is no longer
    * paused, as a result of the play method, or the
    * autoplay attribute.
    *
    * MDN
    */
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The playing event is sent after playback is first started,
    * or when it is restarted after being paused or stopped for buffering.
    *
    * MDN
    */
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The playing event is sent after playback is first started,
    * or when it is restarted after being paused or stopped for buffering.
    *
    * MDN
    */
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The playing event is sent after playback is first started,
    * or when it is restarted after being paused or stopped for buffering.
    *
    * MDN
    */
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The pointercancel event is fired when a pointer event
    * is canceled.
    *
    * MDN
    */
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointercancel event is fired when a pointer event
    * is canceled.
    *
    * MDN
    */
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointercancel event is fired when a pointer event
    * is canceled.
    *
    * MDN
    */
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The pointerdown event is fired when a pointer becomes
    * active.
    *
    * MDN
    */
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointerdown event is fired when a pointer becomes
    * active.
    *
    * MDN
    */
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointerdown event is fired when a pointer becomes
    * active.
    *
    * MDN
    */
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The pointerenter event is fired when a pointing device
    * is moved into the hit test boundaries of an element or one of its
    * descendants, including as a result of a pointerdown
    * event from a device that does not support hover (see pointerdown).
    *
    * MDN
    */
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointerenter event is fired when a pointing device
    * is moved into the hit test boundaries of an element or one of its
    * descendants, including as a result of a pointerdown
    * event from a device that does not support hover (see pointerdown).
    *
    * MDN
    */
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointerenter event is fired when a pointing device
    * is moved into the hit test boundaries of an element or one of its
    * descendants, including as a result of a pointerdown
    * event from a device that does not support hover (see pointerdown).
    *
    * MDN
    */
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The pointerleave event is fired when a pointing device
    * is moved out of the hit test boundaries of an element. For pen devices,
    * this event is fired when the stylus gets too far away from the digitizer
    * detection area.
    *
    * MDN
    */
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointerleave event is fired when a pointing device
    * is moved out of the hit test boundaries of an element. For pen devices,
    * this event is fired when the stylus gets too far away from the digitizer
    * detection area.
    *
    * MDN
    */
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointerleave event is fired when a pointing device
    * is moved out of the hit test boundaries of an element. For pen devices,
    * this event is fired when the stylus gets too far away from the digitizer
    * detection area.
    *
    * MDN
    */
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The pointermove event is fired when a pointer changes
    * coordinates, and the pointer has not been canceled by a browser touch-action.
    *
    * MDN
    */
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointermove event is fired when a pointer changes
    * coordinates, and the pointer has not been canceled by a browser touch-action.
    *
    * MDN
    */
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointermove event is fired when a pointer changes
    * coordinates, and the pointer has not been canceled by a browser touch-action.
    *
    * MDN
    */
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The pointerout event is fired for several reasons including:
    *
    *      pointing device is moved out of the hit test boundaries of an element;
    *      firing the pointerup event for a device that does not support hover (see pointerup);
    *      after firing the pointercancel event (see pointercancel);
    *      when a pen stylus leaves the hover range detectable by the digitizer.
    *
    * MDN
    */
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointerout event is fired for several reasons including:
    *
    *      pointing device is moved out of the hit test boundaries of an element;
    *      firing the pointerup event for a device that does not support hover (see pointerup);
    *      after firing the pointercancel event (see pointercancel);
    *      when a pen stylus leaves the hover range detectable by the digitizer.
    *
    * MDN
    */
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointerout event is fired for several reasons including:
    *
    *      pointing device is moved out of the hit test boundaries of an element;
    *      firing the pointerup event for a device that does not support hover (see pointerup);
    *      after firing the pointercancel event (see pointercancel);
    *      when a pen stylus leaves the hover range detectable by the digitizer.
    *
    * MDN
    */
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The pointerover event is fired for several reasons including:
    *
    *      pointing device is moved over the hit test boundaries of an element;
    *      firing the pointerdown event for a device that does not support hover (see pointerdown);
    *      just prior to the pointerdown event for pointer interactions that will be activating (see pointerdown);
    *      just after the pointerup event for pointer interactions that have been deactivating (see pointerup);
    *      just prior to the gotpointercapture event (see Element.setPointerCapture());
    *      when a pen stylus moves into the hover range detectable by the digitizer.
    *
    * MDN
    */
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointerover event is fired for several reasons including:
    *
    *      pointing device is moved over the hit test boundaries of an element;
    *      firing the pointerdown event for a device that does not support hover (see pointerdown);
    *      just prior to the pointerdown event for pointer interactions that will be activating (see pointerdown);
    *      just after the pointerup event for pointer interactions that have been deactivating (see pointerup);
    *      just prior to the gotpointercapture event (see Element.setPointerCapture());
    *      when a pen stylus moves into the hover range detectable by the digitizer.
    *
    * MDN
    */
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointerover event is fired for several reasons including:
    *
    *      pointing device is moved over the hit test boundaries of an element;
    *      firing the pointerdown event for a device that does not support hover (see pointerdown);
    *      just prior to the pointerdown event for pointer interactions that will be activating (see pointerdown);
    *      just after the pointerup event for pointer interactions that have been deactivating (see pointerup);
    *      just prior to the gotpointercapture event (see Element.setPointerCapture());
    *      when a pen stylus moves into the hover range detectable by the digitizer.
    *
    * MDN
    */
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The pointerup event is fired when a pointer is no longer
    * active.
    *
    * MDN
    */
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointerup event is fired when a pointer is no longer
    * active.
    *
    * MDN
    */
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointerup event is fired when a pointer is no longer
    * active.
    *
    * MDN
    */
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The progress event is fired periodically as a resource is being
    * loaded. It's also used by XMLHttpRequest to indicate
    * the amount of data that has been downloaded or uploaded.
    *
    * MDN
    */
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native

  /**
    * The progress event is fired periodically as a resource is being
    * loaded. It's also used by XMLHttpRequest to indicate
    * the amount of data that has been downloaded or uploaded.
    *
    * MDN
    */
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The progress event is fired periodically as a resource is being
    * loaded. It's also used by XMLHttpRequest to indicate
    * the amount of data that has been downloaded or uploaded.
    *
    * MDN
    */
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native

  /**
    * The ratechange event is fired when the playback rate has
    * changed.
    *
    * MDN
    */
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The ratechange event is fired when the playback rate has
    * changed.
    *
    * MDN
    */
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The ratechange event is fired when the playback rate has
    * changed.
    *
    * MDN
    */
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The reset event is fired when a form is reset.
    *
    * MDN
    */
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The reset event is fired when a form is reset.
    *
    * MDN
    */
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The reset event is fired when a form is reset.
    *
    * MDN
    */
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The resize event is fired when the document view has been resized.
    *
    * MDN
    */
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native

  /**
    * The resize event is fired when the document view has been resized.
    *
    * MDN
    */
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The resize event is fired when the document view has been resized.
    *
    * MDN
    */
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native

  /**
    * The scroll event is fired when the document view or an element
    * has been scrolled.
    *
    * MDN
    */
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The scroll event is fired when the document view or an element
    * has been scrolled.
    *
    * MDN
    */
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The scroll event is fired when the document view or an element
    * has been scrolled.
    *
    * MDN
    */
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The securitypolicyviolation event is fired when a
    * Content Security Policy is violated.
    *
    * MDN
    */
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native

  /**
    * The securitypolicyviolation event is fired when a
    * Content Security Policy is violated.
    *
    * MDN
    */
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The securitypolicyviolation event is fired when a
    * Content Security Policy is violated.
    *
    * MDN
    */
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native

  /**
    * The seeked event is fired when a seek operation completed,
    * the current playback position has changed, and the Boolean
    * seeking attribute is changed to false.
    *
    * MDN
    */
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The seeked event is fired when a seek operation completed,
    * the current playback position has changed, and the Boolean
    * seeking attribute is changed to false.
    *
    * MDN
    */
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The seeked event is fired when a seek operation completed,
    * the current playback position has changed, and the Boolean
    * seeking attribute is changed to false.
    *
    * MDN
    */
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The seeking event is fired when a seek operation starts,
    * meaning the Boolean seeking attribute changed to true.
    *
    * MDN
    */
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The seeking event is fired when a seek operation starts,
    * meaning the Boolean seeking attribute changed to true.
    *
    * MDN
    */
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The seeking event is fired when a seek operation starts,
    * meaning the Boolean seeking attribute changed to true.
    *
    * MDN
    */
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The select event is fired when some text has been selected.
    *
    * MDN
    */
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The select event is fired when some text has been selected.
    *
    * MDN
    */
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The select event is fired when some text has been selected.
    *
    * MDN
    */
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The selectionchange event is fired when the selection
    * attribute of a ProcessingInstruction,
    * HTMLInputElement,
    * HTMLSelectElement,
    * or HTMLTextAreaElement has changed,
    * but before the corresponding select event.
    *
    * MDN
    */
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The selectionchange event is fired when the selection
    * attribute of a ProcessingInstruction,
    * HTMLInputElement,
    * HTMLSelectElement,
    * or HTMLTextAreaElement has changed,
    * but before the corresponding select event.
    *
    * MDN
    */
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The selectionchange event is fired when the selection
    * attribute of a ProcessingInstruction,
    * HTMLInputElement,
    * HTMLSelectElement,
    * or HTMLTextAreaElement has changed,
    * but before the corresponding select event.
    *
    * MDN
    */
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The selectstart event is fired when a user begins a new
    * selection in a document.
    *
    * MDN
    */
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The selectstart event is fired when a user begins a new
    * selection in a document.
    *
    * MDN
    */
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The selectstart event is fired when a user begins a new
    * selection in a document.
    *
    * MDN
    */
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The stalled event is fired when the user agent is trying to
    * fetch media data, but data is unexpectedly not forthcoming.
    *
    * MDN
    */
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The stalled event is fired when the user agent is trying to
    * fetch media data, but data is unexpectedly not forthcoming.
    *
    * MDN
    */
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The stalled event is fired when the user agent is trying to
    * fetch media data, but data is unexpectedly not forthcoming.
    *
    * MDN
    */
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The submit event is fired when a form is submitted
    *
    * MDN
    */
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The submit event is fired when a form is submitted
    *
    * MDN
    */
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The submit event is fired when a form is submitted
    *
    * MDN
    */
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The suspend event is fired when the user agent is intentionally
    * not currently fetching media data, but does not have the entire media
    * resource downloaded.
    *
    * MDN
    */
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The suspend event is fired when the user agent is intentionally
    * not currently fetching media data, but does not have the entire media
    * resource downloaded.
    *
    * MDN
    */
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The suspend event is fired when the user agent is intentionally
    * not currently fetching media data, but does not have the entire media
    * resource downloaded.
    *
    * MDN
    */
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The timeupdate event is fired when the time indicated by the
    * currentTime attribute has been updated.
    *
    * MDN
    */
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The timeupdate event is fired when the time indicated by the
    * currentTime attribute has been updated.
    *
    * MDN
    */
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The timeupdate event is fired when the time indicated by the
    * currentTime attribute has been updated.
    *
    * MDN
    */
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The DOM toggle event fires when a <details> element
    * is opened or closed.
    *
    * MDN
    */
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The DOM toggle event fires when a <details> element
    * is opened or closed.
    *
    * MDN
    */
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The DOM toggle event fires when a <details> element
    * is opened or closed.
    *
    * MDN
    */
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The touchcancel event fires when one or more touch points are disrupted in an
    * implementation-specific manner (for example, too many touch points are created).
    *
    * MDN
    */
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native

  /**
    * The touchcancel event fires when one or more touch points are disrupted in an
    * implementation-specific manner (for example, too many touch points are created).
    *
    * MDN
    */
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The touchcancel event fires when one or more touch points are disrupted in an
    * implementation-specific manner (for example, too many touch points are created).
    *
    * MDN
    */
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
    * The touchend event fires when one or more touch points are removed from the
    * touch surface.
    *
    * MDN
    */
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native

  /**
    * The touchend event fires when one or more touch points are removed from the
    * touch surface.
    *
    * MDN
    */
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The touchend event fires when one or more touch points are removed from the
    * touch surface.
    *
    * MDN
    */
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
    * The touchmove event fires when one or more touch points are moved along the
    * touch surface.
    *
    * MDN
    */
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native

  /**
    * The touchmove event fires when one or more touch points are moved along the
    * touch surface.
    *
    * MDN
    */
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The touchmove event fires when one or more touch points are moved along the
    * touch surface.
    *
    * MDN
    */
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
    * The touchstart event fires when one or more touch points are placed on the
    * touch surface.
    *
    * MDN
    */
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native

  /**
    * The touchstart event fires when one or more touch points are placed on the
    * touch surface.
    *
    * MDN
    */
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The touchstart event fires when one or more touch points are placed on the
    * touch surface.
    *
    * MDN
    */
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
    * The transitioncancel event is fired when a CSS transition is
    * canceled.
    *
    * MDN
    */
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native

  /**
    * The transitioncancel event is fired when a CSS transition is
    * canceled.
    *
    * MDN
    */
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The transitioncancel event is fired when a CSS transition is
    * canceled.
    *
    * MDN
    */
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
    * The transitionend event is fired when a CSS transition has
    * completed.
    *
    * MDN
    */
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native

  /**
    * The transitionend event is fired when a CSS transition has
    * completed.
    *
    * MDN
    */
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The transitionend event is fired when a CSS transition has
    * completed.
    *
    * MDN
    */
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
    * The transitionrun event is fired when a CSS transition is
    * first created (i.e., when it is added to the set of running transitions),
    * even if it hasn't started to play yet (i.e., its when delay is negative).
    *
    * MDN
    */
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native

  /**
    * The transitionrun event is fired when a CSS transition is
    * first created (i.e., when it is added to the set of running transitions),
    * even if it hasn't started to play yet (i.e., its when delay is negative).
    *
    * MDN
    */
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The transitionrun event is fired when a CSS transition is
    * first created (i.e., when it is added to the set of running transitions),
    * even if it hasn't started to play yet (i.e., its when delay is negative).
    *
    * MDN
    */
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
    * The transitionstart event is fired when a CSS transition
    * has actually started to play (i.e., after its delay has completed).
    *
    * MDN
    */
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native

  /**
    * The transitionstart event is fired when a CSS transition
    * has actually started to play (i.e., after its delay has completed).
    *
    * MDN
    */
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The transitionstart event is fired when a CSS transition
    * has actually started to play (i.e., after its delay has completed).
    *
    * MDN
    */
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
    * The volumechange event is fired when either the volume changes
    * or the muted attribute is changed.
    *
    * MDN
    */
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The volumechange event is fired when either the volume changes
    * or the muted attribute is changed.
    *
    * MDN
    */
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The volumechange event is fired when either the volume changes
    * or the muted attribute is changed.
    *
    * MDN
    */
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The waiting event is fired when a requested operation (such as
    * playback) is delayed pending the completion of another operation (such
    * as a seek).
    *
    * MDN
    */
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The waiting event is fired when a requested operation (such as
    * playback) is delayed pending the completion of another operation (such
    * as a seek).
    *
    * MDN
    */
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The waiting event is fired when a requested operation (such as
    * playback) is delayed pending the completion of another operation (such
    * as a seek).
    *
    * MDN
    */
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The mouse wheel event is fired when the mouse wheel is rotated on an element.
    *
    * MDN
    */
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native

  /**
    * The mouse wheel event is fired when the mouse wheel is rotated on an element.
    *
    * MDN
    */
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mouse wheel event is fired when the mouse wheel is rotated on an element.
    *
    * MDN
    */
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native

  /**
    * The copy event fires when the user initiates a copy action through the browser's
    * user interface.
    *
    * MDN
    */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
    * The copy event fires when the user initiates a copy action through the browser's
    * user interface.
    *
    * MDN
    */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
    * The copy event fires when the user initiates a copy action through the browser's
    * user interface.
    *
    * MDN
    */
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The cut event fires when the user initiates a cut action through the browser's
    * user interface.
    *
    * MDN
    */
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
    * The cut event fires when the user initiates a cut action through the browser's
    * user interface.
    *
    * MDN
    */
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
    * The cut event fires when the user initiates a cut action through the browser's
    * user interface.
    *
    * MDN
    */
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The paste event fires when the user initiates a paste action through the browser's
    * user interface.
    *
    * MDN
    */
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
    * The paste event fires when the user initiates a paste action through the browser's
    * user interface.
    *
    * MDN
    */
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
    * The paste event fires when the user initiates a paste action through the browser's
    * user interface.
    *
    * MDN
    */
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The copy event fires when the user initiates a copy action through the browser's
    * user interface.
    *
    * MDN
    */
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
    * The copy event fires when the user initiates a copy action through the browser's
    * user interface.
    *
    * MDN
    */
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The copy event fires when the user initiates a copy action through the browser's
    * user interface.
    *
    * MDN
    */
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The cut event fires when the user initiates a cut action through the browser's
    * user interface.
    *
    * MDN
    */
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
    * The cut event fires when the user initiates a cut action through the browser's
    * user interface.
    *
    * MDN
    */
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The cut event fires when the user initiates a cut action through the browser's
    * user interface.
    *
    * MDN
    */
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The paste event fires when the user initiates a paste action through the browser's
    * user interface.
    *
    * MDN
    */
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
    * The paste event fires when the user initiates a paste action through the browser's
    * user interface.
    *
    * MDN
    */
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The paste event fires when the user initiates a paste action through the browser's
    * user interface.
    *
    * MDN
    */
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The fullscreenchange event is fired immediately after an element
    * has been switched to or from fullscreen mode.
    *
    * MDN
    */
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The fullscreenchange event is fired immediately after an element
    * has been switched to or from fullscreen mode.
    *
    * MDN
    */
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
    * The fullscreenchange event is fired immediately after an element
    * has been switched to or from fullscreen mode.
    *
    * MDN
    */
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The fullscreenerror event is fired when an attempt to switch
    * an element to or from fullscreen mode has failed.
    *
    * MDN
    */
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The fullscreenerror event is fired when an attempt to switch
    * an element to or from fullscreen mode has failed.
    *
    * MDN
    */
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
    * The fullscreenerror event is fired when an attempt to switch
    * an element to or from fullscreen mode has failed.
    *
    * MDN
    */
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The attachShadow() method of the Element interface attaches a shadow DOM tree to the specified element and returns a reference to its ShadowRoot.
    *
    * MDN
    */
  override def attachShadow(init: lucuma.std.ShadowRootInit): lucuma.std.ShadowRoot = js.native

  /**
    * The closest() method of the Element interface traverses the element and its parents (heading toward the document root) until it finds a node that matches the specified CSS selector.
    *
    * MDN
    */
  override def closest[E](selector: java.lang.String): E | Null = js.native

  /**
    * The closest() method of the Element interface traverses the element and its parents (heading toward the document root) until it finds a node that matches the specified CSS selector.
    *
    * MDN
    */
  override def closest_a(selector: a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native

  /**
    * The closest() method of the Element interface traverses the element and its parents (heading toward the document root) until it finds a node that matches the specified CSS selector.
    *
    * MDN
    */
  override def closest_abbr(selector: abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
    * The closest() method of the Element interface traverses the element and its parents (heading toward the document root) until it finds a node that matches the specified CSS selector.
    *
    * MDN
    */
  override def closest_address(selector: address): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
    * The closest() method of the Element interface traverses the element and its parents (heading toward the document root) until it finds a node that matches the specified CSS selector.
    *
    * MDN
    */
  override def closest_applet(selector: applet): lucuma.std.HTMLAppletElement | Null = js.native

  /**
    * The closest() method of the Element interface traverses the element and its parents (heading toward the document root) until it finds a node that matches the specified CSS selector.
    *
    * MDN
    */
  override def closest_area(selector: area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native
}
