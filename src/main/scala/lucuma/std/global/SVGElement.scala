/*
 * Describes, for Scala.js, the browser's global SVGElement constructor; its instance members come
 * from lucuma.std.SVGElement and are repeated here as overrides. Every member is js.native, so
 * each call runs the browser's own method, and no Scala-side state exists between calls. The
 * @JSName annotations map many Scala names onto a few JS methods. Each removeEventListener_x or
 * addEventListener_x calls the JS method with event name x, and each closest_x or
 * getElementsByTagName_x passes tag x and gets a result type narrowed by that literal. A listener
 * added through an add overload comes off only through a remove overload given the same function
 * value and capture flag.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

/* Global SVGElement constructor; its members come from lucuma.std.SVGElement */
@JSGlobal("SVGElement")
@js.native
class SVGElement ()
  extends js.Object
     with lucuma.std.SVGElement {
  /**
   * Removal matches on three things: event type, listener function object and capture flag. A
   * listener that was never added, or was already removed, is ignored and nothing is thrown. The
   * listener must be the very same JS function value that was passed when adding. Converting a
   * Scala function to js.ThisFunction1 a second time yields a new JS function that matches
   * nothing, so keep the converted value from registration and pass that here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * Only the capture field of EventListenerOptions takes part in matching. A listener added with
   * capture true stays registered if this is called with capture false or unset, so the flag must
   * mirror the one used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag on its own. True removes only a capture-phase registration.
   * False, like the two-argument form, removes only the bubble-phase one.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * The event name is part of the method name because overloads told apart only by a string
   * literal type would erase to the same signature. The literal type stdStrings.submit still
   * limits the argument to that one event name at compile time.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * Example: a handler added as addEventListener_submit("submit", f, true) comes off only if these
   * options carry capture true. An empty options object leaves f attached, because an absent
   * capture reads as false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * True and false are separate removals. If the same f was added once for each phase, clearing
   * both needs two calls, one with true and one with false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Suspend listeners take the base Event type, like stalled and submit, so the handler sees no
   * media-specific fields without a cast.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * Only the capture field of the options object is read for matching. Any other field it carries
   * has no effect on which registration is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * Passing a Boolean has the same effect as passing an options object whose capture field holds
   * that value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * At run time the JS call is always removeEventListener with the literal string as its first
   * argument. The _timeupdate suffix exists only in Scala and never reaches JS.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * Because these are overrides, the parameter types must match the declarations in
   * lucuma.std.SVGElement exactly. Changing the listener's event type here stops the method from
   * compiling as an override.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * Calling this while the event is being dispatched takes effect at once: a removed listener that
   * has not yet run during that dispatch does not run.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Toggle listeners are typed with the base Event, so any toggle-specific state must be read from
   * the target element instead.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * If the same function was added for several event names, removing it under toggle leaves the
   * registrations under the other names untouched, because the type is part of the match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * The options type here is the plain Boolean from scala, not the JS boolean wrapper. Scala.js
   * passes it to JS as a primitive true or false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Touch handlers receive a TouchEvent instead of the base Event, so touch lists are reachable
   * without a cast. The first type argument of js.ThisFunction1 is what JS passes as this, typed
   * here as GlobalEventHandlers.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native

  /**
   * The listener type must be the exact TouchEvent-typed value used when adding. A function first
   * typed for plain Event cannot be passed here without a cast, and casting does not make a new JS
   * function.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * As with the other remove overloads, a call that matches nothing returns Unit quietly. Code
   * that needs to know whether a handler was attached must track that itself.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Touchend listeners receive TouchEvent. The touch that ended appears in changedTouches, not in
   * touches, which by then no longer lists it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native

  /**
   * The EventListenerOptions class here comes from org.scalajs.dom.raw, while the add overloads
   * take AddEventListenerOptions from this package. The two are separate Scala types.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * A handler added with passive true and capture false is removed by passing false here. The
   * passive flag is not part of the match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Touchmove handlers are removed the same way as the other touch types. Only the event name
   * literal and the function value must match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native

  /**
   * Matching ignores once and passive, so a listener registered as passive for touchmove is
   * removed with these options if capture agrees.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * Same rule as the other Boolean forms: the value must equal the capture flag given when adding,
   * or the registration stays.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Each of the four touch event names keeps its own registrations. Removing a function under
   * touchstart leaves it attached for touchmove, touchend and touchcancel.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native

  /**
   * The this type, GlobalEventHandlers, only shapes the Scala signature. It plays no part in which
   * registration JS finds.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * Use true here only if the touchstart handler was added for the capture phase. Otherwise pass
   * false or use the two-argument overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * The transition family types the event as TransitionEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native

  /**
   * Transition listeners get a TransitionEvent, whose propertyName and elapsedTime are readable
   * without a cast.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * Boolean capture form for transitioncancel. It removes only a registration added with the same
   * flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * A transitionend handler attached to an element also hears transitionend from transitioning
   * descendants in the bubble phase. Removing it here stops both.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native

  /**
   * The options object is read only for capture. The function value must be the same JS function
   * that was added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * Passing false matches a registration added without capture, the same as the two-argument form.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Transitionrun, transitionstart, transitionend and transitioncancel are four separate event
   * types. A handler added under all four must be removed four times.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native

  /**
   * Same matching as the other transition overloads, with the EventListenerOptions capture field
   * deciding the phase.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * The Boolean must equal the value used when the transitionrun listener was added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Transitionstart handlers share TransitionEvent with the rest of the transition family, so one
   * function value can be registered under each name and removed under each.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native

  /**
   * Removing under transitionstart leaves any registration of the same function under
   * transitionrun in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * A capture flag of true removes only the capture-phase transitionstart registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Volumechange, like waiting, is typed with the base Event, so media state such as volume must
   * be read from the target.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * Options form for volumechange. Only capture takes part in matching.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * Pass the same Boolean that was given at registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Waiting listeners use the base Event type and GlobalEventHandlers as this, the same shape as
   * the stalled and suspend overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * The function value identifies the listener. A new lambda with the same body is a different
   * value and removes nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * Boolean form for waiting. True and false address different phase registrations.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Wheel listeners receive a WheelEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native

  /**
   * The WheelEvent-typed listener must be the same value used when adding. Passive does not affect
   * matching, so a passive wheel handler is removed with capture alone.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * A wheel handler added with capture true stays registered unless true is passed here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Clipboard events take DocumentAndElementEventHandlers as the JS this, not GlobalEventHandlers,
   * and receive a ClipboardEvent. Adding the same listener with the same capture flag a second
   * time is ignored by the DOM, so a repeated add never makes the handler run twice per event.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
   * AddEventListenerOptions carries once and passive, which the EventListenerOptions taken by the
   * remove overloads do not. A listener added with once set is dropped after its first call, so a
   * later remove call finds nothing and does nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag, and it becomes part of the listener's identity. The matching
   * removeEventListener_copy call must pass the same value.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Cut listeners share the copy shape: DocumentAndElementEventHandlers as this and a
   * ClipboardEvent argument, whose clipboardData holds the transfer.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
   * With once set in the options, the cut handler runs for at most one event and is then dropped
   * by the DOM without any remove call.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native

  /**
   * Boolean form of the cut add. The flag becomes the capture part of the registration's identity.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Paste listeners receive ClipboardEvent. Reading the pasted content goes through its
   * clipboardData rather than the element.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
   * AddEventListenerOptions here may set once, passive and capture together. Only capture must
   * later be repeated in the matching remove call.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native

  /**
   * A repeated add with the same paste function and the same flag is ignored. A different flag
   * creates a second registration.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * The capture flag and the function value must mirror those given to addEventListener_copy, or
   * the listener stays attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
   * Only the capture field matters here. A listener added with once and capture true is removed by
   * options with capture true, unless it already ran and was dropped.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * Pass the Boolean that was given to addEventListener_copy, or the copy listener stays attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Removes a cut listener. The function must be the very value passed to addEventListener_cut, of
   * the same DocumentAndElementEventHandlers and ClipboardEvent shape.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
   * Options form of the cut remove. Its capture field must mirror the one used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * Boolean form of the cut remove. A mismatch with the add-time flag leaves the handler in place
   * and raises nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Paste removal follows the copy and cut rules: same event name, same function value, same
   * capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
   * Capture in these options must equal the flag the paste handler was added with.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * Boolean capture form for removing a paste handler.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Fullscreen listeners see this typed as lucuma.std.Element instead of an event-handler mixin.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * The options' once and passive apply to fullscreenchange as to any other type. A handler set
   * with once runs for the first change only.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  /**
   * A Boolean capture flag given here must be repeated when the handler is removed.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Fullscreenerror listeners receive the base Event, with this typed as lucuma.std.Element like
   * fullscreenchange.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * The options form of the fullscreenerror add. Once, passive and capture come from the
   * AddEventListenerOptions value.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  /**
   * Registers for fullscreenerror with a Boolean capture flag, which becomes part of the
   * listener's identity.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Returns the new shadow root built from init. Calling it a second time on the same element
   * throws a DOMException, and only some element kinds can host a shadow root, so the call may
   * throw instead of returning.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native

  /**
   * The search starts with the element itself, then walks each ancestor up to the root, and
   * returns the first match or null when none matches. The caller picks E and nothing checks it
   * against the element found, so a wrong E fails later, where the result is used. A selector that
   * does not parse makes the call throw a SyntaxError DOMException instead of returning null.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native

  /**
   * The literal selector type ties the tag name to the return type, so the result needs no cast.
   * It can still be null and must be checked before use.
   */
  @JSName("closest")
  override def closest_a(selector: stdStrings.a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native

  /**
   * Tags without a dedicated interface, such as abbr, narrow only to HTMLElement, so tag-specific
   * members are not available on the result.
   */
  @JSName("closest")
  override def closest_abbr(selector: stdStrings.abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_address(selector: stdStrings.address): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * The result type comes from lucuma.std rather than org.scalajs.dom.raw, so it is a different
   * Scala type from any interface in that library.
   */
  @JSName("closest")
  override def closest_applet(selector: stdStrings.applet): lucuma.std.HTMLAppletElement | Null = js.native

  @JSName("closest")
  override def closest_area(selector: stdStrings.area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native

  @JSName("closest")
  override def closest_article(selector: stdStrings.article): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_aside(selector: stdStrings.aside): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * The selector is the bare tag name, so the nearest audio ancestor or the element itself is
   * returned, whatever its attributes.
   */
  @JSName("closest")
  override def closest_audio(selector: stdStrings.audio): org.scalajs.dom.raw.HTMLAudioElement | Null = js.native

  @JSName("closest")
  override def closest_b(selector: stdStrings.b): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_base(selector: stdStrings.base): org.scalajs.dom.raw.HTMLBaseElement | Null = js.native

  @JSName("closest")
  override def closest_basefont(selector: stdStrings.basefont): lucuma.std.HTMLBaseFontElement | Null = js.native

  @JSName("closest")
  override def closest_bdi(selector: stdStrings.bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_bdo(selector: stdStrings.bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * Blockquote and q both narrow to HTMLQuoteElement. The tagName of the result tells them apart.
   */
  @JSName("closest")
  override def closest_blockquote(selector: stdStrings.blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native

  /**
   * A body ancestor exists only when the element sits inside a document's body. In a detached tree
   * or a shadow tree the walk ends first and returns null.
   */
  @JSName("closest")
  override def closest_body(selector: stdStrings.body): org.scalajs.dom.raw.HTMLBodyElement | Null = js.native

  @JSName("closest")
  override def closest_br(selector: stdStrings.br): org.scalajs.dom.raw.HTMLBRElement | Null = js.native

  @JSName("closest")
  override def closest_button(selector: stdStrings.button): org.scalajs.dom.raw.HTMLButtonElement | Null = js.native

  @JSName("closest")
  override def closest_canvas(selector: stdStrings.canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native

  @JSName("closest")
  override def closest_caption(selector: stdStrings.caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native

  /**
   * HTML and SVG tag names share one list of helpers. This one narrows the result to
   * SVGCircleElement.
   */
  @JSName("closest")
  override def closest_circle(selector: stdStrings.circle): org.scalajs.dom.raw.SVGCircleElement | Null = js.native

  @JSName("closest")
  override def closest_cite(selector: stdStrings.cite): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * SVG tag names in selectors are matched case-sensitively, so the literal clipPath keeps its
   * mixed case to match the element.
   */
  @JSName("closest")
  override def closest_clipPath(selector: stdStrings.clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native

  @JSName("closest")
  override def closest_code(selector: stdStrings.code): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_col(selector: stdStrings.col): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native

  /**
   * Col and colgroup share HTMLTableColElement as their result type.
   */
  @JSName("closest")
  override def closest_colgroup(selector: stdStrings.colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native

  @JSName("closest")
  override def closest_data(selector: stdStrings.data): lucuma.std.HTMLDataElement | Null = js.native

  @JSName("closest")
  override def closest_datalist(selector: stdStrings.datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native

  @JSName("closest")
  override def closest_dd(selector: stdStrings.dd): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_defs(selector: stdStrings.defs): org.scalajs.dom.raw.SVGDefsElement | Null = js.native

  /**
   * Del and ins both narrow to HTMLModElement.
   */
  @JSName("closest")
  override def closest_del(selector: stdStrings.del): org.scalajs.dom.raw.HTMLModElement | Null = js.native

  @JSName("closest")
  override def closest_desc(selector: stdStrings.desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native

  @JSName("closest")
  override def closest_details(selector: stdStrings.details): lucuma.std.HTMLDetailsElement | Null = js.native

  @JSName("closest")
  override def closest_dfn(selector: stdStrings.dfn): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_dialog(selector: stdStrings.dialog): lucuma.std.HTMLDialogElement | Null = js.native

  @JSName("closest")
  override def closest_dir(selector: stdStrings.dir): lucuma.std.HTMLDirectoryElement | Null = js.native

  @JSName("closest")
  override def closest_div(selector: stdStrings.div): org.scalajs.dom.raw.HTMLDivElement | Null = js.native

  @JSName("closest")
  override def closest_dl(selector: stdStrings.dl): org.scalajs.dom.raw.HTMLDListElement | Null = js.native

  @JSName("closest")
  override def closest_dt(selector: stdStrings.dt): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * Each SVG shape tag maps to its own element type; ellipse narrows to SVGEllipseElement.
   */
  @JSName("closest")
  override def closest_ellipse(selector: stdStrings.ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native

  @JSName("closest")
  override def closest_em(selector: stdStrings.em): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_embed(selector: stdStrings.embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native

  /**
   * The fe* helpers each narrow to the matching SVGFE element type. The literal carries the
   * mixed-case name, which must match exactly.
   */
  @JSName("closest")
  override def closest_feBlend(selector: stdStrings.feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native

  @JSName("closest")
  override def closest_feColorMatrix(selector: stdStrings.feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native

  @JSName("closest")
  override def closest_feComponentTransfer(selector: stdStrings.feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native

  @JSName("closest")
  override def closest_feComposite(selector: stdStrings.feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native

  @JSName("closest")
  override def closest_feConvolveMatrix(selector: stdStrings.feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native

  @JSName("closest")
  override def closest_feDiffuseLighting(selector: stdStrings.feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native

  @JSName("closest")
  override def closest_feDisplacementMap(selector: stdStrings.feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native

  @JSName("closest")
  override def closest_feDistantLight(selector: stdStrings.feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native

  @JSName("closest")
  override def closest_feFlood(selector: stdStrings.feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native

  /**
   * FeFuncA, feFuncB, feFuncG and feFuncR each have a separate literal and result type, one for
   * each color channel element.
   */
  @JSName("closest")
  override def closest_feFuncA(selector: stdStrings.feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native

  @JSName("closest")
  override def closest_feFuncB(selector: stdStrings.feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native

  @JSName("closest")
  override def closest_feFuncG(selector: stdStrings.feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native

  @JSName("closest")
  override def closest_feFuncR(selector: stdStrings.feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native

  @JSName("closest")
  override def closest_feGaussianBlur(selector: stdStrings.feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native

  @JSName("closest")
  override def closest_feImage(selector: stdStrings.feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native

  @JSName("closest")
  override def closest_feMerge(selector: stdStrings.feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native

  @JSName("closest")
  override def closest_feMergeNode(selector: stdStrings.feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native

  @JSName("closest")
  override def closest_feMorphology(selector: stdStrings.feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native

  @JSName("closest")
  override def closest_feOffset(selector: stdStrings.feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native

  @JSName("closest")
  override def closest_fePointLight(selector: stdStrings.fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native

  @JSName("closest")
  override def closest_feSpecularLighting(selector: stdStrings.feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native

  @JSName("closest")
  override def closest_feSpotLight(selector: stdStrings.feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native

  @JSName("closest")
  override def closest_feTile(selector: stdStrings.feTile): org.scalajs.dom.raw.SVGFETileElement | Null = js.native

  @JSName("closest")
  override def closest_feTurbulence(selector: stdStrings.feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native

  @JSName("closest")
  override def closest_fieldset(selector: stdStrings.fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native

  @JSName("closest")
  override def closest_figcaption(selector: stdStrings.figcaption): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_figure(selector: stdStrings.figure): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * The filter tag narrows to SVGFilterElement. It is the nearest filter ancestor, not the one
   * referenced by a filter attribute.
   */
  @JSName("closest")
  override def closest_filter(selector: stdStrings.filter): org.scalajs.dom.raw.SVGFilterElement | Null = js.native

  @JSName("closest")
  override def closest_font(selector: stdStrings.font): lucuma.std.HTMLFontElement | Null = js.native

  @JSName("closest")
  override def closest_footer(selector: stdStrings.footer): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * ForeignObject narrows to the lucuma.std facade type, not one from org.scalajs.dom.raw.
   */
  @JSName("closest")
  override def closest_foreignObject(selector: stdStrings.foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native

  @JSName("closest")
  override def closest_form(selector: stdStrings.form): org.scalajs.dom.raw.HTMLFormElement | Null = js.native

  @JSName("closest")
  override def closest_frame(selector: stdStrings.frame): lucuma.std.HTMLFrameElement | Null = js.native

  @JSName("closest")
  override def closest_frameset(selector: stdStrings.frameset): lucuma.std.HTMLFrameSetElement | Null = js.native

  /**
   * The single-letter tag g narrows to SVGGElement. Because the search is inclusive, a g element
   * calling this gets itself back.
   */
  @JSName("closest")
  override def closest_g(selector: stdStrings.g): org.scalajs.dom.raw.SVGGElement | Null = js.native

  /**
   * All six heading helpers return HTMLHeadingElement. The level is found only from the result's
   * tagName.
   */
  @JSName("closest")
  override def closest_h1(selector: stdStrings.h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_h2(selector: stdStrings.h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_h3(selector: stdStrings.h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_h4(selector: stdStrings.h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_h5(selector: stdStrings.h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_h6(selector: stdStrings.h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_head(selector: stdStrings.head): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native

  @JSName("closest")
  override def closest_header(selector: stdStrings.header): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_hgroup(selector: stdStrings.hgroup): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_hr(selector: stdStrings.hr): org.scalajs.dom.raw.HTMLHRElement | Null = js.native

  /**
   * In a connected document, html is the last element the walk can reach. A detached element never
   * finds it and gets null.
   */
  @JSName("closest")
  override def closest_html(selector: stdStrings.html): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native

  @JSName("closest")
  override def closest_i(selector: stdStrings.i): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_iframe(selector: stdStrings.iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native

  /**
   * Image and img are different literals with different results: image gives SVGImageElement,
   * while img gives HTMLImageElement.
   */
  @JSName("closest")
  override def closest_image(selector: stdStrings.image): org.scalajs.dom.raw.SVGImageElement | Null = js.native

  @JSName("closest")
  override def closest_img(selector: stdStrings.img): org.scalajs.dom.raw.HTMLImageElement | Null = js.native

  @JSName("closest")
  override def closest_input(selector: stdStrings.input): org.scalajs.dom.raw.HTMLInputElement | Null = js.native

  @JSName("closest")
  override def closest_ins(selector: stdStrings.ins): org.scalajs.dom.raw.HTMLModElement | Null = js.native

  @JSName("closest")
  override def closest_kbd(selector: stdStrings.kbd): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_label(selector: stdStrings.label): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native

  @JSName("closest")
  override def closest_legend(selector: stdStrings.legend): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native

  @JSName("closest")
  override def closest_li(selector: stdStrings.li): org.scalajs.dom.raw.HTMLLIElement | Null = js.native

  @JSName("closest")
  override def closest_line(selector: stdStrings.line): org.scalajs.dom.raw.SVGLineElement | Null = js.native

  /**
   * The linearGradient literal is mixed-case, so it matches the SVG element only when spelled
   * exactly so.
   */
  @JSName("closest")
  override def closest_linearGradient(selector: stdStrings.linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native

  @JSName("closest")
  override def closest_link(selector: stdStrings.link): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native

  @JSName("closest")
  override def closest_main(selector: stdStrings.main): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_map(selector: stdStrings.map): org.scalajs.dom.raw.HTMLMapElement | Null = js.native

  @JSName("closest")
  override def closest_mark(selector: stdStrings.mark): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * Marker narrows to SVGMarkerElement, while mark two entries above narrows only to HTMLElement.
   */
  @JSName("closest")
  override def closest_marker(selector: stdStrings.marker): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native

  @JSName("closest")
  override def closest_marquee(selector: stdStrings.marquee): lucuma.std.HTMLMarqueeElement | Null = js.native

  @JSName("closest")
  override def closest_mask(selector: stdStrings.mask): org.scalajs.dom.raw.SVGMaskElement | Null = js.native

  @JSName("closest")
  override def closest_menu(selector: stdStrings.menu): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native

  @JSName("closest")
  override def closest_meta(selector: stdStrings.meta): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native

  /**
   * Metadata and meta are separate literals with different results: SVGMetadataElement here,
   * HTMLMetaElement for meta.
   */
  @JSName("closest")
  override def closest_metadata(selector: stdStrings.metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native

  @JSName("closest")
  override def closest_meter(selector: stdStrings.meter): lucuma.std.HTMLMeterElement | Null = js.native

  @JSName("closest")
  override def closest_nav(selector: stdStrings.nav): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_noscript(selector: stdStrings.noscript): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * The backquotes are needed because object is a Scala keyword. The selector value is still the
   * plain tag name.
   */
  @JSName("closest")
  override def closest_object(selector: stdStrings.`object`): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native

  /**
   * Ol narrows to HTMLOListElement.
   */
  @JSName("closest")
  override def closest_ol(selector: stdStrings.ol): org.scalajs.dom.raw.HTMLOListElement | Null = js.native

  @JSName("closest")
  override def closest_optgroup(selector: stdStrings.optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native

  @JSName("closest")
  override def closest_option(selector: stdStrings.option): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native

  @JSName("closest")
  override def closest_output(selector: stdStrings.output): lucuma.std.HTMLOutputElement | Null = js.native

  @JSName("closest")
  override def closest_p(selector: stdStrings.p): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native

  @JSName("closest")
  override def closest_param(selector: stdStrings.param): org.scalajs.dom.raw.HTMLParamElement | Null = js.native

  /**
   * Path narrows to SVGPathElement. Note that this is a different member from any path-related
   * property an element may have.
   */
  @JSName("closest")
  override def closest_path(selector: stdStrings.path): org.scalajs.dom.raw.SVGPathElement | Null = js.native

  @JSName("closest")
  override def closest_pattern(selector: stdStrings.pattern): org.scalajs.dom.raw.SVGPatternElement | Null = js.native

  @JSName("closest")
  override def closest_picture(selector: stdStrings.picture): lucuma.std.HTMLPictureElement | Null = js.native

  @JSName("closest")
  override def closest_polygon(selector: stdStrings.polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native

  @JSName("closest")
  override def closest_polyline(selector: stdStrings.polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native

  @JSName("closest")
  override def closest_pre(selector: stdStrings.pre): org.scalajs.dom.raw.HTMLPreElement | Null = js.native

  @JSName("closest")
  override def closest_progress(selector: stdStrings.progress): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native

  @JSName("closest")
  override def closest_q(selector: stdStrings.q): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native

  /**
   * RadialGradient, like linearGradient, depends on its exact mixed-case spelling to match.
   */
  @JSName("closest")
  override def closest_radialGradient(selector: stdStrings.radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native

  @JSName("closest")
  override def closest_rect(selector: stdStrings.rect): org.scalajs.dom.raw.SVGRectElement | Null = js.native

  @JSName("closest")
  override def closest_rp(selector: stdStrings.rp): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_rt(selector: stdStrings.rt): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_ruby(selector: stdStrings.ruby): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_s(selector: stdStrings.s): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_samp(selector: stdStrings.samp): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_script(selector: stdStrings.script): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native

  @JSName("closest")
  override def closest_section(selector: stdStrings.section): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_select(selector: stdStrings.select): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native

  /**
   * Walks the tree's own parent chain rather than where content is rendered, so a slotted element
   * does not find the slot that displays it.
   */
  @JSName("closest")
  override def closest_slot(selector: stdStrings.slot): lucuma.std.HTMLSlotElement | Null = js.native

  @JSName("closest")
  override def closest_small(selector: stdStrings.small): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_source(selector: stdStrings.source): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native

  @JSName("closest")
  override def closest_span(selector: stdStrings.span): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native

  @JSName("closest")
  override def closest_stop(selector: stdStrings.stop): org.scalajs.dom.raw.SVGStopElement | Null = js.native

  @JSName("closest")
  override def closest_strong(selector: stdStrings.strong): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_style(selector: stdStrings.style): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native

  @JSName("closest")
  override def closest_sub(selector: stdStrings.sub): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_summary(selector: stdStrings.summary): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_sup(selector: stdStrings.sup): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * Returns the nearest svg ancestor, which can be a nested svg rather than the outermost root.
   */
  @JSName("closest")
  override def closest_svg(selector: stdStrings.svg): org.scalajs.dom.raw.SVGSVGElement | Null = js.native

  /**
   * The backquotes are needed because switch is a Scala keyword.
   */
  @JSName("closest")
  override def closest_switch(selector: stdStrings.`switch`): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native

  @JSName("closest")
  override def closest_symbol(selector: stdStrings.symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native

  @JSName("closest")
  override def closest_table(selector: stdStrings.table): org.scalajs.dom.raw.HTMLTableElement | Null = js.native

  /**
   * Tbody, thead and tfoot all narrow to HTMLTableSectionElement.
   */
  @JSName("closest")
  override def closest_tbody(selector: stdStrings.tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  /**
   * Td narrows to the lucuma.std HTMLTableDataCellElement, and th to HTMLTableHeaderCellElement,
   * so the two cell tags have different result types.
   */
  @JSName("closest")
  override def closest_td(selector: stdStrings.td): lucuma.std.HTMLTableDataCellElement | Null = js.native

  /**
   * Elements inside a template's content live in a separate document fragment, so searching from
   * there never finds the template and yields null.
   */
  @JSName("closest")
  override def closest_template(selector: stdStrings.template): lucuma.std.HTMLTemplateElement | Null = js.native

  /**
   * Text here is the SVG text element, not a DOM text node; text nodes are not elements and are
   * never returned.
   */
  @JSName("closest")
  override def closest_text(selector: stdStrings.text): org.scalajs.dom.raw.SVGTextElement | Null = js.native

  @JSName("closest")
  override def closest_textPath(selector: stdStrings.textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native

  @JSName("closest")
  override def closest_textarea(selector: stdStrings.textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native

  @JSName("closest")
  override def closest_tfoot(selector: stdStrings.tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  @JSName("closest")
  override def closest_th(selector: stdStrings.th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native

  @JSName("closest")
  override def closest_thead(selector: stdStrings.thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  @JSName("closest")
  override def closest_time(selector: stdStrings.time): lucuma.std.HTMLTimeElement | Null = js.native

  @JSName("closest")
  override def closest_title(selector: stdStrings.title): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native

  @JSName("closest")
  override def closest_tr(selector: stdStrings.tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native

  @JSName("closest")
  override def closest_track(selector: stdStrings.track): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native

  @JSName("closest")
  override def closest_tspan(selector: stdStrings.tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native

  @JSName("closest")
  override def closest_u(selector: stdStrings.u): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_ul(selector: stdStrings.ul): org.scalajs.dom.raw.HTMLUListElement | Null = js.native

  /**
   * Use narrows to SVGUseElement. From inside the tree that the element references, the walk does
   * not reach the use element.
   */
  @JSName("closest")
  override def closest_use(selector: stdStrings.use): org.scalajs.dom.raw.SVGUseElement | Null = js.native

  /**
   * The backquotes are needed because var is a Scala keyword.
   */
  @JSName("closest")
  override def closest_var(selector: stdStrings.`var`): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_video(selector: stdStrings.video): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native

  @JSName("closest")
  override def closest_view(selector: stdStrings.view): org.scalajs.dom.raw.SVGViewElement | Null = js.native

  /**
   * Wbr, the last tag in this list, narrows only to HTMLElement.
   */
  @JSName("closest")
  override def closest_wbr(selector: stdStrings.wbr): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * Returns null when the attribute is absent. An attribute that is present always yields a
   * string, never null.
   */
  override def getAttribute(qualifiedName: java.lang.String): java.lang.String | Null = js.native

  /**
   * Matches the namespace string exactly and ignores any prefix. It returns the value as a string,
   * or null when no such attribute exists.
   */
  override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | Null = js.native

  /**
   * A null namespace selects attributes that have no namespace at all.
   */
  override def getAttributeNS(namespace: Null, localName: java.lang.String): java.lang.String | Null = js.native

  /**
   * Returns an empty array when the element has no attributes. Names keep the element's own
   * attribute order.
   */
  override def getAttributeNames(): js.Array[java.lang.String] = js.native

  /**
   * Returns null when no attribute has that name.
   */
  override def getAttributeNode(name: java.lang.String): org.scalajs.dom.raw.Attr | Null = js.native

  /**
   * The lookup uses only the namespace and local name, never the prefix. It returns null when
   * nothing matches.
   */
  override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): org.scalajs.dom.raw.Attr | Null = js.native

  /**
   * Coordinates are relative to the viewport, so the values change as the page scrolls. An element
   * with no layout box yields a rectangle of zero width and height, not an error.
   */
  override def getBoundingClientRect(): lucuma.std.DOMRect = js.native

  /**
   * The list is empty when the element has no layout box.
   */
  override def getClientRects(): lucuma.std.DOMRectList = js.native

  /**
   * The collection is live and tracks later DOM changes, so removing matched elements while
   * indexing forward skips entries. Copy it into an array first. Only descendants are searched,
   * never the element itself. Names are space-separated, and an element must carry all of them to
   * match.
   */
  override def getElementsByClassName(classNames: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native

  /**
   * Pass "*" to match every descendant. In an HTML document, names of HTML elements are compared
   * in lower case, but SVG names like clipPath are matched exactly as written. The result is live,
   * as with class names.
   */
  override def getElementsByTagName(qualifiedName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native

  /**
   * "*" for either argument matches any namespace or any local name.
   */
  override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native

  /**
   * The literal namespace type narrows the collection to HTMLElement by namespace, not by tag.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * The literal namespace type narrows the collection to SVGElement.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.SVGElement] = js.native

  /**
   * Each tag-literal variant returns a live collection typed by its tag name.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_a(qualifiedName: stdStrings.a): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native

  /**
   * Abbr has no dedicated interface, so this collection is typed as plain HTMLElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_abbr(qualifiedName: stdStrings.abbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_address(qualifiedName: stdStrings.address): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * The element type is lucuma.std's HTMLAppletElement facade. The collection, like the others, is
   * live.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_applet(qualifiedName: stdStrings.applet): HTMLCollectionOf[lucuma.std.HTMLAppletElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_area(qualifiedName: stdStrings.area): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_article(qualifiedName: stdStrings.article): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_aside(qualifiedName: stdStrings.aside): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * Returns every audio descendant, in document order, not the element itself.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_audio(qualifiedName: stdStrings.audio): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_b(qualifiedName: stdStrings.b): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_base(qualifiedName: stdStrings.base): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_basefont(qualifiedName: stdStrings.basefont): HTMLCollectionOf[lucuma.std.HTMLBaseFontElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdi(qualifiedName: stdStrings.bdi): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdo(qualifiedName: stdStrings.bdo): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_blockquote(qualifiedName: stdStrings.blockquote): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native

  /**
   * From an SVG element, a body descendant would be unusual, so this collection is most likely
   * empty, but it is still a live, valid object.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_body(qualifiedName: stdStrings.body): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_br(qualifiedName: stdStrings.br): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBRElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_button(qualifiedName: stdStrings.button): HTMLCollectionOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_canvas(qualifiedName: stdStrings.canvas): HTMLCollectionOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_caption(qualifiedName: stdStrings.caption): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native

  /**
   * The literal circle is lower-case, so it matches SVG circle elements, whose names are compared
   * exactly.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_circle(qualifiedName: stdStrings.circle): HTMLCollectionOf[org.scalajs.dom.raw.SVGCircleElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_cite(qualifiedName: stdStrings.cite): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * The literal keeps the mixed-case spelling, which matters because SVG tag names are matched
   * case-sensitively.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_clipPath(qualifiedName: stdStrings.clipPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_code(qualifiedName: stdStrings.code): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * Col and colgroup each have their own literal but share HTMLTableColElement as the item type.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_col(qualifiedName: stdStrings.col): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native

  /**
   * Colgroup, the last tag-literal variant here, returns a live collection of HTMLTableColElement,
   * in document order.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_colgroup(qualifiedName: stdStrings.colgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
}
