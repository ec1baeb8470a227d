package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.AddEventListenerOptions
import lucuma.std.GlobalEventHandlers
import lucuma.std.stdStrings
import scala.scalajs.js.`|`

/**
 * Resolves at runtime to the global JavaScript constructor named SVGDefsElement.
 */
@JSGlobal("SVGDefsElement")
@js.native
class SVGDefsElement ()
  extends scala.scalajs.js.Object
     with lucuma.std.SVGDefsElement {
  /**
   * Registers a touchmove listener with default options: bubble phase, not once, not passive. The
   * body is js.native, so no Scala code runs here and the call goes straight to the browser
   * object. The type parameter has the singleton literal type stdStrings.touchmove, so only that
   * one event name compiles and the listener must accept a TouchEvent. ThisFunction1 hands the
   * JavaScript this, seen as GlobalEventHandlers, to the listener as its first Scala argument. The
   * listener's result type is a wildcard, so any return value is accepted, and the DOM ignores it.
   * Adding the same function twice for the same type and capture flag is a no-op, not a second
   * registration. Removal matches by function identity. A Scala lambda converted to
   * js.ThisFunction1 at each call site becomes a new JavaScript function every time. Keep the
   * converted value if the listener must be removed later.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove( `type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _] ): Unit = js.native

  /**
   * The AddEventListenerOptions dictionary carries capture, once and passive. With once set, the
   * browser drops the listener after its first dispatch, so a later removal is harmless but not
   * needed. With passive set, calls to preventDefault inside the listener are ignored. A touchmove
   * handler that must stop scrolling therefore has to leave passive false. The removal overloads
   * take EventListenerOptions, which carries only capture. once and passive play no part when a
   * registration is matched for removal.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove( `type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * The Boolean is the capture flag alone: true listens during the capture phase, false during
   * bubbling. This is the same as passing an options object with only capture set. A listener
   * added with true and the same listener added with false are two separate registrations. Each
   * one needs a removal with the matching flag.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove( `type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean ): Unit = js.native
  /**
   * Registers a touchstart listener with default options. Like every overload here, it depends on
   * the literal type stdStrings.touchstart to fix the event name. The TouchEvent passed in holds
   * touches, targetTouches and changedTouches. Calling preventDefault in a non-passive touchstart
   * listener can suppress the compatibility mouse events that would otherwise follow the touch.
   * Duplicate registration of the same function, type and capture flag is ignored.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart( `type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _] ): Unit = js.native

  /**
   * Same registration with an AddEventListenerOptions dictionary. once suits one-time detection of
   * the first touch, since the listener is dropped after one dispatch. passive true makes
   * preventDefault a no-op, so the compatibility mouse events and default gestures still happen.
   * Only the capture member counts when matching this registration for removal.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart( `type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * The Boolean is the capture flag; true registers for the capture phase. It must be repeated on
   * removal, because the same function added with true and with false gives two registrations.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart( `type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean ): Unit = js.native
  /**
   * Registers a transitioncancel listener with default options. The listener gets a
   * TransitionEvent whose propertyName and elapsedTime identify which transition was cancelled and
   * how far it had run. A cancelled transition fires transitioncancel instead of transitionend.
   * Code that cleans up only on transitionend can leave state behind when a transition is cut
   * short, for example by a style change or by the element being hidden.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel( `type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _] ): Unit = js.native

  /**
   * Same registration with AddEventListenerOptions. Transition events bubble, so a listener here
   * also hears cancellations from descendants. Compare the event target with the element when only
   * its own transitions matter. once removes the listener after the first cancellation from any of
   * these sources.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel( `type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * Boolean capture flag; true sees descendants' transitioncancel events before they reach their
   * targets. Removal must pass the same flag.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel( `type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean ): Unit = js.native
  /**
   * Registers a transitionend listener with default options. One event fires per property that
   * completes, not one per transition declaration. Example: a transition on both opacity and
   * transform gives two transitionend events, told apart by propertyName. No transitionend fires
   * for a transition that was cancelled; transitioncancel fires instead. Events bubble up from
   * descendants, so filter on the target when needed.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend( `type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _] ): Unit = js.native

  /**
   * Same registration with AddEventListenerOptions. With once set, the listener is dropped after
   * the first transitionend. When several properties transition, that is after the first property
   * finishes, not after all of them. Only capture counts when matching for removal.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend( `type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * Boolean capture flag. A capture listener here runs before any transitionend listener on a
   * descendant target. Removal must pass the same flag.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend( `type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean ): Unit = js.native
  /**
   * Registers a transitionrun listener with default options. transitionrun fires when the
   * transition is created, before any transition-delay has passed; transitionstart fires once the
   * delay ends. Example: with a delay of one second, transitionrun fires at once and
   * transitionstart one second later. A transition cancelled during its delay fires transitionrun
   * and transitioncancel but never transitionstart.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun( `type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _] ): Unit = js.native

  /**
   * Same registration with AddEventListenerOptions. once makes the listener see only the first
   * transition created, across all properties and descendants, since transition events bubble.
   * Only capture counts when matching for removal.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun( `type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * Boolean capture flag; true registers for the capture phase. Removal must pass the same flag.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun( `type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean ): Unit = js.native
  /**
   * Registers a transitionstart listener with default options. It fires when the delay is over and
   * the property actually begins to change. Example: with a delay of 250 ms, it fires 250 ms after
   * transitionrun. With no delay, both events fire together. It does not fire for a transition
   * cancelled while still in its delay.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart( `type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _] ): Unit = js.native

  /**
   * Same registration with AddEventListenerOptions. once, passive and capture apply as for the
   * other transition events. Only capture is used to match the registration on removal.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart( `type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * Boolean capture flag; true registers for the capture phase. Removal must pass the same flag.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart( `type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean ): Unit = js.native
  /**
   * Registers a volumechange listener with default options. The listener receives a plain Event
   * with no payload, so the new volume and muted state must be read from the media element itself.
   * volumechange does not bubble. A listener on this element therefore runs only for events
   * dispatched at it, or, with capture, for events dispatched at a descendant.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange( `type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
   * Same registration with AddEventListenerOptions. passive has no practical effect here, because
   * volumechange has no default action for preventDefault to cancel. Only capture counts when
   * matching for removal.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange( `type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * Boolean capture flag. Because volumechange does not bubble, true is the only way for this
   * element to observe one dispatched at a descendant. Removal must pass the same flag.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange( `type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native
  /**
   * Registers a waiting listener with default options. The listener gets a plain Event; playback
   * has stopped for lack of data, and any state must be read from the media element. waiting does
   * not bubble, so without capture only events dispatched at this element reach the listener. It
   * can fire many times during one playback, once each time data runs short.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting( `type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
   * Same registration with AddEventListenerOptions. once limits the listener to the first stall
   * only. Only capture counts when matching for removal.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting( `type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * Boolean capture flag; true lets this element see waiting events dispatched at descendants
   * despite their not bubbling. Removal must pass the same flag.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting( `type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native
  /**
   * Registers a wheel listener with default options. Read the WheelEvent's deltaX, deltaY and
   * deltaZ in the unit given by deltaMode: 0 is pixels, 1 is lines, 2 is pages. Example: deltaY 3
   * with deltaMode 1 means three lines, not three pixels. wheel bubbles, so this listener also
   * hears wheel input over descendants. Duplicate registration of the same function and capture
   * flag is ignored.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel( `type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _] ): Unit = js.native

  /**
   * Same registration with AddEventListenerOptions. With passive true, preventDefault cannot stop
   * the scroll or zoom that the wheel would cause. A handler that takes over wheel input must
   * leave passive false. Only capture counts when matching for removal.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel( `type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * Boolean capture flag; true runs the listener before listeners on the descendant that was under
   * the pointer. Removal must pass the same flag.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel( `type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_abort( `type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_abort( `type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_abort( `type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel( `type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel( `type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel( `type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_animationend( `type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_animationend( `type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_animationend( `type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration( `type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration( `type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration( `type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart( `type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart( `type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart( `type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick( `type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick( `type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick( `type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_blur( `type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_blur( `type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_blur( `type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_cancel( `type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_cancel( `type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_cancel( `type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_canplay( `type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_canplay( `type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_canplay( `type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough( `type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough( `type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough( `type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_change( `type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_change( `type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_change( `type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_click( `type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_click( `type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_click( `type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_close( `type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_close( `type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_close( `type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu( `type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu( `type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu( `type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange( `type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange( `type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange( `type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick( `type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick( `type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick( `type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_drag( `type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_drag( `type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_drag( `type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragend( `type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragend( `type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragend( `type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter( `type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter( `type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter( `type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit( `type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit( `type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit( `type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave( `type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave( `type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave( `type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragover( `type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragover( `type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragover( `type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart( `type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart( `type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart( `type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_drop( `type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_drop( `type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_drop( `type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange( `type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange( `type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange( `type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_emptied( `type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_emptied( `type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_emptied( `type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_ended( `type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_ended( `type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_ended( `type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_error( `type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_error( `type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_error( `type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_focus( `type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_focus( `type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_focus( `type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_focusin( `type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_focusin( `type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_focusin( `type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_focusout( `type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_focusout( `type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_focusout( `type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture( `type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture( `type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture( `type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_input( `type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_input( `type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_input( `type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_invalid( `type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_invalid( `type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_invalid( `type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_keydown( `type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_keydown( `type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_keydown( `type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_keypress( `type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_keypress( `type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_keypress( `type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_keyup( `type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_keyup( `type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_keyup( `type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_load( `type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_load( `type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_load( `type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata( `type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata( `type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata( `type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata( `type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata( `type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata( `type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart( `type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart( `type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart( `type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture( `type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture( `type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture( `type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown( `type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown( `type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown( `type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter( `type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter( `type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter( `type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave( `type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave( `type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave( `type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove( `type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove( `type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove( `type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout( `type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout( `type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout( `type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover( `type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover( `type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover( `type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup( `type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup( `type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup( `type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pause( `type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pause( `type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pause( `type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_play( `type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_play( `type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_play( `type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_playing( `type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_playing( `type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_playing( `type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel( `type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel( `type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel( `type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown( `type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown( `type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown( `type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter( `type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter( `type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter( `type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave( `type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave( `type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave( `type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove( `type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove( `type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove( `type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout( `type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout( `type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout( `type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover( `type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover( `type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover( `type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup( `type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup( `type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup( `type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_progress( `type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_progress( `type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_progress( `type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange( `type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange( `type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange( `type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_reset( `type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_reset( `type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_reset( `type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_resize( `type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_resize( `type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_resize( `type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_scroll( `type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_scroll( `type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_scroll( `type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation( `type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation( `type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation( `type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_seeked( `type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_seeked( `type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_seeked( `type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_seeking( `type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_seeking( `type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_seeking( `type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_select( `type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_select( `type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_select( `type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange( `type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange( `type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange( `type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native
  /**
   * The argument type stdStrings.col stands for one tag name, and that choice is what lets the
   * result be typed as a collection of the matching element. The collection is live and follows
   * later changes to the subtree.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_col(qualifiedName: stdStrings.col): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_colgroup(qualifiedName: stdStrings.colgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_data(qualifiedName: stdStrings.data): HTMLCollectionOf[lucuma.std.HTMLDataElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_datalist(qualifiedName: stdStrings.datalist): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dd(qualifiedName: stdStrings.dd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * The search covers only descendants, never the element itself. Called on this defs element, it
   * finds nested defs elements but not this one.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_defs(qualifiedName: stdStrings.defs): HTMLCollectionOf[org.scalajs.dom.raw.SVGDefsElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_del(qualifiedName: stdStrings.del): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_desc(qualifiedName: stdStrings.desc): HTMLCollectionOf[org.scalajs.dom.raw.SVGDescElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_details(qualifiedName: stdStrings.details): HTMLCollectionOf[lucuma.std.HTMLDetailsElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dfn(qualifiedName: stdStrings.dfn): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dialog(qualifiedName: stdStrings.dialog): HTMLCollectionOf[lucuma.std.HTMLDialogElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dir(qualifiedName: stdStrings.dir): HTMLCollectionOf[lucuma.std.HTMLDirectoryElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_div(qualifiedName: stdStrings.div): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDivElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dl(qualifiedName: stdStrings.dl): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dt(qualifiedName: stdStrings.dt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ellipse(qualifiedName: stdStrings.ellipse): HTMLCollectionOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_em(qualifiedName: stdStrings.em): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_embed(qualifiedName: stdStrings.embed): HTMLCollectionOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feBlend(qualifiedName: stdStrings.feBlend): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feColorMatrix(qualifiedName: stdStrings.feColorMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComponentTransfer(qualifiedName: stdStrings.feComponentTransfer): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComposite(qualifiedName: stdStrings.feComposite): HTMLCollectionOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feConvolveMatrix(qualifiedName: stdStrings.feConvolveMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDiffuseLighting(qualifiedName: stdStrings.feDiffuseLighting): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDisplacementMap(qualifiedName: stdStrings.feDisplacementMap): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDistantLight(qualifiedName: stdStrings.feDistantLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFlood(qualifiedName: stdStrings.feFlood): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncA(qualifiedName: stdStrings.feFuncA): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncB(qualifiedName: stdStrings.feFuncB): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncG(qualifiedName: stdStrings.feFuncG): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncR(qualifiedName: stdStrings.feFuncR): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feGaussianBlur(qualifiedName: stdStrings.feGaussianBlur): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feImage(qualifiedName: stdStrings.feImage): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMerge(qualifiedName: stdStrings.feMerge): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMergeNode(qualifiedName: stdStrings.feMergeNode): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMorphology(qualifiedName: stdStrings.feMorphology): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feOffset(qualifiedName: stdStrings.feOffset): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fePointLight(qualifiedName: stdStrings.fePointLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpecularLighting(qualifiedName: stdStrings.feSpecularLighting): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpotLight(qualifiedName: stdStrings.feSpotLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTile(qualifiedName: stdStrings.feTile): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETileElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTurbulence(qualifiedName: stdStrings.feTurbulence): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fieldset(qualifiedName: stdStrings.fieldset): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figcaption(qualifiedName: stdStrings.figcaption): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figure(qualifiedName: stdStrings.figure): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_filter(qualifiedName: stdStrings.filter): HTMLCollectionOf[org.scalajs.dom.raw.SVGFilterElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_font(qualifiedName: stdStrings.font): HTMLCollectionOf[lucuma.std.HTMLFontElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_footer(qualifiedName: stdStrings.footer): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_foreignObject(qualifiedName: stdStrings.foreignObject): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_form(qualifiedName: stdStrings.form): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFormElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frame(qualifiedName: stdStrings.frame): HTMLCollectionOf[lucuma.std.HTMLFrameElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frameset(qualifiedName: stdStrings.frameset): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_g(qualifiedName: stdStrings.g): HTMLCollectionOf[org.scalajs.dom.raw.SVGGElement] = js.native
  /**
   * h1 through h6 all map to HTMLHeadingElement, so the level is known only from the tag name used
   * in the call, not from the result type.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_h1(qualifiedName: stdStrings.h1): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h2(qualifiedName: stdStrings.h2): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(qualifiedName: stdStrings.h3): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h4(qualifiedName: stdStrings.h4): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h5(qualifiedName: stdStrings.h5): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h6(qualifiedName: stdStrings.h6): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_head(qualifiedName: stdStrings.head): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_header(qualifiedName: stdStrings.header): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_hgroup(qualifiedName: stdStrings.hgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_hr(qualifiedName: stdStrings.hr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_html(qualifiedName: stdStrings.html): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_i(qualifiedName: stdStrings.i): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_iframe(qualifiedName: stdStrings.iframe): HTMLCollectionOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_image(qualifiedName: stdStrings.image): HTMLCollectionOf[org.scalajs.dom.raw.SVGImageElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_img(qualifiedName: stdStrings.img): HTMLCollectionOf[org.scalajs.dom.raw.HTMLImageElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_input(qualifiedName: stdStrings.input): HTMLCollectionOf[org.scalajs.dom.raw.HTMLInputElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ins(qualifiedName: stdStrings.ins): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_kbd(qualifiedName: stdStrings.kbd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_label(qualifiedName: stdStrings.label): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_legend(qualifiedName: stdStrings.legend): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_li(qualifiedName: stdStrings.li): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLIElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_line(qualifiedName: stdStrings.line): HTMLCollectionOf[org.scalajs.dom.raw.SVGLineElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_linearGradient(qualifiedName: stdStrings.linearGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_link(qualifiedName: stdStrings.link): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_main(qualifiedName: stdStrings.main): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_map(qualifiedName: stdStrings.map): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_mark(qualifiedName: stdStrings.mark): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_marker(qualifiedName: stdStrings.marker): HTMLCollectionOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee): HTMLCollectionOf[lucuma.std.HTMLMarqueeElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_mask(qualifiedName: stdStrings.mask): HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_menu(qualifiedName: stdStrings.menu): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_meta(qualifiedName: stdStrings.meta): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata): HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_meter(qualifiedName: stdStrings.meter): HTMLCollectionOf[lucuma.std.HTMLMeterElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_nav(qualifiedName: stdStrings.nav): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * The tag name object is a Scala keyword, so the singleton type needs backticks; switch and var
   * below are handled the same way.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_object(qualifiedName: stdStrings.`object`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ol(qualifiedName: stdStrings.ol): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_optgroup(qualifiedName: stdStrings.optgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_option(qualifiedName: stdStrings.option): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_output(qualifiedName: stdStrings.output): HTMLCollectionOf[lucuma.std.HTMLOutputElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_p(qualifiedName: stdStrings.p): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_param(qualifiedName: stdStrings.param): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_path(qualifiedName: stdStrings.path): HTMLCollectionOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_pattern(qualifiedName: stdStrings.pattern): HTMLCollectionOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_picture(qualifiedName: stdStrings.picture): HTMLCollectionOf[lucuma.std.HTMLPictureElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_polygon(qualifiedName: stdStrings.polygon): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_polyline(qualifiedName: stdStrings.polyline): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_pre(qualifiedName: stdStrings.pre): HTMLCollectionOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_progress(qualifiedName: stdStrings.progress): HTMLCollectionOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_q(qualifiedName: stdStrings.q): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_radialGradient(qualifiedName: stdStrings.radialGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_rect(qualifiedName: stdStrings.rect): HTMLCollectionOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_rp(qualifiedName: stdStrings.rp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_rt(qualifiedName: stdStrings.rt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ruby(qualifiedName: stdStrings.ruby): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_s(qualifiedName: stdStrings.s): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_samp(qualifiedName: stdStrings.samp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_script(qualifiedName: stdStrings.script): HTMLCollectionOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_section(qualifiedName: stdStrings.section): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_select(qualifiedName: stdStrings.select): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_slot(qualifiedName: stdStrings.slot): HTMLCollectionOf[lucuma.std.HTMLSlotElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_small(qualifiedName: stdStrings.small): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_source(qualifiedName: stdStrings.source): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_span(qualifiedName: stdStrings.span): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_stop(qualifiedName: stdStrings.stop): HTMLCollectionOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_strong(qualifiedName: stdStrings.strong): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_style(qualifiedName: stdStrings.style): HTMLCollectionOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_sub(qualifiedName: stdStrings.sub): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_summary(qualifiedName: stdStrings.summary): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_sup(qualifiedName: stdStrings.sup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_svg(qualifiedName: stdStrings.svg): HTMLCollectionOf[org.scalajs.dom.raw.SVGSVGElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_switch(qualifiedName: stdStrings.`switch`): HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol): HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_table(qualifiedName: stdStrings.table): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  /**
   * tbody, tfoot and thead share HTMLTableSectionElement, so the result type alone does not tell
   * which section was found.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_td(qualifiedName: stdStrings.td): HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_template(qualifiedName: stdStrings.template): HTMLCollectionOf[lucuma.std.HTMLTemplateElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_text(qualifiedName: stdStrings.text): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_textPath(qualifiedName: stdStrings.textPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_textarea(qualifiedName: stdStrings.textarea): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tfoot(qualifiedName: stdStrings.tfoot): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_th(qualifiedName: stdStrings.th): HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_thead(qualifiedName: stdStrings.thead): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_time(qualifiedName: stdStrings.time): HTMLCollectionOf[lucuma.std.HTMLTimeElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_title(qualifiedName: stdStrings.title): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tr(qualifiedName: stdStrings.tr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_track(qualifiedName: stdStrings.track): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tspan(qualifiedName: stdStrings.tspan): HTMLCollectionOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_u(qualifiedName: stdStrings.u): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ul(qualifiedName: stdStrings.ul): HTMLCollectionOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_use(qualifiedName: stdStrings.use): HTMLCollectionOf[org.scalajs.dom.raw.SVGUseElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_var(qualifiedName: stdStrings.`var`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_video(qualifiedName: stdStrings.video): HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_view(qualifiedName: stdStrings.view): HTMLCollectionOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def hasAttribute(qualifiedName: java.lang.String): Boolean = js.native
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): Boolean = js.native
  /**
   * This overload exists so that a literal null, meaning no namespace, is accepted; it forwards
   * the null unchanged.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): Boolean = js.native
  /**
   * True when the element has at least one attribute of any namespace.
   */
  override def hasAttributes(): Boolean = js.native
  /**
   * Pointer ids are JavaScript numbers, hence Double rather than Int.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = js.native
  /**
   * Returns null when nothing was inserted, for example with a position of beforebegin or afterend
   * while this element has no parent.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: org.scalajs.dom.raw.Element): `|`[org.scalajs.dom.raw.Element, Null] = js.native
  /**
   * The string is parsed as markup and inserted as nodes; insertAdjacentText below inserts the
   * same string as plain text instead.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = js.native
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = js.native
  /**
   * The DOM throws SyntaxError for an invalid selector string rather than returning false.
   */
  override def matches(selectors: java.lang.String): Boolean = js.native
  /**
   * The result is untyped js.Any, so callers must check its shape themselves.
   */
  override def msGetRegionContent(): js.Any = js.native
  /**
   * The DOM throws NotFoundError when pointerId does not refer to an active pointer.
   */
  override def releasePointerCapture(pointerId: Double): Unit = js.native
  /**
   * When no attribute of that name exists, the call does nothing and does not throw.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = js.native
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = js.native
  /**
   * The Null overload covers attributes with no namespace; passing an empty string is not the same
   * call.
   */
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = js.native
  /**
   * The DOM throws NotFoundError when attr is not currently an attribute of this element.
   */
  override def removeAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr = js.native
  /**
   * Removal only matches the exact function object that was registered. A new ThisFunction1 built
   * from the same lambda is a different object and removes nothing.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * The capture setting in options must equal the one used when adding, or the listener stays
   * registered.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * The Boolean form is the capture flag alone and follows the same matching rule as the options
   * form.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The listener receives the element as this and the Event as its argument, as ThisFunction1
   * declares.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: scala.scalajs.js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: scala.scalajs.js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: scala.scalajs.js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The DOM rejects the promise rather than throwing when fullscreen is not allowed, for example
   * outside a user activation, so failures appear only through the promise.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native
  /**
   * Returns Unit, so a refused lock is seen only through the document's pointer lock events.
   */
  override def requestPointerLock(): Unit = js.native
  /**
   * With no arguments the scroll position is left as it is.
   */
  override def scroll(): Unit = js.native
  override def scroll(options: ScrollToOptions): Unit = js.native
  /**
   * x and y are absolute scroll offsets in CSS pixels; scroll and scrollTo behave the same.
   */
  override def scroll(x: Double, y: Double): Unit = js.native
  override def scrollBy(): Unit = js.native
  override def scrollBy(options: ScrollToOptions): Unit = js.native
  /**
   * x and y are added to the current offsets. For example, scrollBy(0, 100) from a top offset of
   * 50 ends at 150.
   */
  override def scrollBy(x: Double, y: Double): Unit = js.native
  /**
   * Equivalent to passing true, so the element is aligned to the top.
   */
  override def scrollIntoView(): Unit = js.native
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native
  /**
   * true aligns the element with the top of the visible area, and false aligns it with the bottom.
   */
  override def scrollIntoView(arg: Boolean): Unit = js.native
  override def scrollTo(): Unit = js.native
  override def scrollTo(options: ScrollToOptions): Unit = js.native
  override def scrollTo(x: Double, y: Double): Unit = js.native
  /**
   * This is an SVG-namespace element, so attribute names keep their case; the DOM lowercases names
   * only for HTML elements in HTML documents.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * With a null namespace the attribute is created with no namespace, and the qualified name must
   * not carry a prefix.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * When an attribute with the same name already exists, it is replaced and returned; otherwise
   * the result is null.
   */
  override def setAttributeNode(attr: org.scalajs.dom.raw.Attr): `|`[org.scalajs.dom.raw.Attr, Null] = js.native
  /**
   * The match uses the namespace and local name of attr. The result is the replaced attribute, or
   * null if none was replaced.
   */
  override def setAttributeNodeNS(attr: org.scalajs.dom.raw.Attr): `|`[org.scalajs.dom.raw.Attr, Null] = js.native
  /**
   * The DOM throws NotFoundError when pointerId does not refer to an active pointer, so a stale id
   * from an ended pointer fails.
   */
  override def setPointerCapture(pointerId: Double): Unit = js.native
  /**
   * Without force, a present attribute is removed and a missing one is added with an empty value.
   * The result is true when the attribute exists after the call.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): Boolean = js.native
  /**
   * force true only ever adds and force false only ever removes. The result still reports whether
   * the attribute is present afterwards.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean): Boolean = js.native
  /**
   * Prefixed alias of matches, with the same result and the same SyntaxError on bad selectors.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): Boolean = js.native
  /**
   * The : _* expansion passes each item as its own JavaScript argument. Strings become Text nodes
   * after the existing children, and an empty call changes nothing.
   */
  override def append(nodes: (`|`[org.scalajs.dom.raw.Node, java.lang.String])*): Unit = js.native
  /**
   * Nodes are inserted before the first child and keep their given order, so prepend(a, b) yields
   * a, b, then the old children.
   */
  override def prepend(nodes: (`|`[org.scalajs.dom.raw.Node, java.lang.String])*): Unit = js.native
  /**
   * E is not checked against what the selector matches; it only sets the static type. When nothing
   * matches, the DOM returns null, which is why the result is E | Null.
   */
  override def querySelector[E](selectors: java.lang.String): `|`[E, Null] = js.native
  /**
   * The type parameter E does not reach the result type, which is always NodeListOf[Node], so
   * callers must still cast each item themselves.
   */
  override def querySelectorAll[E](selectors: java.lang.String): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * The DOM matches the selector against the whole document and only then keeps this element's
   * descendants. For example, "div span" can match a span inside this element whose div ancestor
   * is outside it.
   */
  @JSName("querySelectorAll") override def querySelectorAll_a(selectors: stdStrings.a): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_abbr(selectors: stdStrings.abbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_address(selectors: stdStrings.address): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Unlike most tag-specific variants, this returns NodeListOf[Node] rather than a specific
   * element type, so each item needs a cast before element-specific members are used. The same
   * holds for basefont, data, details, dialog, dir, font, foreignObject, frame and frameset below.
   */
  @JSName("querySelectorAll") override def querySelectorAll_applet(selectors: stdStrings.applet): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_area(selectors: stdStrings.area): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_article(selectors: stdStrings.article): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_aside(selectors: stdStrings.aside): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_audio(selectors: stdStrings.audio): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_b(selectors: stdStrings.b): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_base(selectors: stdStrings.base): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_basefont(selectors: stdStrings.basefont): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_bdi(selectors: stdStrings.bdi): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_bdo(selectors: stdStrings.bdo): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_blockquote(selectors: stdStrings.blockquote): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_body(selectors: stdStrings.body): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_br(selectors: stdStrings.br): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBRElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_button(selectors: stdStrings.button): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_canvas(selectors: stdStrings.canvas): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_caption(selectors: stdStrings.caption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_circle(selectors: stdStrings.circle): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGCircleElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_cite(selectors: stdStrings.cite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_clipPath(selectors: stdStrings.clipPath): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_code(selectors: stdStrings.code): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_col(selectors: stdStrings.col): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_colgroup(selectors: stdStrings.colgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  /**
   * getElementsByTagName_data gives lucuma.std.HTMLDataElement, but this variant gives only Node.
   * Code that moves from one method to the other changes its element type.
   */
  @JSName("querySelectorAll") override def querySelectorAll_data(selectors: stdStrings.data): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_datalist(selectors: stdStrings.datalist): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dd(selectors: stdStrings.dd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_defs(selectors: stdStrings.defs): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDefsElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_del(selectors: stdStrings.del): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_desc(selectors: stdStrings.desc): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDescElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_details(selectors: stdStrings.details): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dfn(selectors: stdStrings.dfn): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dialog(selectors: stdStrings.dialog): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dir(selectors: stdStrings.dir): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_div(selectors: stdStrings.div): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDivElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dl(selectors: stdStrings.dl): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDListElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dt(selectors: stdStrings.dt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ellipse(selectors: stdStrings.ellipse): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_em(selectors: stdStrings.em): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_embed(selectors: stdStrings.embed): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feBlend(selectors: stdStrings.feBlend): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feColorMatrix(selectors: stdStrings.feColorMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feComponentTransfer(selectors: stdStrings.feComponentTransfer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feComposite(selectors: stdStrings.feComposite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feDisplacementMap(selectors: stdStrings.feDisplacementMap): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feDistantLight(selectors: stdStrings.feDistantLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFlood(selectors: stdStrings.feFlood): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFuncA(selectors: stdStrings.feFuncA): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFuncB(selectors: stdStrings.feFuncB): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFuncG(selectors: stdStrings.feFuncG): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFuncR(selectors: stdStrings.feFuncR): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feGaussianBlur(selectors: stdStrings.feGaussianBlur): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feImage(selectors: stdStrings.feImage): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feMerge(selectors: stdStrings.feMerge): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feMergeNode(selectors: stdStrings.feMergeNode): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feMorphology(selectors: stdStrings.feMorphology): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feOffset(selectors: stdStrings.feOffset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_fePointLight(selectors: stdStrings.fePointLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feSpecularLighting(selectors: stdStrings.feSpecularLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feSpotLight(selectors: stdStrings.feSpotLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feTile(selectors: stdStrings.feTile): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETileElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feTurbulence(selectors: stdStrings.feTurbulence): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_fieldset(selectors: stdStrings.fieldset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_figcaption(selectors: stdStrings.figcaption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_figure(selectors: stdStrings.figure): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_filter(selectors: stdStrings.filter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFilterElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_font(selectors: stdStrings.font): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_footer(selectors: stdStrings.footer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_foreignObject(selectors: stdStrings.foreignObject): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_form(selectors: stdStrings.form): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFormElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_frame(selectors: stdStrings.frame): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_frameset(selectors: stdStrings.frameset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_g(selectors: stdStrings.g): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGGElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h1(selectors: stdStrings.h1): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h2(selectors: stdStrings.h2): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
}
