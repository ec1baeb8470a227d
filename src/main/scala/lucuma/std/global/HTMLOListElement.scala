/*
 * Maps a Scala.js native class onto the browser's HTMLOListElement objects: every member ends in
 * js.native, so no Scala logic runs and each call goes straight to the JS object. The suffixed
 * names, such as removeEventListener_focus or closest_h1, exist only on the Scala side. @JSName
 * sends each of them back to the one JS method, while singleton string types for the event or tag
 * argument let the compiler choose the listener's event class or the result's element interface.
 * Members without @JSName, such as getAttribute or getBoundingClientRect, keep their JS names as
 * they are. Nothing is stored on the Scala side, so every query reads the live DOM at the moment
 * it is called.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.stdStrings._
import lucuma.std._
import scala.scalajs.js.`|`
import org.scalajs.dom
import lucuma.std.HTMLCollectionOf
import lucuma.std.stdStrings
import scala.Boolean

/**
 * Binds to the browser's global HTMLOListElement constructor, and all members go to the
 * native object. Each override here restates a member of lucuma.std.HTMLOListElement, so its
 * parameter and return types must keep conforming to that trait's declaration. Browsers reject
 * direct construction of built-in element interfaces, so instances come from the DOM, for example
 * from document.createElement, rather than from new.
 */
