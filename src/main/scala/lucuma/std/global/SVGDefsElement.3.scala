package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.GlobalEventHandlers
import lucuma.std.stdStrings
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
<code>SVGDefsElement</code> corresponds to the &lt;defs&gt; SVG element.
*/
@JSGlobal("SVGDefsElement")
@js.native
class SVGDefsElement protected ( ) extends js.Object with lucuma.std.SVGDefsElement {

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
  override def addEventListener_touchmove( `type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _] ): Unit = js.native

  /**
   * The AddEventListenerOptions dictionary carries capture, once and passive. With once set, the
   * browser drops the listener after its first dispatch, so a later removal is harmless but not
   * needed. With passive set, calls to preventDefault inside the listener are ignored. A touchmove
   * handler that must stop scrolling therefore has to leave passive false. The removal overloads
   * take EventListenerOptions, which carries only capture. once and passive play no part when a
   * registration is matched for removal.
   */
  override def addEventListener_touchmove( `type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * The Boolean is the capture flag alone: true listens during the capture phase, false during
   * bubbling. This is the same as passing an options object with only capture set. A listener
   * added with true and the same listener added with false are two separate registrations. Each
   * one needs a removal with the matching flag.
   */
  override def addEventListener_touchmove( `type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean ): Unit = js.native
  /**
   * Registers a touchstart listener with default options. Like every overload here, it depends on
   * the literal type stdStrings.touchstart to fix the event name. The TouchEvent passed in holds
   * touches, targetTouches and changedTouches. Calling preventDefault in a non-passive touchstart
   * listener can suppress the compatibility mouse events that would otherwise follow the touch.
   * Duplicate registration of the same function, type and capture flag is ignored.
   */
  override def addEventListener_touchstart( `type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _] ): Unit = js.native

  /**
   * Same registration with an AddEventListenerOptions dictionary. once suits one-time detection of
   * the first touch, since the listener is dropped after one dispatch. passive true makes
   * preventDefault a no-op, so the compatibility mouse events and default gestures still happen.
   * Only the capture member counts when matching this registration for removal.
   */
  override def addEventListener_touchstart( `type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * The Boolean is the capture flag; true registers for the capture phase. It must be repeated on
   * removal, because the same function added with true and with false gives two registrations.
   */
  override def addEventListener_touchstart( `type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean ): Unit = js.native
  /**
   * Registers a transitioncancel listener with default options. The listener gets a
   * TransitionEvent whose propertyName and elapsedTime identify which transition was cancelled and
   * how far it had run. A cancelled transition fires transitioncancel instead of transitionend.
   * Code that cleans up only on transitionend can leave state behind when a transition is cut
   * short, for example by a style change or by the element being hidden.
   */
  override def addEventListener_transitioncancel( `type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _] ): Unit = js.native

  /**
   * Same registration with AddEventListenerOptions. Transition events bubble, so a listener here
   * also hears cancellations from descendants. Compare the event target with the element when only
   * its own transitions matter. once removes the listener after the first cancellation from any of
   * these sources.
   */
  override def addEventListener_transitioncancel( `type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * Boolean capture flag; true sees descendants' transitioncancel events before they reach their
   * targets. Removal must pass the same flag.
   */
  override def addEventListener_transitioncancel( `type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean ): Unit = js.native
  /**
   * Registers a transitionend listener with default options. One event fires per property that
   * completes, not one per transition declaration. Example: a transition on both opacity and
   * transform gives two transitionend events, told apart by propertyName. No transitionend fires
   * for a transition that was cancelled; transitioncancel fires instead. Events bubble up from
   * descendants, so filter on the target when needed.
   */
  override def addEventListener_transitionend( `type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _] ): Unit = js.native

