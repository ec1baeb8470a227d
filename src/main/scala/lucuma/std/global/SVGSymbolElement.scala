/*
 * Declares a Scala.js facade over the browser's global SVGSymbolElement, with typed Scala
 * overloads for adding and removing event listeners, tag-name and selector queries, attribute
 * edits, pointer capture, scrolling and fullscreen. Each body is js.native, so a call passes its
 * arguments straight to the JavaScript object and returns what the browser returns, and no
 * Scala-side state exists. Suffixed Scala names let one JavaScript method carry many overloads,
 * and @JSName maps each back to that method. The stdStrings type of the first argument fixes the
 * listener's event type or the result's element type. Removing a listener needs the same function
 * value, event name and capture flag used to add it.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.{AddEventListenerOptions, GlobalEventHandlers, stdStrings}
import org.scalajs.dom.raw.{Event, EventListenerOptions}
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

@JSGlobal("SVGSymbolElement")
@js.native
class SVGSymbolElement extends js.Object with lucuma.std.SVGSymbolElement {
  @JSName("addEventListener")
  override def addEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
  ): Unit = js.native
  /**
   * Under the DOM standard, the options dictionary can set capture, once and passive. With once
   * set, the browser drops the listener after its first call. With passive set, the browser is
   * told that the listener will not call preventDefault.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the older useCapture flag. true runs the listener in the capture phase, and
   * false runs it in the bubble phase, which is the same as leaving the argument out. If the same
   * function is added again with the same event name and capture flag, the browser ignores the
   * second call, so the listener is not called twice for one event.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Media-style events such as pause are typed with the plain org.scalajs.dom.raw Event, so a
   * listener sees only the base Event members unless it casts the event.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  /**
   * The capture flag is part of a registration's identity. The same function added once with
   * capture set and once without is registered twice and runs twice per event, once in each phase.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  /**
   * Passing false here registers exactly what the two-argument overload registers, because false
   * is the default capture value.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * A Scala lambda passed where a js.ThisFunction1 is expected is wrapped in a fresh JavaScript
   * function at every conversion. If the listener must be removed later, convert it once and keep
   * the resulting value. Removal compares function identity, and a second conversion of the same
   * lambda produces a different function that will not match.
   */
  @JSName("addEventListener")
  override def addEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  /**
   * The browser reads the options dictionary when the listener is added, under the DOM standard.
   * Changing the dictionary object afterwards does not alter the registration.
   */
  @JSName("addEventListener")
  override def addEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The listener's first parameter receives the object it was added on, here this element, but
   * typed only as GlobalEventHandlers. Reaching SVG-specific members of the element from inside
   * the listener takes a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  /**
   * Every event name in this class comes with up to three overloads that differ only in the third
   * argument: none, an options dictionary, or a Boolean. All of them end in the same JavaScript
   * call.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * pointercancel passes a PointerEvent. Its pointerId is the Double that setPointerCapture,
   * hasPointerCapture and releasePointerCapture further down expect.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * A common pairing is to call setPointerCapture from a pointerdown listener, passing the event's
   * pointerId. Later pointermove and pointerup events for that pointer are then retargeted to this
   * element until capture ends.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Under the Pointer Events standard, pointerenter and pointerleave do not bubble. They reach
   * listeners on this element only when the pointer crosses this element's own boundary.
   * pointerover and pointerout are the bubbling counterparts.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * pointerleave fires once the pointer has left this element and all of its descendants.
   * pointerout, by contrast, also fires when the pointer moves from this element into one of its
   * children.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * pointermove is dispatched for each change of pointer position. Adding it with an options
   * dictionary whose passive field is set tells the browser that the listener will not cancel the
   * event.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * pointerout also fires when the pointer moves from this element into a child, because the
   * pointer leaves this element's own hit area while staying inside its subtree.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * pointerover bubbles, so a listener added here also runs for pointerover events dispatched to
   * descendants. In that case the event's target is the descendant, not this element.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Under the Pointer Events standard, capture set with setPointerCapture is released implicitly
   * after pointerup or pointercancel. A pointerup listener therefore does not need to call
   * releasePointerCapture itself.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * progress passes a ProgressEvent rather than the base Event, so its loaded and total fields are
   * typed without a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * ratechange is typed with the base Event. A listener written for Event fits this overload and
   * every other overload in the class whose event parameter is a subtype of Event, because
   * ThisFunction1 is contravariant in its parameters.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * reset is typed with the base Event, like submit further down. Both names can therefore share
   * one Event-typed function value.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Among the add overloads, only resize passes a UIEvent. removeEventListener_abort further down
   * uses the same listener type.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * scroll listeners receive the base Event. The scroll, scrollBy, scrollTo and scrollIntoView
   * methods further down move this element's scroll position, and such a move can dispatch this
   * event.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The event type here is lucuma.std.SecurityPolicyViolationEvent, not a type from
   * org.scalajs.dom.raw. Code that names it must import it from lucuma.std.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * seeked and seeking have identical Scala signatures apart from the first parameter. Only the
   * stdStrings type of the event-name argument tells these overloads apart.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The same stdStrings.select type also types the argument of getElementsByTagName_select further
   * down. There it names a tag instead of an event, so the method called, not the argument type
   * alone, decides how the value is used.
   */
  @JSName("addEventListener")
  override def addEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * selectionchange is typed with the base Event, so any selection details must be read from the
   * document rather than from the event object.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * selectstart uses the same listener shape as selectionchange. A single Event-typed function
   * value can therefore be added under both names and removed from each separately.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * submit passes the base Event. Under the DOM standard, preventDefault on a cancelable event
   * stops its default action, and a listener that has been removed can no longer do so.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * timeupdate, like pause, play, seeked and volumechange, passes the base Event. The media state
   * therefore has to be read from the event's target rather than from typed event fields.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * toggle is typed with the base Event, so state carried by more specific event types is
   * reachable only through a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Touch names pass a TouchEvent. If the listener was added with an options dictionary whose
   * passive field is set, the DOM standard makes the browser ignore its calls to preventDefault. A
   * touch listener that must cancel the default action therefore needs passive left unset.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * touchmove takes the same three overload shapes as the other touch names. The Boolean form
   * leaves passive unset, so preventDefault calls from such a listener take effect where the event
   * is cancelable.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Transition names pass a TransitionEvent. Its propertyName and elapsedTime fields report which
   * CSS property the event concerns and how long the transition has run.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Under CSS Transitions, a transition that is interrupted dispatches transitioncancel instead of
   * transitionend. Code that waits only for transitionend may therefore never be called for that
   * transition.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * transitionrun fires when a transition is created, before any delay has passed. transitionstart
   * fires when the delay ends, so the two can be seconds apart.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * volumechange is typed with the base Event, and its overloads end in the same JavaScript
   * addEventListener call as every other add overload here.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * waiting shares its listener type with stalled, suspend and the other base-Event media names,
   * so one function value can be added under all of them.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * wheel passes a WheelEvent, whose deltaX, deltaY and deltaMode fields give the scroll amount
   * and its unit. As with touch names, a passive registration cannot cancel the default scrolling.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Removal goes to the JavaScript removeEventListener, which drops the registration that matches
   * this event name, this function value and this capture flag. If none matches, nothing happens
   * and no error is raised. Every overload calls the same JavaScript method, so a listener added
   * through any add overload can be removed through any of these, provided the three values agree.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(
    `type`:   stdStrings.abort,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]
  ): Unit = js.native
  /**
   * From the EventListenerOptions dictionary, only the capture flag takes part in matching. The
   * passive and once settings given when the listener was added are not compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(
    `type`:   stdStrings.abort,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the capture flag and must equal the one used when the listener was added.
   * Removing with true leaves in place a listener that was added without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(
    `type`:   stdStrings.abort,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Animation names pass an AnimationEvent. Its animationName field says which CSS animation the
   * event concerns.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(
    `type`:   stdStrings.animationcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(
    `type`:   stdStrings.animationcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(
    `type`:   stdStrings.animationcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Under the DOM standard, a listener removed while an event is being dispatched is not called
   * for that event if it has not run yet. Removing one listener from inside another therefore
   * takes effect at once.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(
    `type`:   stdStrings.animationend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(
    `type`:   stdStrings.animationend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(
    `type`:   stdStrings.animationend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(
    `type`:   stdStrings.animationiteration,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(
    `type`:   stdStrings.animationiteration,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(
    `type`:   stdStrings.animationiteration,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationstart(
    `type`:   stdStrings.animationstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(
    `type`:   stdStrings.animationstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(
    `type`:   stdStrings.animationstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * auxclick, click, contextmenu and dblclick all take MouseEvent listeners. One MouseEvent-typed
   * function value can be added and removed under any of these names independently.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(
    `type`:   stdStrings.auxclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(
    `type`:   stdStrings.auxclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(
    `type`:   stdStrings.auxclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * blur and focus do not bubble, while focusin and focusout do. All four pass a FocusEvent whose
   * relatedTarget, when set, is the element on the other side of the focus change.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(
    `type`:   stdStrings.blur,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(
    `type`:   stdStrings.blur,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(
    `type`:   stdStrings.blur,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * cancel is typed with the base Event. Its removal overloads mirror every other name: no third
   * argument, an options dictionary, or a Boolean.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(
    `type`:   stdStrings.cancel,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(
    `type`:   stdStrings.cancel,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(
    `type`:   stdStrings.cancel,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_canplay(
    `type`:   stdStrings.canplay,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(
    `type`:   stdStrings.canplay,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(
    `type`:   stdStrings.canplay,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(
    `type`:   stdStrings.canplaythrough,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(
    `type`:   stdStrings.canplaythrough,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(
    `type`:   stdStrings.canplaythrough,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * change is typed with the base Event. Removing it with the wrong capture flag silently leaves
   * the listener active, because a mismatch is not reported.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(
    `type`:   stdStrings.change,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(
    `type`:   stdStrings.change,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(
    `type`:   stdStrings.change,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * The two-argument form matches only a listener that was added without capture, because a
   * missing flag counts as false. A click listener added with capture true must be removed with
   * the Boolean or options overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(
    `type`:   stdStrings.click,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(
    `type`:   stdStrings.click,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(
    `type`:   stdStrings.click,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_close(
    `type`:   stdStrings.close,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(
    `type`:   stdStrings.close,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(
    `type`:   stdStrings.close,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(
    `type`:   stdStrings.contextmenu,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(
    `type`:   stdStrings.contextmenu,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(
    `type`:   stdStrings.contextmenu,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * cuechange passes the base Event, so a function value typed for a narrower event cannot be used
   * here. An Event-typed value fits both this overload and the narrower ones.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(
    `type`:   stdStrings.cuechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(
    `type`:   stdStrings.cuechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(
    `type`:   stdStrings.cuechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dblclick(
    `type`:   stdStrings.dblclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(
    `type`:   stdStrings.dblclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(
    `type`:   stdStrings.dblclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Drag names pass a DragEvent, whose dataTransfer field carries the data being dragged.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(
    `type`:   stdStrings.drag,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(
    `type`:   stdStrings.drag,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(
    `type`:   stdStrings.drag,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragend(
    `type`:   stdStrings.dragend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(
    `type`:   stdStrings.dragend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(
    `type`:   stdStrings.dragend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragenter(
    `type`:   stdStrings.dragenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(
    `type`:   stdStrings.dragenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(
    `type`:   stdStrings.dragenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * dragexit is typed with the base Event rather than DragEvent. ThisFunction1 is contravariant in
   * its parameters, so a DragEvent-typed function value does not fit this overload, while an
   * Event-typed one fits here and in every drag overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(
    `type`:   stdStrings.dragexit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(
    `type`:   stdStrings.dragexit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(
    `type`:   stdStrings.dragexit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragleave(
    `type`:   stdStrings.dragleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(
    `type`:   stdStrings.dragleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(
    `type`:   stdStrings.dragleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Under the HTML drag-and-drop model, a drop reaches the element only when a dragover listener
   * cancels the event. Removing that dragover listener therefore stops drops on this element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(
    `type`:   stdStrings.dragover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(
    `type`:   stdStrings.dragover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(
    `type`:   stdStrings.dragover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragstart(
    `type`:   stdStrings.dragstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(
    `type`:   stdStrings.dragstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(
    `type`:   stdStrings.dragstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_drop(
    `type`:   stdStrings.drop,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(
    `type`:   stdStrings.drop,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(
    `type`:   stdStrings.drop,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * durationchange, emptied and ended are all typed with the base Event. Their removal overloads
   * accept the same function value if it was added under each name.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(
    `type`:   stdStrings.durationchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(
    `type`:   stdStrings.durationchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(
    `type`:   stdStrings.durationchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_emptied(
    `type`:   stdStrings.emptied,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(
    `type`:   stdStrings.emptied,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(
    `type`:   stdStrings.emptied,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * error passes an ErrorEvent from org.scalajs.dom.raw, whose message, filename, lineno and colno
   * fields are typed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(
    `type`:   stdStrings.error,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_error(
    `type`:   stdStrings.error,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_error(
    `type`:   stdStrings.error,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focus(
    `type`:   stdStrings.focus,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focus(
    `type`:   stdStrings.focus,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focus(
    `type`:   stdStrings.focus,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * focusin and focusout bubble, so a listener removed here stops handling focus changes of
   * descendants as well as of this element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(
    `type`:   stdStrings.focusin,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(
    `type`:   stdStrings.focusin,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(
    `type`:   stdStrings.focusin,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focusout(
    `type`:   stdStrings.focusout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(
    `type`:   stdStrings.focusout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(
    `type`:   stdStrings.focusout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Each getElementsByTagName_ overload sends its argument to the JavaScript getElementsByTagName
   * and narrows the element type of the result. Under the DOM standard, the result is a live
   * collection of this element's descendants, never the element itself, in document order. It
   * updates as the subtree changes, so inserting or removing matching elements while looping over
   * it changes its length mid-loop.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hr(qualifiedName: stdStrings.hr)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_html(qualifiedName: stdStrings.html)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_i(qualifiedName: stdStrings.i)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_iframe(qualifiedName: stdStrings.iframe)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native
  /**
   * The image overload yields SVGImageElement, while the img overload further down yields
   * HTMLImageElement. The two results are not interchangeable in Scala even though both calls end
   * in the same JavaScript method.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(qualifiedName: stdStrings.image)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(qualifiedName: stdStrings.img)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(qualifiedName: stdStrings.input)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLInputElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ins(qualifiedName: stdStrings.ins)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_kbd(qualifiedName: stdStrings.kbd)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]      = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(qualifiedName: stdStrings.label)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(qualifiedName: stdStrings.legend)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_li(qualifiedName: stdStrings.li)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLLIElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(qualifiedName: stdStrings.line)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGLineElement] = js.native
  /**
   * The argument is matched against each element's qualified name. Under the DOM standard,
   * lower-cased matching applies only to HTML-namespace elements in an HTML document, so SVG names
   * such as linearGradient match only with their exact case.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(
      qualifiedName: stdStrings.linearGradient
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_link(qualifiedName: stdStrings.link)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_main(qualifiedName: stdStrings.main)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]      = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_map(qualifiedName: stdStrings.map)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mark(qualifiedName: stdStrings.mark)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]      = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marker(qualifiedName: stdStrings.marker)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  /**
   * The element type here is lucuma.std.HTMLMarqueeElement, while querySelectorAll_marquee further
   * down types its entries only as Node. The same tag therefore gets different Scala types
   * depending on which query is used.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee)
      : HTMLCollectionOf[lucuma.std.HTMLMarqueeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mask(qualifiedName: stdStrings.mask)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_menu(qualifiedName: stdStrings.menu)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meta(qualifiedName: stdStrings.meta)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(qualifiedName: stdStrings.meter)
      : HTMLCollectionOf[lucuma.std.HTMLMeterElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(qualifiedName: stdStrings.nav)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * object is a Scala keyword, so the stdStrings member has to be written in backticks to be used
   * as a type.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(qualifiedName: stdStrings.`object`)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(qualifiedName: stdStrings.ol)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(qualifiedName: stdStrings.optgroup)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_option(qualifiedName: stdStrings.option)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  /**
   * Some element types, such as those for output, picture, slot, template and time, come from
   * lucuma.std rather than from org.scalajs.dom.raw. The collections they come in still use
   * lucuma.std.HTMLCollectionOf.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_output(qualifiedName: stdStrings.output)
      : HTMLCollectionOf[lucuma.std.HTMLOutputElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_p(qualifiedName: stdStrings.p)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_param(qualifiedName: stdStrings.param)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_path(qualifiedName: stdStrings.path)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pattern(qualifiedName: stdStrings.pattern)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_picture(qualifiedName: stdStrings.picture)
      : HTMLCollectionOf[lucuma.std.HTMLPictureElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polygon(qualifiedName: stdStrings.polygon)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polyline(qualifiedName: stdStrings.polyline)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pre(qualifiedName: stdStrings.pre)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  /**
   * stdStrings.progress is also the event-name type for addEventListener_progress. The method
   * called decides whether the value is used as a tag name or as an event name.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_progress(qualifiedName: stdStrings.progress)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_q(qualifiedName: stdStrings.q)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_radialGradient(
      qualifiedName: stdStrings.radialGradient
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rect(qualifiedName: stdStrings.rect)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rp(qualifiedName: stdStrings.rp)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rt(qualifiedName: stdStrings.rt)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ruby(qualifiedName: stdStrings.ruby)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_s(qualifiedName: stdStrings.s)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_samp(qualifiedName: stdStrings.samp)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(qualifiedName: stdStrings.script)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(qualifiedName: stdStrings.section)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_select(qualifiedName: stdStrings.select)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_slot(qualifiedName: stdStrings.slot)
      : HTMLCollectionOf[lucuma.std.HTMLSlotElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_small(qualifiedName: stdStrings.small)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_source(qualifiedName: stdStrings.source)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_span(qualifiedName: stdStrings.span)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_stop(qualifiedName: stdStrings.stop)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_strong(qualifiedName: stdStrings.strong)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_style(qualifiedName: stdStrings.style)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sub(qualifiedName: stdStrings.sub)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_summary(qualifiedName: stdStrings.summary)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sup(qualifiedName: stdStrings.sup)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(qualifiedName: stdStrings.svg)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGSVGElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(qualifiedName: stdStrings.switch_)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  /**
   * The result holds org.scalajs.dom.raw.SVGSymbolElement values, the scala-js-dom type, not
   * instances of this lucuma class. Treating an entry as this class requires a cast.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(qualifiedName: stdStrings.table)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  /**
   * tbody, tfoot and thead all yield HTMLTableSectionElement, so the element type alone does not
   * show which kind of section an entry is. Read its tagName to tell them apart.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(qualifiedName: stdStrings.td)
      : HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(qualifiedName: stdStrings.template)
      : HTMLCollectionOf[lucuma.std.HTMLTemplateElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(qualifiedName: stdStrings.text)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(qualifiedName: stdStrings.textPath)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(qualifiedName: stdStrings.textarea)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tfoot(qualifiedName: stdStrings.tfoot)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_th(qualifiedName: stdStrings.th)
      : HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_thead(qualifiedName: stdStrings.thead)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_time(qualifiedName: stdStrings.time)
      : HTMLCollectionOf[lucuma.std.HTMLTimeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_title(qualifiedName: stdStrings.title)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tr(qualifiedName: stdStrings.tr)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_track(qualifiedName: stdStrings.track)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tspan(qualifiedName: stdStrings.tspan)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_u(qualifiedName: stdStrings.u)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ul(qualifiedName: stdStrings.ul)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_use(qualifiedName: stdStrings.use)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGUseElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(qualifiedName: stdStrings.var_)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(qualifiedName: stdStrings.video)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(qualifiedName: stdStrings.view)
      : HTMLCollectionOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  /**
   * Tags without a dedicated DOM interface, like this one, are typed as the general HTMLElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  /**
   * Under the DOM standard, the name is lower-cased only for HTML-namespace elements in an HTML
   * document. On an SVG element like this one, the name is matched as given, so viewBox and
   * viewbox are different names.
   */
  override def hasAttribute(qualifiedName: java.lang.String): Boolean  = js.native
  /**
   * The namespace overloads compare the namespace URI and the local name, not the qualified name.
   * A prefix used when the attribute was set plays no part in the lookup.
   */
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): Boolean =
    js.native
  /**
   * The Null overload lets callers pass the literal null for attributes in no namespace. It makes
   * the same JavaScript call as the String overload, and under the DOM standard an empty namespace
   * string is treated as null as well.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): Boolean =
    js.native
  /**
   * Returns true when the element carries at least one attribute, in any namespace.
   */
  override def hasAttributes(): Boolean                                  = js.native
  /**
   * Returns whether capture set by setPointerCapture for this id currently targets this element.
   * pointerId is a Double because JavaScript numbers map to Double in Scala.js.
   */
  override def hasPointerCapture(pointerId: Double): Boolean             = js.native
  /**
   * The position places the element before or after this element, or as its first or last child.
   * Inserting an element that is already in the tree moves it. The result is the inserted element,
   * or null when nothing was inserted; under the DOM standard that happens for the before and
   * after positions when this element has no parent. The Null in the union makes callers handle
   * that case.
   */
  override def insertAdjacentElement(position: InsertPosition,
                                     insertedElement: org.scalajs.dom.raw.Element
  ): org.scalajs.dom.raw.Element | Null = js.native
  /**
   * Parses the string as markup at the given position, so tags in it become elements; text meant
   * to appear literally belongs in insertAdjacentText. Under the DOM standard, the before and
   * after positions throw a DOMException when this element has no parent element.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit =
    js.native
  /**
   * Wraps the string in a new Text node and inserts it the way insertAdjacentElement would.
   * Nothing is inserted when the before or after position has no parent.
   */
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit =
    js.native
  /**
   * Tests this element itself against the selector list and returns the result. Under the DOM
   * standard, it throws a SyntaxError DOMException when the string is not a valid selector.
   * webkitMatchesSelector further down has the same shape.
   */
  override def matches(selectors: java.lang.String): Boolean = js.native
  /**
   * The result is js.Any, so the Scala types check nothing about its shape, and callers must cast
   * it before use.
   */
  override def msGetRegionContent(): js.Any        = js.native
  /**
   * Ends capture for the given pointer id. Under the Pointer Events standard, an id that does not
   * belong to an active pointer raises a NotFoundError DOMException.
   */
  override def releasePointerCapture(pointerId: Double): Unit =
    js.native
  /**
   * Removing an attribute that is not present does nothing. The name is matched as in
   * hasAttribute, without lower-casing on this SVG element.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = js.native
  /**
   * Namespaced removal matches the namespace URI and the local name. The Null overload below
   * covers attributes in no namespace.
   */
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit =
    js.native
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit =
    js.native
  /**
   * Returns the node it removed. Under the DOM standard, it throws a NotFoundError DOMException
   * when the node is not one of this element's attributes.
   */
  override def removeAttributeNode(
    attr: org.scalajs.dom.raw.Attr
  ): org.scalajs.dom.raw.Attr = js.native
  /**
   * The fullscreen names type the listener's this-parameter as lucuma.std.Element rather than
   * GlobalEventHandlers. The function value kept for removal must be declared with that type to
   * fit these overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`: stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Under the Fullscreen standard, fullscreenerror is dispatched when a fullscreen request for
   * this element fails, at the same time as the promise from requestFullscreen is rejected.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  Boolean
  ): Unit                                            = js.native
  /**
   * Returns a Promise that resolves once this element is shown fullscreen and rejects on failure.
   * Under the Fullscreen standard, browsers grant the request only during user activation, such as
   * inside a click listener. Called at other times, the promise rejects.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] =
    js.native
  /**
   * Returns nothing here, so success or failure shows only through the document's
   * pointerlockchange and pointerlockerror events.
   */
  override def requestPointerLock(): Unit         = js.native
  /**
   * With no arguments, scroll, scrollBy and scrollTo pass no coordinates. Under CSSOM View, the
   * omitted axes keep their current offsets, so the position is left unchanged.
   */
  override def scroll(): Unit                     = js.native
  /**
   * ScrollToOptions carries left, top and behavior. left and top are absolute offsets for scroll
   * and scrollTo, but relative amounts for scrollBy.
   */
  override def scroll(options: ScrollToOptions):  Unit = js.native
  /**
   * x and y are absolute scroll offsets within this element. Under CSSOM View, they are clamped to
   * the scrollable range, so a negative value ends at 0.
   */
  override def scroll(x:       Double, y: Double): Unit = js.native
  override def scrollBy():         Unit = js.native
  override def scrollBy(options:   ScrollToOptions):  Unit = js.native
  /**
   * x and y are added to the current offsets. If the content is scrolled 40 pixels down,
   * scrollBy(0, 10) moves it to 50, clamped at the end of the scrollable range.
   */
  override def scrollBy(x:         Double, y: Double): Unit = js.native
  /**
   * With no argument, scrollIntoView behaves like passing true, aligning this element's top edge
   * with the top of the visible area of each scrollable ancestor.
   */
  override def scrollIntoView():   Unit = js.native
  /**
   * ScrollIntoViewOptions sets block and inline alignment and the scroll behavior. The Boolean
   * form below is shorthand for block start or end.
   */
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native
  /**
   * true aligns this element's top edge with the top of the visible area, and false aligns its
   * bottom edge with the bottom.
   */
  override def scrollIntoView(arg: Boolean):               Unit = js.native
  override def scrollTo():  Unit                     = js.native
  override def scrollTo(options: ScrollToOptions): Unit = js.native
  /**
   * scrollTo(x, y) behaves the same as scroll(x, y). For example, scrollTo(0, 0) returns this
   * element's content to its top-left corner.
   */
  override def scrollTo(x: Double, y: Double): Unit = js.native
  /**
   * Creates the attribute or overwrites its value. Under the DOM standard, a name that is not a
   * valid XML name throws an InvalidCharacterError DOMException.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit =
    js.native
  /**
   * Splits a prefixed qualified name into prefix and local name. Under the DOM standard, it throws
   * a NamespaceError DOMException when a prefix has no namespace, or when the xml or xmlns
   * prefixes are paired with a namespace other than their own.
   */
  override def setAttributeNS(namespace:     java.lang.String,
                              qualifiedName: java.lang.String,
                              value:         java.lang.String
  ): Unit = js.native
  /**
   * With a null namespace, the qualified name must have no prefix. A name containing a colon
   * throws a NamespaceError DOMException.
   */
  override def setAttributeNS(namespace:     Null,
                              qualifiedName: java.lang.String,
                              value:         java.lang.String
  ): Unit = js.native
  /**
   * Returns the attribute node it replaced, or null when no attribute of that name existed. Under
   * the DOM standard, an Attr that already belongs to another element raises an
   * InUseAttributeError DOMException.
   */
  override def setAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | Null = js.native
  /**
   * Works like setAttributeNode, but finds the node to replace by namespace and local name instead
   * of qualified name.
   */
  override def setAttributeNodeNS(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | Null = js.native
  /**
   * Retargets later events of this pointer to this element until release, pointerup or
   * pointercancel. An id that does not belong to an active pointer throws a NotFoundError
   * DOMException.
   */
  override def setPointerCapture(pointerId: Double):  Unit = js.native
  /**
   * Removes the attribute when it is present and adds it with an empty value when it is absent.
   * The Boolean result says whether the attribute is present afterwards, so toggling a missing
   * attribute returns true.
   */
  override def toggleAttribute(qualifiedName:      java.lang.String): Boolean = js.native
  /**
   * With force set, true only ever adds and false only ever removes. For example,
   * toggleAttribute(name, true) on a present attribute leaves it unchanged and returns true.
   */
  override def toggleAttribute(qualifiedName:      java.lang.String, force: Boolean): Boolean =
    js.native
  override def webkitMatchesSelector(selectors:    java.lang.String): Boolean = js.native
  /**
   * Inserts each argument after the last child, in argument order, turning each String into a new
   * Text node. A Node already in the tree is moved, not copied, and calling with no arguments
   * changes nothing.
   */
  override def append(nodes:                       (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Inserts the arguments before the first child, keeping their order. For example, prepend(a, b)
   * leaves a, then b, then the old first child.
   */
  override def prepend(nodes:                      (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Searches descendants in document order and returns the first match, or null when none matches.
   * E is chosen by the caller and is not checked at runtime, so a wrong E shows up only where the
   * value is used. An invalid selector throws a SyntaxError DOMException.
   */
  override def querySelector[E](selectors:         java.lang.String): E | Null = js.native
  /**
   * Returns a static list: later changes to the tree do not change it, unlike the live collections
   * from getElementsByTagName. Its entries are typed Node whatever E is given, so narrower entry
   * types come from the suffixed overloads below or from a cast.
   */
  override def querySelectorAll[E](selectors:      java.lang.String): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_a(selectors:       stdStrings.a): NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native
  /**
   * Each querySelectorAll_ overload sends its argument as the selector string and narrows the
   * entry type of the NodeListOf. A type selector matches descendants only, never this element
   * itself.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(selectors:    stdStrings.abbr): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_address(selectors: stdStrings.address): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  /**
   * Some overloads here, this one among them, type their entries only as Node, so each entry needs
   * a cast before element members can be used.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_applet(selectors: stdStrings.applet): NodeListOf[org.scalajs.dom.raw.Node] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_area(selectors: stdStrings.area): NodeListOf[org.scalajs.dom.raw.HTMLAreaElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_article(selectors: stdStrings.article): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_aside(selectors: stdStrings.aside): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_audio(selectors: stdStrings.audio): NodeListOf[org.scalajs.dom.raw.HTMLAudioElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_b(selectors: stdStrings.b): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_base(selectors: stdStrings.base): NodeListOf[org.scalajs.dom.raw.HTMLBaseElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_basefont(selectors: stdStrings.basefont): NodeListOf[org.scalajs.dom.raw.Node] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdi(selectors: stdStrings.bdi): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdo(selectors: stdStrings.bdo): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_blockquote(selectors: stdStrings.blockquote): NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_body(selectors: stdStrings.body): NodeListOf[org.scalajs.dom.raw.HTMLBodyElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_br(selectors: stdStrings.br): NodeListOf[org.scalajs.dom.raw.HTMLBRElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_button(selectors: stdStrings.button): NodeListOf[org.scalajs.dom.raw.HTMLButtonElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_canvas(selectors: stdStrings.canvas): NodeListOf[org.scalajs.dom.raw.HTMLCanvasElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_caption(selectors: stdStrings.caption): NodeListOf[org.scalajs.dom.raw.HTMLTableCaptionElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_circle(selectors: stdStrings.circle): NodeListOf[org.scalajs.dom.raw.SVGCircleElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_cite(selectors: stdStrings.cite): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  /**
   * Under the Selectors standard, type selectors ignore case only for HTML elements in an HTML
   * document. Mixed-case SVG names such as clipPath therefore match SVG elements only when written
   * with their exact case.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_clipPath(selectors: stdStrings.clipPath): NodeListOf[org.scalajs.dom.raw.SVGClipPathElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_code(selectors: stdStrings.code): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_col(selectors: stdStrings.col): NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] =
    js.native
  /**
   * col and colgroup both yield HTMLTableColElement. The element type does not distinguish them,
   * so their tagName must be read.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_colgroup(selectors: stdStrings.colgroup): NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_data(selectors: stdStrings.data): NodeListOf[org.scalajs.dom.raw.Node] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_datalist(selectors: stdStrings.datalist): NodeListOf[org.scalajs.dom.raw.HTMLDataListElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dd(selectors: stdStrings.dd): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_defs(selectors: stdStrings.defs): NodeListOf[org.scalajs.dom.raw.SVGDefsElement] =
    js.native
  /**
   * del and ins both yield HTMLModElement, so code handling either can use a single function typed
   * for that class.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_del(selectors: stdStrings.del): NodeListOf[org.scalajs.dom.raw.HTMLModElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_desc(selectors: stdStrings.desc): NodeListOf[org.scalajs.dom.raw.SVGDescElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_details(selectors: stdStrings.details): NodeListOf[org.scalajs.dom.raw.Node] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dfn(selectors: stdStrings.dfn): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dialog(selectors: stdStrings.dialog): NodeListOf[org.scalajs.dom.raw.Node] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dir(selectors: stdStrings.dir): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_div(selectors: stdStrings.div): NodeListOf[org.scalajs.dom.raw.HTMLDivElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dl(selectors: stdStrings.dl): NodeListOf[org.scalajs.dom.raw.HTMLDListElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dt(selectors: stdStrings.dt): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ellipse(selectors: stdStrings.ellipse): NodeListOf[org.scalajs.dom.raw.SVGEllipseElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_em(selectors: stdStrings.em): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_embed(selectors: stdStrings.embed): NodeListOf[org.scalajs.dom.raw.HTMLEmbedElement] =
    js.native
  /**
   * The filter-primitive names from feBlend through feTurbulence each map to their own SVGFE
   * element class. No two of them share an entry type.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feBlend(selectors: stdStrings.feBlend): NodeListOf[org.scalajs.dom.raw.SVGFEBlendElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feColorMatrix(selectors: stdStrings.feColorMatrix): NodeListOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComponentTransfer(selectors: stdStrings.feComponentTransfer): NodeListOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComposite(selectors: stdStrings.feComposite): NodeListOf[org.scalajs.dom.raw.SVGFECompositeElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): NodeListOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): NodeListOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDisplacementMap(selectors: stdStrings.feDisplacementMap): NodeListOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDistantLight(selectors: stdStrings.feDistantLight): NodeListOf[org.scalajs.dom.raw.SVGFEDistantLightElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFlood(selectors: stdStrings.feFlood): NodeListOf[org.scalajs.dom.raw.SVGFEFloodElement] =
    js.native
  /**
   * feFuncA, feFuncB, feFuncG and feFuncR get four separate element types, one per colour channel
   * name, rather than one shared type.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncA(selectors: stdStrings.feFuncA): NodeListOf[org.scalajs.dom.raw.SVGFEFuncAElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncB(selectors: stdStrings.feFuncB): NodeListOf[org.scalajs.dom.raw.SVGFEFuncBElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncG(selectors: stdStrings.feFuncG): NodeListOf[org.scalajs.dom.raw.SVGFEFuncGElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncR(selectors: stdStrings.feFuncR): NodeListOf[org.scalajs.dom.raw.SVGFEFuncRElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feGaussianBlur(selectors: stdStrings.feGaussianBlur): NodeListOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feImage(selectors: stdStrings.feImage): NodeListOf[org.scalajs.dom.raw.SVGFEImageElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMerge(selectors: stdStrings.feMerge): NodeListOf[org.scalajs.dom.raw.SVGFEMergeElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMergeNode(selectors: stdStrings.feMergeNode): NodeListOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMorphology(selectors: stdStrings.feMorphology): NodeListOf[org.scalajs.dom.raw.SVGFEMorphologyElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feOffset(selectors: stdStrings.feOffset): NodeListOf[org.scalajs.dom.raw.SVGFEOffsetElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fePointLight(selectors: stdStrings.fePointLight): NodeListOf[org.scalajs.dom.raw.SVGFEPointLightElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpecularLighting(selectors: stdStrings.feSpecularLighting): NodeListOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpotLight(selectors: stdStrings.feSpotLight): NodeListOf[org.scalajs.dom.raw.SVGFESpotLightElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTile(selectors: stdStrings.feTile): NodeListOf[org.scalajs.dom.raw.SVGFETileElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTurbulence(selectors: stdStrings.feTurbulence): NodeListOf[org.scalajs.dom.raw.SVGFETurbulenceElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fieldset(selectors: stdStrings.fieldset): NodeListOf[org.scalajs.dom.raw.HTMLFieldSetElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figcaption(selectors: stdStrings.figcaption): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figure(selectors: stdStrings.figure): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_filter(selectors: stdStrings.filter): NodeListOf[org.scalajs.dom.raw.SVGFilterElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_font(selectors: stdStrings.font): NodeListOf[org.scalajs.dom.raw.Node] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_footer(selectors: stdStrings.footer): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_foreignObject(selectors: stdStrings.foreignObject): NodeListOf[org.scalajs.dom.raw.Node] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_form(selectors: stdStrings.form): NodeListOf[org.scalajs.dom.raw.HTMLFormElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frame(selectors: stdStrings.frame): NodeListOf[org.scalajs.dom.raw.Node] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frameset(selectors: stdStrings.frameset): NodeListOf[org.scalajs.dom.raw.Node] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_g(selectors: stdStrings.g): NodeListOf[org.scalajs.dom.raw.SVGGElement] =
    js.native
  /**
   * querySelectorAll_h1 through querySelectorAll_h6 all yield HTMLHeadingElement, so the heading
   * level has to be read from each entry's tagName.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_h1(selectors: stdStrings.h1): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h2(selectors: stdStrings.h2): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h3(selectors: stdStrings.h3): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h4(selectors: stdStrings.h4): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h5(selectors: stdStrings.h5): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h6(selectors: stdStrings.h6): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_head(selectors: stdStrings.head): NodeListOf[org.scalajs.dom.raw.HTMLHeadElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_header(selectors: stdStrings.header): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(selectors: stdStrings.hgroup): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hr(selectors: stdStrings.hr): NodeListOf[org.scalajs.dom.raw.HTMLHRElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_html(selectors: stdStrings.html): NodeListOf[org.scalajs.dom.raw.HTMLHtmlElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_i(selectors: stdStrings.i): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_iframe(selectors: stdStrings.iframe): NodeListOf[org.scalajs.dom.raw.HTMLIFrameElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_image(selectors: stdStrings.image): NodeListOf[org.scalajs.dom.raw.SVGImageElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_img(selectors: stdStrings.img): NodeListOf[org.scalajs.dom.raw.HTMLImageElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_input(selectors: stdStrings.input): NodeListOf[org.scalajs.dom.raw.HTMLInputElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ins(selectors: stdStrings.ins): NodeListOf[org.scalajs.dom.raw.HTMLModElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_kbd(selectors: stdStrings.kbd): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_label(selectors: stdStrings.label): NodeListOf[org.scalajs.dom.raw.HTMLLabelElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_legend(selectors: stdStrings.legend): NodeListOf[org.scalajs.dom.raw.HTMLLegendElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_li(selectors: stdStrings.li): NodeListOf[org.scalajs.dom.raw.HTMLLIElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_line(selectors: stdStrings.line): NodeListOf[org.scalajs.dom.raw.SVGLineElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_linearGradient(selectors: stdStrings.linearGradient): NodeListOf[org.scalajs.dom.raw.SVGLinearGradientElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_link(selectors: stdStrings.link): NodeListOf[org.scalajs.dom.raw.HTMLLinkElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_main(selectors: stdStrings.main): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_map(selectors: stdStrings.map): NodeListOf[org.scalajs.dom.raw.HTMLMapElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_mark(selectors: stdStrings.mark): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_marker(selectors: stdStrings.marker): NodeListOf[org.scalajs.dom.raw.SVGMarkerElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: stdStrings.marquee): NodeListOf[org.scalajs.dom.raw.Node] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: stdStrings.mask): NodeListOf[org.scalajs.dom.raw.SVGMaskElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_menu(selectors: stdStrings.menu): NodeListOf[org.scalajs.dom.raw.HTMLMenuElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_meta(selectors: stdStrings.meta): NodeListOf[org.scalajs.dom.raw.HTMLMetaElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_metadata(selectors: stdStrings.metadata): NodeListOf[org.scalajs.dom.raw.SVGMetadataElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_meter(selectors: stdStrings.meter): NodeListOf[org.scalajs.dom.raw.Node] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_nav(selectors: stdStrings.nav): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_noscript(selectors: stdStrings.noscript): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_object(selectors: stdStrings.`object`): NodeListOf[org.scalajs.dom.raw.HTMLObjectElement] =
    js.native
  /**
   * A tag without a suffixed overload goes through the generic querySelectorAll, whose entries are
   * typed Node.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_ol(selectors: stdStrings.ol): NodeListOf[org.scalajs.dom.raw.HTMLOListElement] =
    js.native
}