/* Members are inherited from lucuma.std.HTMLOListElement */
@JSGlobal("HTMLOListElement")
@js.native
class HTMLOListElement extends js.Object with lucuma.std.HTMLOListElement {
  /**
   * Each event name has three removal overloads: no options, EventListenerOptions, or a Boolean.
   * Per the DOM standard, removal matches on event type, listener and capture flag only. Removing
   * a listener that was never added, or was added with a different capture flag, does nothing and
   * raises no error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * Of an EventListenerOptions value, only its capture field affects which registration is
   * removed. A listener added with capture = true stays attached if it is removed here with
   * capture unset or false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag itself, so passing true here pairs only with a registration
   * that used capture = true, whether that was set as a Boolean or through options.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The listener's second type argument fixes the event class handed to it. For error this is
   * ErrorEvent rather than plain Event, so a listener typed for Event does not fit this overload
   * without widening.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  /**
   * Per the HTML standard, error events from resource loads on descendants such as img or script
   * are fired at those elements and do not bubble. A listener on this list therefore saw them only
   * if it was registered for the capture phase. Removing that registration needs capture set to
   * true in these options as well, or the listener stays attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ErrorEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * Passing true removes the capture-phase registration described above. Passing false targets a
   * bubble-phase one, which for non-bubbling descendant errors would only have fired for an error
   * targeted at this list itself.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native
  /**
   * In the UI Events standard, focus does not bubble but focusin does, so a listener for focus on
   * this element sees only the element's own focus changes. The removal must use the same event
   * name that was registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  /**
   * For a focus event, FocusEvent.relatedTarget is the element that lost focus. It is null when
   * nothing was focused before or focus came from outside the document, so handlers must check it
   * before use.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * A bubble-phase focus listener here fires only when the list itself can take focus, for example
   * through a tabindex attribute. A capture-phase one, removed by passing options with capture
   * true, also saw focus moving to descendants, because capture runs even for non-bubbling events.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * focusin bubbles, so it reaches this element from focused descendants, unlike the focus
   * overloads above. A listener registered under one name is not removed by the other.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  /**
   * For focusin, relatedTarget is the element losing focus, as it is for focus. The difference is
   * only that the event propagates up to this list from a focused descendant.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * Because focusin bubbles, both capture and bubble registrations receive descendant focus
   * changes. The Boolean only chooses which of the two registrations is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * focusout is the bubbling counterpart of blur. Its relatedTarget is the element about to
   * receive focus, or null when focus leaves the document or moves to nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  /**
   * Per the DOM standard, a handler may remove itself during dispatch. The removed listener is
   * flagged and is not called again, even for the event still being dispatched to other listeners.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * Pointer-capture events carry a PointerEvent. The `this` receiver type, GlobalEventHandlers, is
   * the same as for the other events in this block.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * gotpointercapture is dispatched at the element that took capture after a setPointerCapture
   * call. Its pointerId ties it to the pointer being tracked, and it bubbles, so a descendant that
   * takes capture also reports it here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * This Boolean is the DOM event-listener capture phase and has nothing to do with pointer
   * capture. Passing true here does not release or change any pointer capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * input is typed with the plain Event class, so InputEvent members such as data or inputType
   * cannot be reached through this listener's parameter type, even when the browser sends an
   * InputEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * An ol has no value of its own, so input reaches it by bubbling from descendant form controls
   * or contenteditable content. event.target tells which one changed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * invalid does not bubble, per the HTML standard. It is fired at a form control when
   * checkValidity, reportValidity or form submission finds that control failing its constraints.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * A listener on this list sees a descendant control's invalid event only in the capture phase.
   * The matching removal therefore passes options with capture set to true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * With the Boolean form the same rule holds. Pass true for the capture-phase registration that
   * caught descendant controls, and false for one that fires only if the list itself is the
   * target.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * keydown is dispatched at the focused element and bubbles. This list receives it from focused
   * descendants, or directly if it has been made focusable.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  /**
   * Holding a key down can repeat keydown, and KeyboardEvent.repeat is true for those repeats.
   * That flag matters only inside the handler and plays no part in removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * The UI Events standard treats keypress as legacy and fires it only for keys that produce a
   * character value. Keys such as the arrows or Shift reach keydown and keyup listeners but never
   * a keypress listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * keyup fires on release at whichever element has focus at that moment. This can differ from the
   * element that received the matching keydown, so the two handlers may see different targets.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * load for images, scripts and frames is fired at that element and does not bubble. This list
   * sees descendants' load events only through a capture-phase listener, and the removal must then
   * pass capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * loadeddata, loadedmetadata and loadstart are fired at audio or video elements and, per the
   * HTML standard, none of them bubble. A listener on a list that contains such media sees them
   * only in the capture phase.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * For one media load, the HTML standard fires loadstart first and loadedmetadata before
   * loadeddata. A handler on loadeddata can therefore rely on the duration and dimensions already
   * being known.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * loadstart fires each time a media element starts loading a resource. A handler may run again
   * after the source changes, so removing it early stops those later runs too.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * lostpointercapture follows gotpointercapture for the same pointerId. It fires when capture is
   * released, either explicitly or implicitly after pointerup or pointercancel.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * MouseEvent.button tells which button went down, with 0 for the main one. mousedown bubbles and
   * is cancelable, so a press on any descendant still reaches this list.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Per the UI Events standard, mouseenter and mouseleave do not bubble, unlike mouseover and
   * mouseout further down. This matters when choosing which pair to register and later remove.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * Because mouseenter does not bubble, moving between children of this list fires nothing at a
   * bubble-phase listener on the list. It runs once, when the pointer crosses the list's own
   * boundary from outside.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mouseleave mirrors this. A bubble-phase listener here runs when the pointer leaves the list
   * and all its descendants, not when it moves from one child to another.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mousemove can fire many times per frame. Removal matches the exact function value, so when a
   * throttled wrapper was registered, that wrapper, not the inner function, must be passed here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseout bubbles and also fires when the pointer moves from this list onto one of its
   * children. relatedTarget is then set to the child being entered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseover's relatedTarget is the element the pointer came from. It is null when the pointer
   * entered from outside the window.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseup is dispatched at the element under the pointer when the button is released. That
   * element can differ from the mousedown target if the pointer moved while the button was held.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * pause, play and playing are media events that do not bubble, per the HTML standard. play fires
   * when playback is requested, while playing fires when playback actually starts, or resumes
   * after waiting for data.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * pointercancel fires when the browser ends a pointer stream, for example when a touch turns
   * into scrolling. No pointerup follows it for that pointer, so cleanup must handle either event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerdown fires once per pointer on its first button press or contact. With several touches,
   * each finger produces its own pointerdown, each with its own pointerId.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Like mouseenter, pointerenter and pointerleave do not bubble, while pointerover and pointerout
   * do.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * A capture-phase pointerenter listener here still sees pointerenter targeted at descendants.
   * Only the bubble phase is skipped for non-bubbling events.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * A bubble-phase pointerleave listener on this list fires when the pointer leaves the list and
   * every descendant. For devices without hover, such as touch, it also fires after pointerup or
   * pointercancel.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointermove can arrive at a high rate. As with mousemove, removal needs the exact function
   * value that was registered, not an equivalent new lambda.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerout bubbles. It fires whenever the pointer moves off this list onto a child, as well as
   * when the pointer leaves the list entirely.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerup fires when the last button is released or a contact lifts. Any pointer capture held
   * for that pointer is released implicitly right after it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * progress listeners receive a ProgressEvent, not a plain Event. The same function value used at
   * registration must be passed here for the removal to match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  /**
   * The HTML standard fires media progress events at the media element without bubbling. A
   * list-level registration for them would have used capture, which these options must repeat.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ProgressEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  /**
   * ratechange fires at a media element after its playbackRate or defaultPlaybackRate changes.
   * Like the other media events it does not bubble.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * reset fires at a form when it is reset, and it bubbles. Events travel from the target upward,
   * so this list receives it only when that form is a descendant of the list, not when the list
   * sits inside the form.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * resize is typed with UIEvent, so the listener's parameter type must be UIEvent or a supertype
   * for this overload to apply.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  /**
   * Per the CSSOM View standard, scroll on an element does not bubble. Scrolling inside a
   * descendant scroll container reaches this list only through a capture-phase listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The event type here comes from lucuma.std rather than org.scalajs.dom.raw. A listener written
   * against a scala-js-dom event class does not fit this overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  /**
   * Per the Content Security Policy standard, securitypolicyviolation is fired at the element
   * whose content broke the policy, and it bubbles. It therefore reaches this list from any
   * descendant that caused a violation.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,lucuma.std.SecurityPolicyViolationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers,lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  /**
   * seeking fires when a media seek begins and seeked fires when it completes, once the new
   * playback position is available. Neither bubbles.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * select fires when text is selected inside an input or textarea. It bubbles, so descendant
   * fields report it here, with event.target naming the control.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * selectionchange is fired mainly at the Document for changes to the page selection. A listener
   * attached to this element may see none of those changes.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * selectstart bubbles and is cancelable. Calling preventDefault in it stops a new selection from
   * starting inside this list's content.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * stalled and suspend both concern media fetching. stalled fires when data has stopped arriving,
   * and suspend fires when the browser deliberately pauses fetching. Neither bubbles.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * submit, like reset, is fired at the form. A listener on this list receives it only when that
   * form is inside the list.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * timeupdate fires repeatedly during playback, at a rate the browser chooses. Removing the
   * listener stops the handler from running but does not stop the events.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * toggle fires at a details element when it opens or closes and, per the HTML standard, does not
   * bubble. A list-level listener needs the capture phase to see it from a descendant details.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * touchcancel ends a touch sequence without a touchend, for example when the browser takes over
   * the gesture. Handlers that wait only for touchend can be left hanging.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * In touchend, TouchEvent.touches no longer includes the finger that was lifted, while
   * changedTouches does. Read changedTouches to find which contact ended.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * A touchmove listener added as non-passive can block scrolling by calling preventDefault. The
   * passive setting plays no part in removal matching; only capture does.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * touchstart targets the element under the first contact. Later touchmove and touchend events
   * for that touch keep the same target even after the finger moves off it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * TransitionEvent.propertyName names the CSS property. An element transitioning two properties
   * therefore fires two separate events of each transition kind.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * Each CSS transition ends with either transitionend or transitioncancel, never both. Cleanup
   * that listens only for transitionend can miss an interrupted transition.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionrun fires when a transition is created, before any transition-delay elapses.
   * transitionstart fires once the delay is over.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * With a transition-delay of 200ms, transitionrun fires when the transition is created and
   * transitionstart about 200ms later. With a delay of 0s, the two arrive back to back.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * volumechange fires at a media element when either volume or muted changes. The handler has to
   * read both to tell which one changed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * waiting fires when playback stops because the next frame is not available yet. playing follows
   * once playback resumes.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * wheel listeners receive a WheelEvent. Removal matching is by function reference, so the
   * js.ThisFunction1 value kept from registration is the one to pass.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  /**
   * WheelEvent.deltaMode says whether deltaX, deltaY and deltaZ are counted in pixels, lines or
   * pages. Raw deltas from different devices are not comparable until it is checked.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.WheelEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * Wheel listeners on ordinary elements such as this list are not passive by default. A listener
   * removed here may have been the one blocking scrolling with preventDefault.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers,org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
  /**
   * Clipboard events use DocumentAndElementEventHandlers as the listener's `this` type, not
   * GlobalEventHandlers as in the block above. The first type argument of js.ThisFunction1 is the
   * JS `this` at call time. Per the DOM standard, adding the same listener with the same type and
   * capture flag a second time is ignored, so it still fires once per event.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Registration takes lucuma.std.AddEventListenerOptions, while the removal overloads take
   * org.scalajs.dom.raw.EventListenerOptions. Only the capture setting carries over to matching a
   * later removal; other registration options play no part in it.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. The removal overload must pass the same value, or the
   * listener stays attached.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * cut fires before the selection is removed. If the handler cancels it and sets data through
   * clipboardData, that data goes to the clipboard and the selection is left in place.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Per the DOM standard, setting once in these options detaches the listener after its first cut
   * event. A later removal call for it then finds nothing and does nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean overload can set only capture. The options form is needed whenever once or passive
   * is wanted for cut.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * During the handler, paste exposes the pasted data through clipboardData. Cancelling the event
   * stops the browser from inserting the content itself.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * A paste listener made passive through these options cannot cancel the paste, because
   * preventDefault is ignored for passive listeners.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Removal for clipboard events must use a listener of the same
   * DocumentAndElementEventHandlers-typed function that was added. A value typed with
   * GlobalEventHandlers as receiver does not fit these overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * A copy listener that was added with capture true stays registered unless true is also passed
   * here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * copy, cut and paste keep separate registrations. Removing a listener under one of these names
   * leaves the same function registered under the others.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Fullscreen events type the listener's `this` as lucuma.std.Element, unlike the handler-mixin
   * receivers used above. Only add overloads for fullscreenchange and fullscreenerror are
   * forwarded in this class.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element,org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * These are the registration-side options, so once and passive apply here. A listener added with
   * once detaches itself after the first fullscreenchange.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element,org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * fullscreenchange fires both when full screen is entered and when it is left. One handler
   * therefore usually checks the document's fullscreenElement to tell which happened.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * fullscreenerror shares the Element receiver and plain Event type with fullscreenchange. A
   * single js.ThisFunction1 value of that shape fits either name.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element,org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * fullscreenerror reports a request that was refused, for example one made without a user
   * gesture. The promise returned by requestFullscreen is rejected as well.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element,org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element,org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Per the DOM standard, attachShadow throws a DOMException unless the element's local name is on
   * its fixed list of shadow-host names or is a valid custom element name. ol is not on that list,
   * so on an ol element this call throws instead of returning. It also throws if the element
   * already hosts a shadow root.
   */
  override def attachShadow(init: lucuma.std.ShadowRootInit): lucuma.std.ShadowRoot = js.native
  /**
   * Per the DOM standard, the search starts at this element itself and then walks up through its
   * ancestors. It returns null, not undefined, when nothing matches, which is why the result type
   * is E | Null. E is chosen by the caller, and nothing in this facade checks the returned
   * element against it. A selector that fails to parse throws a DOMException rather than returning
   * null.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native
  /**
   * The parameter type named after the tag pins the return type to the matching element interface,
   * here HTMLAnchorElement, so no cast is needed. A null result still means no ancestor-or-self
   * matched.
   */
  @JSName("closest")
  override def closest_a(selector: a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native
  /**
   * abbr has no element interface of its own in the HTML standard, so the result is typed as the
   * general HTMLElement.
   */
  @JSName("closest")
  override def closest_abbr(selector: abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * address, like abbr, uses the general HTMLElement interface. The result may be null when no
   * ancestor-or-self is an address element.
   */
  @JSName("closest")
  override def closest_address(selector: address): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Each closest_ overload takes a singleton string type as its selector, so only that one tag
   * name compiles, and the result can be typed as that tag's interface. The search starts at this
   * element and walks up through its ancestors. It yields null when nothing matches, so the Null
   * in every union has to be checked before use.
   */
  @JSName("closest")
  override def closest_applet(selector: stdStrings.applet): lucuma.std.HTMLAppletElement | Null = js.native
  /**
   * The selector is a CSS type selector. For HTML elements in an HTML document it matches
   * regardless of case, so the lower-case singleton also finds an element written as AREA in the
   * markup.
   */
  @JSName("closest")
  override def closest_area(selector: stdStrings.area): dom.raw.HTMLAreaElement | Null = js.native
  /**
   * article carries no members of its own. Read tagName or localName on the HTMLElement result
   * when the exact tag has to be confirmed.
   */
  @JSName("closest")
  override def closest_article(selector: stdStrings.article): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_aside(selector: stdStrings.aside): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_audio(selector: stdStrings.audio): dom.raw.HTMLAudioElement | Null = js.native
  @JSName("closest")
  override def closest_b(selector: stdStrings.b): dom.raw.HTMLElement | Null = js.native
  /**
   * base is a void element and belongs in head. No ol can have a base ancestor in a parser-built
   * document, so there this returns null.
   */
  @JSName("closest")
  override def closest_base(selector: stdStrings.base): dom.raw.HTMLBaseElement | Null = js.native
  @JSName("closest")
  override def closest_basefont(selector: stdStrings.basefont): lucuma.std.HTMLBaseFontElement | Null = js.native
  @JSName("closest")
  override def closest_bdi(selector: stdStrings.bdi): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_bdo(selector: stdStrings.bdo): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_blockquote(selector: stdStrings.blockquote): dom.raw.HTMLQuoteElement | Null = js.native
  @JSName("closest")
  override def closest_body(selector: stdStrings.body): dom.raw.HTMLBodyElement | Null = js.native
  /**
   * Void elements, among them br, img, input, hr, meta, link, col, embed, source, track, wbr, area
   * and param, have no children in parsed HTML. For a list created by the parser, lookups for them
   * return null; only a tree built through DOM calls can nest an ol inside one.
   */
  @JSName("closest")
  override def closest_br(selector: stdStrings.br): dom.raw.HTMLBRElement | Null = js.native
  /**
   * A list inside a button is matched here. The HTMLButtonElement result gives access to the
   * enclosing button's own form and type settings.
   */
  @JSName("closest")
  override def closest_button(selector: stdStrings.button): dom.raw.HTMLButtonElement | Null = js.native
  @JSName("closest")
  override def closest_canvas(selector: stdStrings.canvas): dom.raw.HTMLCanvasElement | Null = js.native
  /**
   * Only a list inside a table caption matches. The search stops at the nearest caption, not the
   * outermost one.
   */
  @JSName("closest")
  override def closest_caption(selector: stdStrings.caption): dom.raw.HTMLTableCaptionElement | Null = js.native
  /**
   * SVG tags use the same lookup and are typed with their SVG interfaces. The search follows the
   * DOM tree, so it can reach SVG ancestors as well as HTML ones.
   */
  @JSName("closest")
  override def closest_circle(selector: stdStrings.circle): dom.raw.SVGCircleElement | Null = js.native
  @JSName("closest")
  override def closest_cite(selector: stdStrings.cite): dom.raw.HTMLElement | Null = js.native
  /**
   * Type selectors match case-sensitively for SVG elements, so the camel-case clipPath in the
   * singleton type must stay as it is. The lowercase form clippath would not find the SVG element.
   */
  @JSName("closest")
  override def closest_clipPath(selector: stdStrings.clipPath): dom.raw.SVGClipPathElement | Null = js.native
  @JSName("closest")
  override def closest_code(selector: stdStrings.code): dom.raw.HTMLElement | Null = js.native
  /**
   * col and colgroup share HTMLTableColElement. Likewise del and ins share HTMLModElement,
   * blockquote and q share HTMLQuoteElement, and tbody, tfoot and thead share
   * HTMLTableSectionElement. A result of one of these types does not tell which tag matched.
   */
  @JSName("closest")
  override def closest_col(selector: stdStrings.col): dom.raw.HTMLTableColElement | Null = js.native
  /**
   * In parsed HTML, colgroup holds only col elements, so an ol is not found under it there.
   */
  @JSName("closest")
  override def closest_colgroup(selector: stdStrings.colgroup): dom.raw.HTMLTableColElement | Null = js.native
  /**
   * The result type comes from lucuma.std rather than dom.raw, so its members are the ones that
   * package declares.
   */
  @JSName("closest")
  override def closest_data(selector: stdStrings.data): lucuma.std.HTMLDataElement | Null = js.native
  @JSName("closest")
  override def closest_datalist(selector: stdStrings.datalist): dom.raw.HTMLDataListElement | Null = js.native
  /**
   * dd, dt and many other tags have no interface of their own, so their results are typed only as
   * HTMLElement.
   */
  @JSName("closest")
  override def closest_dd(selector: stdStrings.dd): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_defs(selector: stdStrings.defs): dom.raw.SVGDefsElement | Null = js.native
  @JSName("closest")
  override def closest_del(selector: stdStrings.del): dom.raw.HTMLModElement | Null = js.native
  @JSName("closest")
  override def closest_desc(selector: stdStrings.desc): dom.raw.SVGDescElement | Null = js.native
  /**
   * When details is the ancestor, the list is hidden while that details is closed, unless the list
   * is inside its summary. The HTMLDetailsElement result is where that open state can be read.
   */
  @JSName("closest")
  override def closest_details(selector: stdStrings.details): lucuma.std.HTMLDetailsElement | Null = js.native
  @JSName("closest")
  override def closest_dfn(selector: stdStrings.dfn): dom.raw.HTMLElement | Null = js.native
  /**
   * A list inside a dialog can use this lookup to reach the dialog, for example to close it. The
   * lookup does not check whether the dialog is open.
   */
  @JSName("closest")
  override def closest_dialog(selector: stdStrings.dialog): lucuma.std.HTMLDialogElement | Null = js.native
  /**
   * dir is an obsolete list tag in the HTML standard. Like ol, it forms a list, so lookups through
   * nested lists stop at the nearest dir.
   */
  @JSName("closest")
  override def closest_dir(selector: stdStrings.dir): lucuma.std.HTMLDirectoryElement | Null = js.native
  @JSName("closest")
  override def closest_div(selector: stdStrings.div): dom.raw.HTMLDivElement | Null = js.native
  @JSName("closest")
  override def closest_dl(selector: stdStrings.dl): dom.raw.HTMLDListElement | Null = js.native
  @JSName("closest")
  override def closest_dt(selector: stdStrings.dt): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_ellipse(selector: stdStrings.ellipse): dom.raw.SVGEllipseElement | Null = js.native
  @JSName("closest")
  override def closest_em(selector: stdStrings.em): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_embed(selector: stdStrings.embed): dom.raw.HTMLEmbedElement | Null = js.native
  @JSName("closest")
  override def closest_feBlend(selector: stdStrings.feBlend): dom.raw.SVGFEBlendElement | Null = js.native
  /**
   * Each fe-prefixed selector keeps its mixed case. Its singleton type must match the SVG tag name
   * exactly, because the SVG match is case-sensitive.
   */
  @JSName("closest")
  override def closest_feColorMatrix(selector: stdStrings.feColorMatrix): dom.raw.SVGFEColorMatrixElement | Null = js.native
  @JSName("closest")
  override def closest_feComponentTransfer(selector: stdStrings.feComponentTransfer): dom.raw.SVGFEComponentTransferElement | Null = js.native
  @JSName("closest")
  override def closest_feComposite(selector: stdStrings.feComposite): dom.raw.SVGFECompositeElement | Null = js.native
  @JSName("closest")
  override def closest_feConvolveMatrix(selector: stdStrings.feConvolveMatrix): dom.raw.SVGFEConvolveMatrixElement | Null = js.native
  @JSName("closest")
  override def closest_feDiffuseLighting(selector: stdStrings.feDiffuseLighting): dom.raw.SVGFEDiffuseLightingElement | Null = js.native
  @JSName("closest")
  override def closest_feDisplacementMap(selector: stdStrings.feDisplacementMap): dom.raw.SVGFEDisplacementMapElement | Null = js.native
  @JSName("closest")
  override def closest_feDistantLight(selector: stdStrings.feDistantLight): dom.raw.SVGFEDistantLightElement | Null = js.native
  @JSName("closest")
  override def closest_feFlood(selector: stdStrings.feFlood): dom.raw.SVGFEFloodElement | Null = js.native
  @JSName("closest")
  override def closest_feFuncA(selector: stdStrings.feFuncA): dom.raw.SVGFEFuncAElement | Null = js.native
  @JSName("closest")
  override def closest_feFuncB(selector: stdStrings.feFuncB): dom.raw.SVGFEFuncBElement | Null = js.native
  @JSName("closest")
  override def closest_feFuncG(selector: stdStrings.feFuncG): dom.raw.SVGFEFuncGElement | Null = js.native
  @JSName("closest")
  override def closest_feFuncR(selector: stdStrings.feFuncR): dom.raw.SVGFEFuncRElement | Null = js.native
  @JSName("closest")
  override def closest_feGaussianBlur(selector: stdStrings.feGaussianBlur): dom.raw.SVGFEGaussianBlurElement | Null = js.native
  @JSName("closest")
  override def closest_feImage(selector: stdStrings.feImage): dom.raw.SVGFEImageElement | Null = js.native
  @JSName("closest")
  override def closest_feMerge(selector: stdStrings.feMerge): dom.raw.SVGFEMergeElement | Null = js.native
  @JSName("closest")
  override def closest_feMergeNode(selector: stdStrings.feMergeNode): dom.raw.SVGFEMergeNodeElement | Null = js.native
  @JSName("closest")
  override def closest_feMorphology(selector: stdStrings.feMorphology): dom.raw.SVGFEMorphologyElement | Null = js.native
  @JSName("closest")
  override def closest_feOffset(selector: stdStrings.feOffset): dom.raw.SVGFEOffsetElement | Null = js.native
  @JSName("closest")
  override def closest_fePointLight(selector: stdStrings.fePointLight): dom.raw.SVGFEPointLightElement | Null = js.native
  @JSName("closest")
  override def closest_feSpecularLighting(selector: stdStrings.feSpecularLighting): dom.raw.SVGFESpecularLightingElement | Null = js.native
  @JSName("closest")
  override def closest_feSpotLight(selector: stdStrings.feSpotLight): dom.raw.SVGFESpotLightElement | Null = js.native
  @JSName("closest")
  override def closest_feTile(selector: stdStrings.feTile): dom.raw.SVGFETileElement | Null = js.native
  @JSName("closest")
  override def closest_feTurbulence(selector: stdStrings.feTurbulence): dom.raw.SVGFETurbulenceElement | Null = js.native
  /**
   * The lookup reaches the nearest fieldset only, not any enclosing ones. Form controls in the
   * list may still be disabled by an outer disabled fieldset.
   */
  @JSName("closest")
  override def closest_fieldset(selector: stdStrings.fieldset): dom.raw.HTMLFieldSetElement | Null = js.native
  @JSName("closest")
  override def closest_figcaption(selector: stdStrings.figcaption): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_figure(selector: stdStrings.figure): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_filter(selector: stdStrings.filter): dom.raw.SVGFilterElement | Null = js.native
  @JSName("closest")
  override def closest_font(selector: stdStrings.font): lucuma.std.HTMLFontElement | Null = js.native
  @JSName("closest")
  override def closest_footer(selector: stdStrings.footer): dom.raw.HTMLElement | Null = js.native
  /**
   * foreignObject is the SVG element made to hold HTML content, so it is the usual SVG ancestor of
   * an HTML list embedded in a drawing.
   */
  @JSName("closest")
  override def closest_foreignObject(selector: stdStrings.foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native
  /**
   * Forms cannot nest in parsed HTML, so the parser leaves at most one form ancestor. A list built
   * by DOM calls may sit under nested forms, and then the nearest one is returned.
   */
  @JSName("closest")
  override def closest_form(selector: stdStrings.form): dom.raw.HTMLFormElement | Null = js.native
  /**
   * frame cannot have element children in parsed HTML. A list is never its descendant in such a
   * document, so this returns null.
   */
  @JSName("closest")
  override def closest_frame(selector: stdStrings.frame): lucuma.std.HTMLFrameElement | Null = js.native
  @JSName("closest")
  override def closest_frameset(selector: stdStrings.frameset): lucuma.std.HTMLFrameSetElement | Null = js.native
  @JSName("closest")
  override def closest_g(selector: stdStrings.g): dom.raw.SVGGElement | Null = js.native
  /**
   * h1 through h6 all share HTMLHeadingElement, so the heading level is not visible in the result
   * type and has to be read from the element's tag name.
   */
  @JSName("closest")
  override def closest_h1(selector: stdStrings.h1): dom.raw.HTMLHeadingElement | Null = js.native
  /**
   * Each typed overload takes a single tag. To find the nearest heading of any level, the generic
   * closest with the selector h1,h2,h3,h4,h5,h6 is needed.
   */
  @JSName("closest")
  override def closest_h2(selector: stdStrings.h2): dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest")
  override def closest_h3(selector: stdStrings.h3): dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest")
  override def closest_h4(selector: stdStrings.h4): dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest")
  override def closest_h5(selector: stdStrings.h5): dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest")
  override def closest_h6(selector: stdStrings.h6): dom.raw.HTMLHeadingElement | Null = js.native
  /**
   * The parser moves body content out of head, so in a parsed page a list is not inside head and
   * this gives null. Only DOM calls can place one there.
   */
  @JSName("closest")
  override def closest_head(selector: stdStrings.head): dom.raw.HTMLHeadElement | Null = js.native
  @JSName("closest")
  override def closest_header(selector: stdStrings.header): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_hgroup(selector: stdStrings.hgroup): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_hr(selector: stdStrings.hr): dom.raw.HTMLHRElement | Null = js.native
  /**
   * For a list attached to a document, html is the root element, so this lookup returns the
   * document element. A detached list with no html ancestor gives null.
   */
  @JSName("closest")
  override def closest_html(selector: stdStrings.html): dom.raw.HTMLHtmlElement | Null = js.native
  @JSName("closest")
  override def closest_i(selector: stdStrings.i): dom.raw.HTMLElement | Null = js.native
  /**
   * closest does not cross document boundaries. A list inside an iframe's document never finds the
   * iframe element this way.
   */
  @JSName("closest")
  override def closest_iframe(selector: stdStrings.iframe): dom.raw.HTMLIFrameElement | Null = js.native
  /**
   * image here is the SVG image element. The HTML parser rewrites an image start tag in HTML
   * content into img, so HTML markup cannot create an HTML element named image.
   */
  @JSName("closest")
  override def closest_image(selector: stdStrings.image): dom.raw.SVGImageElement | Null = js.native
  @JSName("closest")
  override def closest_img(selector: stdStrings.img): dom.raw.HTMLImageElement | Null = js.native
  @JSName("closest")
  override def closest_input(selector: stdStrings.input): dom.raw.HTMLInputElement | Null = js.native
  @JSName("closest")
  override def closest_ins(selector: stdStrings.ins): dom.raw.HTMLModElement | Null = js.native
  @JSName("closest")
  override def closest_kbd(selector: stdStrings.kbd): dom.raw.HTMLElement | Null = js.native
  /**
   * When a list sits inside a label, its text becomes part of that label. The HTMLLabelElement
   * result tells which control the label belongs to.
   */
  @JSName("closest")
  override def closest_label(selector: stdStrings.label): dom.raw.HTMLLabelElement | Null = js.native
  @JSName("closest")
  override def closest_legend(selector: stdStrings.legend): dom.raw.HTMLLegendElement | Null = js.native
  /**
   * For a nested list, li finds the item of the outer list that holds this one. For a top-level
   * list it returns null unless the list sits in some other li.
   */
  @JSName("closest")
  override def closest_li(selector: stdStrings.li): dom.raw.HTMLLIElement | Null = js.native
  @JSName("closest")
  override def closest_line(selector: stdStrings.line): dom.raw.SVGLineElement | Null = js.native
  @JSName("closest")
  override def closest_linearGradient(selector: stdStrings.linearGradient): dom.raw.SVGLinearGradientElement | Null = js.native
  @JSName("closest")
  override def closest_link(selector: stdStrings.link): dom.raw.HTMLLinkElement | Null = js.native
  @JSName("closest")
  override def closest_main(selector: stdStrings.main): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_map(selector: stdStrings.map): dom.raw.HTMLMapElement | Null = js.native
  @JSName("closest")
  override def closest_mark(selector: stdStrings.mark): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_marker(selector: stdStrings.marker): dom.raw.SVGMarkerElement | Null = js.native
  @JSName("closest")
  override def closest_marquee(selector: stdStrings.marquee): lucuma.std.HTMLMarqueeElement | Null = js.native
  @JSName("closest")
  override def closest_mask(selector: stdStrings.mask): dom.raw.SVGMaskElement | Null = js.native
  /**
   * menu forms a list, as ol and ul do, so in mixed nesting of menu and ol the lookup stops at the
   * nearest menu.
   */
  @JSName("closest")
  override def closest_menu(selector: stdStrings.menu): dom.raw.HTMLMenuElement | Null = js.native
  @JSName("closest")
  override def closest_meta(selector: stdStrings.meta): dom.raw.HTMLMetaElement | Null = js.native
  @JSName("closest")
  override def closest_metadata(selector: stdStrings.metadata): dom.raw.SVGMetadataElement | Null = js.native
  @JSName("closest")
  override def closest_meter(selector: stdStrings.meter): lucuma.std.HTMLMeterElement | Null = js.native
  @JSName("closest")
  override def closest_nav(selector: stdStrings.nav): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_noscript(selector: stdStrings.noscript): dom.raw.HTMLElement | Null = js.native
  /**
   * object is a Scala keyword, so the singleton type has to be referenced with backticks. The same
   * holds for var further down.
   */
  @JSName("closest")
  override def closest_object(selector: stdStrings.`object`): dom.raw.HTMLObjectElement | Null = js.native
  /**
   * This element is itself an ol and closest tests the starting element before any ancestor. So
   * this overload always returns this same list, never an enclosing one. The result is typed with
   * the dom.raw interface, not with this class.
   */
  @JSName("closest")
  override def closest_ol(selector: stdStrings.ol): dom.raw.HTMLOListElement | Null = js.native
  @JSName("closest")
  override def closest_optgroup(selector: stdStrings.optgroup): dom.raw.HTMLOptGroupElement | Null = js.native
  @JSName("closest")
  override def closest_option(selector: stdStrings.option): dom.raw.HTMLOptionElement | Null = js.native
  @JSName("closest")
  override def closest_output(selector: stdStrings.output): lucuma.std.HTMLOutputElement | Null = js.native
  /**
   * The parser closes an open p before an ol start tag, so in parsed HTML a list is never inside a
   * p and this gives null. DOM calls can still create such nesting.
   */
  @JSName("closest")
  override def closest_p(selector: stdStrings.p): dom.raw.HTMLParagraphElement | Null = js.native
  @JSName("closest")
  override def closest_param(selector: stdStrings.param): dom.raw.HTMLParamElement | Null = js.native
  @JSName("closest")
  override def closest_path(selector: stdStrings.path): dom.raw.SVGPathElement | Null = js.native
  @JSName("closest")
  override def closest_pattern(selector: stdStrings.pattern): dom.raw.SVGPatternElement | Null = js.native
  @JSName("closest")
  override def closest_picture(selector: stdStrings.picture): lucuma.std.HTMLPictureElement | Null = js.native
  @JSName("closest")
  override def closest_polygon(selector: stdStrings.polygon): dom.raw.SVGPolygonElement | Null = js.native
  @JSName("closest")
  override def closest_polyline(selector: stdStrings.polyline): dom.raw.SVGPolylineElement | Null = js.native
  @JSName("closest")
  override def closest_pre(selector: stdStrings.pre): dom.raw.HTMLPreElement | Null = js.native
  @JSName("closest")
  override def closest_progress(selector: stdStrings.progress): dom.raw.HTMLProgressElement | Null = js.native
  @JSName("closest")
  override def closest_q(selector: stdStrings.q): dom.raw.HTMLQuoteElement | Null = js.native
  @JSName("closest")
  override def closest_radialGradient(selector: stdStrings.radialGradient): dom.raw.SVGRadialGradientElement | Null = js.native
  @JSName("closest")
  override def closest_rect(selector: stdStrings.rect): dom.raw.SVGRectElement | Null = js.native
  @JSName("closest")
  override def closest_rp(selector: stdStrings.rp): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_rt(selector: stdStrings.rt): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_ruby(selector: stdStrings.ruby): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_s(selector: stdStrings.s): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_samp(selector: stdStrings.samp): dom.raw.HTMLElement | Null = js.native
  /**
   * Type selectors here carry no namespace, so an SVG script ancestor would also match this
   * selector, despite the HTMLScriptElement result type. Nothing checks the runtime class of what
   * is returned.
   */
  @JSName("closest")
  override def closest_script(selector: stdStrings.script): dom.raw.HTMLScriptElement | Null = js.native
  @JSName("closest")
  override def closest_section(selector: stdStrings.section): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_select(selector: stdStrings.select): dom.raw.HTMLSelectElement | Null = js.native
  /**
   * closest walks parent elements, not the flattened tree. A list slotted into a shadow root's
   * slot does not find that slot, and a walk inside a shadow tree stops at its root instead of
   * continuing to the host.
   */
  @JSName("closest")
  override def closest_slot(selector: stdStrings.slot): lucuma.std.HTMLSlotElement | Null = js.native
  @JSName("closest")
  override def closest_small(selector: stdStrings.small): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_source(selector: stdStrings.source): dom.raw.HTMLSourceElement | Null = js.native
  @JSName("closest")
  override def closest_span(selector: stdStrings.span): dom.raw.HTMLSpanElement | Null = js.native
  @JSName("closest")
  override def closest_stop(selector: stdStrings.stop): dom.raw.SVGStopElement | Null = js.native
  @JSName("closest")
  override def closest_strong(selector: stdStrings.strong): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_style(selector: stdStrings.style): dom.raw.HTMLStyleElement | Null = js.native
  @JSName("closest")
  override def closest_sub(selector: stdStrings.sub): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_summary(selector: stdStrings.summary): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_sup(selector: stdStrings.sup): dom.raw.HTMLElement | Null = js.native
  /**
   * An HTML list reaches an svg ancestor only through foreignObject. The result is the nearest
   * svg, which may be a nested one rather than the outermost.
   */
  @JSName("closest")
  override def closest_svg(selector: stdStrings.svg): dom.raw.SVGSVGElement | Null = js.native
  @JSName("closest")
  override def closest_switch(selector: stdStrings.switch): dom.raw.SVGSwitchElement | Null = js.native
  @JSName("closest")
  override def closest_symbol(selector: stdStrings.symbol): dom.raw.SVGSymbolElement | Null = js.native
  /**
   * A list inside a table cell finds its table here. With nested tables, the innermost table that
   * contains the list is returned.
   */
  @JSName("closest")
  override def closest_table(selector: stdStrings.table): dom.raw.HTMLTableElement | Null = js.native
  @JSName("closest")
  override def closest_tbody(selector: stdStrings.tbody): dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * The td and th results use separate lucuma.std cell types, while tr and the table sections use
   * dom.raw types. Code that handles both cell kinds has to accept both types.
   */
  @JSName("closest")
  override def closest_td(selector: stdStrings.td): lucuma.std.HTMLTableDataCellElement | Null = js.native
  /**
   * template content lives in a separate DocumentFragment. A list cloned or created from that
   * content does not have the template as an ancestor, and the lookup gives null.
   */
  @JSName("closest")
  override def closest_template(selector: stdStrings.template): lucuma.std.HTMLTemplateElement | Null = js.native
  /**
   * text here is the SVG text element. HTML text nodes are not elements and never match a type
   * selector.
   */
  @JSName("closest")
  override def closest_text(selector: stdStrings.text): dom.raw.SVGTextElement | Null = js.native
  @JSName("closest")
  override def closest_textPath(selector: stdStrings.textPath): dom.raw.SVGTextPathElement | Null = js.native
  /**
   * textarea content is raw text, not elements, so no list is ever found inside it and this
   * returns null.
   */
  @JSName("closest")
  override def closest_textarea(selector: stdStrings.textarea): dom.raw.HTMLTextAreaElement | Null = js.native
  @JSName("closest")
  override def closest_tfoot(selector: stdStrings.tfoot): dom.raw.HTMLTableSectionElement | Null = js.native
  @JSName("closest")
  override def closest_th(selector: stdStrings.th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native
  @JSName("closest")
  override def closest_thead(selector: stdStrings.thead): dom.raw.HTMLTableSectionElement | Null = js.native
  @JSName("closest")
  override def closest_time(selector: stdStrings.time): lucuma.std.HTMLTimeElement | Null = js.native
  /**
   * An SVG title element also matches this selector, because no namespace is given. The
   * HTMLTitleElement type is not checked against the element that comes back.
   */
  @JSName("closest")
  override def closest_title(selector: stdStrings.title): dom.raw.HTMLTitleElement | Null = js.native
  /**
   * The parser places a list inside a td or th, not directly in tr. For a list in a table cell,
   * this finds the row holding that cell.
   */
  @JSName("closest")
  override def closest_tr(selector: stdStrings.tr): dom.raw.HTMLTableRowElement | Null = js.native
  @JSName("closest")
  override def closest_track(selector: stdStrings.track): dom.raw.HTMLTrackElement | Null = js.native
  @JSName("closest")
  override def closest_tspan(selector: stdStrings.tspan): dom.raw.SVGTSpanElement | Null = js.native
  @JSName("closest")
  override def closest_u(selector: stdStrings.u): dom.raw.HTMLElement | Null = js.native
  /**
   * Because this element is itself an ol, it never matches ul. The result is the nearest enclosing
   * ul, for example the outer list when this ol is nested inside a ul item.
   */
  @JSName("closest")
  override def closest_ul(selector: stdStrings.ul): dom.raw.HTMLUListElement | Null = js.native
  @JSName("closest")
  override def closest_use(selector: stdStrings.use): dom.raw.SVGUseElement | Null = js.native
  @JSName("closest")
  override def closest_var(selector: stdStrings.`var`): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_video(selector: stdStrings.video): dom.raw.HTMLVideoElement | Null = js.native
  @JSName("closest")
  override def closest_view(selector: stdStrings.view): dom.raw.SVGViewElement | Null = js.native
  @JSName("closest")
  override def closest_wbr(selector: stdStrings.wbr): dom.raw.HTMLElement | Null = js.native
  /**
   * Returns null, not an empty string, when the attribute is absent, so presence has to be tested
   * against null.
   */
  override def getAttribute(qualifiedName: java.lang.String): java.lang.String | Null = js.native
  /**
   * Matches on namespace and local name together. A prefixed qualified name passed as localName
   * will not match.
   */
  override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | Null = js.native
  /**
   * A null namespace selects attributes set without any namespace. This is a separate overload
   * because the string form cannot take null in its type.
   */
  override def getAttributeNS(namespace: Null, localName: java.lang.String): java.lang.String | Null = js.native
  /**
   * The result type carries no Null. An element without attributes gives an empty array, and the
   * order follows the element's attribute list.
   */
  override def getAttributeNames(): js.Array[java.lang.String] = js.native
  /**
   * Returns the live Attr node or null when absent. Changing the node's value changes the
   * attribute on this element.
   */
  override def getAttributeNode(name: java.lang.String): dom.raw.Attr | Null = js.native
  /**
   * Same null-when-absent rule as getAttributeNode, but keyed by namespace URI and local name.
   */
  override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): dom.raw.Attr | Null = js.native
  /**
   * Computed from the current layout on every call and measured relative to the viewport, so the
   * numbers shift with scrolling. Calling it after DOM changes forces a layout pass, which is
   * costly inside loops that alternate writes and reads.
   */
  override def getBoundingClientRect(): lucuma.std.DOMRect = js.native
  /**
   * Returns one rectangle per box fragment. The list is empty for an element that produces no
   * boxes, such as one hidden with display none.
   */
  override def getClientRects(): lucuma.std.DOMRectList = js.native
  /**
   * The argument is a space-separated list of class names, and a match must carry all of them. The
   * collection is live and follows later DOM changes. Removing matches while iterating by index
   * therefore skips entries, and its length can change between reads. When nothing matches it is
   * empty, never null.
   */
  override def getElementsByClassName(classNames: java.lang.String): HTMLCollectionOf[dom.raw.Element] = js.native
  /**
   * Searches descendants only, never this element itself. The string "*" matches every element.
   * Like the other collections here, the result is live and empty rather than null when nothing
   * matches.
   */
  override def getElementsByTagName(qualifiedName: java.lang.String): HTMLCollectionOf[dom.raw.Element] = js.native
  /**
   * Both the namespace and the local name must match. "*" in either position acts as a wildcard,
   * and the result is a live collection.
   */
  override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): HTMLCollectionOf[dom.raw.Element] = js.native
  /**
   * The singleton namespace type admits only the XHTML namespace URI, which lets the result be
   * narrowed from Element to HTMLElement. The localName still takes any string, including "*".
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, localName: java.lang.String): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  /**
   * Same narrowing as the XHTML overload, but for the SVG namespace URI, so every item is typed as
   * an SVGElement.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, localName: java.lang.String): HTMLCollectionOf[dom.raw.SVGElement] = js.native
  /**
   * The getElementsByTagName_ overloads follow the same scheme as the closest_ ones. A singleton
   * tag-name type fixes the element type of the returned collection. Like the general form, they
   * search descendants only and return a live, possibly empty collection.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_a(qualifiedName: stdStrings.a): HTMLCollectionOf[dom.raw.HTMLAnchorElement] = js.native
  /**
   * Items appear in tree order, the order a depth-first walk of the descendants meets them. For
   * abbr elements spread across several list items, the first item is the one earliest in the
   * markup.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_abbr(qualifiedName: stdStrings.abbr): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_address(qualifiedName: stdStrings.address): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  /**
   * Several element types, among them applet, basefont, data, details, dialog, dir, font, frame
   * and frameset, come from lucuma.std rather than dom.raw. One overload family mixes both
   * sources, so callers may need imports from both packages.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_applet(qualifiedName: stdStrings.applet): HTMLCollectionOf[lucuma.std.HTMLAppletElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_area(qualifiedName: stdStrings.area): HTMLCollectionOf[dom.raw.HTMLAreaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_article(qualifiedName: stdStrings.article): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_aside(qualifiedName: stdStrings.aside): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  /**
   * The collection updates as descendants are added or removed. A cached result read later for its
   * length reports the current tree, not the tree at the time of the call.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_audio(qualifiedName: stdStrings.audio): HTMLCollectionOf[dom.raw.HTMLAudioElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_b(qualifiedName: stdStrings.b): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_base(qualifiedName: stdStrings.base): HTMLCollectionOf[dom.raw.HTMLBaseElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_basefont(qualifiedName: stdStrings.basefont): HTMLCollectionOf[lucuma.std.HTMLBaseFontElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdi(qualifiedName: stdStrings.bdi): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdo(qualifiedName: stdStrings.bdo): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  /**
   * Per the DOM standard, HTML elements are matched against the lowercased name. Because the
   * parser lowercases HTML tag names, BLOCKQUOTE written in markup is found too.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_blockquote(qualifiedName: stdStrings.blockquote): HTMLCollectionOf[dom.raw.HTMLQuoteElement] = js.native
  /**
   * A list normally sits inside body and is not its ancestor. This descendant search gives an
   * empty collection for lists in parsed documents.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_body(qualifiedName: stdStrings.body): HTMLCollectionOf[dom.raw.HTMLBodyElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_br(qualifiedName: stdStrings.br): HTMLCollectionOf[dom.raw.HTMLBRElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_button(qualifiedName: stdStrings.button): HTMLCollectionOf[dom.raw.HTMLButtonElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_canvas(qualifiedName: stdStrings.canvas): HTMLCollectionOf[dom.raw.HTMLCanvasElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_caption(qualifiedName: stdStrings.caption): HTMLCollectionOf[dom.raw.HTMLTableCaptionElement] = js.native
  /**
   * Non-HTML elements must match the name exactly. The SVG circle overload finds only elements
   * whose qualified name is circle.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_circle(qualifiedName: stdStrings.circle): HTMLCollectionOf[dom.raw.SVGCircleElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_cite(qualifiedName: stdStrings.cite): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  /**
   * Per the DOM standard, SVG elements must have the qualified name clipPath exactly, while
   * HTML-namespace elements are compared with the lowercased clippath. An HTML element of that
   * name would then appear despite the SVG item type.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_clipPath(qualifiedName: stdStrings.clipPath): HTMLCollectionOf[dom.raw.SVGClipPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_code(qualifiedName: stdStrings.code): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  /**
   * col elements occur only inside tables, so this collection is empty unless the list contains a
   * table.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_col(qualifiedName: stdStrings.col): HTMLCollectionOf[dom.raw.HTMLTableColElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_colgroup(qualifiedName: stdStrings.colgroup): HTMLCollectionOf[dom.raw.HTMLTableColElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_data(qualifiedName: stdStrings.data): HTMLCollectionOf[lucuma.std.HTMLDataElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_datalist(qualifiedName: stdStrings.datalist): HTMLCollectionOf[dom.raw.HTMLDataListElement] = js.native
  /**
   * dd elements at every depth are included, not just those in the first level of description
   * lists inside the items.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dd(qualifiedName: stdStrings.dd): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_defs(qualifiedName: stdStrings.defs): HTMLCollectionOf[dom.raw.SVGDefsElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_del(qualifiedName: stdStrings.del): HTMLCollectionOf[dom.raw.HTMLModElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_desc(qualifiedName: stdStrings.desc): HTMLCollectionOf[dom.raw.SVGDescElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_details(qualifiedName: stdStrings.details): HTMLCollectionOf[lucuma.std.HTMLDetailsElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dfn(qualifiedName: stdStrings.dfn): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  /**
   * Dialogs inside the list are included whether they are open or closed, because matching looks
   * at tag names only.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dialog(qualifiedName: stdStrings.dialog): HTMLCollectionOf[lucuma.std.HTMLDialogElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dir(qualifiedName: stdStrings.dir): HTMLCollectionOf[lucuma.std.HTMLDirectoryElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_div(qualifiedName: stdStrings.div): HTMLCollectionOf[dom.raw.HTMLDivElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dl(qualifiedName: stdStrings.dl): HTMLCollectionOf[dom.raw.HTMLDListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dt(qualifiedName: stdStrings.dt): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ellipse(qualifiedName: stdStrings.ellipse): HTMLCollectionOf[dom.raw.SVGEllipseElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_em(qualifiedName: stdStrings.em): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_embed(qualifiedName: stdStrings.embed): HTMLCollectionOf[dom.raw.HTMLEmbedElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feBlend(qualifiedName: stdStrings.feBlend): HTMLCollectionOf[dom.raw.SVGFEBlendElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feColorMatrix(qualifiedName: stdStrings.feColorMatrix): HTMLCollectionOf[dom.raw.SVGFEColorMatrixElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComponentTransfer(qualifiedName: stdStrings.feComponentTransfer): HTMLCollectionOf[dom.raw.SVGFEComponentTransferElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComposite(qualifiedName: stdStrings.feComposite): HTMLCollectionOf[dom.raw.SVGFECompositeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feConvolveMatrix(qualifiedName: stdStrings.feConvolveMatrix): HTMLCollectionOf[dom.raw.SVGFEConvolveMatrixElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDiffuseLighting(qualifiedName: stdStrings.feDiffuseLighting): HTMLCollectionOf[dom.raw.SVGFEDiffuseLightingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDisplacementMap(qualifiedName: stdStrings.feDisplacementMap): HTMLCollectionOf[dom.raw.SVGFEDisplacementMapElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDistantLight(qualifiedName: stdStrings.feDistantLight): HTMLCollectionOf[dom.raw.SVGFEDistantLightElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFlood(qualifiedName: stdStrings.feFlood): HTMLCollectionOf[dom.raw.SVGFEFloodElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncA(qualifiedName: stdStrings.feFuncA): HTMLCollectionOf[dom.raw.SVGFEFuncAElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncB(qualifiedName: stdStrings.feFuncB): HTMLCollectionOf[dom.raw.SVGFEFuncBElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncG(qualifiedName: stdStrings.feFuncG): HTMLCollectionOf[dom.raw.SVGFEFuncGElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncR(qualifiedName: stdStrings.feFuncR): HTMLCollectionOf[dom.raw.SVGFEFuncRElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feGaussianBlur(qualifiedName: stdStrings.feGaussianBlur): HTMLCollectionOf[dom.raw.SVGFEGaussianBlurElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feImage(qualifiedName: stdStrings.feImage): HTMLCollectionOf[dom.raw.SVGFEImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMerge(qualifiedName: stdStrings.feMerge): HTMLCollectionOf[dom.raw.SVGFEMergeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMergeNode(qualifiedName: stdStrings.feMergeNode): HTMLCollectionOf[dom.raw.SVGFEMergeNodeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMorphology(qualifiedName: stdStrings.feMorphology): HTMLCollectionOf[dom.raw.SVGFEMorphologyElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feOffset(qualifiedName: stdStrings.feOffset): HTMLCollectionOf[dom.raw.SVGFEOffsetElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fePointLight(qualifiedName: stdStrings.fePointLight): HTMLCollectionOf[dom.raw.SVGFEPointLightElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpecularLighting(qualifiedName: stdStrings.feSpecularLighting): HTMLCollectionOf[dom.raw.SVGFESpecularLightingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpotLight(qualifiedName: stdStrings.feSpotLight): HTMLCollectionOf[dom.raw.SVGFESpotLightElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTile(qualifiedName: stdStrings.feTile): HTMLCollectionOf[dom.raw.SVGFETileElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTurbulence(qualifiedName: stdStrings.feTurbulence): HTMLCollectionOf[dom.raw.SVGFETurbulenceElement] = js.native
  /**
   * Only descendant fieldsets are listed. A fieldset that encloses the list is not reported;
   * closest_fieldset finds that one instead.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fieldset(qualifiedName: stdStrings.fieldset): HTMLCollectionOf[dom.raw.HTMLFieldSetElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figcaption(qualifiedName: stdStrings.figcaption): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figure(qualifiedName: stdStrings.figure): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_filter(qualifiedName: stdStrings.filter): HTMLCollectionOf[dom.raw.SVGFilterElement] = js.native
  /**
   * font is obsolete in the HTML standard but is still parsed as an element. Old markup inside the
   * list still yields items here.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_font(qualifiedName: stdStrings.font): HTMLCollectionOf[lucuma.std.HTMLFontElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_footer(qualifiedName: stdStrings.footer): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_foreignObject(qualifiedName: stdStrings.foreignObject): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] = js.native
  /**
   * Forms cannot nest in parsed HTML, yet several sibling forms inside the list each appear as a
   * separate item.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_form(qualifiedName: stdStrings.form): HTMLCollectionOf[dom.raw.HTMLFormElement] = js.native
  /**
   * In parsed HTML, frame occurs only inside frameset, which cannot appear in a list's content.
   * This collection is normally empty.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frame(qualifiedName: stdStrings.frame): HTMLCollectionOf[lucuma.std.HTMLFrameElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frameset(qualifiedName: stdStrings.frameset): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_g(qualifiedName: stdStrings.g): HTMLCollectionOf[dom.raw.SVGGElement] = js.native
  /**
   * The same heading rule applies to the collections: every h1 to h6 item is an
   * HTMLHeadingElement, whatever its level.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h1(qualifiedName: stdStrings.h1): HTMLCollectionOf[dom.raw.HTMLHeadingElement] = js.native
  /**
   * Items follow tree order, so h2 headings appear in the order they occur in the list's content,
   * whichever item holds them.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h2(qualifiedName: stdStrings.h2): HTMLCollectionOf[dom.raw.HTMLHeadingElement] = js.native
  /**
   * Each call returns a live collection tied to this element and the name h3. Its length is 2
   * before an item containing one h3 is appended and 3 after, with no new call needed.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(qualifiedName: stdStrings.h3): HTMLCollectionOf[dom.raw.HTMLHeadingElement] = js.native
}