  /**
   * Same registration with AddEventListenerOptions. With once set, the listener is dropped after
   * the first transitionend. When several properties transition, that is after the first property
   * finishes, not after all of them. Only capture counts when matching for removal.
   */
  override def addEventListener_transitionend( `type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * Boolean capture flag. A capture listener here runs before any transitionend listener on a
   * descendant target. Removal must pass the same flag.
   */
  override def addEventListener_transitionend( `type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean ): Unit = js.native
  /**
   * Registers a transitionrun listener with default options. transitionrun fires when the
   * transition is created, before any transition-delay has passed; transitionstart fires once the
   * delay ends. Example: with a delay of one second, transitionrun fires at once and
   * transitionstart one second later. A transition cancelled during its delay fires transitionrun
   * and transitioncancel but never transitionstart.
   */
  override def addEventListener_transitionrun( `type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _] ): Unit = js.native

  /**
   * Same registration with AddEventListenerOptions. once makes the listener see only the first
   * transition created, across all properties and descendants, since transition events bubble.
   * Only capture counts when matching for removal.
   */
  override def addEventListener_transitionrun( `type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * Boolean capture flag; true registers for the capture phase. Removal must pass the same flag.
   */
  override def addEventListener_transitionrun( `type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean ): Unit = js.native
  /**
   * Registers a transitionstart listener with default options. It fires when the delay is over and
   * the property actually begins to change. Example: with a delay of 250 ms, it fires 250 ms after
   * transitionrun. With no delay, both events fire together. It does not fire for a transition
   * cancelled while still in its delay.
   */
  override def addEventListener_transitionstart( `type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _] ): Unit = js.native

