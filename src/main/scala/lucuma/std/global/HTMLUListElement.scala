/*
 * Binds the browser's global HTMLUListElement to a Scala.js type, so unordered-list elements can
 * be used with static types. Through @JSName, many Scala method names collapse onto a few DOM
 * methods, chiefly addEventListener, removeEventListener, closest and getElementsByTagName. The
 * string-literal type of the first argument selects the overload, and with it the static event or
 * element type, while the string itself goes to the browser unchanged. The Scala side holds no
 * state: listeners, attributes and layout live in the browser's element. The one required call
 * order is that a removal repeats the listener value and capture flag of an earlier add.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._
import lucuma.std.AddEventListenerOptions
import lucuma.std.DocumentAndElementEventHandlers
import lucuma.std.GlobalEventHandlers
import lucuma.std.ShadowRootInit
import lucuma.std.stdStrings
import org.scalajs.dom.raw.EventListenerOptions
import lucuma.std.DOMRect
import lucuma.std.DOMRectList
import lucuma.std.HTMLCollectionOf
import org.scalajs.dom.raw.Attr
import org.scalajs.dom.raw.Element
import org.scalajs.dom
import scala.scalajs.js.`|`
import lucuma.std.stdStrings._
import scala.Boolean

// Native facade: the element's attributes and event handlers come from lucuma.std.HTMLUListElement
/**
 * Facade for the browser's global HTMLUListElement constructor. Every member is js.native, so each
 * call goes straight to the JavaScript object and no Scala body runs. Referring to the class
 * itself, for example in an isInstanceOf check, reads the global, which fails with a
 * ReferenceError where no DOM is loaded. Calling the constructor directly throws a TypeError in
 * browsers, so instances come from document.createElement("ul") or from existing markup.
 *
 * Scala.js class defined by extending js.Object and mixing in the lucuma.std.HTMLUListElement
 * trait. Each
 * signature must stay identical to the trait's, or the override stops compiling. The selector and
 * tag-name parameter types come from the stdStrings._ import, and the `|` union from the js
 * import.
 */
