/*
 * Types the event API shared by HTML and SVG elements, documents and windows. For each event name
 * there are six overloads, three adding and three removing a listener, all bound by @JSName to the
 * JS addEventListener and removeEventListener. The event argument's stdStrings type picks the
 * overload and so the listener's event class, for example MouseEvent for click. The third argument
 * is absent, an options object, or a capture Boolean. The on* getters and setters that follow hold
 * a single handler per event, which runs beside the listeners added through the methods.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSName

/**
 * The events that every HTML and SVG element (and the document and window) can fire. Each
 * addEventListener_x / removeEventListener_x overload is the one JS method, named after its event;
 * the listener receives the target as its JS `this`.
 */
@js.native
trait GlobalEventHandlers extends StObject {
  /**
   * abort: the listener gets a UIEvent, for instance when loading of a media or image resource
   * stops before it completes. The listener's first Scala parameter is the object the listener was
   * registered on, which is the event's currentTarget and can differ from event.target when the
   * event comes from a descendant. It is typed as GlobalEventHandlers, so code needing element
   * members casts it.
   */
  @JSName("addEventListener")
  def addEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean third argument is the capture flag: true runs the listener while the event travels
   * down toward its target, and false or absent runs it at the target and while bubbling.
   */
  @JSName("addEventListener")
  def addEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  /**
   * Removal compares JS function identity. A Scala lambda written here is converted to a fresh
   * js.ThisFunction1 at this call site, so it does not match the one that was added; store the
   * converted function in a val and pass that value to both calls.
   */
  @JSName("removeEventListener")
  def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native