  /**
   * Same registration with AddEventListenerOptions. once, passive and capture apply as for the
   * other transition events. Only capture is used to match the registration on removal.
   */
  override def addEventListener_transitionstart( `type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * Boolean capture flag; true registers for the capture phase. Removal must pass the same flag.
   */
  override def addEventListener_transitionstart( `type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean ): Unit = js.native
  /**
   * Registers a volumechange listener with default options. The listener receives a plain Event
   * with no payload, so the new volume and muted state must be read from the media element itself.
   * volumechange does not bubble. A listener on this element therefore runs only for events
   * dispatched at it, or, with capture, for events dispatched at a descendant.
   */
  override def addEventListener_volumechange( `type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
   * Same registration with AddEventListenerOptions. passive has no practical effect here, because
   * volumechange has no default action for preventDefault to cancel. Only capture counts when
   * matching for removal.
   */
  override def addEventListener_volumechange( `type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * Boolean capture flag. Because volumechange does not bubble, true is the only way for this
   * element to observe one dispatched at a descendant. Removal must pass the same flag.
   */
  override def addEventListener_volumechange( `type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native
  /**
   * Registers a waiting listener with default options. The listener gets a plain Event; playback
   * has stopped for lack of data, and any state must be read from the media element. waiting does
   * not bubble, so without capture only events dispatched at this element reach the listener. It
   * can fire many times during one playback, once each time data runs short.
   */
  override def addEventListener_waiting( `type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
   * Same registration with AddEventListenerOptions. once limits the listener to the first stall
   * only. Only capture counts when matching for removal.
   */
  override def addEventListener_waiting( `type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * Boolean capture flag; true lets this element see waiting events dispatched at descendants
   * despite their not bubbling. Removal must pass the same flag.
   */
  override def addEventListener_waiting( `type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native
  /**
   * Registers a wheel listener with default options. Read the WheelEvent's deltaX, deltaY and
   * deltaZ in the unit given by deltaMode: 0 is pixels, 1 is lines, 2 is pages. Example: deltaY 3
   * with deltaMode 1 means three lines, not three pixels. wheel bubbles, so this listener also
   * hears wheel input over descendants. Duplicate registration of the same function and capture
   * flag is ignored.
   */
  override def addEventListener_wheel( `type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _] ): Unit = js.native

  /**
   * Same registration with AddEventListenerOptions. With passive true, preventDefault cannot stop
   * the scroll or zoom that the wheel would cause. A handler that takes over wheel input must
   * leave passive false. Only capture counts when matching for removal.
   */
  override def addEventListener_wheel( `type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: AddEventListenerOptions ): Unit = js.native

  /**
   * Boolean capture flag; true runs the listener before listeners on the descendant that was under
   * the pointer. Removal must pass the same flag.
   */
  override def addEventListener_wheel( `type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_abort( `type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_abort( `type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_abort( `type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_animationcancel( `type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_animationcancel( `type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_animationcancel( `type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_animationend( `type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_animationend( `type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_animationend( `type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_animationiteration( `type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_animationiteration( `type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_animationiteration( `type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_animationstart( `type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_animationstart( `type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_animationstart( `type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_auxclick( `type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_auxclick( `type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_auxclick( `type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_blur( `type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_blur( `type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_blur( `type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_cancel( `type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_cancel( `type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_cancel( `type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_canplay( `type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_canplay( `type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_canplay( `type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_canplaythrough( `type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_canplaythrough( `type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_canplaythrough( `type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_change( `type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_change( `type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_change( `type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_click( `type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_click( `type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_click( `type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_close( `type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_close( `type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_close( `type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_contextmenu( `type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_contextmenu( `type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_contextmenu( `type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_cuechange( `type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_cuechange( `type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_cuechange( `type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dblclick( `type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dblclick( `type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dblclick( `type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_drag( `type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_drag( `type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_drag( `type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragend( `type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragend( `type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragend( `type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragenter( `type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragenter( `type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragenter( `type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragexit( `type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragexit( `type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragexit( `type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragleave( `type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragleave( `type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragleave( `type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragover( `type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragover( `type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragover( `type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragstart( `type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragstart( `type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_dragstart( `type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_drop( `type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_drop( `type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_drop( `type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_durationchange( `type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_durationchange( `type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_durationchange( `type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_emptied( `type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_emptied( `type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_emptied( `type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_ended( `type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_ended( `type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_ended( `type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_error( `type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_error( `type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_error( `type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_focus( `type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_focus( `type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_focus( `type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_focusin( `type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_focusin( `type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_focusin( `type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_focusout( `type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_focusout( `type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_focusout( `type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_gotpointercapture( `type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_gotpointercapture( `type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_gotpointercapture( `type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_input( `type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_input( `type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_input( `type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_invalid( `type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_invalid( `type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_invalid( `type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_keydown( `type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_keydown( `type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_keydown( `type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_keypress( `type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_keypress( `type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_keypress( `type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_keyup( `type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_keyup( `type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_keyup( `type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_load( `type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_load( `type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_load( `type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_loadeddata( `type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_loadeddata( `type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_loadeddata( `type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_loadedmetadata( `type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_loadedmetadata( `type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_loadedmetadata( `type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_loadstart( `type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_loadstart( `type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_loadstart( `type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_lostpointercapture( `type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_lostpointercapture( `type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_lostpointercapture( `type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mousedown( `type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mousedown( `type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mousedown( `type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mouseenter( `type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mouseenter( `type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mouseenter( `type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mouseleave( `type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mouseleave( `type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mouseleave( `type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mousemove( `type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mousemove( `type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mousemove( `type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mouseout( `type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mouseout( `type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mouseout( `type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mouseover( `type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mouseover( `type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mouseover( `type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mouseup( `type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mouseup( `type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_mouseup( `type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pause( `type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pause( `type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pause( `type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_play( `type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_play( `type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_play( `type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_playing( `type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_playing( `type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_playing( `type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointercancel( `type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointercancel( `type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointercancel( `type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerdown( `type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerdown( `type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerdown( `type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerenter( `type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerenter( `type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerenter( `type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerleave( `type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerleave( `type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerleave( `type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointermove( `type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointermove( `type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointermove( `type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerout( `type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerout( `type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerout( `type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerover( `type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerover( `type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerover( `type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerup( `type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerup( `type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_pointerup( `type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_progress( `type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_progress( `type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_progress( `type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_ratechange( `type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_ratechange( `type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_ratechange( `type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_reset( `type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_reset( `type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_reset( `type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_resize( `type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_resize( `type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_resize( `type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_scroll( `type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_scroll( `type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_scroll( `type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_securitypolicyviolation( `type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_securitypolicyviolation( `type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_securitypolicyviolation( `type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_seeked( `type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_seeked( `type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_seeked( `type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_seeking( `type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_seeking( `type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_seeking( `type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_select( `type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_select( `type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_select( `type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_selectionchange( `type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _] ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_selectionchange( `type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions ): Unit = js.native

  /**
The <code>removeEventListener()</code> method removes an event listener previously registered with <code>EventTarget.addEventListener()</code> from the event target.
  */
  override def removeEventListener_selectionchange( `type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean ): Unit = js.native

}
