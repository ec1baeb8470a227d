/*
 * Declares a Scala.js native facade for the browser's global HTMLTemplateElement constructor that
 * splits addEventListener, removeEventListener and closest into one Scala overload per event name
 * or tag name. Each overload is renamed with @JSName to the single JavaScript method it stands
 * for, so the suffix after the underscore only steers overload choice in Scala, and the event name
 * the browser sees is the `type` argument itself. Events come in three call shapes, with no
 * options, with an options object and with a Boolean capture flag, which match the three ways the
 * DOM methods can be called. The listener list is kept by the browser, not in Scala: an add stores
 * an entry keyed on type, function object and capture, and a later remove has to present the same
 * three to take it off. A Scala lambda converted to js.ThisFunction1 becomes a new JavaScript
 * function each time the conversion runs, so callers have to keep the value they registered and
 * pass that same value when removing.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.AddEventListenerOptions
import lucuma.std.DocumentAndElementEventHandlers
import lucuma.std.GlobalEventHandlers
import lucuma.std.ShadowRootInit
import lucuma.std.stdStrings._
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import scala.scalajs.js.`|`
import scala.Boolean

/**
 * Facade for the browser's global HTMLTemplateElement constructor. Every member is marked
 * js.native, so its Scala body never runs and each call goes straight to the JavaScript object.
 * The signatures only decide which calls compile; the browser decides what happens at run time.
 */