  /**
   * animationcancel: an AnimationEvent sent when a running CSS animation stops without finishing,
   * for example because its animation-name was removed or the element was set to display: none.
   */
  @JSName("addEventListener")
  def addEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  /**
   * The options object is passed through to JS unchanged and read when the listener is added;
   * changing it afterwards does not alter the registration. If it asks for once, the browser drops
   * the listener after its first call.
   */
  @JSName("addEventListener")
  def addEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  /**
   * Of the options given here, matching uses the capture flag alone; passive or once, set when
   * adding, play no part in removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  /**
   * animationend: dispatched when a CSS animation completes its last iteration. The
   * AnimationEvent's animationName and elapsedTime tell apart several animations that end on the
   * same element.
   */
  @JSName("addEventListener")
  def addEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * Removing a listener that was never added, or was already removed, does nothing and raises no
   * error.
   */
  @JSName("removeEventListener")
  def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  /**
   * animationiteration: fires at each iteration boundary of a repeating CSS animation but not
   * after the last iteration, where animationend fires instead. With animation-iteration-count 3,
   * a listener is called twice.
   */
  @JSName("addEventListener")
  def addEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Passing true here and false when removing leaves the listener registered, because add and
   * remove pair up only on equal capture flags.
   */
  @JSName("addEventListener")
  def addEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  /**
   * animationstart: fired when a CSS animation begins, after any positive animation-delay. With
   * animation-delay: -2s the animation starts part-way through and the event reports elapsedTime
   * 2.
   */
  @JSName("addEventListener")
  def addEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * The same js.ThisFunction1 value can be registered on several targets; each removal detaches it
   * from the one target it is called on.
   */
  @JSName("removeEventListener")
  def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  /**
   * auxclick: a MouseEvent for a press and release of a non-primary button, such as the middle
   * one, on the same element; event.button tells which, for example 1 for the middle button.
   */
  @JSName("addEventListener")
  def addEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * Because js.ThisFunction1 is contravariant in its parameters, a listener written for Event
   * instead of MouseEvent also fits this overload.
   */
  @JSName("addEventListener")
  def addEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * blur: a FocusEvent when the element loses focus. It does not bubble, so an ancestor sees it
   * with a capture listener or through focusout. relatedTarget is the element gaining focus, or
   * null.
   */
  @JSName("addEventListener")
  def addEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * A listener removed while an event is being dispatched does not run for that event if its turn
   * had not yet come.
   */
  @JSName("removeEventListener")
  def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  /**
   * cancel: a plain Event, fired for example on a dialog when the user asks to close it, such as
   * with Escape; preventDefault can keep the dialog open.
   */
  @JSName("addEventListener")
  def addEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Listeners of one target run in the order they were added; removing one and adding it back puts
   * it at the end of that order.
   */
  @JSName("removeEventListener")
  def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * canplay: the media element has enough data to start playback but may have to stop to buffer
   * again; canplaythrough follows when the browser estimates that it can play to the end.
   */
  @JSName("addEventListener")
  def addEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Media events such as this one do not bubble, so a capture listener, registered with true, is
   * how an ancestor observes them.
   */
  @JSName("addEventListener")
  def addEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Media events are queued as tasks, so the listener runs after the code that triggered the state
   * change has returned.
   */
  @JSName("removeEventListener")
  def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * canplaythrough: the browser estimates the media can play to its end at the current rate
   * without pausing to buffer. This is an estimate, and waiting can still follow.
   */
  @JSName("addEventListener")
  def addEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Exceptions thrown by a listener are reported to the global error handling rather than to the
   * code that dispatched the event, and later listeners for the same event still run.
   */
  @JSName("removeEventListener")
  def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * change: fired when a control's value is committed, for example on blur after editing a text
   * field, or at once when a checkbox or select changes; input fires on each edit before it. It
   * bubbles, so a listener on a form sees its fields' changes.
   */
  @JSName("addEventListener")
  def addEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Removal needs the same JS function and the same capture flag as the add call. Which Scala
   * overload was used for adding does not matter, since all of them reach the same JS method.
   */
  @JSName("removeEventListener")
  def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * click: a MouseEvent after mousedown and mouseup of the primary button, and also for keyboard
   * activation of buttons and links; preventDefault stops link navigation or a checkbox toggle.
   */
  @JSName("addEventListener")
  def addEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * With true, an ancestor's listener runs on the way down before the target's own click
   * listeners, and calling stopPropagation there keeps the event from reaching them.
   */
  @JSName("addEventListener")
  def addEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * At the target itself, capture listeners run before non-capture ones, so a target-level
   * listener's phase matters as well as its registration order.
   */
  @JSName("removeEventListener")
  def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * close: a plain Event fired on a dialog after it has closed, by close() or by a form with
   * method dialog; the dialog's returnValue holds the result.
   */
  @JSName("addEventListener")
  def addEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Without the third argument the capture flag is false, so this matches a listener added by
   * either plain or false-capture add overloads.
   */
  @JSName("removeEventListener")
  def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * contextmenu: a MouseEvent before the context menu opens, by right click or the menu key.
   * preventDefault suppresses the browser's menu, which custom menus depend on.
   */
  @JSName("addEventListener")
  def addEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Adding the same function with the same capture flag a second time leaves one registration, so
   * the listener still runs once per event.
   */
  @JSName("addEventListener")
  def addEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * cuechange: a plain Event on a text track, and its track element, when the set of active cues
   * changes; the listener reads activeCues again each time.
   */
  @JSName("addEventListener")
  def addEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Listeners added to this target while an event is being dispatched at it do not run for that
   * event; they start with the next one.
   */
  @JSName("removeEventListener")
  def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * dblclick: a MouseEvent after two clicks in quick succession. Both click events arrive first,
   * with event.detail 1 and then 2, so code that must tell single from double clicks has to defer
   * its click handling.
   */
  @JSName("addEventListener")
  def addEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Removing a listener leaves the ondblclick slot untouched; that handler is cleared by assigning
   * null to it.
   */
  @JSName("removeEventListener")
  def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * drag: a DragEvent fired repeatedly at the element being dragged, for as long as the drag
   * lasts.
   */
  @JSName("addEventListener")
  def addEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * If the options mark the listener passive, calls to preventDefault inside it are ignored.
   */
  @JSName("addEventListener")
  def addEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  /**
   * dragend: a DragEvent at the source element when the drag ends, whether by a drop or by
   * cancelling; dataTransfer.dropEffect is none when no drop took place.
   */
  @JSName("addEventListener")
  def addEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * After removal the same function can be added again, with either capture flag, as a fresh
   * registration.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  /**
   * dragenter: a DragEvent when a drag moves onto this element; cancelling it, along with
   * dragover, marks the element as a drop target.
   */
  @JSName("addEventListener")
  def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * Removing one listener leaves the other listeners and the ondragenter slot for this event in
   * place.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  /**
   * dragexit: the listener is typed with plain Event rather than DragEvent, so a listener needing
   * dataTransfer must cast the event it receives.
   */
  @JSName("addEventListener")
  def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * dragleave: a DragEvent when a drag leaves this element, including when it moves onto one of
   * its children. dragenter on the new element fires before dragleave on the old one, which
   * matters when counting enters and leaves to detect a real exit.
   */
  @JSName("addEventListener")
  def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * true registers for the capture phase, so an ancestor sees its descendants' dragleave events on
   * the way down, before they reach them.
   */
  @JSName("addEventListener")
  def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  /**
   * dragover: a DragEvent fired repeatedly while a drag is over this element. Unless a listener
   * calls preventDefault, the drop is refused and no drop event follows; dataTransfer.dropEffect
   * set here chooses the cursor.
   */
  @JSName("addEventListener")
  def addEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * A preventDefault call in any listener along the path, including an ancestor's capture
   * listener, is enough to allow the drop on the target.
   */
  @JSName("addEventListener")
  def addEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  /**
   * dragstart: a DragEvent at the element the user starts dragging. Data put into dataTransfer
   * here is what drop listeners later read, and preventDefault stops the drag from starting.
   */
  @JSName("addEventListener")
  def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Drag data is writable only during dragstart; in later drag events dataTransfer is protected,
   * and in drop it is read-only.
   */
  @JSName("addEventListener")
  def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  /**
   * drop: a DragEvent at the target when the user releases over it, sent only if dragenter or
   * dragover was cancelled there. preventDefault stops the browser's own handling, such as opening
   * a dropped file.
   */
  @JSName("addEventListener")
  def addEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * A listener's result is discarded: returning false from it does not cancel the event, while
   * calling preventDefault does.
   */
  @JSName("removeEventListener")
  def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  /**
   * durationchange: a plain Event when the media element's duration changes, for example from NaN
   * to a number once metadata has loaded, or to Infinity for a stream without end.
   */
  @JSName("addEventListener")
  def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The event object is shared by all listeners of one dispatch, so defaultPrevented set by an
   * earlier listener is visible to later ones.
   */
  @JSName("removeEventListener")
  def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * emptied: the media element was reset to having no media, for example by load() after a
   * resource had already been loaded; its networkState returns to empty.
   */
  @JSName("addEventListener")
  def addEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Events fired by the browser have isTrusted true, while ones sent with dispatchEvent have it
   * false, whichever overload registered the listener.
   */
  @JSName("removeEventListener")
  def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * ended: playback reached the end of the media. It does not fire when loop is true, because
   * playback restarts instead.
   */
  @JSName("addEventListener")
  def addEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * With no third argument the capture flag is false; this pairs with a listener added through the
   * plain add overload.
   */
  @JSName("removeEventListener")
  def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * error: the listener is typed with ErrorEvent, whose fields describe the failing script's
   * message and location. The onerror slot further down uses a different, five-argument signature.
   */
  @JSName("addEventListener")
  def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Error events from resources such as images do not bubble, so a document- or window-level
   * listener must register with true to capture them on the way down.
   */
  @JSName("addEventListener")
  def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native