@JSGlobal("HTMLUListElement")
@js.native
class HTMLUListElement extends StObject with lucuma.std.HTMLUListElement {
  /**
   * Each member here carries override, so its signature must match the member it overrides in
   * lucuma.std.HTMLUListElement exactly. If a parameter type changes, the override no longer
   * matches and compilation fails. Each event has three overloads that differ only in the last
   * parameter: none, an options object, or a Boolean. The listener is a js.ThisFunction1, so its
   * first Scala parameter receives the JS `this` of the call, typed as GlobalEventHandlers. The
   * listener's result type is a wildcard because the DOM ignores whatever a listener returns.
   * Under the DOM standard, registering the same listener again with the same type and capture
   * setting is ignored, so it still runs only once per event.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * The AddEventListenerOptions form is the only add overload that can set once or passive. With
   * once set, the DOM drops the listener after its first call. That listener must not be removed a
   * second time on the assumption that it is still registered.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Under the DOM standard the Boolean form is the capture flag: true registers for the capture
   * phase, false for bubbling. A listener added with true is a separate registration from the same
   * function added with false, and each needs its own removal.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseenter is sent to the list when the pointer moves onto it, or onto any of its descendants,
   * from outside. It is not sent again while the pointer moves between items. It does not bubble,
   * so an ancestor of the list sees it only in the capture phase.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * With once set in these options, the listener runs on the first entry only. Hovering out and
   * back in afterwards does not call it again, because the registration is already gone.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Passing true registers for capture. Since mouseenter does not bubble, capture is the only way
   * a listener on this list can see mouseenter events fired at its individual items.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseleave mirrors mouseenter. It is sent when the pointer leaves the list and all its
   * descendants together, not when it moves from one item to the next inside the list.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mousemove can fire many times per second while the pointer is over the list or its items, so
   * any work in this listener runs at that rate. It bubbles from the item under the pointer: that
   * item is the event's target, while this is the list.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Unlike mouseleave, mouseout bubbles. It also fires when the pointer moves from an item onto a
   * child or a sibling item. relatedTarget names the element the pointer moved to, so checking
   * whether it is still inside the list filters out those internal moves.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseover bubbles, so one listener here sees the pointer entering every item. target is the
   * element entered and relatedTarget the element left, which is null when the pointer came from
   * outside the window.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseup goes to the element under the pointer at release, which need not be the one that got
   * mousedown. A press that starts on an item and is released outside the list does not reach this
   * listener, because the event bubbles from an element outside the list.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * The media events (pause, play, playing, seeked, seeking, stalled, suspend, timeupdate,
   * volumechange, waiting and others) are typed with the plain Event. A listener for them gets no
   * fields beyond those of Event unless it casts.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * Media events fire at audio and video elements and do not bubble. A listener on the list
   * therefore sees pause from a video inside it only when registered for capture, which here means
   * capture true in the options object.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Passing true gives the capture registration that non-bubbling media events such as pause need
   * on an ancestor like this list.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * play fires as soon as playback is requested and the element stops being paused, before frames
   * actually run. playing, below, marks the point where playback is really under way.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * playing fires each time playback resumes after it was paused or delayed by missing data, so it
   * can arrive several times in one session and a listener must tolerate repeats.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The pointer events take PointerEvent listeners. In Scala.js the declared event type is not
   * checked at run time. If script code dispatches a plain Event under one of these names, members
   * such as pointerId read as undefined instead of failing at the call.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * pointercancel ends a pointer's sequence without any pointerup, for example when the browser
   * takes over a touch to scroll. Cleanup placed only in a pointerup listener is skipped in that
   * case.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Calling setPointerCapture on the list with the event's pointerId inside this listener routes
   * later pointermove and pointerup events for that pointer to the list, even after the pointer
   * leaves it.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Like mouseenter, pointerenter does not bubble, and it fires when the pointer enters the list
   * from outside, not when it moves between items. Pen and touch pointers send it too; for touch
   * it comes when the finger goes down.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerleave does not bubble either. For touch on devices without hover, it follows pointerup
   * when the finger lifts, so it does not mean the finger moved away from the list.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointermove fires for every pointer type and carries pointerId. A listener that follows two
   * fingers at once must keep its state per pointerId, or the two streams mix.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerout bubbles and also fires when the pointer moves onto a child item, as mouseout does.
   * relatedTarget tells whether the pointer left the list as a whole.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerover bubbles from the item entered, so a single registration on the list can react to
   * whichever item the pointer moves onto, reading that item from target.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerup carries the pointerId of the released pointer. With several pointers down, each
   * release arrives as its own event, so a multi-touch gesture ends only when the last tracked
   * pointerId is released.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * progress is typed with ProgressEvent, the only event in this class with that type. Listeners
   * written for a plain Event still type-check only if the parameter type is widened.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  /**
   * ratechange fires at a media element when playbackRate or defaultPlaybackRate changes. It does
   * not bubble, so on the list it needs capture to be seen from a descendant.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * reset fires at a form when it is reset, and it bubbles. The list therefore sees it only when a
   * form is nested inside the list, with target being that form.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * resize is typed with UIEvent, not Event, so a listener can read UIEvent members such as
   * detail.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  /**
   * Under the HTML standard, resize is fired at the Window, not at elements. A listener on the
   * list runs only for a resize event that script dispatches at the list or, if that event
   * bubbles, at a descendant.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  /**
   * scroll fires at the element that scrolled, and on an element it does not bubble. This listener
   * therefore runs when the list itself overflows and is scrolled, or, for a scrolling descendant,
   * only through a capture registration.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * Marking the listener passive lets the browser scroll without waiting for it. scroll cannot be
   * canceled anyway, so calling preventDefault in this listener has no effect.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Unlike the other events, securitypolicyviolation uses lucuma.std.SecurityPolicyViolationEvent
   * and not a type from org.scalajs.dom.raw. A listener written against a scala-js-dom event type
   * will not fit this parameter.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  /**
   * securitypolicyviolation is fired at the element whose content a policy blocked, and it
   * bubbles. The list therefore also sees violations raised by its descendants, with target naming
   * the element concerned.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  /**
   * seeked marks the end of a seek. By the time it fires, currentTime already holds the new
   * playback position.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * seeking fires when a seek starts. Like the other media events, it reaches an ancestor only in
   * the capture phase. A new seek can begin before the previous one sends seeked, so seeking may
   * repeat before seeked arrives.
   */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * select fires when text inside an input or textarea is selected, and it bubbles, so the list
   * sees it from form controls among its items. Selecting ordinary text in an item does not fire
   * it.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * selectionchange reports changes to the document's selection and is dispatched at the Document.
   * Ordinary selection changes in the list's text therefore do not pass through this element on
   * their way.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * selectstart fires when the user begins a selection. It bubbles and is cancelable, so calling
   * preventDefault here stops a selection from starting anywhere inside the list.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * stalled fires at a media element when data has stopped arriving for a while. It does not
   * bubble, so an ancestor needs capture to see it.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * submit fires at the form being submitted and bubbles. Calling preventDefault here stops the
   * submission, and the navigation it would cause, for a form placed inside the list.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * suspend fires when a media element stops fetching on purpose before the whole resource has
   * downloaded. It does not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * timeupdate fires repeatedly during playback, several times a second, and also on seeks. Any
   * work in this listener runs at that rate.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * toggle fires at a details element after it opens or closes, and it does not bubble. The list
   * therefore sees it from a details item only through capture.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The touch events take TouchEvent listeners; the other pointer-like inputs here use MouseEvent
   * or PointerEvent. A single handler meant for mouse, pointer and touch input therefore needs
   * separate registrations with matching parameter types.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * touchcancel ends touches that the browser takes over or interrupts. State tracked from
   * touchstart should be reset here as well as in touchend, or it stays stuck.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * touchend lists the lifted fingers in changedTouches, while touches holds only the fingers
   * still down. After the last finger lifts, touches is empty.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * touchmove keeps going to the element where the touch started, even after the finger leaves the
   * list. Calling preventDefault stops scrolling only when the listener is not passive.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * With passive true in these options, any preventDefault call inside the listener is ignored. A
   * listener that must block scrolling has to pass passive false.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * touchstart is sent when fingers are placed. Two fingers put down together can arrive as one
   * event with two entries in changedTouches, so a listener should loop over that list rather than
   * read only its first entry.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * The four transition events share TransitionEvent, so one js.ThisFunction1 value can be
   * registered for all of them.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * transitioncancel fires instead of transitionend when a running transition stops early, for
   * example when the property is set back or the element stops being rendered. Code waiting for a
   * transition to finish should listen to both.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionend fires once per transitioned property. An item that fades opacity and moves
   * transform at the same time gives two calls, told apart by propertyName. The events bubble, so
   * transitions on items reach the list too.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionrun fires when a transition is created, before any transition-delay has passed.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionstart is sent only once transition-delay has passed. A transition canceled during
   * its delay produces transitionrun and transitioncancel but no transitionstart.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * volumechange fires at a media element when volume or muted changes. It does not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * waiting fires when playback halts because the next frame is not yet available. playing follows
   * when playback resumes.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * wheel is typed with WheelEvent, so delta members can be read without a cast. Passing passive
   * in AddEventListenerOptions tells the browser the listener will not call preventDefault.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  /**
   * A wheel listener added with passive false that calls preventDefault stops the list, or the
   * page, from scrolling. With passive true that call is ignored.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean form sets only capture. passive stays at the browser's default for this element.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
  /**
   * The remove overloads mirror the add overloads. Under the DOM standard, removal matches only
   * the event type, the listener function and the capture flag. The listener must be the same JS
   * function that was added. Converting a Scala lambda to js.ThisFunction1 again creates a new JS
   * function, which matches nothing, and the old listener stays attached with no error. Keep the
   * converted value and pass that same value to both calls. Removing a listener that was never
   * added does nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  /**
   * Removal takes EventListenerOptions and not AddEventListenerOptions: only capture affects which
   * registration is removed, so once and passive are not accepted here. Capture must equal the
   * value used when adding, or nothing is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * The Boolean form is the capture flag, as in the add overloads. Passing false removes a
   * bubbling registration, and passing true removes a capture one. It does not matter which add
   * overload set the flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  /**
   * animationcancel fires when a running CSS animation stops without finishing, for example when
   * animation-name is removed. It bubbles, so animations on items reach this list's registration
   * too.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * animationend from any item bubbles to the same registration. Removing it here therefore stops
   * completion handling for the list and all its items at once.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * animationiteration fires at each boundary between iterations but not after the last one, where
   * animationend fires instead. An animation with iteration-count 3 therefore produces two of
   * these events.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * animationstart fires once animation-delay has passed. With a negative delay it still fires,
   * and elapsedTime holds the amount that was skipped.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * auxclick is the click event for buttons other than the primary one. In its button field, 1
   * stands for the middle button and 2 for the right button.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * blur is typed with FocusEvent, so relatedTarget is available on the listener's parameter.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  /**
   * blur does not bubble, so a list-level blur listener meant for items was added with capture.
   * focusout is the bubbling counterpart.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * cancel fires at a dialog when the user asks to close it, for example with Escape, and
   * canceling it keeps the dialog open. It does not bubble.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * canplay means there is enough data for playback to begin, but perhaps not enough to continue
   * without stalling. canplaythrough, below, is the stronger signal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * canplaythrough is the browser's estimate that playback can reach the end without stopping to
   * buffer. It can fire again after more data arrives.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * change fires on a form control when a value is committed, not on each keystroke as input does.
   * It bubbles to the list.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * click bubbles from the item clicked, so one listener on the list can serve every item.
   * Removing it here stops the handling for all items at once.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * close fires at a dialog after it has closed. It does not bubble.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Canceling contextmenu suppresses the browser's own menu. Removing a listener that did so
   * brings that menu back for the list.
   */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * cuechange fires at a track element, or its TextTrack, when the set of active cues changes. It
   * does not bubble.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * dblclick comes after two click events. A list listening for both therefore sees the two clicks
   * before the dblclick.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * drag and its related events take DragEvent listeners, which expose dataTransfer.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * drag fires repeatedly at the dragged element while a drag is in progress, even while the
   * pointer is not moving.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragend fires at the source element when the drag ends, whether it was dropped or aborted.
   * dataTransfer.dropEffect is none when no target accepted the drop.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragenter fires at each element the drag moves onto, items included. Entering a child item of
   * the list therefore produces a dragenter on the item, which bubbles up here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragexit is typed with the plain Event, unlike the neighbouring drag events that use
   * DragEvent. A listener shared with them must accept Event, and it can reach dataTransfer only
   * after a cast.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * dragleave on the list also fires when the drag moves from the list onto one of its items. A
   * counter raised by dragenter and lowered by dragleave reaches zero only once the drag has left
   * the list and all its items.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * A drop is allowed only when dragover is canceled. A listener here that calls preventDefault is
   * what makes the list a drop target, so removing it stops drop from firing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragstart is where dataTransfer data is set. It fires at the dragged element, and for a
   * draggable item of the list it bubbles up here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * drop fires only when the last dragover was canceled. Calling preventDefault here stops the
   * browser's own handling of the drop, such as opening a dropped file.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * durationchange fires when a media element's duration is first known or later changes. Before
   * metadata has loaded, duration is NaN.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * emptied fires when a media element falls back to its empty network state, for example when
   * load() is called during playback.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * Removal finds a listener only when the event name, the function object and the capture flag
   * all equal those used when it was added. A fresh lambda with the same body is a different
   * JavaScript function, so keep the js.ThisFunction1 value that was passed to the add call. From
   * an EventListenerOptions object only capture is compared, and an absent capture counts as
   * false. When nothing matches, the call does nothing and raises no error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. A listener added with capture true stays registered if it is
   * removed with false or through the two-argument form, which means false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * ended fires when playback reaches the end. With loop set, playback jumps back to the start and
   * ended is not fired.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The event parameter's type is a static claim only. The browser decides which event object is
   * dispatched, and Scala.js does not check it when the listener is entered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  /**
   * error fires at an element whose resource failed to load, such as an img or script, and it does
   * not bubble. A list-level registration meant for items was therefore made with capture and
   * needs capture true here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native
  /**
   * The two-argument form removes only a non-capture registration. For focus, such a registration
   * fires only when the list itself receives focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * focus does not bubble. A listener on this list that reacts to focus on its items must
   * therefore be added with capture true, and this overload must then receive true as well, or the
   * listener is not removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * focusin is the bubbling form of focus. A listener on the list sees focus arriving on any item
   * without needing capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * focusout bubbles and carries relatedTarget, the element gaining focus. Checking whether that
   * element is inside the list tells whether focus left the list entirely.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * gotpointercapture fires at the element that received capture after setPointerCapture.
   * lostpointercapture fires when capture is released, including the implicit release that follows
   * pointerup.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * input fires on every change to a control's value, including each keystroke, and bubbles to the
   * list.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * invalid fires at a form control that fails validation during checkValidity or a submission
   * attempt. It does not bubble.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Keyboard events go to the focused element. A list without tabindex is not focusable, so it
   * sees keydown only as the event bubbles up from a focused item or control inside it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * keypress fires only for keys that produce a character. Arrow keys and modifiers arrive in
   * keydown but not here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * keyup goes to whichever element has focus when the key is released. That can differ from where
   * keydown went if focus moved in between.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * load fires at elements such as img, iframe and script once their resource has loaded, and it
   * does not bubble. A list-level registration for item images therefore uses capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * loadeddata fires when the first frame at the current playback position is available.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * loadedmetadata fires once duration and dimensions, such as videoWidth and videoHeight, are
   * known.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * loadstart is the first of the loading events. It fires when a media element begins looking for
   * data.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Calling preventDefault in a mousedown listener suppresses the default start of text selection
   * and the focus change. Removing such a listener brings both back.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mouseenter does not bubble either, so the capture rule above applies the same way here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerenter does not bubble, like mouseenter. A registration meant for items was therefore
   * added with capture and is removed only with capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * progress fires periodically while a media element is downloading data.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The listener type here is the lucuma.std event type used by the matching add overload, so one
   * stored function value fits both calls.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * A listener added with passive true is removed like any other, because passive takes no part in
   * matching. Only the capture value has to be repeated.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  /**
   * As with the touch events, a wheel listener added as passive needs only its capture value
   * repeated here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
  /**
   * copy fires at the focused element, or at the body when nothing has focus. To replace what is
   * copied, call setData on clipboardData and then preventDefault. Here the listener's this is
   * typed DocumentAndElementEventHandlers.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Besides capture, AddEventListenerOptions can set once or passive. A once listener is dropped
   * after its first call, so a later remove with it is a no-op. Only capture has to be repeated
   * when removing.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. The matching remove call must pass the same value.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * cut behaves like copy. In editable content, the browser also removes the selected text unless
   * the event is canceled.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * paste carries the clipboard contents in clipboardData, readable with getData during the event.
   * Calling preventDefault stops the browser from inserting the contents itself.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * The clipboard remove overloads follow the same matching rule: the same function object, the
   * same event name and the same capture flag as the add call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Removing a paste listener that canceled the event lets the browser insert pasted contents
   * again.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Here the listener's this is typed lucuma.std.Element rather than one of the handler traits
   * used above. The add and capture rules are the same as for the clipboard events.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * fullscreenchange fires at the element entering or leaving fullscreen and bubbles.
   * document.fullscreenElement tells which state was entered.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * fullscreenerror fires when a requestFullscreen call fails, for example when the call was not
   * made during a user gesture.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The DOM standard allows shadow roots only on a fixed list of host elements and on custom
   * elements, and ul is not on that list. For a ul element this call therefore throws a
   * NotSupportedError DOMException rather than returning a root.
   */
  @JSName("attachShadow")
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native
  /**
   * The caller picks E and nothing checks it against the element actually found; a wrong E only
   * shows up when a member missing on the real object is used. Per the DOM standard, the receiver
   * itself is tested first, then each ancestor, and the first match is returned. Null means no
   * match. A selector with invalid syntax makes the DOM call throw rather than return null.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native
  /**
   * The parameter type is a string-literal type, so only the exact tag name compiles. That is what
   * lets the return type narrow from E to HTMLAnchorElement without a cast at the call site. Every
   * closest_ overload below follows the same pattern. The narrower type is still not checked at
   * run time.
   */
  @JSName("closest")
  override def closest_a(
    selector: a
  ): dom.raw.HTMLAnchorElement | Null = js.native
  /**
   * Tags with no dedicated interface, such as abbr, address, article, aside, b and others below,
   * are typed as plain dom.raw.HTMLElement. Tag-specific members are therefore not available on
   * the result.
   */
  @JSName("closest")
  override def closest_abbr(
    selector: abbr
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_address(
    selector: address
  ): dom.raw.HTMLElement | Null = js.native
  /**
   * This return type comes from lucuma.std rather than dom.raw, as several others below do.
   * Changing which one is used means changing the trait's signature too.
   */
  @JSName("closest")
  override def closest_applet(
    selector: applet
  ): lucuma.std.HTMLAppletElement | Null = js.native
  @JSName("closest")
  override def closest_area(
    selector: area
  ): dom.raw.HTMLAreaElement | Null = js.native
  @JSName("closest")
  override def closest_article(
    selector: article
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_aside(
    selector: aside
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_audio(
    selector: audio
  ): dom.raw.HTMLAudioElement | Null = js.native
  @JSName("closest")
  override def closest_b(
    selector: b
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_base(
    selector: base
  ): dom.raw.HTMLBaseElement | Null = js.native
  @JSName("closest")
  override def closest_basefont(
    selector: basefont
  ): lucuma.std.HTMLBaseFontElement | Null = js.native
  @JSName("closest")
  override def closest_bdi(
    selector: bdi
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_bdo(
    selector: bdo
  ): dom.raw.HTMLElement | Null = js.native
  /**
   * blockquote and q both map to HTMLQuoteElement. The type alone does not tell which tag matched.
   */
  @JSName("closest")
  override def closest_blockquote(
    selector: blockquote
  ): dom.raw.HTMLQuoteElement | Null = js.native
  /**
   * closest walks parent elements only. Inside a shadow tree the search stops at the shadow root
   * and never reaches the host or the document, so null here can mean the list is in a shadow tree
   * or is detached, not only that no body exists.
   */
  @JSName("closest")
  override def closest_body(
    selector: body
  ): dom.raw.HTMLBodyElement | Null = js.native
  /**
   * In parsed markup, br has no children, so closest_br matches only when the receiver is itself a
   * br. On a ul parsed from markup it gives null.
   */
  @JSName("closest")
  override def closest_br(
    selector: br
  ): dom.raw.HTMLBRElement | Null = js.native
  @JSName("closest")
  override def closest_button(
    selector: button
  ): dom.raw.HTMLButtonElement | Null = js.native
  /**
   * Content inside a canvas is fallback content, not rendered where canvas is supported. A match
   * here therefore means the list is canvas fallback.
   */
  @JSName("closest")
  override def closest_canvas(
    selector: canvas
  ): dom.raw.HTMLCanvasElement | Null = js.native
  @JSName("closest")
  override def closest_caption(
    selector: caption
  ): dom.raw.HTMLTableCaptionElement | Null = js.native
  /**
   * SVG tags share this overload family, but their results are typed as dom.raw SVG element types,
   * not as HTML elements.
   */
  @JSName("closest")
  override def closest_circle(
    selector: circle
  ): dom.raw.SVGCircleElement | Null = js.native
  @JSName("closest")
  override def closest_cite(
    selector: cite
  ): dom.raw.HTMLElement | Null = js.native
  /**
   * The literal keeps the camel-case name. SVG element names are matched case-sensitively, so a
   * lowercase clippath would not find an SVG clipPath.
   */
  @JSName("closest")
  override def closest_clipPath(
    selector: clipPath
  ): dom.raw.SVGClipPathElement | Null = js.native
  @JSName("closest")
  override def closest_code(
    selector: code
  ): dom.raw.HTMLElement | Null = js.native
  /**
   * col and colgroup share HTMLTableColElement as their result type.
   */
  @JSName("closest")
  override def closest_col(
    selector: col
  ): dom.raw.HTMLTableColElement | Null = js.native
  @JSName("closest")
  override def closest_colgroup(
    selector: colgroup
  ): dom.raw.HTMLTableColElement | Null = js.native
  @JSName("closest")
  override def closest_data(
    selector: data
  ): lucuma.std.HTMLDataElement | Null = js.native
  @JSName("closest")
  override def closest_datalist(
    selector: datalist
  ): dom.raw.HTMLDataListElement | Null = js.native
  /**
   * dd and dt are typed as plain HTMLElement. For a list nested in a description list, closest_dl
   * gives the typed HTMLDListElement.
   */
  @JSName("closest")
  override def closest_dd(
    selector: dd
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_defs(
    selector: defs
  ): dom.raw.SVGDefsElement | Null = js.native
  /**
   * del and ins share HTMLModElement as their result type.
   */
  @JSName("closest")
  override def closest_del(
    selector: del
  ): dom.raw.HTMLModElement | Null = js.native
  @JSName("closest")
  override def closest_desc(
    selector: desc
  ): dom.raw.SVGDescElement | Null = js.native
  /**
   * A list inside a closed details element is not shown. The open attribute of the match tells
   * which state that details is in.
   */
  @JSName("closest")
  override def closest_details(
    selector: details
  ): lucuma.std.HTMLDetailsElement | Null = js.native
  @JSName("closest")
  override def closest_dfn(
    selector: dfn
  ): dom.raw.HTMLElement | Null = js.native
  /**
   * A non-null result means the list is inside a dialog. The dialog's open attribute says whether
   * it is currently shown.
   */
  @JSName("closest")
  override def closest_dialog(
    selector: dialog
  ): lucuma.std.HTMLDialogElement | Null = js.native
  @JSName("closest")
  override def closest_dir(
    selector: dir
  ): lucuma.std.HTMLDirectoryElement | Null = js.native
  @JSName("closest")
  override def closest_div(
    selector: div
  ): dom.raw.HTMLDivElement | Null = js.native
  @JSName("closest")
  override def closest_dl(
    selector: dl
  ): dom.raw.HTMLDListElement | Null = js.native
  @JSName("closest")
  override def closest_dt(
    selector: dt
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_ellipse(
    selector: ellipse
  ): dom.raw.SVGEllipseElement | Null = js.native
  @JSName("closest")
  override def closest_em(
    selector: em
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_embed(
    selector: embed
  ): dom.raw.HTMLEmbedElement | Null = js.native
  /**
   * The fe- overloads, from here through feTurbulence, differ only in the tag literal and the SVG
   * result type. Each match is an SVG element, so HTML members are not available on it.
   */
  @JSName("closest")
  override def closest_feBlend(
    selector: feBlend
  ): dom.raw.SVGFEBlendElement | Null = js.native
  @JSName("closest")
  override def closest_feColorMatrix(
    selector: feColorMatrix
  ): dom.raw.SVGFEColorMatrixElement | Null = js.native
  @JSName("closest")
  override def closest_feComponentTransfer(
    selector: feComponentTransfer
  ): dom.raw.SVGFEComponentTransferElement | Null = js.native
  @JSName("closest")
  override def closest_feComposite(
    selector: feComposite
  ): dom.raw.SVGFECompositeElement | Null = js.native
  @JSName("closest")
  override def closest_feConvolveMatrix(
    selector: feConvolveMatrix
  ): dom.raw.SVGFEConvolveMatrixElement | Null = js.native
  @JSName("closest")
  override def closest_feDiffuseLighting(
    selector: feDiffuseLighting
  ): dom.raw.SVGFEDiffuseLightingElement | Null = js.native
  @JSName("closest")
  override def closest_feDisplacementMap(
    selector: feDisplacementMap
  ): dom.raw.SVGFEDisplacementMapElement | Null = js.native
  @JSName("closest")
  override def closest_feDistantLight(
    selector: feDistantLight
  ): dom.raw.SVGFEDistantLightElement | Null = js.native
  @JSName("closest")
  override def closest_feFlood(
    selector: feFlood
  ): dom.raw.SVGFEFloodElement | Null = js.native
  /**
   * feFuncA, feFuncB, feFuncG and feFuncR each get their own result type, even though they differ
   * only in the colour channel they act on.
   */
  @JSName("closest")
  override def closest_feFuncA(
    selector: feFuncA
  ): dom.raw.SVGFEFuncAElement | Null = js.native
  @JSName("closest")
  override def closest_feFuncB(
    selector: feFuncB
  ): dom.raw.SVGFEFuncBElement | Null = js.native
  @JSName("closest")
  override def closest_feFuncG(
    selector: feFuncG
  ): dom.raw.SVGFEFuncGElement | Null = js.native
  @JSName("closest")
  override def closest_feFuncR(
    selector: feFuncR
  ): dom.raw.SVGFEFuncRElement | Null = js.native
  @JSName("closest")
  override def closest_feGaussianBlur(
    selector: feGaussianBlur
  ): dom.raw.SVGFEGaussianBlurElement | Null = js.native
  @JSName("closest")
  override def closest_feImage(
    selector: feImage
  ): dom.raw.SVGFEImageElement | Null = js.native
  @JSName("closest")
  override def closest_feMerge(
    selector: feMerge
  ): dom.raw.SVGFEMergeElement | Null = js.native
  @JSName("closest")
  override def closest_feMergeNode(
    selector: feMergeNode
  ): dom.raw.SVGFEMergeNodeElement | Null = js.native
  @JSName("closest")
  override def closest_feMorphology(
    selector: feMorphology
  ): dom.raw.SVGFEMorphologyElement | Null = js.native
  @JSName("closest")
  override def closest_feOffset(
    selector: feOffset
  ): dom.raw.SVGFEOffsetElement | Null = js.native
  @JSName("closest")
  override def closest_fePointLight(
    selector: fePointLight
  ): dom.raw.SVGFEPointLightElement | Null = js.native
  @JSName("closest")
  override def closest_feSpecularLighting(
    selector: feSpecularLighting
  ): dom.raw.SVGFESpecularLightingElement | Null = js.native
  @JSName("closest")
  override def closest_feSpotLight(
    selector: feSpotLight
  ): dom.raw.SVGFESpotLightElement | Null = js.native
  @JSName("closest")
  override def closest_feTile(
    selector: feTile
  ): dom.raw.SVGFETileElement | Null = js.native
  @JSName("closest")
  override def closest_feTurbulence(
    selector: feTurbulence
  ): dom.raw.SVGFETurbulenceElement | Null = js.native
  /**
   * A disabled fieldset disables the form controls inside it, except those in its first legend.
   * This lookup lets a handler on an item find the fieldset whose disabled state applies.
   */
  @JSName("closest")
  override def closest_fieldset(
    selector: fieldset
  ): dom.raw.HTMLFieldSetElement | Null = js.native
  @JSName("closest")
  override def closest_figcaption(
    selector: figcaption
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_figure(
    selector: figure
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_filter(
    selector: filter
  ): dom.raw.SVGFilterElement | Null = js.native
  @JSName("closest")
  override def closest_font(
    selector: font
  ): lucuma.std.HTMLFontElement | Null = js.native
  @JSName("closest")
  override def closest_footer(
    selector: footer
  ): dom.raw.HTMLElement | Null = js.native
  /**
   * foreignObject is how HTML such as a list is placed inside SVG. A match means the list is drawn
   * within an SVG image.
   */
  @JSName("closest")
  override def closest_foreignObject(
    selector: foreignObject
  ): lucuma.std.SVGForeignObjectElement | Null = js.native
  /**
   * The nearest form is found by tree position only. A control's form attribute can tie it to a
   * different form, and this lookup does not consider that.
   */
  @JSName("closest")
  override def closest_form(
    selector: form
  ): dom.raw.HTMLFormElement | Null = js.native
  @JSName("closest")
  override def closest_frame(
    selector: frame
  ): lucuma.std.HTMLFrameElement | Null = js.native
  @JSName("closest")
  override def closest_frameset(
    selector: frameset
  ): lucuma.std.HTMLFrameSetElement | Null = js.native
  @JSName("closest")
  override def closest_g(
    selector: g
  ): dom.raw.SVGGElement | Null = js.native
  /**
   * h1 through h6 all return HTMLHeadingElement, so the heading level is not carried in the type.
   * It has to be read from the element's tag name.
   */
  @JSName("closest")
  override def closest_h1(
    selector: h1
  ): dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest")
  override def closest_h2(
    selector: h2
  ): dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest")
  override def closest_h3(
    selector: h3
  ): dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest")
  override def closest_h4(
    selector: h4
  ): dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest")
  override def closest_h5(
    selector: h5
  ): dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest")
  override def closest_h6(
    selector: h6
  ): dom.raw.HTMLHeadingElement | Null = js.native
  /**
   * In parsed markup a ul start tag closes head, so this lookup on a parsed list returns null.
   * Script can still place a list there.
   */
  @JSName("closest")
  override def closest_head(
    selector: head
  ): dom.raw.HTMLHeadElement | Null = js.native
  @JSName("closest")
  override def closest_header(
    selector: header
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_hgroup(
    selector: hgroup
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_hr(
    selector: hr
  ): dom.raw.HTMLHRElement | Null = js.native
  /**
   * html is the root element of an HTML document, so for a list connected to a document this is
   * non-null. A detached list, or one in a shadow tree, gets null.
   */
  @JSName("closest")
  override def closest_html(
    selector: html
  ): dom.raw.HTMLHtmlElement | Null = js.native
  @JSName("closest")
  override def closest_i(
    selector: i
  ): dom.raw.HTMLElement | Null = js.native
  /**
   * The HTML parser treats iframe contents as raw text, and closest does not cross from a framed
   * document to the embedding iframe. On a parsed list this therefore returns null.
   */
  @JSName("closest")
  override def closest_iframe(
    selector: iframe
  ): dom.raw.HTMLIFrameElement | Null = js.native
  /**
   * image is typed as SVGImageElement. The HTML img tag has its own overload, closest_img, typed
   * as HTMLImageElement.
   */
  @JSName("closest")
  override def closest_image(
    selector: image
  ): dom.raw.SVGImageElement | Null = js.native
  /**
   * img is the HTML image tag, in contrast to the SVG image overload above.
   */
  @JSName("closest")
  override def closest_img(
    selector: img
  ): dom.raw.HTMLImageElement | Null = js.native
  /**
   * input is a void element. In parsed markup nothing nests inside it, so on a ul this gives null.
   */
  @JSName("closest")
  override def closest_input(
    selector: input
  ): dom.raw.HTMLInputElement | Null = js.native
  @JSName("closest")
  override def closest_ins(
    selector: ins
  ): dom.raw.HTMLModElement | Null = js.native
  @JSName("closest")
  override def closest_kbd(
    selector: kbd
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_label(
    selector: label
  ): dom.raw.HTMLLabelElement | Null = js.native
  @JSName("closest")
  override def closest_legend(
    selector: legend
  ): dom.raw.HTMLLegendElement | Null = js.native
  /**
   * The receiver is tested first, but a ul is not an li, so this gives the nearest li around the
   * list. For a nested list, a ul placed inside an li of an outer list gets that outer li.
   */
  @JSName("closest")
  override def closest_li(
    selector: li
  ): dom.raw.HTMLLIElement | Null = js.native
  @JSName("closest")
  override def closest_line(
    selector: line
  ): dom.raw.SVGLineElement | Null = js.native
  @JSName("closest")
  override def closest_linearGradient(
    selector: linearGradient
  ): dom.raw.SVGLinearGradientElement | Null = js.native
  @JSName("closest")
  override def closest_link(
    selector: link
  ): dom.raw.HTMLLinkElement | Null = js.native
  @JSName("closest")
  override def closest_main(
    selector: main
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_map(
    selector: map
  ): dom.raw.HTMLMapElement | Null = js.native
  @JSName("closest")
  override def closest_mark(
    selector: mark
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_marker(
    selector: marker
  ): dom.raw.SVGMarkerElement | Null = js.native
  @JSName("closest")
  override def closest_marquee(
    selector: marquee
  ): lucuma.std.HTMLMarqueeElement | Null = js.native
  @JSName("closest")
  override def closest_mask(
    selector: mask
  ): dom.raw.SVGMaskElement | Null = js.native
  @JSName("closest")
  override def closest_menu(
    selector: menu
  ): dom.raw.HTMLMenuElement | Null = js.native
  @JSName("closest")
  override def closest_meta(
    selector: meta
  ): dom.raw.HTMLMetaElement | Null = js.native
  @JSName("closest")
  override def closest_metadata(
    selector: metadata
  ): dom.raw.SVGMetadataElement | Null = js.native
  @JSName("closest")
  override def closest_meter(
    selector: meter
  ): lucuma.std.HTMLMeterElement | Null = js.native
  /**
   * A non-null result tells a handler that the list lies within a nav section.
   */
  @JSName("closest")
  override def closest_nav(
    selector: nav
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_noscript(
    selector: noscript
  ): dom.raw.HTMLElement | Null = js.native
  /**
   * The backticks are needed because object is a Scala keyword. The literal type still stands for
   * the tag name object.
   */
  @JSName("closest")
  override def closest_object(
    selector: `object`
  ): dom.raw.HTMLObjectElement | Null = js.native
  /**
   * closest_ol tests the ul receiver first, which never matches ol, and then finds an enclosing
   * ordered list, as when this ul is nested in an ol item.
   */
  @JSName("closest")
  override def closest_ol(
    selector: ol
  ): dom.raw.HTMLOListElement | Null = js.native
  @JSName("closest")
  override def closest_optgroup(
    selector: optgroup
  ): dom.raw.HTMLOptGroupElement | Null = js.native
  @JSName("closest")
  override def closest_option(
    selector: option
  ): dom.raw.HTMLOptionElement | Null = js.native
  @JSName("closest")
  override def closest_output(
    selector: output
  ): lucuma.std.HTMLOutputElement | Null = js.native
  /**
   * In parsed markup a ul start tag closes any open p, so a list produced by the parser has no p
   * ancestor and this gives null. Script can still nest a list inside a p.
   */
  @JSName("closest")
  override def closest_p(
    selector: p
  ): dom.raw.HTMLParagraphElement | Null = js.native
  @JSName("closest")
  override def closest_param(
    selector: param
  ): dom.raw.HTMLParamElement | Null = js.native
  @JSName("closest")
  override def closest_path(
    selector: path
  ): dom.raw.SVGPathElement | Null = js.native
  @JSName("closest")
  override def closest_pattern(
    selector: pattern
  ): dom.raw.SVGPatternElement | Null = js.native
  @JSName("closest")
  override def closest_picture(
    selector: picture
  ): lucuma.std.HTMLPictureElement | Null = js.native
  @JSName("closest")
  override def closest_polygon(
    selector: polygon
  ): dom.raw.SVGPolygonElement | Null = js.native
  @JSName("closest")
  override def closest_polyline(
    selector: polyline
  ): dom.raw.SVGPolylineElement | Null = js.native
  @JSName("closest")
  override def closest_pre(
    selector: pre
  ): dom.raw.HTMLPreElement | Null = js.native
  @JSName("closest")
  override def closest_progress(
    selector: progress
  ): dom.raw.HTMLProgressElement | Null = js.native
  @JSName("closest")
  override def closest_q(
    selector: q
  ): dom.raw.HTMLQuoteElement | Null = js.native
  @JSName("closest")
  override def closest_radialGradient(
    selector: radialGradient
  ): dom.raw.SVGRadialGradientElement | Null = js.native
  @JSName("closest")
  override def closest_rect(
    selector: rect
  ): dom.raw.SVGRectElement | Null = js.native
  @JSName("closest")
  override def closest_rp(
    selector: rp
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_rt(
    selector: rt
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_ruby(
    selector: ruby
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_s(
    selector: s
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_samp(
    selector: samp
  ): dom.raw.HTMLElement | Null = js.native
  /**
   * Script contents are raw text in parsed markup, so a parsed ul has no script ancestor and this
   * returns null for it.
   */
  @JSName("closest")
  override def closest_script(
    selector: script
  ): dom.raw.HTMLScriptElement | Null = js.native
  @JSName("closest")
  override def closest_section(
    selector: section
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_select(
    selector: select
  ): dom.raw.HTMLSelectElement | Null = js.native
  /**
   * A list slotted into a shadow tree stays a child of its host, not of the slot. closest_slot
   * therefore does not find the slot the list is assigned to; assignedSlot gives that slot.
   */
  @JSName("closest")
  override def closest_slot(
    selector: slot
  ): lucuma.std.HTMLSlotElement | Null = js.native
  @JSName("closest")
  override def closest_small(
    selector: small
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_source(
    selector: source
  ): dom.raw.HTMLSourceElement | Null = js.native
  @JSName("closest")
  override def closest_span(
    selector: span
  ): dom.raw.HTMLSpanElement | Null = js.native
  @JSName("closest")
  override def closest_stop(
    selector: stop
  ): dom.raw.SVGStopElement | Null = js.native
  @JSName("closest")
  override def closest_strong(
    selector: strong
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_style(
    selector: style
  ): dom.raw.HTMLStyleElement | Null = js.native
  @JSName("closest")
  override def closest_sub(
    selector: sub
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_summary(
    selector: summary
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_sup(
    selector: sup
  ): dom.raw.HTMLElement | Null = js.native
  /**
   * A non-null result means the list lies inside an svg element. In parsed markup that happens
   * only through foreignObject.
   */
  @JSName("closest")
  override def closest_svg(
    selector: svg
  ): dom.raw.SVGSVGElement | Null = js.native
  /**
   * switch is not a Scala keyword, so unlike object and var it needs no backticks.
   */
  @JSName("closest")
  override def closest_switch(
    selector: switch
  ): dom.raw.SVGSwitchElement | Null = js.native
  @JSName("closest")
  override def closest_symbol(
    selector: symbol
  ): dom.raw.SVGSymbolElement | Null = js.native
  /**
   * In parsed markup, a ul placed in a table outside any cell is moved out in front of the table.
   * A table ancestor therefore normally means the list is in a td or th.
   */
  @JSName("closest")
  override def closest_table(
    selector: table
  ): dom.raw.HTMLTableElement | Null = js.native
  /**
   * tbody, tfoot and thead all map to HTMLTableSectionElement.
   */
  @JSName("closest")
  override def closest_tbody(
    selector: tbody
  ): dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * td and th return the lucuma.std cell types, HTMLTableDataCellElement and
   * HTMLTableHeaderCellElement, which are distinct from each other.
   */
  @JSName("closest")
  override def closest_td(
    selector: td
  ): lucuma.std.HTMLTableDataCellElement | Null = js.native
  /**
   * The contents of a template element live in a separate DocumentFragment, not under the template
   * in the tree. A list inside template content therefore gets null here.
   */
  @JSName("closest")
  override def closest_template(
    selector: template
  ): lucuma.std.HTMLTemplateElement | Null = js.native
  /**
   * text is the SVG text element, not a DOM text node. The literal is the tag name text.
   */
  @JSName("closest")
  override def closest_text(
    selector: text
  ): dom.raw.SVGTextElement | Null = js.native
  @JSName("closest")
  override def closest_textPath(
    selector: textPath
  ): dom.raw.SVGTextPathElement | Null = js.native
  /**
   * textarea content is parsed as text, so a list produced by the parser has no textarea ancestor.
   */
  @JSName("closest")
  override def closest_textarea(
    selector: textarea
  ): dom.raw.HTMLTextAreaElement | Null = js.native
  @JSName("closest")
  override def closest_tfoot(
    selector: tfoot
  ): dom.raw.HTMLTableSectionElement | Null = js.native
  @JSName("closest")
  override def closest_th(
    selector: th
  ): lucuma.std.HTMLTableHeaderCellElement | Null = js.native
  @JSName("closest")
  override def closest_thead(
    selector: thead
  ): dom.raw.HTMLTableSectionElement | Null = js.native
  @JSName("closest")
  override def closest_time(
    selector: time
  ): lucuma.std.HTMLTimeElement | Null = js.native
  @JSName("closest")
  override def closest_title(
    selector: title
  ): dom.raw.HTMLTitleElement | Null = js.native
  /**
   * A list inside a table cell has both a cell and a row ancestor. closest_tr gives the row, whose
   * rowIndex tells its position in the table.
   */
  @JSName("closest")
  override def closest_tr(
    selector: tr
  ): dom.raw.HTMLTableRowElement | Null = js.native
  @JSName("closest")
  override def closest_track(
    selector: track
  ): dom.raw.HTMLTrackElement | Null = js.native
  @JSName("closest")
  override def closest_tspan(
    selector: tspan
  ): dom.raw.SVGTSpanElement | Null = js.native
  @JSName("closest")
  override def closest_u(
    selector: u
  ): dom.raw.HTMLElement | Null = js.native
  /**
   * Because closest tests the receiver before its ancestors, calling this on an element that is
   * itself a ul returns that same element, not an enclosing list.
   */
  @JSName("closest")
  override def closest_ul(
    selector: ul
  ): dom.raw.HTMLUListElement | Null = js.native
  @JSName("closest")
  override def closest_use(
    selector: use
  ): dom.raw.SVGUseElement | Null = js.native
  /**
   * var is a Scala keyword, hence the backticks. The result falls back to plain HTMLElement.
   */
  @JSName("closest")
  override def closest_var(
    selector: `var`
  ): dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_video(
    selector: video
  ): dom.raw.HTMLVideoElement | Null = js.native
  @JSName("closest")
  override def closest_view(
    selector: view
  ): dom.raw.SVGViewElement | Null = js.native
  /**
   * wbr is void, so in parsed markup it has no children. On a ul this gives null.
   */
  @JSName("closest")
  override def closest_wbr(
    selector: wbr
  ): dom.raw.HTMLElement | Null = js.native
  /**
   * Null means the attribute is absent. An attribute that is present with no value comes back as a
   * string, so callers testing presence must compare with null rather than with emptiness.
   */
  override def getAttribute(qualifiedName: java.lang.String): java.lang.String | Null =
    js.native
  /**
   * This overload and the one below must both be kept so that the String and Null namespace cases
   * each match a trait signature. A null namespace selects attributes that have no namespace. A
   * missing attribute gives null, not an empty string.
   */
  override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | Null =
    js.native
  /**
   * Passing null finds attributes in no namespace, which is where plain markup attributes such as
   * id and class live. In HTML documents getAttribute lowercases its name before lookup, but
   * getAttributeNS does not, so the local name must match case exactly.
   */
  override def getAttributeNS(namespace: Null, localName: java.lang.String): java.lang.String | Null =
    js.native
  /**
   * Per the DOM standard, these are qualified names in the element's attribute order. An element
   * with no attributes yields an empty array, not null.
   */
  override def getAttributeNames(): js.Array[java.lang.String] = js.native
  /**
   * Null when no attribute has that name. Non-null results share the same nullability rule as
   * getAttribute above.
   */
  override def getAttributeNode(name: java.lang.String): Attr | Null   = js.native
  /**
   * As with getAttributeNS, the namespace and local name are compared exactly, with no
   * lowercasing. Here the namespace is a java.lang.String, which also accepts null for attributes
   * without a namespace.
   */
  override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): Attr | Null =
    js.native
  /**
   * Per the DOM standard, coordinates are relative to the viewport. The result changes with
   * scrolling, not only with layout. An element that is not rendered reports a rectangle of zero
   * size.
   */
  override def getBoundingClientRect(): DOMRect = js.native
  /**
   * Per the DOM standard, this returns one rectangle per layout box. A list element whose items
   * wrap or break may therefore give several, and an element that is not rendered gives an empty
   * list.
   */
  override def getClientRects(): DOMRectList    = js.native
  /**
   * The argument is a whitespace-separated list of class names, and an element must carry all of
   * them to match. A string with no class names yields an empty collection. Like
   * getElementsByTagName, the result is live and covers descendants only.
   */
  override def getElementsByClassName(classNames: java.lang.String): HTMLCollectionOf[Element] =
    js.native
  /**
   * Per the DOM standard, only descendants are searched, never the receiver itself, and "*"
   * matches every element. The collection is live. Removing matched elements while walking it by
   * index shifts later items down, so some are skipped.
   */
  override def getElementsByTagName(qualifiedName: java.lang.String): HTMLCollectionOf[Element] =
    js.native
  /**
   * Per the DOM standard, "*" in either argument acts as a wildcard for namespace or local name.
   * As with getElementsByTagName, the receiver is excluded and the result is live.
   */
  override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): HTMLCollectionOf[Element] =
    js.native
  /**
   * The namespace parameter is a literal type that admits one namespace string only. Fixing the
   * namespace is what allows the element type to narrow to HTMLElement instead of Element.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(
    namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml,
    localName:    java.lang.String
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  /**
   * Same literal-type trick as the overload above, but for the SVG namespace, so the collection is
   * typed as SVGElement.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org2000svg(
    namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg,
    localName:    java.lang.String
  ): HTMLCollectionOf[dom.raw.SVGElement] =
    js.native
  /**
   * Same literal-type pattern as the closest_ overloads, but for a collection. The receiver is
   * never included, unlike closest. An empty collection, not null, means no match.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_a(
    qualifiedName: a
  ): HTMLCollectionOf[dom.raw.HTMLAnchorElement] =
    js.native
  /**
   * abbr and the other tags typed as plain HTMLElement still yield one entry per matching element.
   * Only the static element type is generic.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_abbr(
    qualifiedName: abbr
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_address(
    qualifiedName: address
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_applet(
    qualifiedName: applet
  ): HTMLCollectionOf[lucuma.std.HTMLAppletElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_area(
    qualifiedName: area
  ): HTMLCollectionOf[dom.raw.HTMLAreaElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_article(
    qualifiedName: article
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_aside(
    qualifiedName: aside
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  /**
   * The collection includes audio elements at any depth below the list, not only those that are
   * direct children of it.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_audio(
    qualifiedName: audio
  ): HTMLCollectionOf[dom.raw.HTMLAudioElement] =
    js.native
  /**
   * Only b elements match. strong, though drawn the same way by default, has its own tag literal
   * and overload.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_b(
    qualifiedName: b
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  /**
   * base normally belongs in head, so under a list this collection is usually empty. It stays
   * live, though, and reflects later insertions.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_base(
    qualifiedName: base
  ): HTMLCollectionOf[dom.raw.HTMLBaseElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_basefont(
    qualifiedName: basefont
  ): HTMLCollectionOf[lucuma.std.HTMLBaseFontElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdi(
    qualifiedName: bdi
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdo(
    qualifiedName: bdo
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  /**
   * Only blockquote tags are collected here. q elements share the same interface but need their
   * own call.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_blockquote(
    qualifiedName: blockquote
  ): HTMLCollectionOf[dom.raw.HTMLQuoteElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_body(
    qualifiedName: body
  ): HTMLCollectionOf[dom.raw.HTMLBodyElement] =
    js.native
  /**
   * br elements inside item text are collected too, so the length counts every line break anywhere
   * under the list.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_br(
    qualifiedName: br
  ): HTMLCollectionOf[dom.raw.HTMLBRElement] =
    js.native
  /**
   * Entries follow document order. With buttons in several items, index 0 is the first button of
   * the first item that has one.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_button(
    qualifiedName: button
  ): HTMLCollectionOf[dom.raw.HTMLButtonElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_canvas(
    qualifiedName: canvas
  ): HTMLCollectionOf[dom.raw.HTMLCanvasElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_caption(
    qualifiedName: caption
  ): HTMLCollectionOf[dom.raw.HTMLTableCaptionElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_circle(
    qualifiedName: circle
  ): HTMLCollectionOf[dom.raw.SVGCircleElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_cite(
    qualifiedName: cite
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  /**
   * In an HTML document, getElementsByTagName lowercases the name for HTML elements but compares
   * it exactly for SVG elements. The camel-case spelling of clipPath is therefore what lets SVG
   * clipPath elements be found.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_clipPath(
    qualifiedName: clipPath
  ): HTMLCollectionOf[dom.raw.SVGClipPathElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_code(
    qualifiedName: code
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_col(
    qualifiedName: col
  ): HTMLCollectionOf[dom.raw.HTMLTableColElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_colgroup(
    qualifiedName: colgroup
  ): HTMLCollectionOf[dom.raw.HTMLTableColElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_data(
    qualifiedName: data
  ): HTMLCollectionOf[lucuma.std.HTMLDataElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_datalist(
    qualifiedName: datalist
  ): HTMLCollectionOf[dom.raw.HTMLDataListElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dd(
    qualifiedName: dd
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_defs(
    qualifiedName: defs
  ): HTMLCollectionOf[dom.raw.SVGDefsElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_del(
    qualifiedName: del
  ): HTMLCollectionOf[dom.raw.HTMLModElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_desc(
    qualifiedName: desc
  ): HTMLCollectionOf[dom.raw.SVGDescElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_details(
    qualifiedName: details
  ): HTMLCollectionOf[lucuma.std.HTMLDetailsElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dfn(
    qualifiedName: dfn
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  /**
   * Dialogs are collected whether they are open or closed. The collection does not filter on the
   * open attribute.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dialog(
    qualifiedName: dialog
  ): HTMLCollectionOf[lucuma.std.HTMLDialogElement] =
    js.native
  /**
   * dir sublists are included at every depth, as nested ul and ol sublists would be.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dir(
    qualifiedName: dir
  ): HTMLCollectionOf[lucuma.std.HTMLDirectoryElement] =
    js.native
  /**
   * Divs nested inside other divs are all included, so the length counts every level. Two items,
   * each holding a div that wraps another div, give a length of four.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_div(
    qualifiedName: div
  ): HTMLCollectionOf[dom.raw.HTMLDivElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dl(
    qualifiedName: dl
  ): HTMLCollectionOf[dom.raw.HTMLDListElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dt(
    qualifiedName: dt
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ellipse(
    qualifiedName: ellipse
  ): HTMLCollectionOf[dom.raw.SVGEllipseElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_em(
    qualifiedName: em
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_embed(
    qualifiedName: embed
  ): HTMLCollectionOf[dom.raw.HTMLEmbedElement] =
    js.native
  /**
   * Like the closest_ fe overloads, these differ only in tag literal and SVG element type. Each
   * collection is empty while the list holds no SVG filter primitives.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feBlend(
    qualifiedName: feBlend
  ): HTMLCollectionOf[dom.raw.SVGFEBlendElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feColorMatrix(
    qualifiedName: feColorMatrix
  ): HTMLCollectionOf[dom.raw.SVGFEColorMatrixElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComponentTransfer(
    qualifiedName: feComponentTransfer
  ): HTMLCollectionOf[dom.raw.SVGFEComponentTransferElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComposite(
    qualifiedName: feComposite
  ): HTMLCollectionOf[dom.raw.SVGFECompositeElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feConvolveMatrix(
    qualifiedName: feConvolveMatrix
  ): HTMLCollectionOf[dom.raw.SVGFEConvolveMatrixElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDiffuseLighting(
    qualifiedName: feDiffuseLighting
  ): HTMLCollectionOf[dom.raw.SVGFEDiffuseLightingElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDisplacementMap(
    qualifiedName: feDisplacementMap
  ): HTMLCollectionOf[dom.raw.SVGFEDisplacementMapElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDistantLight(
    qualifiedName: feDistantLight
  ): HTMLCollectionOf[dom.raw.SVGFEDistantLightElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFlood(
    qualifiedName: feFlood
  ): HTMLCollectionOf[dom.raw.SVGFEFloodElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncA(
    qualifiedName: feFuncA
  ): HTMLCollectionOf[dom.raw.SVGFEFuncAElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncB(
    qualifiedName: feFuncB
  ): HTMLCollectionOf[dom.raw.SVGFEFuncBElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncG(
    qualifiedName: feFuncG
  ): HTMLCollectionOf[dom.raw.SVGFEFuncGElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncR(
    qualifiedName: feFuncR
  ): HTMLCollectionOf[dom.raw.SVGFEFuncRElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feGaussianBlur(
    qualifiedName: feGaussianBlur
  ): HTMLCollectionOf[dom.raw.SVGFEGaussianBlurElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feImage(
    qualifiedName: feImage
  ): HTMLCollectionOf[dom.raw.SVGFEImageElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMerge(
    qualifiedName: feMerge
  ): HTMLCollectionOf[dom.raw.SVGFEMergeElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMergeNode(
    qualifiedName: feMergeNode
  ): HTMLCollectionOf[dom.raw.SVGFEMergeNodeElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMorphology(
    qualifiedName: feMorphology
  ): HTMLCollectionOf[dom.raw.SVGFEMorphologyElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feOffset(
    qualifiedName: feOffset
  ): HTMLCollectionOf[dom.raw.SVGFEOffsetElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fePointLight(
    qualifiedName: fePointLight
  ): HTMLCollectionOf[dom.raw.SVGFEPointLightElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpecularLighting(
    qualifiedName: feSpecularLighting
  ): HTMLCollectionOf[dom.raw.SVGFESpecularLightingElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpotLight(
    qualifiedName: feSpotLight
  ): HTMLCollectionOf[dom.raw.SVGFESpotLightElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTile(
    qualifiedName: feTile
  ): HTMLCollectionOf[dom.raw.SVGFETileElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTurbulence(
    qualifiedName: feTurbulence
  ): HTMLCollectionOf[dom.raw.SVGFETurbulenceElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fieldset(
    qualifiedName: fieldset
  ): HTMLCollectionOf[dom.raw.HTMLFieldSetElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figcaption(
    qualifiedName: figcaption
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figure(
    qualifiedName: figure
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_filter(
    qualifiedName: filter
  ): HTMLCollectionOf[dom.raw.SVGFilterElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_font(
    qualifiedName: font
  ): HTMLCollectionOf[lucuma.std.HTMLFontElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_footer(
    qualifiedName: footer
  ): HTMLCollectionOf[dom.raw.HTMLElement] =
    js.native
  /**
   * foreignObject is a camel-case SVG name. In an HTML document it is compared exactly, so only
   * this spelling of the literal finds those elements.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_foreignObject(
    qualifiedName: foreignObject
  ): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] =
    js.native
  /**
   * Forms cannot nest in parsed markup, but several sibling forms in different items are all
   * returned, in document order.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_form(
    qualifiedName: form
  ): HTMLCollectionOf[dom.raw.HTMLFormElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frame(
    qualifiedName: frame
  ): HTMLCollectionOf[lucuma.std.HTMLFrameElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frameset(
    qualifiedName: frameset
  ): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement] =
    js.native
  /**
   * Same pattern as the other getElementsByTagName_ overloads, merely written on one line. The
   * result is typed as SVGGElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_g(qualifiedName: g): HTMLCollectionOf[dom.raw.SVGGElement] =
    js.native
}