/* Facade for the global constructor; members are inherited from lucuma.std.HTMLTemplateElement */
@JSGlobal
@js.native
class HTMLTemplateElement extends js.Object with lucuma.std.HTMLTemplateElement {
  /**
   * In AddEventListenerOptions, only capture is part of a registration's identity; once and
   * passive are not. Adding the same function again with the same type and capture is ignored by
   * the DOM, even if once or passive differ, so the first registration's options stay in force.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here is the capture flag and means the same as an options object with only capture
   * set. true runs the listener during the capture phase, before listeners on the target.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Leaving out options is the same as passing capture false, with once and passive off, so the
   * listener runs in the target and bubbling phases only.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mouseleave does not bubble, just like mouseenter above. A listener here sees only leave events
   * targeted at this element, not ones fired for its descendants.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * Passing true here registers for the capture phase. mouseleave does not bubble, but capture
   * listeners on ancestors still run, so this is the only way for this registration to see leave
   * events fired at a descendant.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * With no options the entry has capture false, so it runs only when this element is itself the
   * target. Removing it with no options, or with false, takes it off.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mousemove bubbles and fires over and over while the pointer moves, so a listener here also
   * runs for moves over any descendant, and any heavy work in it runs once per event. Setting
   * passive in the options tells the browser that the listener will not call preventDefault.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * Adding the same function once with true and once with false creates two separate entries. For
   * a move over a descendant, the listener then runs twice in one event, once while capturing and
   * once while bubbling.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Calling this again with the same function adds nothing after the first call, because type,
   * function and capture false together form the entry's identity. A single removal then detaches
   * it.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mouseout bubbles and also fires when the pointer moves from this element into one of its
   * children, although the pointer is still inside this element's box.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * With capture true this listener runs before any mouseout listener on the element the pointer
   * left. An ancestor can use this to see the event before a descendant's handler stops its
   * propagation.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * The event's relatedTarget is the element the pointer moved into, or null when the pointer left
   * the window. Checking whether relatedTarget lies inside this element separates a real exit from
   * a move into a child.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mouseover bubbles and fires again each time the pointer crosses into a child element. Code
   * that expects one event per entry into this element gets repeats that mouseenter would not
   * produce.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * For mouseover, relatedTarget is the element the pointer came from, or null when it entered
   * from outside the window. Testing it against this element's subtree filters out the repeats
   * caused by moving between children.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * A mouseover fired at a child reaches this non-capture listener while bubbling. Inside the
   * listener, target is then the child and currentTarget is this element.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mouseup is fired at whatever element is under the pointer when a button is released, which
   * need not be the element that got mousedown. A drag that starts here and ends outside sends its
   * mouseup somewhere else.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * The event's button field says which button was released, with 0 for the primary one. The
   * buttons field lists only the buttons still held, so the released one is already missing from
   * it.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * addEventListener ignores whatever the listener returns, which is why the result type is left
   * as a wildcard. Returning false from it does not cancel the event, unlike returning false from
   * an onmouseup handler property.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * Media events such as pause, play, playing, ratechange, seeked, seeking, stalled, suspend,
   * timeupdate, volumechange and waiting do not bubble. An ancestor only sees them by registering
   * for the capture phase.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * pause is fired after a media element's paused flag becomes true. That happens both when
   * pause() is called and when playback reaches the end without loop set, and in the second case
   * ended follows.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The browser fires pause at media elements. A listener on any other element runs only for a
   * pause event dispatched at it by script or, with capture, at a media descendant.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * play fires as soon as the paused flag turns false, before any frame is rendered. playing,
   * below, is the event that signals playback has really begun.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * Worked example: calling play() on a paused element fires play right away. If data is missing,
   * waiting follows, and playing arrives only once frames are flowing.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * play also fires when autoplay starts the element, not only when script calls play(), so a
   * listener here sees both.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * playing can fire many times in one session. It fires each time playback resumes after stopping
   * for lack of data, usually after a waiting event.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * After pointercancel, the same pointer produces no further pointermove or pointerup for that
   * interaction, so any state started on pointerdown has to be reset here as well as on pointerup.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * Browsers cancel a pointer when they take over the gesture themselves, for example to scroll or
   * zoom from a touch. CSS touch-action on the element decides which gestures the browser is
   * allowed to take.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Once a pointer is cancelled, the browser also fires pointerout and pointerleave for it.
   * Listeners for those run after a cancelled interaction as well as after a normal one.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * pointerdown fires once for each pointer that becomes active. With two fingers on a touch
   * screen it fires twice, with different pointerId values, so per-gesture state should be keyed
   * on pointerId.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * Calling preventDefault in a pointerdown listener stops the browser from sending the matching
   * compatibility mouse events, such as mousedown and mouseup, for that pointer. It does not stop
   * click.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * A common pattern is calling setPointerCapture inside this listener. After that, the element
   * keeps receiving that pointer's events until pointerup or pointercancel, and gotpointercapture
   * marks the moment capture takes effect.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * pointerenter does not bubble, so only events targeted at this element itself reach a listener
   * registered here.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * pointerleave does not bubble either; to observe it from an ancestor, register with capture
   * true using the Boolean or options overload.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * The browser may merge several movements into one delivered pointermove. The listener should
   * read the event's position each time and not count events to measure distance.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * While pointer capture is active, pointermove goes to the capturing element even when the
   * pointer is over some other element. Its target is therefore not always the element under the
   * pointer.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * Unlike pointerleave, pointerout bubbles and also fires when the pointer moves onto a child. It
   * is also sent after pointerup for devices that cannot hover, such as a finger on a touch
   * screen.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * pointerover fires before pointerenter when a pointer moves onto an element. Because it
   * bubbles, it repeats for each child the pointer crosses.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * pointerup fires when the last pressed button of a pointer is released. Worked example: a mouse
   * holding two buttons fires pointermove, not pointerup, when the first is let go, and pointerup
   * only comes with the second release.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * After pointerup, any pointer capture set on the element is released, and lostpointercapture
   * fires if capture had been set.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * The listener gets a ProgressEvent. Its loaded and total fields are only meaningful together
   * when lengthComputable is true.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * Worked example: with lengthComputable true, loaded 250 and total 1000, the fraction done is
   * 250 / 1000 = 0.25. With lengthComputable false, total is 0, and the same division gives
   * Infinity instead of a usable ratio.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  /**
   * ratechange fires when playbackRate or defaultPlaybackRate of a media element changes. The
   * event carries no new value, so the listener reads it from the element.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * reset is fired at a form when it is reset, and it is cancelable: preventDefault in a listener
   * keeps the form's controls from going back to their default values.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * The listener is typed for UIEvent. Browsers fire resize at the window, so a listener on this
   * element runs only for resize events dispatched at it directly.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  /**
   * A scroll event fired at an element does not bubble. An ancestor that wants to observe
   * scrolling of this element's subtree has to register for the capture phase.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * The event type here comes from lucuma.std rather than org.scalajs.dom, so listener code uses
   * that facade's members for the violation details.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * The browser fires this event at the element whose content was blocked if that element is
   * connected, and otherwise at the document. It bubbles, so an ancestor can listen without
   * capture.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  /**
   * seeking fires when a seek begins and seeked when the new position is ready. If a second seek
   * starts before the first one ends, the first seek's seeked event is not fired.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * select fires when text inside an input or textarea gets selected, not when an option is picked
   * in a select element. Picking an option is reported by change and input.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * selectionchange is normally fired at the document, so a listener on this element runs only
   * when the event is dispatched here.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * selectstart is cancelable. preventDefault in the listener keeps the selection from starting,
   * which is how text selection can be blocked for an element.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * stalled fires when a media fetch is in progress but data has unexpectedly stopped arriving.
   * Playback may go on for a while from data already buffered.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * submit is fired at the form before it is sent, and it is cancelable: preventDefault stops the
   * navigation. Calling the form's submit() method from script skips this event, while
   * requestSubmit() fires it.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * submit bubbles, so an ancestor of the form can see it without capture. The event's target is
   * the form, not the button that was pressed.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * suspend fires when a media element has stopped fetching on purpose, for example after
   * buffering as much as its preload setting asks for. It does not signal an error.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * timeupdate fires during playback at intervals the browser chooses, and also after seeks. Code
   * that needs to act on every frame cannot rely on it.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * For a details element, toggle fires in a task queued after the open state changes. Several
   * quick changes can therefore produce only one event, and the listener should read the current
   * open value, not count events.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * The listener gets a TouchEvent. Touches that are still active are in touches, and the ones
   * that ended or were cancelled are in changedTouches.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * touchcancel fires when the browser interrupts a touch, for example because it took over the
   * gesture or too many touches are active. Cleanup done in touchend has to run here as well.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * For touchend, the lifted touch appears only in changedTouches. touches holds the fingers still
   * down, so when the last finger lifts touches is empty and reading its first entry finds
   * nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * Calling preventDefault in a touchend listener stops the browser from creating the mouse events
   * and the click that would otherwise follow a tap.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * touchmove is targeted at the element where the touch began, even after the finger has moved
   * over other elements, so its target does not follow the finger.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean sets only capture, so passive stays at its default. For a listener on an ordinary
   * element that default is false, and the browser has to wait for the listener to finish before
   * it scrolls.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * If options set passive to true, any preventDefault call inside the listener is ignored, so
   * scrolling that starts from a touch can't be blocked from a passive touchstart listener.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * Each Touch in the lists has an identifier that stays the same from touchstart to touchend.
   * That identifier is how one finger is followed across events while several fingers are down.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * transitioncancel replaces transitionend when a running transition is interrupted. Cleanup that
   * waits only for transitionend never runs for cancelled transitions.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * transitionend fires once per transitioned property. A change to a shorthand such as margin
   * that moves all four sides produces four events, so the listener should check propertyName
   * before acting.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * elapsedTime on the event is the number of seconds the transition ran, not counting
   * transition-delay. A 0.3 s transition that finishes reports 0.3.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * No transition, and so no transitionend, happens when the value does not really change or the
   * duration is zero. Code that waits only for this event can then wait forever.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * transitionrun fires when a transition is created, before any transition-delay has passed.
   * transitionstart fires once the delay ends, so between the two the transition exists but has
   * not started.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * With a transition-delay of 0, transitionrun and transitionstart fire together for the same
   * change. With a delay, transitionstart comes once the delay has passed.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * volumechange fires when volume or muted changes. Setting muted to true leaves volume as it
   * was, so the listener should read both.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * waiting fires when playback has stopped because the next frame is not yet available. A later
   * playing event marks recovery.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * The passive rule applies here too: with passive true, preventDefault in the listener does not
   * stop the wheel from scrolling.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * deltaMode gives the unit of deltaX, deltaY and deltaZ: 0 for pixels, 1 for lines and 2 for
   * pages. Code that scrolls by pixels has to convert the deltas when deltaMode is not 0. A
   * positive deltaY means scrolling down.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
  /**
   * On a listener that is not passive, preventDefault stops the page from scrolling for that wheel
   * action. That is the usual way to turn the wheel into zoom or custom panning inside an element.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  /**
   * Removal matches on event type, the exact listener function object and the capture flag only;
   * EventListenerOptions carries just that flag. A listener added with capture true stays
   * registered if it is removed here without capture. Removing a listener that is not registered
   * does nothing and raises no error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * The Boolean must equal the capture value used when the listener was added, or no registration
   * matches and the call has no effect.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  /**
   * With no options, only a registration made with capture false, or with capture omitted, is
   * removed; a capture-phase registration of the same function survives.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  /**
   * animationcancel likewise replaces animationend when an animation stops early. A listener
   * removed from only one of the two can leave the other still attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  /**
   * animationend fires once per animation, after its last iteration. When several animations run
   * on one element, the event's animationName tells which keyframes finished. An animation with an
   * infinite iteration count never sends it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  /**
   * animationiteration fires between iterations and is not fired after the final one, so an
   * animation with a single iteration never triggers it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * Worked example: an animation with animation-iteration-count 3 sends animationiteration twice,
   * after the first and second cycles, and then sends animationend.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  /**
   * animationstart fires once the animation begins, after any animation-delay. With a negative
   * delay it fires at once, and elapsedTime equals the part of the animation that was skipped.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  /**
   * auxclick is for non-primary buttons; a primary-button click reaches the click overloads
   * instead.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * The event's button field tells which button was used, such as 1 for the middle button or 2 for
   * the secondary one.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * blur does not bubble; focusout is the bubbling counterpart. A listener here therefore sees
   * only focus leaving this element itself.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * relatedTarget on the FocusEvent is the element that is gaining focus, or null when focus
   * leaves the document or goes nowhere.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  /**
   * The cancel event type is shared by several features, so a listener removed here is detached
   * from every cancel event on this element, not from one source.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * For a dialog, cancel is cancelable: preventDefault in the listener keeps the dialog open when
   * the user presses Escape.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * canplay means enough data is loaded to start playback, though it may have to stop and buffer.
   * canplaythrough, below, means the browser estimates playback can reach the end without
   * stopping.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * Both canplay and canplaythrough can fire again after a seek or a stall. A listener that starts
   * playback from here should expect to run more than once.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * change fires when a value is committed, not on every edit, so removing this listener leaves
   * per-keystroke input handling untouched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * For a checkbox or a select element, change fires right after each choice, because the value is
   * committed at once. For a text field it waits until the value is committed, usually when focus
   * leaves.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * click, dblclick and contextmenu all use MouseEvent listeners. A function registered for one of
   * them must be removed through the overload of that same event type.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * click also fires for keyboard activation, such as pressing Enter on a button. In that case the
   * MouseEvent may report detail 0 and carries no real pointer position.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * detail counts consecutive clicks. The second click of a double-click has detail 2, and the
   * dblclick that follows also reports 2.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * close fires at a dialog after it has closed, when open has already been removed. The dialog's
   * returnValue holds the value passed to close().
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * preventDefault in the listener suppresses the browser's own context menu. Whether the event
   * comes before or after the mouseup of the secondary button depends on the system.
   */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * cuechange is fired at a text track, and at its track element, when the set of active cues
   * changes. The event holds no cue list, so the listener reads activeCues from the track.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * dblclick comes after two click events, so a listener for both sees two clicks first. Telling a
   * single click from a double one needs a delay in the click handling.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * drag fires again and again at the element being dragged for as long as the drag lasts, not at
   * the element under the pointer.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * dragend fires at the source element after a drop or a cancel. dataTransfer.dropEffect is none
   * when the drop did not succeed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * dragenter is delivered again each time the drag crosses into a child element, and dragleave
   * fires as it leaves the previous one, so enter/leave counting has to allow for children.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * preventDefault on dragenter marks this element as a possible drop target for the current drag,
   * alongside doing the same on dragover.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * Unlike the other drag overloads, this listener gets a plain Event. Reading DragEvent fields
   * such as dataTransfer from it needs a cast.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * dragleave's relatedTarget, where the browser provides it, is the element being entered next. A
   * dragleave whose relatedTarget lies inside this element is only a move into a child.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * Under HTML drag and drop, a drop is only delivered to a target whose dragover listener called
   * preventDefault. Removing that listener therefore also stops drop from firing here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * dragover fires over and over while the drag stays above the element, so the preventDefault
   * that enables drop has to run on every call, not only on the first.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * Drag data has to be put into event.dataTransfer with setData during dragstart. Only in this
   * event can the data be written, and drop reads it later.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * drop arrives only if the matching dragover default was prevented, as described above for
   * dragover.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * Calling preventDefault in drop stops the browser's default handling, such as opening a dropped
   * file or following a dropped link.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * durationchange, emptied and ended are media events that do not bubble. A registration made
   * with capture true must be removed with capture true as well.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * duration is NaN before metadata is known and Infinity for an unbounded stream. A listener that
   * formats the value should check for both.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * emptied fires when the element goes back to having no media, for example when load() is called
   * or src changes during loading. Listeners should reset any state tied to the old media.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: lucuma.std.stdStrings.emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: lucuma.std.stdStrings.emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: lucuma.std.stdStrings.emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * A listener added with once true removes itself after its first run, so a later removal here is
   * a no-op for it and raises no error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * When loop is set on the media element, playback restarts at the end and ended does not fire.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * Each event name gets its own overloads, and the `type` parameter is a singleton string type
   * from stdStrings. That lets only the matching literal compile, and it fixes the event class the
   * listener receives. Under the DOM standard, removal matches a registration on three things
   * only: the event type, the very same listener function and the capture flag. If nothing
   * matches, the call does nothing and throws nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  /**
   * Of the options object, removal reads only `capture`. A listener added with capture set is
   * removed only when capture is set here too.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * A Boolean in this position is the capture flag itself. false matches a listener added without
   * capture, and true matches one added with capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native
  /**
   * From here on, the singleton event types are written without the stdStrings prefix. They come
   * from the stdStrings._ import and are the same types named in full above. focus does not
   * bubble, while focusin does.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  /**
   * Calling focus() on an element that already has focus fires no focus event, so a listener here
   * cannot detect repeated calls.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Worked example: a listener added with true is removed by passing true here. One added through
   * options with capture true is also removed by true, since both store the same capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * focusin bubbles and fires after focus. A listener on an ancestor sees focus moving to any of
   * its descendants.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * focusout fires after blur and bubbles. Its relatedTarget tells where focus went, so a
   * container can ignore moves between its own children.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * gotpointercapture is fired before the next pointer event after setPointerCapture, not during
   * the setPointerCapture call itself.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Events with no more specific DOM class, such as input, invalid, load and the media events, are
   * typed as the plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * input fires on each edit of a control's value, including paste and deletion, before any change
   * event. It is not cancelable, so stopping an edit needs beforeinput.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * invalid is fired at a control that fails constraint validation during checkValidity,
   * reportValidity or an interactive form submission. It does not bubble, so a handler on the form
   * needs capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * keydown repeats while a key is held, and the repeated events have repeat set to true. key
   * gives the produced value and code gives the physical key.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * keypress fires only for keys that produce a character value. Keys such as Shift or the arrow
   * keys reach keydown but not this listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * keyup has no repeat: holding a key produces many keydown events but only one keyup.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * For images, scripts and similar elements, load is fired at that element and does not bubble,
   * so an ancestor needs capture true to see it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * loadeddata fires when the first frame at the current position is available. loadedmetadata,
   * next, fires earlier, once duration and dimensions are known.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * After loadedmetadata, duration, videoWidth and videoHeight hold real values, so layout code
   * that needs the aspect ratio can begin here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * loadstart begins a media element's loading. The media events after it usually come in the
   * order durationchange, loadedmetadata, loadeddata, canplay and canplaythrough, with progress in
   * between.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * lostpointercapture fires when capture ends, whether through releasePointerCapture, pointerup
   * or pointercancel. That makes it a reliable place to end a drag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * preventDefault in a mousedown listener stops text selection from starting and stops the
   * element from taking focus because of the press.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Worked example: with a js.ThisFunction1 value f kept in a field, adding f through
   * addEventListener_mouseenter and then passing the same f here leaves no entry. Passing a second
   * lambda with the same code leaves the first one attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * Worked example: added with capture true, the entry is stored as mouseenter, f and true. An
   * EventListenerOptions with capture true matches it, while one with capture unset looks for
   * capture false and leaves it in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * A mousemove listener installed on mousedown to follow a drag is usually taken off in mouseup.
   * It has to be removed with the same capture value, or it keeps firing on every later move.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * If a listener running for an event removes another listener that has not yet run for that same
   * event, the removed one is skipped for the rest of the dispatch.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * A listener added while an event is being dispatched does not run for that event on this
   * element, because the browser takes a copy of the listener list before invoking it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Taking down a gesture handler means removing its pointerdown, pointermove, pointerup and
   * pointercancel listeners one at a time, each with its own capture value. No call removes all of
   * an element's listeners at once.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Here the event class comes from lucuma.std rather than org.scalajs.dom.raw, so handler code
   * must import it from there.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * After the listener that called preventDefault on submit is removed, later submits of the form
   * navigate again.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * If the wheel listener was added with passive false to block scrolling, removing it here lets
   * the page scroll normally again from the next wheel event on.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
  /**
   * addEventListener takes AddEventListenerOptions, while removal takes EventListenerOptions. Only
   * the add side can carry once and passive. Once and passive play no part in matching a later
   * removal; only capture does.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Calling preventDefault in a copy listener and then event.clipboardData.setData makes the data
   * set there replace the copied selection. Without preventDefault the browser copies the
   * selection as usual.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here is the capture flag. Passing true and later removing with false leaves the
   * listener attached.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * cut behaves like copy. When the default is not prevented, the browser also deletes the
   * selected text from editable content.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * In a paste listener, clipboardData.getData returns the pasted content only while the event
   * runs. preventDefault stops the browser from inserting it, so the listener can insert a cleaned
   * version itself.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * The `type` singleton and the `this` type must be the same as in the matching
   * addEventListener_copy, cut or paste call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Once this listener is gone, a copy falls back to the browser's default of copying the current
   * selection.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * For fullscreen events, `this` is typed as lucuma.std.Element. Only add overloads are declared
   * in this class.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  /**
   * fullscreenchange fires at the element entering or leaving fullscreen and bubbles up to the
   * document. document.fullscreenElement tells which case happened, and it is null after an exit.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * fullscreenerror fires when a requestFullscreen call fails, for example when it was not made
   * from a user gesture. The promise that call returns is rejected as well.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * Per the DOM standard, attachShadow throws NotSupportedError when the element's local name is
   * not on the list of names allowed to host a shadow root. It also throws when the element
   * already has a shadow root. On success it returns the new root, whose mode comes from init.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native
  /**
   * The search starts at this element and then walks up through its ancestors. It returns the
   * first one that matches the selector, or null when none does. A selector that cannot be parsed
   * throws a SyntaxError DOMException.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native
  /**
   * Tag-name overloads take a singleton string type as the selector, so only that exact tag name
   * compiles. In exchange, the result type is narrowed to the DOM class for that tag, with no type
   * parameter.
   */
  @JSName("closest")
  override def closest_a(selector: a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native
  /**
   * Tags with no class of their own in org.scalajs.dom.raw, such as abbr, address and article,
   * come back as the general HTMLElement. Code that needs a narrower type has to test for it
   * before using it.
   */
  @JSName("closest")
  override def closest_abbr(selector: abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Worked example: called on an element nested as address, then p, then this element, the result
   * is the address element. If no ancestor is an address, the result is null and has to be checked
   * before use.
   */
  @JSName("closest")
  override def closest_address(selector: address): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * The result type comes from lucuma.std, not from org.scalajs.dom.raw. Call sites need that
   * import to use the value under its declared type.
   */
  @JSName("closest")
  override def closest_applet(selector: applet): lucuma.std.HTMLAppletElement | Null = js.native
  /**
   * area elements sit inside a map, so on an element that is not inside an area the result is
   * null. The selector matches by tag name only and ignores the area's attributes.
   */
  @JSName("closest")
  override def closest_area(selector: area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native
  /**
   * Only the nearest article is returned. With nested articles the inner one wins, because the
   * walk stops at the first match.
   */
  @JSName("closest")
  override def closest_article(selector: article): org.scalajs.dom.raw.HTMLElement | Null = js.native
}