  /**
   * focus: a FocusEvent when the element gains focus. Like blur, it does not bubble, so focusin is
   * the event to use for delegation. relatedTarget is the element losing focus, or null.
   */
  @JSName("addEventListener")
  def addEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * When focus moves between two fields the order is blur and focusout on the old one, then focus
   * and focusin on the new one.
   */
  @JSName("removeEventListener")
  def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  /**
   * focusin: the bubbling counterpart of focus, a FocusEvent that reaches ancestors, so one
   * listener on a container can track which descendant gained focus.
   */
  @JSName("addEventListener")
  def addEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * There is no onfocusin slot among the handlers below, so these overloads are the way to handle
   * focusin from Scala.
   */
  @JSName("removeEventListener")
  def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  /**
   * focusout: the bubbling counterpart of blur; relatedTarget tells whether focus is moving to
   * another element inside the same container, for example to keep a popup open.
   */
  @JSName("addEventListener")
  def addEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * As with focusin, no onfocusout slot is declared below; registration and removal go through
   * these overloads.
   */
  @JSName("removeEventListener")
  def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  /**
   * gotpointercapture: a PointerEvent after setPointerCapture takes effect. From then on, the
   * element receives that pointer's events even when the pointer is outside it.
   */
  @JSName("addEventListener")
  def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * stopImmediatePropagation in one listener keeps the listeners after it on the same target from
   * running for that event.
   */
  @JSName("removeEventListener")
  def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * input: a plain Event at each change of an input, textarea, select or contenteditable value,
   * before any change event. It is typed as Event, not InputEvent, so reading inputType needs a
   * cast.
   */
  @JSName("addEventListener")
  def addEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * input bubbles, so a single listener on a form sees every field's edits; true changes only
   * whether it runs before or after the fields' own listeners.
   */
  @JSName("addEventListener")
  def addEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * invalid: a cancelable Event at a form control that fails constraint validation, from
   * checkValidity, reportValidity or a submit attempt; preventDefault suppresses the browser's
   * message. It does not bubble.
   */
  @JSName("addEventListener")
  def addEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Register with true on a form to see invalid from all its controls, since the event passes down
   * through the form during capture but does not come back up.
   */
  @JSName("addEventListener")
  def addEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * keydown: a KeyboardEvent when a key is pressed, repeated with repeat true while the key is
   * held. preventDefault blocks the key's default action, such as typing or scrolling, and
   * suppresses the keypress that would follow.
   */
  @JSName("addEventListener")
  def addEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * keydown, keypress and keyup are separate event types with separate listener lists, so removing
   * this one leaves the others registered.
   */
  @JSName("removeEventListener")
  def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  /**
   * keypress: a KeyboardEvent for keys that produce a character, fired after keydown; arrows or
   * Shift on its own produce keydown and keyup but no keypress.
   */
  @JSName("addEventListener")
  def addEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * With a Boolean, pass the same value that was used when adding; false and an absent third
   * argument mean the same.
   */
  @JSName("removeEventListener")
  def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  /**
   * keyup: a KeyboardEvent when a key is released; if focus moved elsewhere between press and
   * release, keyup goes to the newly focused element.
   */
  @JSName("addEventListener")
  def addEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Listeners are not copied by cloneNode, so a cloned element starts without the keyup listeners
   * of its original.
   */
  @JSName("removeEventListener")
  def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  /**
   * load: a plain Event when a resource such as an image, script or frame finishes loading, or at
   * the window once the page and its subresources have loaded; on elements it does not bubble.
   */
  @JSName("addEventListener")
  def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * A listener added after the resource has already loaded is not called for that past event, so
   * check the element's state, such as img.complete, as well.
   */
  @JSName("addEventListener")
  def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * loadeddata: the media element has data for the current playback position, so its first frame
   * can be shown.
   */
  @JSName("addEventListener")
  def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * A listener registered on a detached media element stays with it and fires once the element
   * loads media.
   */
  @JSName("removeEventListener")
  def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * loadedmetadata: duration, videoWidth, videoHeight and text tracks are now known; it comes
   * before loadeddata.
   */
  @JSName("addEventListener")
  def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Removing this listener does not undo anything it did; the media element keeps its loaded
   * metadata.
   */
  @JSName("removeEventListener")
  def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * loadstart: the media element starts fetching a resource; progress, loadedmetadata and
   * loadeddata usually follow.
   */
  @JSName("addEventListener")
  def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Pair a removal with the exact options used when adding: a capture listener added with options
   * holding capture true is removed with true here or with options holding capture true.
   */
  @JSName("removeEventListener")
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * lostpointercapture: a PointerEvent when capture set by setPointerCapture ends, after
   * releasePointerCapture or automatically after pointerup or pointercancel. Gesture cleanup fits
   * here, since it runs on both the normal and the cancelled path.
   */
  @JSName("addEventListener")
  def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Removal does not release pointer capture; that stays until releasePointerCapture, pointerup or
   * pointercancel ends it.
   */
  @JSName("removeEventListener")
  def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * mousedown: a MouseEvent when any button is pressed over the element; event.button is 0 for the
   * primary, 1 for the middle and 2 for the secondary button. preventDefault here stops text
   * selection and the focus change.
   */
  @JSName("addEventListener")
  def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * A listener that starts a drag often adds mousemove and mouseup listeners here; those must be
   * removed later with the same function values.
   */
  @JSName("removeEventListener")
  def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * mouseenter: a MouseEvent when the pointer enters the element or one of its descendants from
   * outside. It does not bubble and is not repeated when moving between children, unlike
   * mouseover.
   */
  @JSName("addEventListener")
  def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Removal with the options form matches a listener added with true when those options set
   * capture true.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * mouseleave: fired when the pointer leaves the element and all its descendants; moving onto a
   * child does not trigger it.
   */
  @JSName("addEventListener")
  def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * The plain remove form targets a non-capture registration; a listener added with true stays
   * registered after it.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * mousemove: a MouseEvent for pointer movement over the element, fired at a high rate, so heavy
   * layout or rendering work is better deferred, for example to a requestAnimationFrame callback.
   */
  @JSName("addEventListener")
  def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * A capture listener on the document, registered with true, sees every mousemove before element
   * listeners do, which suits global drag tracking.
   */
  @JSName("addEventListener")
  def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * mouseout: a MouseEvent when the pointer leaves the element or moves onto one of its children.
   * It bubbles, and relatedTarget is the element entered, or null when the pointer leaves the
   * window.
   */
  @JSName("addEventListener")
  def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * The ThisFunction1 value stored for removal is also what an onmouseout assignment would take,
   * though the slot's `this` type differs.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * mouseover: a MouseEvent when the pointer moves onto the element or any descendant. Since it
   * bubbles, a parent's listener fires again for each child crossed; relatedTarget is the element
   * left.
   */
  @JSName("addEventListener")
  def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Removing this listener does not affect mouseenter listeners, which belong to a different event
   * type.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * mouseup: a MouseEvent when a button is released over the element. It goes to the element under
   * the pointer, which can differ from the one that got mousedown.
   */
  @JSName("addEventListener")
  def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Handlers attached at mousedown for a drag are usually removed here, and the removal must
   * repeat both the function and its capture flag.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * pause: fired when the media element's paused flag becomes true, through pause() or when
   * playback reaches its end.
   */
  @JSName("addEventListener")
  def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Removing a listener never stops or resumes playback; it only detaches the callback.
   */
  @JSName("removeEventListener")
  def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * play: fired when paused changes to false, through play() or autoplay, possibly before enough
   * data is ready; playing signals that playback has actually started.
   */
  @JSName("addEventListener")
  def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * A listener removed inside its own call still finishes that call and is not run for later
   * events.
   */
  @JSName("removeEventListener")
  def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * playing: playback has started, or resumed after pausing or a lack of data; it can fire several
   * times, for example after each waiting.
   */
  @JSName("addEventListener")
  def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Options on removal are read for the capture flag; an options object built with the
   * EventInit-style builders is not involved here.
   */
  @JSName("removeEventListener")
  def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * pointercancel: a PointerEvent when the browser takes over the pointer, for example for touch
   * scrolling or zooming, or when the device stops sending events. No pointerup follows, so
   * gesture state must also be reset here.
   */
  @JSName("addEventListener")
  def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The listener value passed here must be the one from the add call; matching is by JS function
   * object.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * pointerdown: a PointerEvent for a mouse button, pen or touch contact; pointerId identifies the
   * pointer for setPointerCapture. preventDefault suppresses the compatibility mouse events but
   * not click.
   */
  @JSName("addEventListener")
  def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * If the options mark the listener passive, its preventDefault calls are ignored.
   */
  @JSName("addEventListener")
  def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * pointerenter: the pointer entered the hit area of the element or a descendant; like mouseenter
   * it does not bubble. For touch, it also fires at contact, since touch has no hover.
   */
  @JSName("addEventListener")
  def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Removing pointerenter leaves any mouseenter listeners running; the two are separate event
   * types.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * pointerleave: the pointer left the element and its descendants, or a touch or pen contact
   * without hover ended, after pointerup.
   */
  @JSName("addEventListener")
  def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Removal takes effect at once; a pointerleave already being dispatched skips the listener if
   * its turn had not come.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * pointermove: a PointerEvent when coordinates, pressure, tilt or buttons change; under pointer
   * capture it keeps arriving even when the pointer is outside the element.
   */
  @JSName("addEventListener")
  def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * A move listener added at pointerdown should be removed at pointerup and at pointercancel, with
   * the same function and flag.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * pointerout: the bubbling counterpart of pointerleave, also fired when moving onto a child,
   * after pointercancel, and after pointerup for pointers without hover.
   */
  @JSName("addEventListener")
  def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * With the Boolean form, true removes the capture registration and false the bubbling one; each
   * needs its own call if both were added.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * pointerover: the bubbling counterpart of pointerenter, fired again for each child entered;
   * relatedTarget is the element the pointer came from.
   */
  @JSName("addEventListener")
  def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The same function can be added once with true and once with false, giving two registrations
   * that run in different phases.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * pointerup: a PointerEvent when the last button is released or contact ends; with capture set,
   * it goes to the capturing element, and capture is released right after.
   */
  @JSName("addEventListener")
  def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Removing the pointerup listener during its own call does not stop lostpointercapture from
   * firing afterwards.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
   * progress: the listener is typed with ProgressEvent; its loaded and total give bytes fetched
   * and expected, with total meaningful when lengthComputable is true.
   */
  @JSName("addEventListener")
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  /**
   * Media progress events are queued tasks, so a listener removed before the task runs is not
   * called for it.
   */
  @JSName("removeEventListener")
  def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native

