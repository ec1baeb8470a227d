package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.{Event, EventListenerOptions}
import scalajs.js
import scalajs.js.annotation.JSGlobal
import scala.scalajs.js.`|`
import org.scalajs.dom.raw._
import lucuma.std.stdStrings._
import lucuma.std.{FullscreenOptions, HTMLCollectionOf, HTMLFrameElement, HTMLFrameSetElement, HTMLMarqueeElement, HTMLOutputElement, HTMLPictureElement, HTMLSlotElement, HTMLTableDataCellElement, HTMLTableHeaderCellElement, HTMLTemplateElement, HTMLTimeElement, InsertPosition, ScrollIntoViewOptions, ScrollToOptions}
import lucuma.std.GetRootNodeOptions
import lucuma.std.Keyframe
import lucuma.std.KeyframeAnimationOptions
import lucuma.std.PropertyIndexedKeyframes
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.NodeListOf
import scala.collection.immutable.Seq
import scala.Boolean

/**
 * Binds to the global HTMLMeterElement constructor, which must exist at runtime.
 *
 * An override may narrow a result type but never widen it, or Scala
 * rejects it. The constructor is protected, so code outside this class and its subclasses cannot
 * write new HTMLMeterElement().
 */
@JSGlobal("HTMLMeterElement")
@js.native
class HTMLMeterElement ()
  extends js.Object
     with lucuma.std.HTMLMeterElement {
@JSName("addEventListener")
override def addEventListener_loadstart(
  `type`: lucuma.std.stdStrings.loadstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
/**
 * The options object carries the standard capture, once and passive flags. For example, { once:
 * true } makes the DOM drop the registration after the first dispatch, so no removal call is
 * needed afterwards. Only the capture flag takes part in matching a later removal; once and
 * passive do not.
 */
@JSName("addEventListener")
override def addEventListener_loadstart(
  `type`: lucuma.std.stdStrings.loadstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
/**
 * A Boolean third argument is the capture flag on its own: true registers for the capture phase,
 * and false behaves the same as omitting it. A capture registration and a bubble registration of
 * one listener are separate entries, so each one must be removed with its own flag.
 */
@JSName("addEventListener")
override def addEventListener_loadstart(
  `type`: lucuma.std.stdStrings.loadstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * lostpointercapture listeners are typed with PointerEvent, so pointerId and pointerType can be
 * read without a cast. The event arrives after capture set with setPointerCapture ends, either
 * through releasePointerCapture or when the captured pointer goes up or is cancelled.
 */
@JSName("addEventListener")
override def addEventListener_lostpointercapture(
  `type`: lucuma.std.stdStrings.lostpointercapture,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
/**
 * Registering the same listener value a second time for the same type and capture flag is ignored
 * by the DOM, so repeated calls cannot make the listener fire twice for one event.
 */
@JSName("addEventListener")
override def addEventListener_lostpointercapture(
  `type`: lucuma.std.stdStrings.lostpointercapture,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
/**
 * A Scala lambda becomes a JavaScript function through an implicit conversion at the call site,
 * and each conversion creates a new function. Removal matches by function identity, so keep the
 * converted js.ThisFunction1 in a val when it must be removed later; a second conversion of the
 * same lambda will not match.
 */
@JSName("addEventListener")
override def addEventListener_lostpointercapture(
  `type`: lucuma.std.stdStrings.lostpointercapture,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * mousedown listeners are typed with MouseEvent, so button, clientX and clientY can be read
 * directly. The mouse overloads that follow repeat the same three shapes (no options, options
 * object, capture flag), one set per event name.
 */
@JSName("addEventListener")
override def addEventListener_mousedown(
  `type`: lucuma.std.stdStrings.mousedown,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
/**
 * If passive is true in the options, calls to preventDefault inside the listener are ignored. A
 * passive mousedown listener therefore cannot suppress the default action, such as starting a text
 * selection.
 */
@JSName("addEventListener")
override def addEventListener_mousedown(
  `type`: lucuma.std.stdStrings.mousedown,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
/**
 * Passing true catches mousedown on its way down from the window to the target, before any
 * bubbling-phase listener on a descendant runs.
 */
@JSName("addEventListener")
override def addEventListener_mousedown(
  `type`: lucuma.std.stdStrings.mousedown,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * mouseenter does not bubble. A bubbling-phase listener here fires only when this element is
 * itself the target, which happens when the pointer comes in from outside the element. Moving from
 * this element into one of its children does not fire it again.
 */
@JSName("addEventListener")
override def addEventListener_mouseenter(
  `type`: lucuma.std.stdStrings.mouseenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
/**
 * Options apply the same way as for the bubbling events. Because mouseenter never bubbles, capture
 * is the only flag that changes which mouseenter events this listener sees.
 */
@JSName("addEventListener")
override def addEventListener_mouseenter(
  `type`: lucuma.std.stdStrings.mouseenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
/**
 * With capture set to true, the listener also sees mouseenter events aimed at descendants, because
 * the capture phase still runs for events that do not bubble.
 */
@JSName("addEventListener")
override def addEventListener_mouseenter(
  `type`: lucuma.std.stdStrings.mouseenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * mouseleave mirrors mouseenter. It does not bubble, and it fires on this element only when the
 * pointer leaves the element together with all of its descendants.
 */
@JSName("addEventListener")
override def addEventListener_mouseleave(
  `type`: lucuma.std.stdStrings.mouseleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseleave(
  `type`: lucuma.std.stdStrings.mouseleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseleave(
  `type`: lucuma.std.stdStrings.mouseleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * mousemove fires repeatedly while the pointer moves, so this listener runs often. Keep its work
 * short, or hand heavier work to a later frame.
 */
@JSName("addEventListener")
override def addEventListener_mousemove(
  `type`: lucuma.std.stdStrings.mousemove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mousemove(
  `type`: lucuma.std.stdStrings.mousemove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mousemove(
  `type`: lucuma.std.stdStrings.mousemove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * Unlike mouseleave, mouseout bubbles, and it fires when the pointer moves from this element into
 * a child. The event's relatedTarget tells a real exit apart from a move into a descendant.
 */
@JSName("addEventListener")
override def addEventListener_mouseout(
  `type`: lucuma.std.stdStrings.mouseout,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseout(
  `type`: lucuma.std.stdStrings.mouseout,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseout(
  `type`: lucuma.std.stdStrings.mouseout,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * mouseover is the entry counterpart of mouseout. It bubbles, so moving between children triggers
 * it again on this element with a different target each time.
 */
@JSName("addEventListener")
override def addEventListener_mouseover(
  `type`: lucuma.std.stdStrings.mouseover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseover(
  `type`: lucuma.std.stdStrings.mouseover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseover(
  `type`: lucuma.std.stdStrings.mouseover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * mouseup listeners receive a MouseEvent whose button field names the released button. If the
 * button is released outside this element, the mouseup goes to whatever element is under the
 * pointer, unless pointer capture is active.
 */
@JSName("addEventListener")
override def addEventListener_mouseup(
  `type`: lucuma.std.stdStrings.mouseup,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseup(
  `type`: lucuma.std.stdStrings.mouseup,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_mouseup(
  `type`: lucuma.std.stdStrings.mouseup,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * pause, play and playing are among the shared GlobalEventHandlers names, which is why they are
 * offered here. The listener gets a plain Event with no media-specific fields, so any media state
 * has to be read through the event's target.
 */
@JSName("addEventListener")
override def addEventListener_pause(
  `type`: lucuma.std.stdStrings.pause,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pause(
  `type`: lucuma.std.stdStrings.pause,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pause(
  `type`: lucuma.std.stdStrings.pause,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * play has the same shape as pause. The literal type in `type` is the only difference, and it
 * makes the call register for the play event name.
 */
@JSName("addEventListener")
override def addEventListener_play(
  `type`: lucuma.std.stdStrings.play,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_play(
  `type`: lucuma.std.stdStrings.play,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_play(
  `type`: lucuma.std.stdStrings.play,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * The playing listener is typed on Event, so a listener written for a narrower event type does not
 * compile here. ThisFunction1 is contravariant in its parameters, so a listener typed on a wider
 * type than Event is accepted.
 */
@JSName("addEventListener")
override def addEventListener_playing(
  `type`: lucuma.std.stdStrings.playing,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_playing(
  `type`: lucuma.std.stdStrings.playing,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_playing(
  `type`: lucuma.std.stdStrings.playing,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * pointercancel listeners receive a PointerEvent. The event fires when the browser stops producing
 * events for that pointer, for example when a touch turns into a scroll, and no pointerup follows
 * for that pointer id.
 */
@JSName("addEventListener")
override def addEventListener_pointercancel(
  `type`: lucuma.std.stdStrings.pointercancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointercancel(
  `type`: lucuma.std.stdStrings.pointercancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointercancel(
  `type`: lucuma.std.stdStrings.pointercancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * pointerdown is a usual place to call setPointerCapture with the event's pointerId, so that later
 * events for that pointer are retargeted to this element even when the pointer leaves it.
 */
@JSName("addEventListener")
override def addEventListener_pointerdown(
  `type`: lucuma.std.stdStrings.pointerdown,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerdown(
  `type`: lucuma.std.stdStrings.pointerdown,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerdown(
  `type`: lucuma.std.stdStrings.pointerdown,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * pointerenter, like mouseenter, does not bubble. A bubbling-phase listener sees only entries into
 * this element itself, while a capture-phase listener also sees those aimed at descendants.
 */
@JSName("addEventListener")
override def addEventListener_pointerenter(
  `type`: lucuma.std.stdStrings.pointerenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerenter(
  `type`: lucuma.std.stdStrings.pointerenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerenter(
  `type`: lucuma.std.stdStrings.pointerenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * pointerleave fires when the pointer leaves this element and all of its descendants, and it does
 * not bubble.
 */
@JSName("addEventListener")
override def addEventListener_pointerleave(
  `type`: lucuma.std.stdStrings.pointerleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerleave(
  `type`: lucuma.std.stdStrings.pointerleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerleave(
  `type`: lucuma.std.stdStrings.pointerleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * pointermove fires for every movement of each active pointer. With several touches active, the
 * listener must key any per-pointer state on pointerId.
 */
@JSName("addEventListener")
override def addEventListener_pointermove(
  `type`: lucuma.std.stdStrings.pointermove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointermove(
  `type`: lucuma.std.stdStrings.pointermove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointermove(
  `type`: lucuma.std.stdStrings.pointermove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * pointerout bubbles and fires when the pointer moves into a child, just as mouseout does. Use
 * relatedTarget to tell a real exit from a move within this element.
 */
@JSName("addEventListener")
override def addEventListener_pointerout(
  `type`: lucuma.std.stdStrings.pointerout,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerout(
  `type`: lucuma.std.stdStrings.pointerout,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerout(
  `type`: lucuma.std.stdStrings.pointerout,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * pointerover bubbles and mirrors pointerout on entry. Moving between children fires it again on
 * this element.
 */
@JSName("addEventListener")
override def addEventListener_pointerover(
  `type`: lucuma.std.stdStrings.pointerover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerover(
  `type`: lucuma.std.stdStrings.pointerover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerover(
  `type`: lucuma.std.stdStrings.pointerover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * When the pointer was captured, the capture is released automatically after pointerup, and
 * lostpointercapture follows. A listener registered here therefore runs before the
 * lostpointercapture listeners.
 */
@JSName("addEventListener")
override def addEventListener_pointerup(
  `type`: lucuma.std.stdStrings.pointerup,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerup(
  `type`: lucuma.std.stdStrings.pointerup,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_pointerup(
  `type`: lucuma.std.stdStrings.pointerup,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  options: Boolean
): Unit = js.native
/**
 * progress listeners are typed with ProgressEvent, which carries loaded and total. For example,
 * loaded 512 with total 2048 gives a fraction of 0.25. When lengthComputable is false, total is 0
 * and the division must be skipped.
 */
@JSName("addEventListener")
override def addEventListener_progress(
  `type`: lucuma.std.stdStrings.progress,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]
): Unit = js.native
/**
 * The literal type stdStrings.progress also serves as a tag name in the getElementsByTagName and
 * query families below. Here it selects the event name, and this overload adds the standard
 * options object.
 */
@JSName("addEventListener")
override def addEventListener_progress(
  `type`: lucuma.std.stdStrings.progress,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_progress(
  `type`: lucuma.std.stdStrings.progress,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _],
  options: Boolean
): Unit = js.native
/**
 * ratechange delivers a plain Event. The new rate has to be read from the target, because the
 * event carries no value of its own.
 */
@JSName("addEventListener")
override def addEventListener_ratechange(
  `type`: lucuma.std.stdStrings.ratechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_ratechange(
  `type`: lucuma.std.stdStrings.ratechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_ratechange(
  `type`: lucuma.std.stdStrings.ratechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * reset listeners receive a plain Event. Calling preventDefault in the listener stops the form
 * from resetting its controls.
 */
@JSName("addEventListener")
override def addEventListener_reset(
  `type`: lucuma.std.stdStrings.reset,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_reset(
  `type`: lucuma.std.stdStrings.reset,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_reset(
  `type`: lucuma.std.stdStrings.reset,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * resize listeners are typed with UIEvent rather than plain Event, which matches the event type
 * the trait declares for this name.
 */
@JSName("addEventListener")
override def addEventListener_resize(
  `type`: lucuma.std.stdStrings.resize,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_resize(
  `type`: lucuma.std.stdStrings.resize,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_resize(
  `type`: lucuma.std.stdStrings.resize,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
  options: Boolean
): Unit = js.native
/**
 * Scroll events fired on an element do not bubble. A bubbling-phase listener here sees scrolling
 * of this element only, and never of its scrollable descendants.
 */
@JSName("addEventListener")
override def addEventListener_scroll(
  `type`: lucuma.std.stdStrings.scroll,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
/**
 * A scroll listener cannot cancel scrolling, so registering it with passive true in the options
 * costs nothing.
 */
@JSName("addEventListener")
override def addEventListener_scroll(
  `type`: lucuma.std.stdStrings.scroll,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
/**
 * A capture flag of true lets this listener see scroll events of scrollable descendants as well,
 * because the capture phase runs even for events that do not bubble.
 */
@JSName("addEventListener")
override def addEventListener_scroll(
  `type`: lucuma.std.stdStrings.scroll,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * securitypolicyviolation listeners are typed with lucuma.std.SecurityPolicyViolationEvent, which
 * comes from this library rather than from org.scalajs.dom, so the fields available are whatever
 * that type declares.
 */
@JSName("addEventListener")
override def addEventListener_securitypolicyviolation(
  `type`: lucuma.std.stdStrings.securitypolicyviolation,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_securitypolicyviolation(
  `type`: lucuma.std.stdStrings.securitypolicyviolation,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_securitypolicyviolation(
  `type`: lucuma.std.stdStrings.securitypolicyviolation,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
  options: Boolean
): Unit = js.native
/**
 * seeked delivers a plain Event. For a single seek it follows seeking, and the two together
 * bracket the time the media spent seeking.
 */
@JSName("addEventListener")
override def addEventListener_seeked(
  `type`: lucuma.std.stdStrings.seeked,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_seeked(
  `type`: lucuma.std.stdStrings.seeked,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_seeked(
  `type`: lucuma.std.stdStrings.seeked,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * seeking fires when a seek starts, before seeked. A listener here sees the target's state while
 * the seek is still in progress.
 */
@JSName("addEventListener")
override def addEventListener_seeking(
  `type`: lucuma.std.stdStrings.seeking,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_seeking(
  `type`: lucuma.std.stdStrings.seeking,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_seeking(
  `type`: lucuma.std.stdStrings.seeking,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * The literal type stdStrings.select also names the select tag in the query families below. Here
 * it chooses the select event, which fires after text inside a control has been selected.
 */
@JSName("addEventListener")
override def addEventListener_select(
  `type`: lucuma.std.stdStrings.select,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_select(
  `type`: lucuma.std.stdStrings.select,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_select(
  `type`: lucuma.std.stdStrings.select,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * selectionchange listeners get a plain Event. The current selection must be read separately,
 * because the event does not carry it.
 */
@JSName("addEventListener")
override def addEventListener_selectionchange(
  `type`: lucuma.std.stdStrings.selectionchange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_selectionchange(
  `type`: lucuma.std.stdStrings.selectionchange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_selectionchange(
  `type`: lucuma.std.stdStrings.selectionchange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * selectstart is cancelable, so calling preventDefault in this listener stops the selection from
 * beginning.
 */
@JSName("addEventListener")
override def addEventListener_selectstart(
  `type`: lucuma.std.stdStrings.selectstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_selectstart(
  `type`: lucuma.std.stdStrings.selectstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_selectstart(
  `type`: lucuma.std.stdStrings.selectstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * stalled, like the other media names, delivers a plain Event with no extra fields.
 */
@JSName("addEventListener")
override def addEventListener_stalled(
  `type`: lucuma.std.stdStrings.stalled,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_stalled(
  `type`: lucuma.std.stdStrings.stalled,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_stalled(
  `type`: lucuma.std.stdStrings.stalled,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * submit listeners receive a plain Event. Calling preventDefault in the listener stops the form
 * from being submitted.
 */
@JSName("addEventListener")
override def addEventListener_submit(
  `type`: lucuma.std.stdStrings.submit,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_submit(
  `type`: lucuma.std.stdStrings.submit,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_submit(
  `type`: lucuma.std.stdStrings.submit,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_suspend(
  `type`: lucuma.std.stdStrings.suspend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_suspend(
  `type`: lucuma.std.stdStrings.suspend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_suspend(
  `type`: lucuma.std.stdStrings.suspend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * timeupdate fires repeatedly during playback, so work done in this listener is repeated many
 * times over a play session.
 */
@JSName("addEventListener")
override def addEventListener_timeupdate(
  `type`: lucuma.std.stdStrings.timeupdate,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_timeupdate(
  `type`: lucuma.std.stdStrings.timeupdate,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_timeupdate(
  `type`: lucuma.std.stdStrings.timeupdate,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * toggle listeners get a plain Event. The new open or closed state has to be read from the target.
 */
@JSName("addEventListener")
override def addEventListener_toggle(
  `type`: lucuma.std.stdStrings.toggle,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_toggle(
  `type`: lucuma.std.stdStrings.toggle,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_toggle(
  `type`: lucuma.std.stdStrings.toggle,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * touchcancel listeners are typed with TouchEvent, so changedTouches and touches are available.
 * The touches listed in changedTouches end without a touchend.
 */
@JSName("addEventListener")
override def addEventListener_touchcancel(
  `type`: lucuma.std.stdStrings.touchcancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_touchcancel(
  `type`: lucuma.std.stdStrings.touchcancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_touchcancel(
  `type`: lucuma.std.stdStrings.touchcancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: Boolean
): Unit = js.native
/**
 * touchend listeners receive a TouchEvent. The lifted touch appears in changedTouches but no
 * longer in touches.
 */
@JSName("addEventListener")
override def addEventListener_touchend(
  `type`: lucuma.std.stdStrings.touchend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_touchend(
  `type`: lucuma.std.stdStrings.touchend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_touchend(
  `type`: lucuma.std.stdStrings.touchend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: Boolean
): Unit = js.native
/**
 * Calling preventDefault in a non-passive touchmove listener stops the page from scrolling for
 * that gesture.
 */
@JSName("addEventListener")
override def addEventListener_touchmove(
  `type`: lucuma.std.stdStrings.touchmove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
): Unit = js.native
/**
 * A touchmove listener registered with passive true cannot block scrolling. Its preventDefault
 * calls are ignored, so the browser can scroll without waiting for the listener.
 */
@JSName("addEventListener")
override def addEventListener_touchmove(
  `type`: lucuma.std.stdStrings.touchmove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_touchmove(
  `type`: lucuma.std.stdStrings.touchmove,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: Boolean
): Unit = js.native
/**
 * touchstart listeners receive a TouchEvent, where touches holds every current touch and
 * changedTouches holds only the new one.
 */
@JSName("addEventListener")
override def addEventListener_touchstart(
  `type`: lucuma.std.stdStrings.touchstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]
): Unit = js.native
/**
 * With passive true, the browser does not wait for this listener before it starts scrolling, and
 * calling preventDefault has no effect.
 */
@JSName("addEventListener")
override def addEventListener_touchstart(
  `type`: lucuma.std.stdStrings.touchstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_touchstart(
  `type`: lucuma.std.stdStrings.touchstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  options: Boolean
): Unit = js.native
/**
 * transitioncancel listeners are typed with TransitionEvent, so propertyName and elapsedTime can
 * be read. No transitionend follows for a cancelled transition.
 */
@JSName("addEventListener")
override def addEventListener_transitioncancel(
  `type`: lucuma.std.stdStrings.transitioncancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitioncancel(
  `type`: lucuma.std.stdStrings.transitioncancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitioncancel(
  `type`: lucuma.std.stdStrings.transitioncancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: Boolean
): Unit = js.native
/**
 * transitionend fires once for each transitioned property. A transition on both opacity and
 * transform fires two events, so check propertyName before acting once per transition.
 */
@JSName("addEventListener")
override def addEventListener_transitionend(
  `type`: lucuma.std.stdStrings.transitionend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitionend(
  `type`: lucuma.std.stdStrings.transitionend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitionend(
  `type`: lucuma.std.stdStrings.transitionend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: Boolean
): Unit = js.native
/**
 * transitionrun fires when a transition is created, before any transition-delay has passed, so it
 * precedes transitionstart.
 */
@JSName("addEventListener")
override def addEventListener_transitionrun(
  `type`: lucuma.std.stdStrings.transitionrun,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitionrun(
  `type`: lucuma.std.stdStrings.transitionrun,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitionrun(
  `type`: lucuma.std.stdStrings.transitionrun,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: Boolean
): Unit = js.native
/**
 * transitionstart fires when the delay has elapsed and the property begins to change. With a zero
 * delay it directly follows transitionrun.
 */
@JSName("addEventListener")
override def addEventListener_transitionstart(
  `type`: lucuma.std.stdStrings.transitionstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitionstart(
  `type`: lucuma.std.stdStrings.transitionstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_transitionstart(
  `type`: lucuma.std.stdStrings.transitionstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  options: Boolean
): Unit = js.native
/**
 * volumechange delivers a plain Event. The new volume and muted state have to be read from the
 * target.
 */
@JSName("addEventListener")
override def addEventListener_volumechange(
  `type`: lucuma.std.stdStrings.volumechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_volumechange(
  `type`: lucuma.std.stdStrings.volumechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_volumechange(
  `type`: lucuma.std.stdStrings.volumechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * waiting is one of the media names that take a plain Event, and this overload registers for it
 * with default options.
 */
@JSName("addEventListener")
override def addEventListener_waiting(
  `type`: lucuma.std.stdStrings.waiting,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_waiting(
  `type`: lucuma.std.stdStrings.waiting,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
@JSName("addEventListener")
override def addEventListener_waiting(
  `type`: lucuma.std.stdStrings.waiting,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * wheel listeners are typed with WheelEvent, so deltaX, deltaY and deltaMode can be read.
 * deltaMode tells whether the deltas count pixels, lines or pages.
 */
@JSName("addEventListener")
override def addEventListener_wheel(
  `type`: lucuma.std.stdStrings.wheel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]
): Unit = js.native
/**
 * A wheel listener registered with passive true cannot cancel scrolling, which leaves the browser
 * free to scroll without waiting for it.
 */
@JSName("addEventListener")
override def addEventListener_wheel(
  `type`: lucuma.std.stdStrings.wheel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
  options: lucuma.std.AddEventListenerOptions
): Unit = js.native
/**
 * Calling preventDefault in a non-passive wheel listener blocks the default scroll. Pass false as
 * the capture flag to keep such a listener in the bubbling phase.
 */
@JSName("addEventListener")
override def addEventListener_wheel(
  `type`: lucuma.std.stdStrings.wheel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
  options: Boolean
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_abort(
  `type`: lucuma.std.stdStrings.abort,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]
): Unit = js.native
/**
 * EventListenerOptions contributes only its capture flag to matching. A listener added with {
 * capture: true } must be removed with capture true here, or it stays registered.
 */
@JSName("removeEventListener")
override def removeEventListener_abort(
  `type`: lucuma.std.stdStrings.abort,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
  options: EventListenerOptions
): Unit = js.native
/**
 * The Boolean is the capture flag. For example, a listener added with true is removed only by
 * passing true, and passing false leaves it registered.
 */
@JSName("removeEventListener")
override def removeEventListener_abort(
  `type`: lucuma.std.stdStrings.abort,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
  options: Boolean
): Unit = js.native
/**
 * animationcancel removal takes a listener typed with AnimationEvent, the same type used when it
 * was added. The JavaScript function object must be the one that was registered.
 */
@JSName("removeEventListener")
override def removeEventListener_animationcancel(
  `type`: lucuma.std.stdStrings.animationcancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationcancel(
  `type`: lucuma.std.stdStrings.animationcancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationcancel(
  `type`: lucuma.std.stdStrings.animationcancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: Boolean
): Unit = js.native
/**
 * A listener removed while an animationend dispatch is in progress is not called for the rest of
 * that dispatch.
 */
@JSName("removeEventListener")
override def removeEventListener_animationend(
  `type`: lucuma.std.stdStrings.animationend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationend(
  `type`: lucuma.std.stdStrings.animationend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationend(
  `type`: lucuma.std.stdStrings.animationend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: Boolean
): Unit = js.native
/**
 * Removing the animationiteration listener stops per-cycle callbacks. For an animation with
 * iterations 3, it would otherwise run at the end of each cycle that another follows.
 */
@JSName("removeEventListener")
override def removeEventListener_animationiteration(
  `type`: lucuma.std.stdStrings.animationiteration,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationiteration(
  `type`: lucuma.std.stdStrings.animationiteration,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationiteration(
  `type`: lucuma.std.stdStrings.animationiteration,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: Boolean
): Unit = js.native
/**
 * animationstart removal follows the same matching rules: event name, function identity and
 * capture flag.
 */
@JSName("removeEventListener")
override def removeEventListener_animationstart(
  `type`: lucuma.std.stdStrings.animationstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationstart(
  `type`: lucuma.std.stdStrings.animationstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_animationstart(
  `type`: lucuma.std.stdStrings.animationstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _],
  options: Boolean
): Unit = js.native
/**
 * auxclick is the MouseEvent for non-primary buttons, so this removal takes a listener typed with
 * MouseEvent.
 */
@JSName("removeEventListener")
override def removeEventListener_auxclick(
  `type`: lucuma.std.stdStrings.auxclick,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_auxclick(
  `type`: lucuma.std.stdStrings.auxclick,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_auxclick(
  `type`: lucuma.std.stdStrings.auxclick,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * blur listeners are typed with FocusEvent. Because blur does not bubble, a listener that was
 * registered with capture true must also be removed with capture true.
 */
@JSName("removeEventListener")
override def removeEventListener_blur(
  `type`: lucuma.std.stdStrings.blur,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_blur(
  `type`: lucuma.std.stdStrings.blur,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_blur(
  `type`: lucuma.std.stdStrings.blur,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
  options: Boolean
): Unit = js.native
/**
 * cancel takes a plain Event listener, so a listener typed with a narrower event type does not
 * compile here.
 */
@JSName("removeEventListener")
override def removeEventListener_cancel(
  `type`: lucuma.std.stdStrings.cancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_cancel(
  `type`: lucuma.std.stdStrings.cancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_cancel(
  `type`: lucuma.std.stdStrings.cancel,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * canplay removal uses the same three shapes as the add family: no options, an options object, or
 * a capture flag.
 */
@JSName("removeEventListener")
override def removeEventListener_canplay(
  `type`: lucuma.std.stdStrings.canplay,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_canplay(
  `type`: lucuma.std.stdStrings.canplay,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_canplay(
  `type`: lucuma.std.stdStrings.canplay,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * The canplaythrough literal type selects this name. The listener and capture flag must match the
 * original registration.
 */
@JSName("removeEventListener")
override def removeEventListener_canplaythrough(
  `type`: lucuma.std.stdStrings.canplaythrough,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_canplaythrough(
  `type`: lucuma.std.stdStrings.canplaythrough,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_canplaythrough(
  `type`: lucuma.std.stdStrings.canplaythrough,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * change listeners are plain Event listeners. Removing one does not affect listeners registered
 * for input, which is a separate event name.
 */
@JSName("removeEventListener")
override def removeEventListener_change(
  `type`: lucuma.std.stdStrings.change,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_change(
  `type`: lucuma.std.stdStrings.change,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_change(
  `type`: lucuma.std.stdStrings.change,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * click listeners are typed with MouseEvent. Removing one affects only the click registration made
 * with the same function and capture flag.
 */
@JSName("removeEventListener")
override def removeEventListener_click(
  `type`: lucuma.std.stdStrings.click,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_click(
  `type`: lucuma.std.stdStrings.click,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_click(
  `type`: lucuma.std.stdStrings.click,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * close removal takes a plain Event listener and follows the usual matching rules.
 */
@JSName("removeEventListener")
override def removeEventListener_close(
  `type`: lucuma.std.stdStrings.close,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_close(
  `type`: lucuma.std.stdStrings.close,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_close(
  `type`: lucuma.std.stdStrings.close,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * contextmenu removal takes a MouseEvent listener. Once it is removed, preventDefault is no longer
 * called from it, so the default menu appears again.
 */
@JSName("removeEventListener")
override def removeEventListener_contextmenu(
  `type`: lucuma.std.stdStrings.contextmenu,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_contextmenu(
  `type`: lucuma.std.stdStrings.contextmenu,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_contextmenu(
  `type`: lucuma.std.stdStrings.contextmenu,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * cuechange removal takes a plain Event listener.
 */
@JSName("removeEventListener")
override def removeEventListener_cuechange(
  `type`: lucuma.std.stdStrings.cuechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_cuechange(
  `type`: lucuma.std.stdStrings.cuechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_cuechange(
  `type`: lucuma.std.stdStrings.cuechange,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * dblclick removal takes a MouseEvent listener. The click listeners that fire before each dblclick
 * are separate registrations and are not affected.
 */
@JSName("removeEventListener")
override def removeEventListener_dblclick(
  `type`: lucuma.std.stdStrings.dblclick,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_dblclick(
  `type`: lucuma.std.stdStrings.dblclick,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_dblclick(
  `type`: lucuma.std.stdStrings.dblclick,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  options: Boolean
): Unit = js.native
/**
 * drag listeners are typed with DragEvent, which carries dataTransfer. The removal must pass the
 * same function value that was added.
 */
@JSName("removeEventListener")
override def removeEventListener_drag(
  `type`: lucuma.std.stdStrings.drag,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_drag(
  `type`: lucuma.std.stdStrings.drag,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_drag(
  `type`: lucuma.std.stdStrings.drag,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: Boolean
): Unit = js.native
/**
 * dragend removal takes a DragEvent listener.
 */
@JSName("removeEventListener")
override def removeEventListener_dragend(
  `type`: lucuma.std.stdStrings.dragend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_dragend(
  `type`: lucuma.std.stdStrings.dragend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_dragend(
  `type`: lucuma.std.stdStrings.dragend,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: Boolean
): Unit = js.native
/**
 * dragenter removal takes a DragEvent listener. If the element acts as a drop target, leaving it
 * unremoved keeps that target behaviour active.
 */
@JSName("removeEventListener")
override def removeEventListener_dragenter(
  `type`: lucuma.std.stdStrings.dragenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_dragenter(
  `type`: lucuma.std.stdStrings.dragenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_dragenter(
  `type`: lucuma.std.stdStrings.dragenter,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: Boolean
): Unit = js.native
/**
 * Unlike the other drag names, dragexit is typed with plain Event. A listener typed on DragEvent
 * does not compile here, while one typed on Event is accepted.
 */
@JSName("removeEventListener")
override def removeEventListener_dragexit(
  `type`: lucuma.std.stdStrings.dragexit,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_dragexit(
  `type`: lucuma.std.stdStrings.dragexit,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_dragexit(
  `type`: lucuma.std.stdStrings.dragexit,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _],
  options: Boolean
): Unit = js.native
/**
 * dragleave removal takes a DragEvent listener.
 */
@JSName("removeEventListener")
override def removeEventListener_dragleave(
  `type`: lucuma.std.stdStrings.dragleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_dragleave(
  `type`: lucuma.std.stdStrings.dragleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_dragleave(
  `type`: lucuma.std.stdStrings.dragleave,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: Boolean
): Unit = js.native
/**
 * A dragover listener that calls preventDefault is what makes an element accept drops. Removing it
 * makes the element stop accepting them.
 */
@JSName("removeEventListener")
override def removeEventListener_dragover(
  `type`: lucuma.std.stdStrings.dragover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_dragover(
  `type`: lucuma.std.stdStrings.dragover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_dragover(
  `type`: lucuma.std.stdStrings.dragover,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: Boolean
): Unit = js.native
/**
 * dragstart removal takes a DragEvent listener.
 */
@JSName("removeEventListener")
override def removeEventListener_dragstart(
  `type`: lucuma.std.stdStrings.dragstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_dragstart(
  `type`: lucuma.std.stdStrings.dragstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_dragstart(
  `type`: lucuma.std.stdStrings.dragstart,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: Boolean
): Unit = js.native
/**
 * drop removal takes a DragEvent listener. This is the last removal member shown for the
 * GlobalEventHandlers names.
 */
@JSName("removeEventListener")
override def removeEventListener_drop(
  `type`: lucuma.std.stdStrings.drop,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_drop(
  `type`: lucuma.std.stdStrings.drop,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: EventListenerOptions
): Unit = js.native
@JSName("removeEventListener")
override def removeEventListener_drop(
  `type`: lucuma.std.stdStrings.drop,
  listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _],
  options: Boolean
): Unit = js.native
  // @JSName maps this to getElementsByTagName, and the form literal type fixes the result to a
  // collection of HTMLFormElement. The collection is live: it changes as descendants are added or
  // removed, so its length can differ before and after an appendChild. It searches descendants
  // only, never this element itself.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_form(qualifiedName: form): HTMLCollectionOf[HTMLFormElement] = js.native

  // frame results use lucuma.std.HTMLFrameElement, which is imported from this library at the top
  // of the file rather than from org.scalajs.dom.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frame(qualifiedName: frame): HTMLCollectionOf[HTMLFrameElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_frameset(qualifiedName: frameset): HTMLCollectionOf[HTMLFrameSetElement] = js.native

  // The g literal selects SVG group elements, so the result type is SVGGElement even though the
  // method sits on an HTML element.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_g(qualifiedName: g): HTMLCollectionOf[SVGGElement] = js.native

  // h1 to h6 all return HTMLHeadingElement, so the level is not visible in the type and has to be
  // read from tagName.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h1(qualifiedName: h1): HTMLCollectionOf[HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h2(qualifiedName: h2): HTMLCollectionOf[HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(qualifiedName: h3): HTMLCollectionOf[HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(qualifiedName: h4): HTMLCollectionOf[HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(qualifiedName: h5): HTMLCollectionOf[HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(qualifiedName: h6): HTMLCollectionOf[HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(qualifiedName: head): HTMLCollectionOf[HTMLHeadElement] = js.native

  // header has no dedicated interface, so its matches are typed as plain HTMLElement. The same
  // holds for hgroup, i, kbd, main and the other plain-HTMLElement entries.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(qualifiedName: header): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(qualifiedName: hgroup): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_hr(qualifiedName: hr): HTMLCollectionOf[HTMLHRElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_html(qualifiedName: html): HTMLCollectionOf[HTMLHtmlElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_i(qualifiedName: i): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_iframe(qualifiedName: iframe): HTMLCollectionOf[HTMLIFrameElement] = js.native

  // The image literal returns SVGImageElement, while img just below returns HTMLImageElement.
  // Choosing the wrong suffix changes both the search and the element type.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(qualifiedName: image): HTMLCollectionOf[SVGImageElement] = js.native

  // img matches HTML img elements only. The collection is empty, not null, when there are none.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(qualifiedName: img): HTMLCollectionOf[HTMLImageElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(qualifiedName: input): HTMLCollectionOf[HTMLInputElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ins(qualifiedName: ins): HTMLCollectionOf[HTMLModElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_kbd(qualifiedName: kbd): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(qualifiedName: label): HTMLCollectionOf[HTMLLabelElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(qualifiedName: legend): HTMLCollectionOf[HTMLLegendElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_li(qualifiedName: li): HTMLCollectionOf[HTMLLIElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(qualifiedName: line): HTMLCollectionOf[SVGLineElement] = js.native

  // SVG names such as linearGradient are compared with their case kept, while HTML names are
  // compared after lowercasing. This literal therefore finds SVG linearGradient elements.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(qualifiedName: linearGradient): HTMLCollectionOf[SVGLinearGradientElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_link(qualifiedName: link): HTMLCollectionOf[HTMLLinkElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_main(qualifiedName: main): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_map(qualifiedName: map): HTMLCollectionOf[HTMLMapElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_mark(qualifiedName: mark): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_marker(qualifiedName: marker): HTMLCollectionOf[SVGMarkerElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_marquee(qualifiedName: marquee): HTMLCollectionOf[HTMLMarqueeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_mask(qualifiedName: mask): HTMLCollectionOf[SVGMaskElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_menu(qualifiedName: menu): HTMLCollectionOf[HTMLMenuElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_meta(qualifiedName: meta): HTMLCollectionOf[HTMLMetaElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_metadata(qualifiedName: metadata): HTMLCollectionOf[SVGMetadataElement] = js.native

  // The result type is written as lucuma.std.HTMLMeterElement because, inside this file, the short
  // name HTMLMeterElement refers to this global class rather than to the trait.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(qualifiedName: meter): HTMLCollectionOf[lucuma.std.HTMLMeterElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(qualifiedName: nav): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(qualifiedName: noscript): HTMLCollectionOf[HTMLElement] = js.native

  // object is a Scala keyword, so the literal type has to be written in backticks.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(qualifiedName: `object`): HTMLCollectionOf[HTMLObjectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(qualifiedName: ol): HTMLCollectionOf[HTMLOListElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(qualifiedName: optgroup): HTMLCollectionOf[HTMLOptGroupElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_option(qualifiedName: option): HTMLCollectionOf[HTMLOptionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_output(qualifiedName: output): HTMLCollectionOf[HTMLOutputElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_p(qualifiedName: p): HTMLCollectionOf[HTMLParagraphElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_param(qualifiedName: param): HTMLCollectionOf[HTMLParamElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_path(qualifiedName: path): HTMLCollectionOf[SVGPathElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_pattern(qualifiedName: pattern): HTMLCollectionOf[SVGPatternElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_picture(qualifiedName: picture): HTMLCollectionOf[HTMLPictureElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_polygon(qualifiedName: polygon): HTMLCollectionOf[SVGPolygonElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_polyline(qualifiedName: polyline): HTMLCollectionOf[SVGPolylineElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_pre(qualifiedName: pre): HTMLCollectionOf[HTMLPreElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_progress(qualifiedName: progress): HTMLCollectionOf[HTMLProgressElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_q(qualifiedName: q): HTMLCollectionOf[HTMLQuoteElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_radialGradient(qualifiedName: radialGradient): HTMLCollectionOf[SVGRadialGradientElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rect(qualifiedName: rect): HTMLCollectionOf[SVGRectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rp(qualifiedName: rp): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rt(qualifiedName: rt): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ruby(qualifiedName: ruby): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_s(qualifiedName: s): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_samp(qualifiedName: samp): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(qualifiedName: script): HTMLCollectionOf[HTMLScriptElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(qualifiedName: section): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_select(qualifiedName: select): HTMLCollectionOf[HTMLSelectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_slot(qualifiedName: slot): HTMLCollectionOf[HTMLSlotElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_small(qualifiedName: small): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_source(qualifiedName: source): HTMLCollectionOf[HTMLSourceElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_span(qualifiedName: span): HTMLCollectionOf[HTMLSpanElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_stop(qualifiedName: stop): HTMLCollectionOf[SVGStopElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_strong(qualifiedName: strong): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_style(qualifiedName: style): HTMLCollectionOf[HTMLStyleElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_sub(qualifiedName: sub): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_summary(qualifiedName: summary): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_sup(qualifiedName: sup): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(qualifiedName: svg): HTMLCollectionOf[SVGSVGElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(qualifiedName: switch): HTMLCollectionOf[SVGSwitchElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(qualifiedName: symbol): HTMLCollectionOf[SVGSymbolElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(qualifiedName: table): HTMLCollectionOf[HTMLTableElement] = js.native

  // tbody, tfoot and thead all return HTMLTableSectionElement, so tagName is the only way to tell
  // which section a match is.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(qualifiedName: tbody): HTMLCollectionOf[HTMLTableSectionElement] = js.native

  // td matches use lucuma.std.HTMLTableDataCellElement, one of the element types imported from
  // this library.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(qualifiedName: td): HTMLCollectionOf[HTMLTableDataCellElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(qualifiedName: template): HTMLCollectionOf[HTMLTemplateElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(qualifiedName: text): HTMLCollectionOf[SVGTextElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(qualifiedName: textPath): HTMLCollectionOf[SVGTextPathElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(qualifiedName: textarea): HTMLCollectionOf[HTMLTextAreaElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tfoot(qualifiedName: tfoot): HTMLCollectionOf[HTMLTableSectionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_th(qualifiedName: th): HTMLCollectionOf[HTMLTableHeaderCellElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_thead(qualifiedName: thead): HTMLCollectionOf[HTMLTableSectionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_time(qualifiedName: time): HTMLCollectionOf[HTMLTimeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_title(qualifiedName: title): HTMLCollectionOf[HTMLTitleElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tr(qualifiedName: tr): HTMLCollectionOf[HTMLTableRowElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_track(qualifiedName: track): HTMLCollectionOf[HTMLTrackElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tspan(qualifiedName: tspan): HTMLCollectionOf[SVGTSpanElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_u(qualifiedName: u): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ul(qualifiedName: ul): HTMLCollectionOf[HTMLUListElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_use(qualifiedName: use): HTMLCollectionOf[SVGUseElement] = js.native

  // var is a Scala keyword, so the literal type is written in backticks, and the matches come back
  // as plain HTMLElement.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(qualifiedName: `var`): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(qualifiedName: video): HTMLCollectionOf[HTMLVideoElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(qualifiedName: view): HTMLCollectionOf[SVGViewElement] = js.native

  // When nothing matches, the result is an empty live collection. Because the collection is live,
  // it fills in if wbr elements are added to this subtree later.
  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(qualifiedName: wbr): HTMLCollectionOf[HTMLElement] = js.native

/** Returns true if element has an attribute whose qualified name is qualifiedName, and false otherwise. */
  override def hasAttribute(qualifiedName: java.lang.String): scala.Boolean = js.native

/** Returns true if element has an attribute whose namespace is namespace and local name is localName. */
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): scala.Boolean = js.native

  // This Null overload lets a literal null be passed as the namespace, which the DOM reads as no
  // namespace. Attributes set with plain setAttribute have no namespace, so hasAttributeNS(null,
  // name) finds them.
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): scala.Boolean = js.native

/** Returns true if context object has any attributes, and false otherwise. */
  override def hasAttributes(): scala.Boolean = js.native

  // Pointer ids are JavaScript numbers, hence Double. The result is true only between
  // setPointerCapture for that id and the release of the capture.
  override def hasPointerCapture(pointerId: Double): scala.Boolean = js.native

  // position is one of the InsertPosition values. For the two positions outside the element,
  // insertion needs a parent, and with none the result is null.
  override def insertAdjacentElement(position: InsertPosition, insertedElement: Element): Element | Null = js.native

  // The html string is parsed as markup in the context of the chosen position, so tags in it
  // become elements.
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = js.native

  // text is inserted as a Text node without parsing. For example, "<b>" shows up literally as
  // those three characters.
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = js.native

  // matches tests this element itself, unlike querySelector, which tests descendants. An invalid
  // selector string makes the call throw a SyntaxError DOMException.
  override def matches(selectors: java.lang.String): scala.Boolean = js.native

  // The result is typed js.Any, so the compiler checks nothing about it, and any use needs an
  // explicit cast or dynamic access.
  override def msGetRegionContent(): js.Any = js.native

  // Releasing a capture this element does not hold has no effect. An id that names no active
  // pointer makes the DOM throw a NotFoundError DOMException.
  override def releasePointerCapture(pointerId: Double): Unit = js.native

/** Removes element's first attribute whose qualified name is qualifiedName. */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = js.native

/** Removes element's attribute whose namespace is namespace and local name is localName. */
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = js.native

  // As with hasAttributeNS, passing a literal null removes an attribute that has no namespace,
  // such as one set with setAttribute.
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = js.native

  // attr must currently belong to this element, or the DOM throws a NotFoundError DOMException.
  // The removed Attr is returned.
  override def removeAttributeNode(attr: Attr): Attr = js.native

  // Unlike the earlier families, the fullscreen listeners are typed with lucuma.std.Element as
  // their `this`. The function passed here must be the same one that was added for
  // fullscreenchange.
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native

  // Only the capture flag in the options takes part in matching the registration to remove.
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = js.native

  /**
    * Fires when the element can't be displayed fullscreen.
    */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native

  /**
    * Fires when the element can't be displayed fullscreen.
    */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = js.native

  // The Boolean is the capture flag, and it must equal the flag used when the fullscreenchange
  // listener was added.
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = js.native

/** Fires when the element can't be displayed fullscreen. */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = js.native

  // The promise resolves once the element is shown fullscreen and rejects when the request is
  // refused, for example when it is not made from a user action.
  override def requestFullscreen(): js.Promise[Unit] = js.native

  // FullscreenOptions carries settings for the fullscreen request. The promise behaves as in the
  // overload without options.
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native

  // The outcome comes back as pointerlockchange or pointerlockerror events on the document, not as
  // a return value.
  override def requestPointerLock(): Unit = js.native

  override def scroll(): Unit = js.native

  // ScrollToOptions gives absolute left and top plus a behavior field. Setting behavior to smooth
  // animates the movement instead of jumping.
  override def scroll(options: ScrollToOptions): Unit = js.native

  // x and y are absolute scroll offsets, the same as scrollTo. Starting from a scrollTop of 100,
  // scroll(0, 50) ends at 50, whereas scrollBy(0, 50) ends at 150.
  override def scroll(x: Double, y: Double): Unit = js.native

  override def scrollBy(): Unit = js.native

  /**
    * Scrolls the element by a specified length.
    * @param options The amount of pixels by which to scroll to the left and top. left: The amount of pixels by which to scroll to the left.top: The amount of pixels by which to scroll to the top.
    */
  override def scrollBy(options: ScrollToOptions): Unit = js.native

  /**
    * Scrolls the element by a specified length.
    * @param x The amount of pixels by which to scroll to the left.
    * @param y The amount of pixels by which to scroll to the top.
    */
  override def scrollBy(x: Double, y: Double): Unit = js.native

/** Scrolls the element into view. */
  override def scrollIntoView(): Unit = js.native

  /**
    * Scrolls the element into view.
    */
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native

/** Scrolls the element into view. */
  override def scrollIntoView(arg: scala.Boolean): Unit = js.native

  override def scrollTo(): Unit = js.native

  /**
    * Scrolls the element to a specified set of coordinates.
    * @param options The coordinate to scroll to, along the x-axis.The coordinate to scroll to, along the y-axis.
    */
  override def scrollTo(options: ScrollToOptions): Unit = js.native

  /**
    * Scrolls the element to a specified set of coordinates.
    * @param x The coordinate to scroll to, along the x-axis.
    * @param y The coordinate to scroll to, along the y-axis.
    */
  override def scrollTo(x: Double, y: Double): Unit = js.native

/** Sets the value of element's first attribute whose qualified name is qualifiedName to value. */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native

/** Sets the value of element's attribute whose namespace is namespace and qualified name is qualifiedName to value. */
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native

  // A literal null namespace sets an attribute with no namespace, so the result is the same as a
  // plain setAttribute call.
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native

  // If the element already has an attribute with the same name, that Attr is replaced and
  // returned. Otherwise the result is null.
  override def setAttributeNode(attr: Attr): Attr | Null = js.native

  // Matching is by namespace and local name rather than qualified name. The replaced Attr is
  // returned, or null if nothing was replaced.
  override def setAttributeNodeNS(attr: Attr): Attr | Null = js.native

  // pointerId usually comes from a PointerEvent. An id that names no active pointer makes the DOM
  // throw a NotFoundError DOMException.
  override def setPointerCapture(pointerId: Double): Unit = js.native

/** If force is not given, "toggles" qualifiedName, removing it if it is present and adding it if it is not present. If force is true, adds qualifiedName. If force is false, removes qualifiedName. Returns true if qualifiedName is now present, and false otherwise. */
  override def toggleAttribute(qualifiedName: java.lang.String): scala.Boolean = js.native

  // For example, an attribute that is absent stays absent with force false, and the call returns
  // false.
  override def toggleAttribute(qualifiedName: java.lang.String, force: scala.Boolean): scala.Boolean = js.native

  // This is the prefixed name of matches. Where the browser provides it, the same selector gives
  // the same result as matches.
  override def webkitMatchesSelector(selectors: java.lang.String): scala.Boolean = js.native

/** Inserts nodes after the last child of node, while replacing strings in nodes with equivalent Text nodes. Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated. */
  override def append(nodes: (Node | java.lang.String)*): Unit = js.native

/** Inserts nodes before the first child of node, while replacing strings in nodes with equivalent Text nodes. Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated. */
  override def prepend(nodes: (Node | java.lang.String)*): Unit = js.native

  // The caller picks E, and nothing is checked at runtime. Casts to JavaScript types are unchecked
  // in Scala.js, so a wrong E shows up only when a missing member is used. The result is null when
  // no descendant matches.
  override def querySelector[E](selectors: java.lang.String): E | Null = js.native

  /**
    * Returns all element descendants of node that match selectors.
    */
  override def querySelectorAll[E](selectors: java.lang.String): NodeListOf[Node] = js.native

  // The a literal fixes the element type to HTMLAnchorElement. Unlike getElementsByTagName, the
  // list is a static snapshot in document order that does not track later changes. No match gives
  // an empty list, not null.
  @JSName("querySelectorAll")
  override def querySelectorAll_a(selectors: a): NodeListOf[HTMLAnchorElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(selectors: abbr): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_address(selectors: address): NodeListOf[HTMLElement] = js.native

  // applet matches come back as NodeListOf[Node], whereas querySelector_applet is typed with
  // HTMLAppletElement. Element-specific members therefore need a cast on this list.
  @JSName("querySelectorAll")
  override def querySelectorAll_applet(selectors: applet): NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_area(selectors: area): NodeListOf[HTMLAreaElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_article(selectors: article): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_aside(selectors: aside): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_audio(selectors: audio): NodeListOf[HTMLAudioElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_b(selectors: b): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_base(selectors: base): NodeListOf[HTMLBaseElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_basefont(selectors: basefont): NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_bdi(selectors: bdi): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_bdo(selectors: bdo): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_blockquote(selectors: blockquote): NodeListOf[HTMLQuoteElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_body(selectors: body): NodeListOf[HTMLBodyElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_br(selectors: br): NodeListOf[HTMLBRElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_button(selectors: button): NodeListOf[HTMLButtonElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_canvas(selectors: canvas): NodeListOf[HTMLCanvasElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_caption(selectors: caption): NodeListOf[HTMLTableCaptionElement] = js.native

  // circle, like the other SVG literals here, matches SVG elements, and each result is an
  // SVGCircleElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_circle(selectors: circle): NodeListOf[SVGCircleElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_cite(selectors: cite): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_clipPath(selectors: clipPath): NodeListOf[SVGClipPathElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_code(selectors: code): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_col(selectors: col): NodeListOf[HTMLTableColElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_colgroup(selectors: colgroup): NodeListOf[HTMLTableColElement] = js.native

  // data matches are typed only as Node here, although querySelector_data returns
  // lucuma.std.HTMLDataElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_data(selectors: data): NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_datalist(selectors: datalist): NodeListOf[HTMLDataListElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dd(selectors: dd): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_defs(selectors: defs): NodeListOf[SVGDefsElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_del(selectors: del): NodeListOf[HTMLModElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_desc(selectors: desc): NodeListOf[SVGDescElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_details(selectors: details): NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dfn(selectors: dfn): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dialog(selectors: dialog): NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dir(selectors: dir): NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_div(selectors: div): NodeListOf[HTMLDivElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dl(selectors: dl): NodeListOf[HTMLDListElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dt(selectors: dt): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_ellipse(selectors: ellipse): NodeListOf[SVGEllipseElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_em(selectors: em): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_embed(selectors: embed): NodeListOf[HTMLEmbedElement] = js.native

  // SVG filter-primitive names such as feBlend keep their case, and they match SVG elements that
  // have that exact name.
  @JSName("querySelectorAll")
  override def querySelectorAll_feBlend(selectors: feBlend): NodeListOf[SVGFEBlendElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feColorMatrix(selectors: feColorMatrix): NodeListOf[SVGFEColorMatrixElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feComponentTransfer(selectors: feComponentTransfer): NodeListOf[SVGFEComponentTransferElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feComposite(selectors: feComposite): NodeListOf[SVGFECompositeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feConvolveMatrix(selectors: feConvolveMatrix): NodeListOf[SVGFEConvolveMatrixElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDiffuseLighting(selectors: feDiffuseLighting): NodeListOf[SVGFEDiffuseLightingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDisplacementMap(selectors: feDisplacementMap): NodeListOf[SVGFEDisplacementMapElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDistantLight(selectors: feDistantLight): NodeListOf[SVGFEDistantLightElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFlood(selectors: feFlood): NodeListOf[SVGFEFloodElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncA(selectors: feFuncA): NodeListOf[SVGFEFuncAElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncB(selectors: feFuncB): NodeListOf[SVGFEFuncBElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncG(selectors: feFuncG): NodeListOf[SVGFEFuncGElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncR(selectors: feFuncR): NodeListOf[SVGFEFuncRElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feGaussianBlur(selectors: feGaussianBlur): NodeListOf[SVGFEGaussianBlurElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feImage(selectors: feImage): NodeListOf[SVGFEImageElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feMerge(selectors: feMerge): NodeListOf[SVGFEMergeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feMergeNode(selectors: feMergeNode): NodeListOf[SVGFEMergeNodeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feMorphology(selectors: feMorphology): NodeListOf[SVGFEMorphologyElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feOffset(selectors: feOffset): NodeListOf[SVGFEOffsetElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_fePointLight(selectors: fePointLight): NodeListOf[SVGFEPointLightElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feSpecularLighting(selectors: feSpecularLighting): NodeListOf[SVGFESpecularLightingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feSpotLight(selectors: feSpotLight): NodeListOf[SVGFESpotLightElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feTile(selectors: feTile): NodeListOf[SVGFETileElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feTurbulence(selectors: feTurbulence): NodeListOf[SVGFETurbulenceElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_fieldset(selectors: fieldset): NodeListOf[HTMLFieldSetElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_figcaption(selectors: figcaption): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_figure(selectors: figure): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_filter(selectors: filter): NodeListOf[SVGFilterElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_font(selectors: font): NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_footer(selectors: footer): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_foreignObject(selectors: foreignObject): NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_form(selectors: form): NodeListOf[HTMLFormElement] = js.native

  // frame matches are typed as Node in this list, while getElementsByTagName_frame and
  // querySelector_frame return HTMLFrameElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_frame(selectors: frame): NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_frameset(selectors: frameset): NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_g(selectors: g): NodeListOf[SVGGElement] = js.native

  // h1 matches are HTMLHeadingElement. Selecting "h1" finds descendants only, never this element
  // itself.
  @JSName("querySelectorAll")
  override def querySelectorAll_h1(selectors: h1): NodeListOf[HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h2(selectors: h2): NodeListOf[HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h3(selectors: h3): NodeListOf[HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h4(selectors: h4): NodeListOf[HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h5(selectors: h5): NodeListOf[HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h6(selectors: h6): NodeListOf[HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_head(selectors: head): NodeListOf[HTMLHeadElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_header(selectors: header): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(selectors: hgroup): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_hr(selectors: hr): NodeListOf[HTMLHRElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_html(selectors: html): NodeListOf[HTMLHtmlElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_i(selectors: i): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_iframe(selectors: iframe): NodeListOf[HTMLIFrameElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_image(selectors: image): NodeListOf[SVGImageElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_img(selectors: img): NodeListOf[HTMLImageElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_input(selectors: input): NodeListOf[HTMLInputElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_ins(selectors: ins): NodeListOf[HTMLModElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_kbd(selectors: kbd): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_label(selectors: label): NodeListOf[HTMLLabelElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_legend(selectors: legend): NodeListOf[HTMLLegendElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_li(selectors: li): NodeListOf[HTMLLIElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_line(selectors: line): NodeListOf[SVGLineElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_linearGradient(selectors: linearGradient): NodeListOf[SVGLinearGradientElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_link(selectors: link): NodeListOf[HTMLLinkElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_main(selectors: main): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_map(selectors: map): NodeListOf[HTMLMapElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_mark(selectors: mark): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_marker(selectors: marker): NodeListOf[SVGMarkerElement] = js.native

  // marquee matches are typed as Node. Use querySelector_marquee when a single typed result is
  // enough.
  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: marquee): NodeListOf[Node] = js.native

  // mask is the last member written with short names. From here on, literal types are written as
  // stdStrings members and element types as _root_.org.scalajs.dom.raw paths, which name the same
  // types as the imports above.
  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: mask): NodeListOf[SVGMaskElement] = js.native
  /**
    * Returns a NodeList of all the elements that match the specified set of CSS selectors
    *
    * @param selectors A string containing one or more CSS selectors separated by commas.
    */
    @JSName("querySelectorAll")
    override def querySelectorAll_menu(selectors: stdStrings.menu): NodeListOf[_root_.org.scalajs.dom.raw.HTMLMenuElement] = js.native
    // meta matches are HTMLMetaElement, in document order.
    @JSName("querySelectorAll")
    override def querySelectorAll_meta(selectors: stdStrings.meta): NodeListOf[_root_.org.scalajs.dom.raw.HTMLMetaElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_metadata(selectors: stdStrings.metadata): NodeListOf[_root_.org.scalajs.dom.raw.SVGMetadataElement] = js.native
    // meter matches are typed as Node, whereas getElementsByTagName_meter and querySelector_meter
    // return lucuma.std.HTMLMeterElement, so using this list as meters needs a cast.
    @JSName("querySelectorAll")
    override def querySelectorAll_meter(selectors: stdStrings.meter): NodeListOf[_root_.org.scalajs.dom.raw.Node] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_nav(selectors: stdStrings.nav): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_noscript(selectors: stdStrings.noscript): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_object(selectors: stdStrings.`object`): NodeListOf[_root_.org.scalajs.dom.raw.HTMLObjectElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_ol(selectors: stdStrings.ol): NodeListOf[_root_.org.scalajs.dom.raw.HTMLOListElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_optgroup(selectors: stdStrings.optgroup): NodeListOf[_root_.org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_option(selectors: stdStrings.option): NodeListOf[_root_.org.scalajs.dom.raw.HTMLOptionElement] = js.native
    // output matches are typed as Node, while querySelector_output gives
    // lucuma.std.HTMLOutputElement.
    @JSName("querySelectorAll")
    override def querySelectorAll_output(selectors: stdStrings.output): NodeListOf[_root_.org.scalajs.dom.raw.Node] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_p(selectors: stdStrings.p): NodeListOf[_root_.org.scalajs.dom.raw.HTMLParagraphElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_param(selectors: stdStrings.param): NodeListOf[_root_.org.scalajs.dom.raw.HTMLParamElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_path(selectors: stdStrings.path): NodeListOf[_root_.org.scalajs.dom.raw.SVGPathElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_pattern(selectors: stdStrings.pattern): NodeListOf[_root_.org.scalajs.dom.raw.SVGPatternElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_picture(selectors: stdStrings.picture): NodeListOf[_root_.org.scalajs.dom.raw.Node] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_polygon(selectors: stdStrings.polygon): NodeListOf[_root_.org.scalajs.dom.raw.SVGPolygonElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_polyline(selectors: stdStrings.polyline): NodeListOf[_root_.org.scalajs.dom.raw.SVGPolylineElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_pre(selectors: stdStrings.pre): NodeListOf[_root_.org.scalajs.dom.raw.HTMLPreElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_progress(selectors: stdStrings.progress): NodeListOf[_root_.org.scalajs.dom.raw.HTMLProgressElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_q(selectors: stdStrings.q): NodeListOf[_root_.org.scalajs.dom.raw.HTMLQuoteElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_radialGradient(selectors: stdStrings.radialGradient): NodeListOf[_root_.org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_rect(selectors: stdStrings.rect): NodeListOf[_root_.org.scalajs.dom.raw.SVGRectElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_rp(selectors: stdStrings.rp): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_rt(selectors: stdStrings.rt): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_ruby(selectors: stdStrings.ruby): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_s(selectors: stdStrings.s): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_samp(selectors: stdStrings.samp): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_script(selectors: stdStrings.script): NodeListOf[_root_.org.scalajs.dom.raw.HTMLScriptElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_section(selectors: stdStrings.section): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_select(selectors: stdStrings.select): NodeListOf[_root_.org.scalajs.dom.raw.HTMLSelectElement] = js.native
    // slot matches are typed as Node. querySelector_slot returns lucuma.std.HTMLSlotElement.
    @JSName("querySelectorAll")
    override def querySelectorAll_slot(selectors: stdStrings.slot): NodeListOf[_root_.org.scalajs.dom.raw.Node] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_small(selectors: stdStrings.small): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_source(selectors: stdStrings.source): NodeListOf[_root_.org.scalajs.dom.raw.HTMLSourceElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_span(selectors: stdStrings.span): NodeListOf[_root_.org.scalajs.dom.raw.HTMLSpanElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_stop(selectors: stdStrings.stop): NodeListOf[_root_.org.scalajs.dom.raw.SVGStopElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_strong(selectors: stdStrings.strong): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_style(selectors: stdStrings.style): NodeListOf[_root_.org.scalajs.dom.raw.HTMLStyleElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_sub(selectors: stdStrings.sub): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_summary(selectors: stdStrings.summary): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_sup(selectors: stdStrings.sup): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_svg(selectors: stdStrings.svg): NodeListOf[_root_.org.scalajs.dom.raw.SVGSVGElement] = js.native
    // The literal type is stdStrings.switch_. Matches are SVGSwitchElement.
    @JSName("querySelectorAll")
    override def querySelectorAll_switch(selectors: stdStrings.switch_): NodeListOf[_root_.org.scalajs.dom.raw.SVGSwitchElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_symbol(selectors: stdStrings.symbol): NodeListOf[_root_.org.scalajs.dom.raw.SVGSymbolElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_table(selectors: stdStrings.table): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTableElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_tbody(selectors: stdStrings.tbody): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
    // td and th matches are typed as Node here, while the querySelector counterparts return the
    // lucuma.std cell types.
    @JSName("querySelectorAll")
    override def querySelectorAll_td(selectors: stdStrings.td): NodeListOf[_root_.org.scalajs.dom.raw.Node] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_template(selectors: stdStrings.template): NodeListOf[_root_.org.scalajs.dom.raw.Node] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_text(selectors: stdStrings.text): NodeListOf[_root_.org.scalajs.dom.raw.SVGTextElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_textPath(selectors: stdStrings.textPath): NodeListOf[_root_.org.scalajs.dom.raw.SVGTextPathElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_textarea(selectors: stdStrings.textarea): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_tfoot(selectors: stdStrings.tfoot): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_th(selectors: stdStrings.th): NodeListOf[_root_.org.scalajs.dom.raw.Node] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_thead(selectors: stdStrings.thead): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
    // time matches are typed as Node, and querySelector_time returns lucuma.std.HTMLTimeElement.
    @JSName("querySelectorAll")
    override def querySelectorAll_time(selectors: stdStrings.time): NodeListOf[_root_.org.scalajs.dom.raw.Node] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_title(selectors: stdStrings.title): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTitleElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_tr(selectors: stdStrings.tr): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTableRowElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_track(selectors: stdStrings.track): NodeListOf[_root_.org.scalajs.dom.raw.HTMLTrackElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_tspan(selectors: stdStrings.tspan): NodeListOf[_root_.org.scalajs.dom.raw.SVGTSpanElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_u(selectors: stdStrings.u): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_ul(selectors: stdStrings.ul): NodeListOf[_root_.org.scalajs.dom.raw.HTMLUListElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_use(selectors: stdStrings.use): NodeListOf[_root_.org.scalajs.dom.raw.SVGUseElement] = js.native
    // The literal type is stdStrings.var_, and matches are typed as plain HTMLElement.
    @JSName("querySelectorAll")
    override def querySelectorAll_var(selectors: stdStrings.var_): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_video(selectors: stdStrings.video): NodeListOf[_root_.org.scalajs.dom.raw.HTMLVideoElement] = js.native
    @JSName("querySelectorAll")
    override def querySelectorAll_view(selectors: stdStrings.view): NodeListOf[_root_.org.scalajs.dom.raw.SVGViewElement] = js.native
    // wbr is the last querySelectorAll member. With no matches, the result is an empty static
    // list.
    @JSName("querySelectorAll")
    override def querySelectorAll_wbr(selectors: stdStrings.wbr): NodeListOf[_root_.org.scalajs.dom.raw.HTMLElement] = js.native
    // @JSName maps this to querySelector. The result is the first matching descendant in
    // depth-first document order, or null. Compare it with null before using it, because the union
    // type lets a null through to member access.
    @JSName("querySelector")
    override def querySelector_a(selectors: stdStrings.a): `|`[_root_.org.scalajs.dom.raw.HTMLAnchorElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_abbr(selectors: stdStrings.abbr): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_address(selectors: stdStrings.address): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    // applet results use lucuma.std.HTMLAppletElement from this library, written with a _root_
    // path.
    @JSName("querySelector")
    override def querySelector_applet(selectors: stdStrings.applet): `|`[_root_.lucuma.std.HTMLAppletElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_area(selectors: stdStrings.area): `|`[_root_.org.scalajs.dom.raw.HTMLAreaElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_article(selectors: stdStrings.article): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_aside(selectors: stdStrings.aside): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_audio(selectors: stdStrings.audio): `|`[_root_.org.scalajs.dom.raw.HTMLAudioElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_b(selectors: stdStrings.b): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_base(selectors: stdStrings.base): `|`[_root_.org.scalajs.dom.raw.HTMLBaseElement, Null] = js.native
    // basefont results use lucuma.std.HTMLBaseFontElement.
    @JSName("querySelector")
    override def querySelector_basefont(selectors: stdStrings.basefont): `|`[_root_.lucuma.std.HTMLBaseFontElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_bdi(selectors: stdStrings.bdi): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_bdo(selectors: stdStrings.bdo): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_blockquote(selectors: stdStrings.blockquote): `|`[_root_.org.scalajs.dom.raw.HTMLQuoteElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_body(selectors: stdStrings.body): `|`[_root_.org.scalajs.dom.raw.HTMLBodyElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_br(selectors: stdStrings.br): `|`[_root_.org.scalajs.dom.raw.HTMLBRElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_button(selectors: stdStrings.button): `|`[_root_.org.scalajs.dom.raw.HTMLButtonElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_canvas(selectors: stdStrings.canvas): `|`[_root_.org.scalajs.dom.raw.HTMLCanvasElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_caption(selectors: stdStrings.caption): `|`[_root_.org.scalajs.dom.raw.HTMLTableCaptionElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_circle(selectors: stdStrings.circle): `|`[_root_.org.scalajs.dom.raw.SVGCircleElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_cite(selectors: stdStrings.cite): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_clipPath(selectors: stdStrings.clipPath): `|`[_root_.org.scalajs.dom.raw.SVGClipPathElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_code(selectors: stdStrings.code): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_col(selectors: stdStrings.col): `|`[_root_.org.scalajs.dom.raw.HTMLTableColElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_colgroup(selectors: stdStrings.colgroup): `|`[_root_.org.scalajs.dom.raw.HTMLTableColElement, Null] = js.native
    // data results use lucuma.std.HTMLDataElement, a narrower type than the Node list from
    // querySelectorAll_data.
    @JSName("querySelector")
    override def querySelector_data(selectors: stdStrings.data): `|`[_root_.lucuma.std.HTMLDataElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_datalist(selectors: stdStrings.datalist): `|`[_root_.org.scalajs.dom.raw.HTMLDataListElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_dd(selectors: stdStrings.dd): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_defs(selectors: stdStrings.defs): `|`[_root_.org.scalajs.dom.raw.SVGDefsElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_del(selectors: stdStrings.del): `|`[_root_.org.scalajs.dom.raw.HTMLModElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_desc(selectors: stdStrings.desc): `|`[_root_.org.scalajs.dom.raw.SVGDescElement, Null] = js.native
    // details results use lucuma.std.HTMLDetailsElement.
    @JSName("querySelector")
    override def querySelector_details(selectors: stdStrings.details): `|`[_root_.lucuma.std.HTMLDetailsElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_dfn(selectors: stdStrings.dfn): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    // dialog results use lucuma.std.HTMLDialogElement, or null when there is no dialog descendant.
    @JSName("querySelector")
    override def querySelector_dialog(selectors: stdStrings.dialog): `|`[_root_.lucuma.std.HTMLDialogElement, Null] = js.native
    // dir results use lucuma.std.HTMLDirectoryElement.
    @JSName("querySelector")
    override def querySelector_dir(selectors: stdStrings.dir): `|`[_root_.lucuma.std.HTMLDirectoryElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_div(selectors: stdStrings.div): `|`[_root_.org.scalajs.dom.raw.HTMLDivElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_dl(selectors: stdStrings.dl): `|`[_root_.org.scalajs.dom.raw.HTMLDListElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_dt(selectors: stdStrings.dt): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_ellipse(selectors: stdStrings.ellipse): `|`[_root_.org.scalajs.dom.raw.SVGEllipseElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_em(selectors: stdStrings.em): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_embed(selectors: stdStrings.embed): `|`[_root_.org.scalajs.dom.raw.HTMLEmbedElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feBlend(selectors: stdStrings.feBlend): `|`[_root_.org.scalajs.dom.raw.SVGFEBlendElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feColorMatrix(selectors: stdStrings.feColorMatrix): `|`[_root_.org.scalajs.dom.raw.SVGFEColorMatrixElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feComponentTransfer(selectors: stdStrings.feComponentTransfer): `|`[_root_.org.scalajs.dom.raw.SVGFEComponentTransferElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feComposite(selectors: stdStrings.feComposite): `|`[_root_.org.scalajs.dom.raw.SVGFECompositeElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): `|`[_root_.org.scalajs.dom.raw.SVGFEConvolveMatrixElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): `|`[_root_.org.scalajs.dom.raw.SVGFEDiffuseLightingElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feDisplacementMap(selectors: stdStrings.feDisplacementMap): `|`[_root_.org.scalajs.dom.raw.SVGFEDisplacementMapElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feDistantLight(selectors: stdStrings.feDistantLight): `|`[_root_.org.scalajs.dom.raw.SVGFEDistantLightElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feFlood(selectors: stdStrings.feFlood): `|`[_root_.org.scalajs.dom.raw.SVGFEFloodElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feFuncA(selectors: stdStrings.feFuncA): `|`[_root_.org.scalajs.dom.raw.SVGFEFuncAElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feFuncB(selectors: stdStrings.feFuncB): `|`[_root_.org.scalajs.dom.raw.SVGFEFuncBElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feFuncG(selectors: stdStrings.feFuncG): `|`[_root_.org.scalajs.dom.raw.SVGFEFuncGElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feFuncR(selectors: stdStrings.feFuncR): `|`[_root_.org.scalajs.dom.raw.SVGFEFuncRElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feGaussianBlur(selectors: stdStrings.feGaussianBlur): `|`[_root_.org.scalajs.dom.raw.SVGFEGaussianBlurElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feImage(selectors: stdStrings.feImage): `|`[_root_.org.scalajs.dom.raw.SVGFEImageElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feMerge(selectors: stdStrings.feMerge): `|`[_root_.org.scalajs.dom.raw.SVGFEMergeElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feMergeNode(selectors: stdStrings.feMergeNode): `|`[_root_.org.scalajs.dom.raw.SVGFEMergeNodeElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feMorphology(selectors: stdStrings.feMorphology): `|`[_root_.org.scalajs.dom.raw.SVGFEMorphologyElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feOffset(selectors: stdStrings.feOffset): `|`[_root_.org.scalajs.dom.raw.SVGFEOffsetElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_fePointLight(selectors: stdStrings.fePointLight): `|`[_root_.org.scalajs.dom.raw.SVGFEPointLightElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feSpecularLighting(selectors: stdStrings.feSpecularLighting): `|`[_root_.org.scalajs.dom.raw.SVGFESpecularLightingElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feSpotLight(selectors: stdStrings.feSpotLight): `|`[_root_.org.scalajs.dom.raw.SVGFESpotLightElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feTile(selectors: stdStrings.feTile): `|`[_root_.org.scalajs.dom.raw.SVGFETileElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_feTurbulence(selectors: stdStrings.feTurbulence): `|`[_root_.org.scalajs.dom.raw.SVGFETurbulenceElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_fieldset(selectors: stdStrings.fieldset): `|`[_root_.org.scalajs.dom.raw.HTMLFieldSetElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_figcaption(selectors: stdStrings.figcaption): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_figure(selectors: stdStrings.figure): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_filter(selectors: stdStrings.filter): `|`[_root_.org.scalajs.dom.raw.SVGFilterElement, Null] = js.native
    // font results use lucuma.std.HTMLFontElement.
    @JSName("querySelector")
    override def querySelector_font(selectors: stdStrings.font): `|`[_root_.lucuma.std.HTMLFontElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_footer(selectors: stdStrings.footer): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    // foreignObject results use lucuma.std.SVGForeignObjectElement, an SVG type taken from this
    // library rather than from org.scalajs.dom.
    @JSName("querySelector")
    override def querySelector_foreignObject(selectors: stdStrings.foreignObject): `|`[_root_.lucuma.std.SVGForeignObjectElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_form(selectors: stdStrings.form): `|`[_root_.org.scalajs.dom.raw.HTMLFormElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_frame(selectors: stdStrings.frame): `|`[_root_.lucuma.std.HTMLFrameElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_frameset(selectors: stdStrings.frameset): `|`[_root_.lucuma.std.HTMLFrameSetElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_g(selectors: stdStrings.g): `|`[_root_.org.scalajs.dom.raw.SVGGElement, Null] = js.native
    // Only the first h1 descendant is returned. To reach later headings, use querySelectorAll_h1.
    @JSName("querySelector")
    override def querySelector_h1(selectors: stdStrings.h1): `|`[_root_.org.scalajs.dom.raw.HTMLHeadingElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_h2(selectors: stdStrings.h2): `|`[_root_.org.scalajs.dom.raw.HTMLHeadingElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_h3(selectors: stdStrings.h3): `|`[_root_.org.scalajs.dom.raw.HTMLHeadingElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_h4(selectors: stdStrings.h4): `|`[_root_.org.scalajs.dom.raw.HTMLHeadingElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_h5(selectors: stdStrings.h5): `|`[_root_.org.scalajs.dom.raw.HTMLHeadingElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_h6(selectors: stdStrings.h6): `|`[_root_.org.scalajs.dom.raw.HTMLHeadingElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_head(selectors: stdStrings.head): `|`[_root_.org.scalajs.dom.raw.HTMLHeadElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_header(selectors: stdStrings.header): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_hgroup(selectors: stdStrings.hgroup): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_hr(selectors: stdStrings.hr): `|`[_root_.org.scalajs.dom.raw.HTMLHRElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_html(selectors: stdStrings.html): `|`[_root_.org.scalajs.dom.raw.HTMLHtmlElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_i(selectors: stdStrings.i): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_iframe(selectors: stdStrings.iframe): `|`[_root_.org.scalajs.dom.raw.HTMLIFrameElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_image(selectors: stdStrings.image): `|`[_root_.org.scalajs.dom.raw.SVGImageElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_img(selectors: stdStrings.img): `|`[_root_.org.scalajs.dom.raw.HTMLImageElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_input(selectors: stdStrings.input): `|`[_root_.org.scalajs.dom.raw.HTMLInputElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_ins(selectors: stdStrings.ins): `|`[_root_.org.scalajs.dom.raw.HTMLModElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_kbd(selectors: stdStrings.kbd): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_label(selectors: stdStrings.label): `|`[_root_.org.scalajs.dom.raw.HTMLLabelElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_legend(selectors: stdStrings.legend): `|`[_root_.org.scalajs.dom.raw.HTMLLegendElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_li(selectors: stdStrings.li): `|`[_root_.org.scalajs.dom.raw.HTMLLIElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_line(selectors: stdStrings.line): `|`[_root_.org.scalajs.dom.raw.SVGLineElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_linearGradient(selectors: stdStrings.linearGradient): `|`[_root_.org.scalajs.dom.raw.SVGLinearGradientElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_link(selectors: stdStrings.link): `|`[_root_.org.scalajs.dom.raw.HTMLLinkElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_main(selectors: stdStrings.main): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_map(selectors: stdStrings.map): `|`[_root_.org.scalajs.dom.raw.HTMLMapElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_mark(selectors: stdStrings.mark): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_marker(selectors: stdStrings.marker): `|`[_root_.org.scalajs.dom.raw.SVGMarkerElement, Null] = js.native
    // marquee results use lucuma.std.HTMLMarqueeElement.
    @JSName("querySelector")
    override def querySelector_marquee(selectors: stdStrings.marquee): `|`[_root_.lucuma.std.HTMLMarqueeElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_mask(selectors: stdStrings.mask): `|`[_root_.org.scalajs.dom.raw.SVGMaskElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_menu(selectors: stdStrings.menu): `|`[_root_.org.scalajs.dom.raw.HTMLMenuElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_meta(selectors: stdStrings.meta): `|`[_root_.org.scalajs.dom.raw.HTMLMetaElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_metadata(selectors: stdStrings.metadata): `|`[_root_.org.scalajs.dom.raw.SVGMetadataElement, Null] = js.native
    // The result is written as _root_.lucuma.std.HTMLMeterElement because, in this file, the short
    // name means this global class. A nested meter is returned; this element itself never is.
    @JSName("querySelector")
    override def querySelector_meter(selectors: stdStrings.meter): `|`[_root_.lucuma.std.HTMLMeterElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_nav(selectors: stdStrings.nav): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_noscript(selectors: stdStrings.noscript): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_object(selectors: stdStrings.`object`): `|`[_root_.org.scalajs.dom.raw.HTMLObjectElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_ol(selectors: stdStrings.ol): `|`[_root_.org.scalajs.dom.raw.HTMLOListElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_optgroup(selectors: stdStrings.optgroup): `|`[_root_.org.scalajs.dom.raw.HTMLOptGroupElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_option(selectors: stdStrings.option): `|`[_root_.org.scalajs.dom.raw.HTMLOptionElement, Null] = js.native
    // output results use lucuma.std.HTMLOutputElement.
    @JSName("querySelector")
    override def querySelector_output(selectors: stdStrings.output): `|`[_root_.lucuma.std.HTMLOutputElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_p(selectors: stdStrings.p): `|`[_root_.org.scalajs.dom.raw.HTMLParagraphElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_param(selectors: stdStrings.param): `|`[_root_.org.scalajs.dom.raw.HTMLParamElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_path(selectors: stdStrings.path): `|`[_root_.org.scalajs.dom.raw.SVGPathElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_pattern(selectors: stdStrings.pattern): `|`[_root_.org.scalajs.dom.raw.SVGPatternElement, Null] = js.native
    // picture results use lucuma.std.HTMLPictureElement.
    @JSName("querySelector")
    override def querySelector_picture(selectors: stdStrings.picture): `|`[_root_.lucuma.std.HTMLPictureElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_polygon(selectors: stdStrings.polygon): `|`[_root_.org.scalajs.dom.raw.SVGPolygonElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_polyline(selectors: stdStrings.polyline): `|`[_root_.org.scalajs.dom.raw.SVGPolylineElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_pre(selectors: stdStrings.pre): `|`[_root_.org.scalajs.dom.raw.HTMLPreElement, Null] = js.native
    // The same stdStrings.progress literal that names the progress event selects the progress tag
    // here, and the result is HTMLProgressElement or null.
    @JSName("querySelector")
    override def querySelector_progress(selectors: stdStrings.progress): `|`[_root_.org.scalajs.dom.raw.HTMLProgressElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_q(selectors: stdStrings.q): `|`[_root_.org.scalajs.dom.raw.HTMLQuoteElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_radialGradient(selectors: stdStrings.radialGradient): `|`[_root_.org.scalajs.dom.raw.SVGRadialGradientElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_rect(selectors: stdStrings.rect): `|`[_root_.org.scalajs.dom.raw.SVGRectElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_rp(selectors: stdStrings.rp): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_rt(selectors: stdStrings.rt): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_ruby(selectors: stdStrings.ruby): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_s(selectors: stdStrings.s): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_samp(selectors: stdStrings.samp): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_script(selectors: stdStrings.script): `|`[_root_.org.scalajs.dom.raw.HTMLScriptElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_section(selectors: stdStrings.section): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_select(selectors: stdStrings.select): `|`[_root_.org.scalajs.dom.raw.HTMLSelectElement, Null] = js.native
    // slot results use lucuma.std.HTMLSlotElement.
    @JSName("querySelector")
    override def querySelector_slot(selectors: stdStrings.slot): `|`[_root_.lucuma.std.HTMLSlotElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_small(selectors: stdStrings.small): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_source(selectors: stdStrings.source): `|`[_root_.org.scalajs.dom.raw.HTMLSourceElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_span(selectors: stdStrings.span): `|`[_root_.org.scalajs.dom.raw.HTMLSpanElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_stop(selectors: stdStrings.stop): `|`[_root_.org.scalajs.dom.raw.SVGStopElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_strong(selectors: stdStrings.strong): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_style(selectors: stdStrings.style): `|`[_root_.org.scalajs.dom.raw.HTMLStyleElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_sub(selectors: stdStrings.sub): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_summary(selectors: stdStrings.summary): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_sup(selectors: stdStrings.sup): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_svg(selectors: stdStrings.svg): `|`[_root_.org.scalajs.dom.raw.SVGSVGElement, Null] = js.native
    // The literal type is stdStrings.switch_, and the result is SVGSwitchElement or null.
    @JSName("querySelector")
    override def querySelector_switch(selectors: stdStrings.switch_): `|`[_root_.org.scalajs.dom.raw.SVGSwitchElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_symbol(selectors: stdStrings.symbol): `|`[_root_.org.scalajs.dom.raw.SVGSymbolElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_table(selectors: stdStrings.table): `|`[_root_.org.scalajs.dom.raw.HTMLTableElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_tbody(selectors: stdStrings.tbody): `|`[_root_.org.scalajs.dom.raw.HTMLTableSectionElement, Null] = js.native
    // td results use lucuma.std.HTMLTableDataCellElement.
    @JSName("querySelector")
    override def querySelector_td(selectors: stdStrings.td): `|`[_root_.lucuma.std.HTMLTableDataCellElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_template(selectors: stdStrings.template): `|`[_root_.lucuma.std.HTMLTemplateElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_text(selectors: stdStrings.text): `|`[_root_.org.scalajs.dom.raw.SVGTextElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_textPath(selectors: stdStrings.textPath): `|`[_root_.org.scalajs.dom.raw.SVGTextPathElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_textarea(selectors: stdStrings.textarea): `|`[_root_.org.scalajs.dom.raw.HTMLTextAreaElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_tfoot(selectors: stdStrings.tfoot): `|`[_root_.org.scalajs.dom.raw.HTMLTableSectionElement, Null] = js.native
    // th results use lucuma.std.HTMLTableHeaderCellElement.
    @JSName("querySelector")
    override def querySelector_th(selectors: stdStrings.th): `|`[_root_.lucuma.std.HTMLTableHeaderCellElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_thead(selectors: stdStrings.thead): `|`[_root_.org.scalajs.dom.raw.HTMLTableSectionElement, Null] = js.native
    // time results use lucuma.std.HTMLTimeElement.
    @JSName("querySelector")
    override def querySelector_time(selectors: stdStrings.time): `|`[_root_.lucuma.std.HTMLTimeElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_title(selectors: stdStrings.title): `|`[_root_.org.scalajs.dom.raw.HTMLTitleElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_tr(selectors: stdStrings.tr): `|`[_root_.org.scalajs.dom.raw.HTMLTableRowElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_track(selectors: stdStrings.track): `|`[_root_.org.scalajs.dom.raw.HTMLTrackElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_tspan(selectors: stdStrings.tspan): `|`[_root_.org.scalajs.dom.raw.SVGTSpanElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_u(selectors: stdStrings.u): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_ul(selectors: stdStrings.ul): `|`[_root_.org.scalajs.dom.raw.HTMLUListElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_use(selectors: stdStrings.use): `|`[_root_.org.scalajs.dom.raw.SVGUseElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_var(selectors: stdStrings.var_): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_video(selectors: stdStrings.video): `|`[_root_.org.scalajs.dom.raw.HTMLVideoElement, Null] = js.native
    @JSName("querySelector")
    override def querySelector_view(selectors: stdStrings.view): `|`[_root_.org.scalajs.dom.raw.SVGViewElement, Null] = js.native
    // wbr is the last querySelector member, and its result is a plain HTMLElement or null.
    @JSName("querySelector")
    override def querySelector_wbr(selectors: stdStrings.wbr): `|`[_root_.org.scalajs.dom.raw.HTMLElement, Null] = js.native
    override def animate(): lucuma.std.Animation = js.native

  // Each Keyframe is one step of the animation. Keyframes without offsets are spaced evenly, so
  // three keyframes get offsets 0, 0.5 and 1. The returned Animation starts playing at once.
  override def animate(keyframes: js.Array[Keyframe]): lucuma.std.Animation = js.native

  // KeyframeAnimationOptions sets duration, iterations, fill and similar timing. Without a
  // forwards fill, the animated styles stop applying once the animation finishes.
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): lucuma.std.Animation = js.native

  // A number as options is the duration in milliseconds, so 300 gives a 0.3 second animation with
  // default timing for everything else.
  override def animate(keyframes: js.Array[Keyframe], options: scala.Double): lucuma.std.Animation = js.native

  // PropertyIndexedKeyframes maps each property to a list of values. For example, opacity [0, 1]
  // fades in over the default duration.
  override def animate(keyframes: PropertyIndexedKeyframes): lucuma.std.Animation = js.native

  // This combines property-indexed keyframes with full timing options. The values for each
  // property are spread over the duration just as in the array form.
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): lucuma.std.Animation = js.native

  // The Double is the duration in milliseconds, as in the array-keyframe overload.
  override def animate(keyframes: PropertyIndexedKeyframes, options: scala.Double): lucuma.std.Animation = js.native

  // A null keyframes argument gives an Animation with no keyframes. Its timing still runs, so its
  // events and finished promise still happen.
  override def animate(keyframes: scala.Null, options: KeyframeAnimationOptions): lucuma.std.Animation = js.native

  // This is the keyframe-free form with the duration given in milliseconds.
  override def animate(keyframes: scala.Null, options: scala.Double): lucuma.std.Animation = js.native

  /**
    * Returns an array of all Animation objects currently in effect, whose target is this element.
    */
  override def getAnimations(): js.Array[lucuma.std.Animation] = js.native

  /**
    * Inserts nodes just after node, while replacing strings in nodes with equivalent Text nodes.
    *
    * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
    */
  override def after(nodes: (_root_.org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native

  /**
    * Inserts nodes just before node, while replacing strings in nodes with equivalent Text nodes.
    *
    * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
    */
  override def before(nodes: (_root_.org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native

  /** Removes node. */
  override def remove(): Unit = js.native

  /**
    * Replaces node with nodes, while replacing strings in nodes with equivalent Text nodes.
    *
    * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
    */
  override def replaceWith(nodes: (_root_.org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native

  /**
    * Adds node to the end of the list of children of this node, and returns it.
    */
  override def appendChild[T](newChild: T): T = js.native

  // The copy is shallow: attributes are copied, children are not. Listeners added with
  // addEventListener are not copied, and the copy starts with no parent.
  override def cloneNode(): _root_.org.scalajs.dom.raw.Node = js.native

  // deep true copies the whole descendant subtree as well. Listeners are still not copied, and id
  // attributes are duplicated as they are.
  override def cloneNode(deep: scala.Boolean): _root_.org.scalajs.dom.raw.Node = js.native

  /**
    * Returns a bitmask indicating the position of other relative to node.
    */
  override def compareDocumentPosition(other: _root_.org.scalajs.dom.raw.Node): scala.Double = js.native

  /**
    * Returns true if other is an inclusive descendant of node, and false otherwise.
    */
  override def contains(): scala.Boolean = js.native

  // The result is also true when other is this node, so el.contains(el) is true.
  override def contains(other: _root_.org.scalajs.dom.raw.Node): scala.Boolean = js.native

  // For a node in a document the result is the Document. For a node inside a shadow tree it is the
  // ShadowRoot, and for a detached subtree it is its topmost ancestor.
  override def getRootNode(): _root_.org.scalajs.dom.raw.Node = js.native

  // With composed true in the options, the search passes shadow-root boundaries and ends at the
  // document.
  override def getRootNode(options: GetRootNodeOptions): _root_.org.scalajs.dom.raw.Node = js.native

  /**
    * Returns true if node has children, and false otherwise.
    */
  override def hasChildNodes(): scala.Boolean = js.native

  /**
    * Inserts node into the children before child, or at the end if child is null, and returns node.
    */
  override def insertBefore[T](newChild: T): T = js.native

  // refChild must be a child of this node, or the DOM throws a NotFoundError DOMException. A
  // newChild that is already in a tree is moved, not copied.
  override def insertBefore[T](newChild: T, refChild: _root_.org.scalajs.dom.raw.Node): T = js.native

  /**
    * Returns true if the namespace is node's default namespace, and false otherwise.
    */
  override def isDefaultNamespace(): scala.Boolean = js.native

  // The result is true when namespace equals the namespace that lookupNamespaceURI returns for a
  // null prefix on this node.
  override def isDefaultNamespace(namespace: _root_.scala.Predef.String): scala.Boolean = js.native

  override def isEqualNode(): scala.Boolean = js.native

  // Equality is structural: node type, attributes and children are compared. Two separately built
  // elements with the same markup give true here, while isSameNode gives false for them.
  override def isEqualNode(otherNode: _root_.org.scalajs.dom.raw.Node): scala.Boolean = js.native

  override def isSameNode(): scala.Boolean = js.native

  // This is identity, the same as === on the JavaScript side, so a node is the same only as
  // itself.
  override def isSameNode(otherNode: _root_.org.scalajs.dom.raw.Node): scala.Boolean = js.native

  override def lookupNamespaceURI(): java.lang.String | scala.Null = js.native

  // The URI bound to prefix is looked up by walking up the ancestors, and the result is null when
  // none is found.
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | scala.Null = js.native

  override def lookupPrefix(): java.lang.String | scala.Null = js.native

  // This is the reverse of lookupNamespaceURI: it returns a prefix bound to namespace, or null
  // when none is.
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | scala.Null = js.native

  // Adjacent Text nodes in the subtree are merged and empty ones removed. For example, a child
  // sequence "a", "", "b" becomes a single "ab" node.
  override def normalize(): Unit = js.native

  /**
    * Removes child from the children, and returns it.
    */
  override def removeChild[T](oldChild: T): T = js.native

  /**
    * Replaces child with node within the children, and returns child.
    *
    * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
    */
  override def replaceChild[T](newChild: _root_.org.scalajs.dom.raw.Node, oldChild: T): T = js.native

  /**
    * Dispatches event on this target.
    */
  override def dispatchEvent(event: Event): scala.Boolean = js.native
}