  /**
   * ratechange: playbackRate or defaultPlaybackRate of the media element changed; read both, as
   * either can have triggered it.
   */
  @JSName("addEventListener")
  def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Without options, this removes a bubbling-phase registration, which is what the plain add
   * overload created.
   */
  @JSName("removeEventListener")
  def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * reset: a cancelable Event at a form about to be reset by reset() or a reset button;
   * preventDefault keeps the current field values.
   */
  @JSName("addEventListener")
  def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * A form's reset listener can be added to a parent instead, since reset bubbles.
   */
  @JSName("removeEventListener")
  def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * resize: a UIEvent at the window when the viewport size changes; element size changes do not
   * fire it, so those need a ResizeObserver.
   */
  @JSName("addEventListener")
  def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  /**
   * resize can fire many times during one drag of the window edge, so removal here does not cancel
   * calls already queued before it.
   */
  @JSName("removeEventListener")
  def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native

  /**
   * scroll: a plain Event after the element or document scrolls. It bubbles from the document to
   * the window but not from elements, so watching an element's scroll means adding the listener to
   * that element or using capture.
   */
  @JSName("addEventListener")
  def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * The scroll has already happened when the event fires, so it cannot be cancelled; marking the
   * listener passive through the options loses nothing.
   */
  @JSName("addEventListener")
  def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Registering with true on the document or window sees scroll events from every scrolling
   * element beneath, because capture runs even for events that do not bubble.
   */
  @JSName("addEventListener")
  def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * securitypolicyviolation: the listener type here is lucuma.std.SecurityPolicyViolationEvent,
   * not a scala-js-dom class. It fires when a Content Security Policy blocks or reports something,
   * and the JS event describes the violated directive and blocked URI.
   */
  @JSName("addEventListener")
  def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  /**
   * Removal applies to this target; violations keep being reported to listeners on other targets
   * such as the document.
   */
  @JSName("removeEventListener")
  def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native

  /**
   * seeked: a seek has finished and currentTime is at the new position; it pairs with the seeking
   * that started it.
   */
  @JSName("addEventListener")
  def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Matching is per target: removing here leaves the same function registered on any other media
   * element.
   */
  @JSName("removeEventListener")
  def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * seeking: a seek began, by setting currentTime or by the user; the media element's seeking
   * attribute stays true until seeked.
   */
  @JSName("addEventListener")
  def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The capture flag passed here must equal the one used when the seeking listener was added.
   */
  @JSName("removeEventListener")
  def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * select: text was selected inside an input or textarea, by the user or by select() or
   * setSelectionRange; the control's selectionStart and selectionEnd give the range.
   */
  @JSName("addEventListener")
  def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Removal works the same for select listeners registered on window, which shares these handler
   * names.
   */
  @JSName("removeEventListener")
  def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * selectionchange: the selection changed; it is fired at the document for page selections and
   * carries no detail, so listeners call getSelection() themselves.
   */
  @JSName("addEventListener")
  def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * A listener left on the document outlives the components that added it; remove it with the same
   * function when they go away.
   */
  @JSName("removeEventListener")
  def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * selectstart: a cancelable Event when a new selection is about to begin; preventDefault stops
   * it from being made.
   */
  @JSName("addEventListener")
  def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Matching ignores the listener's declared Scala types; only the JS function object and the
   * capture flag count.
   */
  @JSName("removeEventListener")
  def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * stalled: the media element is trying to fetch data, but none has arrived for some time.
   */
  @JSName("addEventListener")
  def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Removing the listener has no effect on fetching; the element keeps trying to load.
   */
  @JSName("removeEventListener")
  def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * submit: a cancelable Event at a form before it is sent, by a submit button or requestSubmit();
   * form.submit() does not fire it. preventDefault stops the navigation, which is how data gets
   * sent by script instead.
   */
  @JSName("addEventListener")
  def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * submit bubbles, so a document-level listener, with either flag, sees submissions of every
   * form.
   */
  @JSName("addEventListener")
  def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Without the third argument, this matches the registration made through the plain add overload.
   */
  @JSName("removeEventListener")
  def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * suspend: the media element has stopped fetching data on purpose, for example because enough is
   * buffered or preload is none, although loading is not complete.
   */
  @JSName("addEventListener")
  def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The removed listener must be the same ThisFunction1 instance; wrapping the same Scala method
   * again produces a new one.
   */
  @JSName("removeEventListener")
  def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * timeupdate: currentTime changed, fired several times a second during playback and on seeks, so
   * work done here runs at that rate.
   */
  @JSName("addEventListener")
  def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * A listener that removes itself inside its call still completes that call, and later
   * timeupdates skip it.
   */
  @JSName("removeEventListener")
  def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * toggle: a details element was opened or closed; read its open property for the new state. It
   * fires after the change, so it cannot undo it.
   */
  @JSName("addEventListener")
  def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * With an options object, removal reads its capture flag; other keys are ignored.
   */
  @JSName("removeEventListener")
  def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * touchcancel: a TouchEvent when a touch is interrupted, for example by too many touch points or
   * by the browser taking over the gesture; changedTouches lists the interrupted touches, and no
   * touchend follows for them.
   */
  @JSName("addEventListener")
  def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * Touch cleanup added at touchstart should be removed on both touchend and touchcancel, with the
   * same function and flag.
   */
  @JSName("removeEventListener")
  def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
   * touchend: a TouchEvent when a finger lifts; the lifted touches are in changedTouches, not in
   * touches, which lists those still down.
   */
  @JSName("addEventListener")
  def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * Removing touchend listeners does not stop the emulated mouse events and click that can follow
   * a touch.
   */
  @JSName("removeEventListener")
  def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
   * touchmove: a TouchEvent when a touch point moves; it is sent to the element where the touch
   * started, even after the finger moves off it. preventDefault here blocks scrolling when the
   * listener is not passive.
   */
  @JSName("addEventListener")
  def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * On window, document or body, browsers make touchmove listeners passive by default, so a
   * listener there that must block scrolling needs options with passive set to false.
   */
  @JSName("addEventListener")
  def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
   * touchstart: a TouchEvent when a finger touches the element. touches, targetTouches and
   * changedTouches list the active points, and preventDefault suppresses the emulated mouse events
   * and click that would follow.
   */
  @JSName("addEventListener")
  def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * touchstart listeners on window, document or body are passive by default in browsers; options
   * with passive false restore the ability to cancel.
   */
  @JSName("addEventListener")
  def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
   * transitioncancel: a TransitionEvent when a CSS transition is stopped before its end, for
   * example by changing the property again or setting display: none; transitionend is not fired
   * then.
   */
  @JSName("addEventListener")
  def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * An element can have several transitions at once; removing the listener stops calls for all of
   * them.
   */
  @JSName("removeEventListener")
  def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
   * transitionend: a TransitionEvent when a CSS transition completes, fired once per transitioned
   * property. A transition on width and height calls the listener twice, with propertyName telling
   * them apart.
   */
  @JSName("addEventListener")
  def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * If the options ask for once, the listener is dropped after the first property finishes, and
   * the second transitionend is missed.
   */
  @JSName("addEventListener")
  def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
   * transitionrun: fired when a transition is created, before any transition-delay passes;
   * transitionstart follows when the delay ends. With transition-delay 1s, transitionrun comes at
   * once and transitionstart one second later.
   */
  @JSName("addEventListener")
  def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * A transitionrun listener removed before the delay ends still leaves transitionstart and
   * transitionend listeners in place.
   */
  @JSName("removeEventListener")
  def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
   * transitionstart: the delay is over and the property begins to change; the TransitionEvent's
   * elapsedTime is normally 0 here.
   */
  @JSName("addEventListener")
  def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * Removal uses the capture flag from the Boolean or options; a plain add pairs with a plain
   * remove.
   */
  @JSName("removeEventListener")
  def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
   * volumechange: the media element's volume or muted changed; the listener reads both, since
   * either alone can have triggered it.
   */
  @JSName("addEventListener")
  def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Removing this listener does not restore any volume the listener changed.
   */
  @JSName("removeEventListener")
  def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * waiting: playback stopped because the next frame is not available yet; playing follows once
   * enough data arrives.
   */
  @JSName("addEventListener")
  def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * A listener matching is per event type, so removing waiting leaves stalled and playing
   * listeners in place.
   */
  @JSName("removeEventListener")
  def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * wheel: a WheelEvent for mouse-wheel or touchpad scrolling. deltaX, deltaY and deltaZ with
   * deltaMode give the amount, and preventDefault stops the scroll when the listener is not
   * passive.
   */
  @JSName("addEventListener")
  def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  /**
   * On window, document or body, browsers treat wheel listeners as passive unless the options set
   * passive to false, so preventDefault there needs that option.
   */
  @JSName("addEventListener")
  def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
  /**
   * A wheel listener added with passive options is removed like any other: same function, same
   * capture flag.
   */
  @JSName("removeEventListener")
  def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native

  /**
   * The on* handler slots; the handler gets the element as its JS `this`. Assigning null clears it.
   */
  def onabort: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.UIEvent, _], Null] = js.native
  /**
   * Setting replaces the handler the slot held; listeners added through addEventListener_abort
   * keep running beside it, and assigning null clears the slot alone.
   */
  def onabort_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.UIEvent, _], Null]): Unit = js.native
  /**
   * The getter gives null when no handler is set, so match on the js.| value before calling it.
   */
  def onanimationcancel: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.AnimationEvent, _], Null] = js.native
  def onanimationcancel_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.AnimationEvent, _], Null]): Unit = js.native
  /**
   * A handler keeps its place in the listener order when reassigned; clearing it with null and
   * setting it again moves it after listeners added since.
   */
  def onanimationend: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.AnimationEvent, _], Null] = js.native
  def onanimationend_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.AnimationEvent, _], Null]): Unit = js.native
  def onanimationiteration: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.AnimationEvent, _], Null] = js.native
  def onanimationiteration_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.AnimationEvent, _], Null]): Unit = js.native
  def onanimationstart: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.AnimationEvent, _], Null] = js.native
  def onanimationstart_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.AnimationEvent, _], Null]): Unit = js.native
  /**
   * The handler's first Scala parameter is typed as this.type, the receiver's singleton type,
   * unlike the GlobalEventHandlers type of the listener overloads.
   */
  def onauxclick: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null] = js.native
  def onauxclick_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null]): Unit = js.native
  def onblur: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.FocusEvent, _], Null] = js.native
  def onblur_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.FocusEvent, _], Null]): Unit = js.native
  def oncancel: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def oncancel_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def oncanplay: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def oncanplay_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def oncanplaythrough: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def oncanplaythrough_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  /**
   * If the markup carries an onchange attribute, this getter gives the function the browser
   * compiled from its text.
   */
  def onchange: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onchange_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  /**
   * A handler returning false cancels the event as preventDefault would; this return-value rule
   * applies to on* handlers, not to added listeners.
   */
  def onclick: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null] = js.native
  def onclick_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null]): Unit = js.native
  def onclose: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onclose_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  /**
   * A contextmenu handler returning false hides the browser's menu, through the same return-value
   * rule as onclick.
   */
  def oncontextmenu: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null] = js.native
  def oncontextmenu_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null]): Unit = js.native
  def oncuechange: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def oncuechange_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def ondblclick: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null] = js.native
  def ondblclick_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null]): Unit = js.native
  def ondrag: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null] = js.native
  def ondrag_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null]): Unit = js.native
  def ondragend: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null] = js.native
  def ondragend_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null]): Unit = js.native
  def ondragenter: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null] = js.native
  def ondragenter_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null]): Unit = js.native
  def ondragexit: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def ondragexit_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def ondragleave: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null] = js.native
  def ondragleave_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null]): Unit = js.native
  /**
   * An ondragover handler must cancel the event, by preventDefault or by returning false, for a
   * drop on the element to be allowed.
   */
  def ondragover: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null] = js.native
  def ondragover_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null]): Unit = js.native
  def ondragstart: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null] = js.native
  def ondragstart_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null]): Unit = js.native
  def ondrop: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null] = js.native
  def ondrop_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null]): Unit = js.native
  def ondurationchange: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def ondurationchange_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onemptied: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onemptied_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onended: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onended_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  /**
   * Unlike the other slots, this one takes a plain js.Function5 with no `this` parameter. For
   * script errors at the window it receives the message, source URL, line, column and the thrown
   * value, and for other errors the event in the first argument with the rest undefined. At the
   * window, returning true suppresses the browser's own error report.
   */
  def onerror: js.|[js.Function5[org.scalajs.dom.raw.Event | String, String | Unit, Double | Unit, Double | Unit, js.Error | Unit, js.Any], Null] = js.native
  /**
   * Assigning a handler that expects an Event will also be called with a String message for window
   * script errors, so match on the first argument's type.
   */
  def onerror_=(value: js.|[js.Function5[org.scalajs.dom.raw.Event | String, String | Unit, Double | Unit, Double | Unit, js.Error | Unit, js.Any], Null]): Unit = js.native
  /**
   * The getter returns the handler set from Scala or from markup, typed with this.type as its
   * receiver.
   */
  def onfocus: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.FocusEvent, _], Null] = js.native
  def onfocus_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.FocusEvent, _], Null]): Unit = js.native
  def ongotpointercapture: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null] = js.native
  def ongotpointercapture_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null]): Unit = js.native
  def oninput: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def oninput_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def oninvalid: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def oninvalid_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onkeydown: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.KeyboardEvent, _], Null] = js.native
  def onkeydown_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.KeyboardEvent, _], Null]): Unit = js.native
  def onkeypress: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.KeyboardEvent, _], Null] = js.native
  def onkeypress_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.KeyboardEvent, _], Null]): Unit = js.native
  def onkeyup: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.KeyboardEvent, _], Null] = js.native
  def onkeyup_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.KeyboardEvent, _], Null]): Unit = js.native
  /**
   * On an element that has already loaded, setting onload afterwards does not call the handler for
   * that past load.
   */
  def onload: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onload_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onloadeddata: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onloadeddata_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onloadedmetadata: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onloadedmetadata_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onloadstart: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onloadstart_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onlostpointercapture: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null] = js.native
  def onlostpointercapture_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null]): Unit = js.native
  def onmousedown: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null] = js.native
  def onmousedown_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null]): Unit = js.native
  def onmouseenter: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null] = js.native
  def onmouseenter_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null]): Unit = js.native
  def onmouseleave: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null] = js.native
  def onmouseleave_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null]): Unit = js.native
  def onmousemove: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null] = js.native
  def onmousemove_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null]): Unit = js.native
  def onmouseout: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null] = js.native
  def onmouseout_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null]): Unit = js.native
  def onmouseover: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null] = js.native
  def onmouseover_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null]): Unit = js.native
  def onmouseup: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null] = js.native
  def onmouseup_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _], Null]): Unit = js.native
  def onpause: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onpause_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onplay: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onplay_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onplaying: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onplaying_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onpointercancel: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null] = js.native
  def onpointercancel_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null]): Unit = js.native
  def onpointerdown: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null] = js.native
  def onpointerdown_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null]): Unit = js.native
  def onpointerenter: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null] = js.native
  def onpointerenter_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null]): Unit = js.native
  def onpointerleave: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null] = js.native
  def onpointerleave_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null]): Unit = js.native
  def onpointermove: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null] = js.native
  def onpointermove_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null]): Unit = js.native
  def onpointerout: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null] = js.native
  def onpointerout_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null]): Unit = js.native
  def onpointerover: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null] = js.native
  def onpointerover_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null]): Unit = js.native
  def onpointerup: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null] = js.native
  def onpointerup_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _], Null]): Unit = js.native
  def onprogress: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.ProgressEvent, _], Null] = js.native
  def onprogress_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.ProgressEvent, _], Null]): Unit = js.native
  def onratechange: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onratechange_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onreset: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onreset_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onresize: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.UIEvent, _], Null] = js.native
  def onresize_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.UIEvent, _], Null]): Unit = js.native
  def onscroll: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onscroll_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  /**
   * The handler's event type is lucuma.std.SecurityPolicyViolationEvent, matching the overloads
   * above.
   */
  def onsecuritypolicyviolation: js.|[js.ThisFunction1[this.type, SecurityPolicyViolationEvent, _], Null] = js.native
  def onsecuritypolicyviolation_=(value: js.|[js.ThisFunction1[this.type, SecurityPolicyViolationEvent, _], Null]): Unit = js.native
  def onseeked: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onseeked_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onseeking: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onseeking_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onselect: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onselect_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onselectionchange: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onselectionchange_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onselectstart: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onselectstart_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onstalled: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onstalled_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  /**
   * A submit handler returning false stops the form from being sent, as preventDefault would.
   */
  def onsubmit: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onsubmit_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onsuspend: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onsuspend_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def ontimeupdate: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def ontimeupdate_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def ontoggle: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def ontoggle_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  /**
   * Touch slots add Unit to the union, so reading can give undefined as well as null; check for
   * both before calling.
   */
  def ontouchcancel: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TouchEvent, _], Null], Unit] = js.native
  /**
   * Assigning undefined through the Unit case clears the slot as null does in browsers that
   * support touch events.
   */
  def ontouchcancel_=(value: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TouchEvent, _], Null], Unit]): Unit = js.native
  def ontouchend: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TouchEvent, _], Null], Unit] = js.native
  def ontouchend_=(value: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TouchEvent, _], Null], Unit]): Unit = js.native
  def ontouchmove: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TouchEvent, _], Null], Unit] = js.native
  def ontouchmove_=(value: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TouchEvent, _], Null], Unit]): Unit = js.native
  def ontouchstart: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TouchEvent, _], Null], Unit] = js.native
  def ontouchstart_=(value: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TouchEvent, _], Null], Unit]): Unit = js.native
  def ontransitioncancel: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TransitionEvent, _], Null] = js.native
  def ontransitioncancel_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TransitionEvent, _], Null]): Unit = js.native
  def ontransitionend: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TransitionEvent, _], Null] = js.native
  def ontransitionend_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TransitionEvent, _], Null]): Unit = js.native
  def ontransitionrun: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TransitionEvent, _], Null] = js.native
  def ontransitionrun_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TransitionEvent, _], Null]): Unit = js.native
  def ontransitionstart: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TransitionEvent, _], Null] = js.native
  def ontransitionstart_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TransitionEvent, _], Null]): Unit = js.native
  def onvolumechange: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onvolumechange_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  def onwaiting: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  def onwaiting_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null]): Unit = js.native
  /**
   * Returning false from an onwheel handler cancels the scroll, unless the browser runs the
   * handler as passive.
   */
  def onwheel: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.WheelEvent, _], Null] = js.native
  def onwheel_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.WheelEvent, _], Null]): Unit = js.native
}
