/*
 * Declares a Scala.js facade bound to the browser's global table-cell element constructor, so
 * Scala code can call that element's DOM methods with static types. Each member is a native
 * forwarder, and the @JSName annotations send the many suffixed Scala methods to one JavaScript
 * method each: addEventListener_mousedown, addEventListener_wheel and their siblings all run as
 * plain addEventListener calls, and the same holds for removeEventListener, getElementsByTagName
 * and querySelectorAll. The suffix and the literal type of the first argument fix the listener's
 * event type or the result's element type at compile time, while the string the DOM actually
 * receives is that argument's runtime value. No state lives here: every call reads or changes the
 * underlying DOM node. Removing a listener works only when the same function object and the same
 * capture flag used to add it are passed back.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.GlobalEventHandlers
import scala.scalajs.js.annotation._
import org.scalajs.dom
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{Event, EventListenerOptions, NodeListOf}
import scala.scalajs.js.|

/**
 * Binds to the JavaScript global of this name; members run natively.
 *
 * The class binds to the global constructor of that name, and it has no Scala bodies. Every member
 * is js.native, so each call goes straight to the underlying DOM object, with no checks or
 * conversions added here.
 */
@JSGlobal("HTMLTableCellElement")
@js.native
class HTMLTableCellElement()
    extends js.Object
    with lucuma.std.HTMLTableCellElement {
  /**
   * The two-argument form registers with capture off, so the listener runs only at the target and
   * in the bubbling phase. Media events such as loadeddata are fired without bubbling, so a
   * listener added this way hears them only when they are dispatched at the cell itself. To catch
   * one from a video nested in the cell, use the Boolean overload with true so the listener runs
   * during capture.
   */
  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  /**
   * The DOM reads capture, once and passive from this options object. With once set, the DOM drops
   * the listener after its first call, so a later removeEventListener_loadeddata for the same
   * function finds nothing and does nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag, and it becomes part of the registration's identity. Worked
   * case: after addEventListener_loadeddata(t, f, true), calling removeEventListener with only (t,
   * f) passes capture false, so nothing matches and f stays registered; the removal must also pass
   * true.
   */
  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The first type argument of js.ThisFunction1 is the JavaScript this that the DOM binds for the
   * call, which is the element whose listeners are running. For a loadedmetadata event captured
   * from a nested video, this is the cell while event.target is the video, so read the media state
   * from the target.
   */
  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  /**
   * The DOM ignores a second add with the same event type, the same function object and the same
   * capture value, so calling this overload twice with one listener still yields a single call per
   * event.
   */
  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * Passing false here registers the same listener as the two-argument overload, and one removal
   * with capture false undoes either of them.
   */
  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The existential result type in the listener lets a Scala lambda return any value; the DOM
   * discards whatever a listener added through addEventListener returns, so returning false here
   * does not cancel the event, and preventDefault on the event is needed for that.
   */
  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  /**
   * loadstart is another non-bubbling media event, so the capture rule noted for loadeddata
   * applies: on the cell it needs capture to be seen from a nested audio or video element.
   */
  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * lostpointercapture fires after pointer capture ends, either through releasePointerCapture on
   * this element or the implicit release after pointerup. The PointerEvent carries the pointerId,
   * so a handler can match it against the id passed earlier to setPointerCapture and clear any
   * per-pointer state.
   */
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * With once in the options, a one-shot cleanup can be attached right after setPointerCapture;
   * the DOM drops it after the first lostpointercapture, so no matching removal is needed.
   */
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mousedown bubbles, so a listener on the cell hears presses on any descendant as well as on the
   * cell; event.target names the element actually pressed, and this stays the cell.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * If a handler must run before those on descendants, register it with capture set in these
   * options; during capture the cell's listeners run before the target's own listeners.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseenter does not bubble and fires once when the pointer crosses into the cell from outside,
   * not again when it moves between the cell's children. That makes it a better match than
   * mouseover when only entering the cell as a whole matters.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseleave mirrors mouseenter: it fires at the cell only when the pointer leaves the cell and
   * all its descendants, and it does not bubble up from children, so hovering across child
   * elements inside the cell produces no call.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mousemove fires repeatedly while the pointer moves over the cell or any descendant, since it
   * bubbles; the MouseEvent carries clientX and clientY for each position, so handlers usually
   * read those rather than keep their own tracking state.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseout bubbles and also fires when the pointer moves from the cell onto one of its own
   * children, so a handler on the cell sees a mouseout with target the cell even though the
   * pointer is still inside it; relatedTarget tells where the pointer went.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseover fires again each time the pointer passes onto a child of the cell because it
   * bubbles. Worked case: moving from outside onto the cell and then onto a span inside it yields
   * two mouseover calls on this listener, the second with target the span.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseup targets the element under the pointer at release, which can differ from the element
   * that got the mousedown when the button is dragged away before release.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pause is a media event that does not bubble, so on a cell it is heard from a nested media
   * element only with capture enabled.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * play fires when playback is requested, before any data may be ready; playing fires later, once
   * playback actually proceeds, so code waiting for visible playback should listen for playing
   * rather than play.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * playing can fire more than once for one play request, for example again after a stall ends, so
   * handlers attached here should tolerate repeated calls.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * pointercancel ends a pointer sequence without a pointerup, for instance when the browser takes
   * the gesture over for scrolling. Cleanup that runs only in a pointerup handler is then skipped,
   * so shared cleanup belongs here too.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pointerdown is where pointer capture is normally started: a handler calls setPointerCapture
   * with event.pointerId so that later moves for that pointer reach the cell even outside its box.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pointerenter does not bubble and fires once when a pointer enters the cell or a descendant
   * from outside; it is the pointer counterpart of mouseenter and also reports touch and pen
   * input.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pointerleave mirrors pointerenter and fires once when the pointer leaves the cell and all its
   * descendants; moving between children inside the cell does not trigger it.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * While this element holds capture for a pointer, pointermove for that pointer is dispatched to
   * the cell even when the pointer is outside it, which is what lets a drag keep tracking after
   * the pointer leaves the cell.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pointerout bubbles, so like mouseout it also fires when the pointer passes from the cell onto
   * one of its children; check relatedTarget before treating it as a real exit.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pointerover bubbles from children into the cell, so each move onto a new descendant calls this
   * listener once more with that descendant as target.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * After pointerup the browser releases any capture held for that pointer, so a
   * lostpointercapture listener follows this one; a separate releasePointerCapture call is not
   * needed there.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The listener here is typed to receive a ProgressEvent, so it can read fields such as loaded
   * and total directly without a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * ratechange fires when a nested media element's playbackRate or defaultPlaybackRate changes; it
   * does not bubble, so the capture rule for media events applies.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * reset bubbles from the form being reset, so the cell hears it only when that form is inside
   * the cell; a form that contains the cell is an ancestor and its reset never passes through the
   * cell.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The listener for resize receives a UIEvent, which carries no size data, so a handler reads the
   * new dimensions from the element or the window itself.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * scroll fired at an element does not bubble, so this listener runs when the cell's own scroll
   * position changes, including after calls to scroll, scrollBy or scrollTo on it, and not when a
   * nested scroller moves unless capture is used.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The event type for this listener comes from lucuma.std rather than dom.raw, so handler code
   * works with that facade's fields for the violation details.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * seeked follows seeking once a media seek completes; the pair lets code show a waiting state
   * between the two calls.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * seeking fires when a seek begins, and if another seek starts before the first ends, the
   * earlier one never gets its own seeked.
   */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * select fires when text is selected inside an input or textarea and bubbles, so a listener on
   * the cell hears selections made in form fields nested in it.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The listener for selectionchange receives a plain Event with no selection data, so a handler
   * reads the current selection from the document or the field each time.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * selectstart is cancelable: calling preventDefault on it stops the selection from starting,
   * which lets a cell block text selection of its contents.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * stalled fires when a nested media element tries to fetch data but none arrives; being a
   * non-bubbling media event, it reaches a cell listener only through capture.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * submit bubbles from the form being submitted, so it reaches the cell only when that form is
   * nested inside the cell; calling preventDefault on it stops the form's navigation.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * suspend fires when a nested media element stops fetching before its data is complete, often by
   * design once enough is buffered, so it does not by itself mean an error.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * timeupdate fires repeatedly while media plays and after seeks, so handlers attached here run
   * often and should do only light work per call.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The listener for toggle receives a plain Event; the element that was opened or closed is
   * event.target, not the cell.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * touchcancel ends a touch sequence without touchend, for example when the browser takes over
   * the gesture, so state set in touchstart must be cleared here as well.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * touchend reports touches that have left the surface in changedTouches, while touches no longer
   * includes them, so a handler should read changedTouches to find the finger that lifted.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * touchmove is where preventDefault can stop scrolling, but only if the listener is not passive.
   * A listener added with passive true in these options has its preventDefault ignored.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * touchstart precedes the mouse events a browser may synthesize for the same tap, so a handler
   * that handles the tap itself can call preventDefault to suppress them.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * transitioncancel fires instead of transitionend when a running CSS transition is interrupted,
   * so code waiting for the end of a transition must also listen here or it can wait forever.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * transitionend fires once per property that finishes, so a transition on two properties calls
   * this listener twice; event.propertyName tells them apart. It bubbles, so nested elements'
   * transitions reach the cell too.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * transitionrun fires when a transition is created, before any delay elapses, while
   * transitionstart waits until the delay ends; for a 1s delay the two are a second apart.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * transitionstart fires once the transition's delay has passed and the property begins to
   * change, so setup done here runs while the animation is visibly under way.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * volumechange fires on a nested media element when either volume or muted changes, so a handler
   * reads both fields to know which one moved.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * waiting fires when playback of nested media stops because the next frame is not yet available;
   * playing follows once it resumes.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * wheel is cancelable, so preventDefault here can stop the scroll it would cause, but only for a
   * non-passive listener.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _]): Unit = js.native
  /**
   * Setting passive true in these options tells the browser the handler will not cancel the wheel
   * event, so scrolling can proceed without waiting; a preventDefault call inside such a listener
   * is then ignored.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Removal takes dom.raw.EventListenerOptions, not the add-side options type, because the DOM
   * matches a registration only on event type, function object and capture flag; once and passive
   * play no part in finding it. Removing a listener that was never added does nothing and raises
   * no error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _]): Unit = js.native
  /**
   * An options object whose capture is true matches the same registration as passing true to the
   * Boolean overload, so a listener added one way can be removed the other way.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  /**
   * A listener must be removed with the same capture value used to add it; one added twice, once
   * with true and once with false, needs two removals.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The listener must be the same js.ThisFunction1 object that was added. Converting the same
   * Scala lambda expression again creates a new JavaScript function that matches nothing, so keep
   * the value from the add call and pass that back here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * If this removal runs while an animationend event is being dispatched, a listener that has not
   * yet been called for that event is skipped.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * animationiteration fires at the end of each iteration except the last; removing the listener
   * stops further calls without affecting the running animation.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Removing an animationstart listener after the animation has already started has no effect on
   * that animation, only on later ones.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * auxclick covers non-primary buttons; removal needs the same function and capture value used
   * when it was added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * blur does not bubble, so a listener on the cell for blur of nested fields would have been
   * added with capture true, and that same true must be passed here to remove it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The listener type here is a plain Event; removing by function identity does not depend on the
   * event type a handler expects, only on the exact object passed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * canplay listeners attached with once are removed by the DOM after their first call, so calling
   * this afterwards finds nothing and returns quietly.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * canplaythrough can fire more than once during playback; a handler meant to run once should be
   * removed here on first call or added with once.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * change bubbles from nested form controls; a listener removed here stops hearing all of them at
   * once, since one registration on the cell covered every descendant.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * click listeners added during a dispatch do not run for that same dispatch, and ones removed
   * here mid-dispatch do not run if not yet reached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * close listeners registered with capture need capture in the removal as well, matching the rule
   * for every removal in this class.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * contextmenu handlers often call preventDefault to suppress the browser menu; once removed
   * here, the default menu returns for the cell.
   */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * cuechange listeners are removed by identity alone; the options object's capture field is the
   * only field compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * dblclick follows two click events at the same target, so removing only this listener leaves
   * both clicks still delivered to any click listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * drag fires repeatedly at the source during a drag operation; removing the listener mid-drag
   * stops further calls for the rest of that operation.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * dragend fires at the drag source when the operation finishes, whether dropped or cancelled;
   * removal stops that final notice.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * dragenter must typically have called preventDefault for the cell to accept drops; removing
   * that listener makes the cell refuse drops again.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The dragexit listener is typed with a plain Event rather than a DragEvent, so the removed
   * function must carry that type to satisfy this overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * dragleave fires when a drag leaves the cell or moves onto a child, so a handler removed here
   * was often paired with a dragenter counter.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * dragover fires continuously while a drag is over the cell; drop targets call preventDefault in
   * it, so removing it turns the cell into a non-target.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  // getElementsByTagName variants
  @JSName("getElementsByTagName")
  override def getElementsByTagName_foreignObject(qualifiedName: foreignObject): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] = js.native
  /**
   * getElementsByTagName returns a live collection of descendants, never the cell itself, in
   * document order. Live means later DOM changes show up without a new call: with no forms inside,
   * length is 0; after a form is appended inside the cell, the same collection reports 1.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_form(qualifiedName: form): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFormElement]              = js.native
  /**
   * Because the collection is live, iterating it while removing matching elements shifts later
   * items down; copy it first when removing in a loop.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frame(qualifiedName: frame): HTMLCollectionOf[lucuma.std.HTMLFrameElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frameset(qualifiedName: frameset): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement]              = js.native
  /**
   * SVG element names match case-sensitively here, while HTML element names in an HTML document
   * match after lowercasing, so the argument's string value must be exactly g.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_g(qualifiedName: g): HTMLCollectionOf[org.scalajs.dom.raw.SVGGElement]              = js.native
  /**
   * All six heading methods return HTMLHeadingElement, but each call matches one tag only; finding
   * every heading level needs six calls or a selector query.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h1(qualifiedName: h1): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h2(qualifiedName: h2): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(qualifiedName: h3): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(qualifiedName: h4): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(qualifiedName: h5): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(qualifiedName: h6): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(qualifiedName: head): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadElement]              = js.native
  /**
   * Tags with no dedicated DOM interface, such as header, main, nav, section and the inline ones
   * like i, kbd and strong, come back typed only as HTMLElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(qualifiedName: header): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(qualifiedName: hgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hr(qualifiedName: hr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHRElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_html(qualifiedName: html): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHtmlElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_i(qualifiedName: i): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_iframe(qualifiedName: iframe): HTMLCollectionOf[org.scalajs.dom.raw.HTMLIFrameElement]              = js.native
  /**
   * image is the SVG element and returns SVGImageElement, while img is the HTML image element; the
   * two are separate tags and neither call finds the other.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(qualifiedName: image): HTMLCollectionOf[org.scalajs.dom.raw.SVGImageElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(qualifiedName: img): HTMLCollectionOf[org.scalajs.dom.raw.HTMLImageElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(qualifiedName: input): HTMLCollectionOf[org.scalajs.dom.raw.HTMLInputElement]              = js.native
  /**
   * ins and del share the HTMLModElement interface, which carries cite and dateTime.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ins(qualifiedName: ins): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_kbd(qualifiedName: kbd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(qualifiedName: label): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLabelElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(qualifiedName: legend): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLegendElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_li(qualifiedName: li): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLIElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(qualifiedName: line): HTMLCollectionOf[org.scalajs.dom.raw.SVGLineElement]              = js.native
  /**
   * linearGradient has an uppercase letter, and since SVG names are compared exactly, a lowercase
   * string value would find nothing.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(qualifiedName: linearGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_link(qualifiedName: link): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLinkElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_main(qualifiedName: main): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_map(qualifiedName: map): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMapElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mark(qualifiedName: mark): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marker(qualifiedName: marker): HTMLCollectionOf[org.scalajs.dom.raw.SVGMarkerElement]              = js.native
  /**
   * marquee is typed through lucuma.std rather than dom.raw, so its collection carries that
   * facade's element type.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marquee(qualifiedName: marquee): HTMLCollectionOf[lucuma.std.HTMLMarqueeElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mask(qualifiedName: mask): HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_menu(qualifiedName: menu): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meta(qualifiedName: meta): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_metadata(qualifiedName: metadata): HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(qualifiedName: meter): HTMLCollectionOf[lucuma.std.HTMLMeterElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(qualifiedName: nav): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(qualifiedName: noscript): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  /**
   * object is a Scala keyword, so the parameter type is written in backticks; the tag string sent
   * to the DOM is the argument's value.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(qualifiedName: `object`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLObjectElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(qualifiedName: ol): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOListElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(qualifiedName: optgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptGroupElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_option(qualifiedName: option): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptionElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_output(qualifiedName: output): HTMLCollectionOf[lucuma.std.HTMLOutputElement]              = js.native
  /**
   * The collection is live, so holding it across DOM changes reflects current paragraphs inside
   * the cell at each read of its length or items.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_p(qualifiedName: p): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParagraphElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_param(qualifiedName: param): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParamElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_path(qualifiedName: path): HTMLCollectionOf[org.scalajs.dom.raw.SVGPathElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pattern(qualifiedName: pattern): HTMLCollectionOf[org.scalajs.dom.raw.SVGPatternElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_picture(qualifiedName: picture): HTMLCollectionOf[lucuma.std.HTMLPictureElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polygon(qualifiedName: polygon): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolygonElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polyline(qualifiedName: polyline): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolylineElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pre(qualifiedName: pre): HTMLCollectionOf[org.scalajs.dom.raw.HTMLPreElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_progress(qualifiedName: progress): HTMLCollectionOf[org.scalajs.dom.raw.HTMLProgressElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_q(qualifiedName: q): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_radialGradient(qualifiedName: radialGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rect(qualifiedName: rect): HTMLCollectionOf[org.scalajs.dom.raw.SVGRectElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rp(qualifiedName: rp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rt(qualifiedName: rt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ruby(qualifiedName: ruby): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_s(qualifiedName: s): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]               = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_samp(qualifiedName: samp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(qualifiedName: script): HTMLCollectionOf[org.scalajs.dom.raw.HTMLScriptElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(qualifiedName: section): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  /**
   * select elements nested in the cell come back typed as HTMLSelectElement, ready for reading
   * value or selectedIndex.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_select(qualifiedName: select): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSelectElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_slot(qualifiedName: slot): HTMLCollectionOf[lucuma.std.HTMLSlotElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_small(qualifiedName: small): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_source(qualifiedName: source): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSourceElement]              = js.native
  /**
   * Spans come back as HTMLSpanElement; an empty collection, not null, results when the cell holds
   * none.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_span(qualifiedName: span): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_stop(qualifiedName: stop): HTMLCollectionOf[org.scalajs.dom.raw.SVGStopElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_strong(qualifiedName: strong): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_style(qualifiedName: style): HTMLCollectionOf[org.scalajs.dom.raw.HTMLStyleElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sub(qualifiedName: sub): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_summary(qualifiedName: summary): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sup(qualifiedName: sup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(qualifiedName: svg): HTMLCollectionOf[org.scalajs.dom.raw.SVGSVGElement]              = js.native
  /**
   * The parameter type switch_ is used as it stands; the SVG switch element is returned as
   * SVGSwitchElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(qualifiedName: switch_): HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(qualifiedName: symbol): HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(qualifiedName: table): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement]              = js.native
  /**
   * tbody, thead and tfoot share HTMLTableSectionElement, and from a cell they find only sections
   * of tables nested inside it.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(qualifiedName: tbody): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement]              = js.native
  /**
   * td returns elements typed with lucuma.std.HTMLTableDataCellElement; from a cell this finds
   * cells of nested tables only, never the cell itself.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(qualifiedName: td): HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(qualifiedName: template): HTMLCollectionOf[lucuma.std.HTMLTemplateElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(qualifiedName: text): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextElement]              = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(qualifiedName: textPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(qualifiedName: textarea): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tfoot(qualifiedName: tfoot): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * th is typed with lucuma.std.HTMLTableHeaderCellElement, the header counterpart of td.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_th(qualifiedName: th): HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_thead(qualifiedName: thead): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_time(qualifiedName: time): HTMLCollectionOf[lucuma.std.HTMLTimeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_title(qualifiedName: title): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tr(qualifiedName: tr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_track(qualifiedName: track): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tspan(qualifiedName: tspan): HTMLCollectionOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_u(qualifiedName: u): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]         = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ul(qualifiedName: ul): HTMLCollectionOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_use(qualifiedName: use): HTMLCollectionOf[org.scalajs.dom.raw.SVGUseElement] = js.native
  /**
   * The parameter type var_ is used as it stands; the var element has no dedicated interface and
   * comes back as HTMLElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(qualifiedName: var_): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Videos found here are also the sources of the media events registered above, which reach the
   * cell only through capture.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(qualifiedName: video): HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(qualifiedName: view): HTMLCollectionOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(qualifiedName: wbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * For HTML elements in an HTML document the name is lowercased before matching, so hasAttribute
   * with "COLSPAN" returns true when colspan is set.
   */
  override def hasAttribute(qualifiedName: java.lang.String): scala.Boolean = js.native
  /**
   * The namespaced form compares namespace and local name exactly, with no lowercasing.
   */
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): scala.Boolean = js.native
  /**
   * A null namespace selects attributes that have none, which is where setAttribute puts its
   * attributes.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): scala.Boolean = js.native
  /**
   * Returns true if the cell carries any attribute at all, without naming which.
   */
  override def hasAttributes(): scala.Boolean = js.native
  /**
   * The pointer id is a Double because JavaScript numbers have no separate integer type; pass
   * event.pointerId unchanged.
   */
  override def hasPointerCapture(pointerId: Double): scala.Boolean = js.native
  /**
   * Returns the inserted element, or null when a position outside the cell is requested and the
   * cell has no parent to insert into.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: org.scalajs.dom.raw.Element): org.scalajs.dom.raw.Element | Null = js.native
  /**
   * The string is parsed as markup in the position's context; the DOM accepts the position
   * keywords beforebegin, afterbegin, beforeend and afterend.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = js.native
  /**
   * The text is inserted literally, so "<b>" appears as those characters rather than as an
   * element.
   */
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = js.native
  /**
   * Tests the cell itself against the selector, not its descendants; an invalid selector string
   * makes the DOM throw a SyntaxError.
   */
  override def matches(selectors: java.lang.String): scala.Boolean = js.native
  /**
   * The result is typed js.Any, so callers must cast it before use.
   */
  override def msGetRegionContent(): js.Any = js.native
  /**
   * Throws NotFoundError when the id is not an active pointer; when this element does not hold
   * capture for it, nothing changes.
   */
  override def releasePointerCapture(pointerId: Double): Unit = js.native
  /**
   * Removing an attribute that is absent is a no-op; the name is lowercased for HTML elements as
   * in hasAttribute.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = js.native
  /**
   * Matches namespace and local name exactly; nothing happens when no such attribute exists.
   */
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = js.native
  /**
   * A null namespace targets attributes without a namespace, such as those created by
   * setAttribute.
   */
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = js.native
  /**
   * Returns the removed node; the DOM throws NotFoundError if the given attribute node is not one
   * of this element's attributes.
   */
  override def removeAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr = js.native
  /**
   * The fullscreen listeners take lucuma.std.Element as their this type, not GlobalEventHandlers,
   * so the removed function must have been built with that type too.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * As with every removal here, the Boolean must match the capture value given when adding, or the
   * registration is not found.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  /**
   * fullscreenerror fires when a fullscreen request fails; removing its listener does not affect
   * the promise from requestFullscreen, which still rejects.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  /**
   * The promise resolves once the cell is fullscreen and rejects if the request is refused, for
   * example when made outside a user gesture; fullscreenchange fires on success.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native
  /**
   * The options let the caller state a preference for navigation UI while fullscreen; the browser
   * may ignore it.
   */
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native
  /**
   * Returns nothing; success or failure is reported through pointerlockchange or pointerlockerror
   * events on the document.
   */
  override def requestPointerLock(): Unit = js.native
  override def scroll(): Unit = js.native
  /**
   * The options give absolute left and top positions and an optional behavior such as smooth
   * scrolling.
   */
  override def scroll(options: ScrollToOptions): Unit = js.native
  /**
   * Sets absolute offsets, clamped to the scrollable range: scroll(0, 100) on a cell that can
   * scroll 60 pixels leaves scrollTop at 60.
   */
  override def scroll(x: Double, y: Double): Unit = js.native
  override def scrollBy(): Unit = js.native
  /**
   * Offsets in the options are added to the current position rather than replacing it.
   */
  override def scrollBy(options: ScrollToOptions): Unit = js.native
  /**
   * Moves relative to the current offsets: with scrollTop at 100, scrollBy(0, 50) yields 150,
   * again clamped to the scrollable range.
   */
  override def scrollBy(x: Double, y: Double): Unit = js.native
  override def scrollIntoView(): Unit = js.native
  /**
   * The options choose block and inline alignment and scroll behavior for bringing the cell into
   * view.
   */
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native
  /**
   * true aligns the cell's top with the top of its scroll container, false aligns its bottom with
   * the bottom.
   */
  override def scrollIntoView(arg: scala.Boolean): Unit = js.native
  override def scrollTo(): Unit = js.native
  /**
   * Same absolute semantics as scroll with options; the two names behave alike.
   */
  override def scrollTo(options: ScrollToOptions): Unit = js.native
  /**
   * Identical to scroll(x, y): absolute, clamped offsets.
   */
  override def scrollTo(x: Double, y: Double): Unit = js.native
  /**
   * Replaces any existing value for the name; for HTML elements the name is lowercased first, so
   * "ColSpan" and "colspan" set the same attribute.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * The qualified name may carry a prefix, which is stored along with the namespace; a malformed
   * name makes the DOM throw.
   */
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * With a null namespace, a prefixed qualified name makes the DOM throw a NamespaceError, since a
   * prefix needs a namespace.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * Returns the attribute node it replaced, or null if none existed; an attribute node already
   * owned by another element makes the DOM throw InUseAttributeError.
   */
  override def setAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | Null = js.native
  /**
   * Matches an existing attribute by namespace and local name rather than qualified name,
   * returning the replaced node or null.
   */
  override def setAttributeNodeNS(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | Null = js.native
  /**
   * Sends later pointer events for this id to the cell until pointerup or an explicit release;
   * throws NotFoundError for an id that is not an active pointer.
   */
  override def setPointerCapture(pointerId: Double): Unit = js.native
  /**
   * Adds the attribute when absent and removes it when present, returning whether it exists
   * afterwards: absent gives true, present gives false.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): scala.Boolean = js.native
  /**
   * With force true the attribute is added or kept and the result is true; with false it is
   * removed if present and the result is false.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: scala.Boolean): scala.Boolean = js.native
  /**
   * A prefixed alias taking the same selector string as matches and giving the same result.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): scala.Boolean = js.native

  /**
   * The varargs are spread into the JavaScript call; strings become text nodes, and all are added
   * after the last child in the given order, so append("a", n) puts text "a" then n at the end.
   */
  override def append(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Inserts before the first child while keeping argument order: prepend(x, y) leaves x, then y,
   * then the former first child.
   */
  override def prepend(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Returns the first matching descendant in document order, or null when none matches; E is
   * chosen by the caller and nothing here checks the found element against it.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = js.native

  /**
   * The returned list is static: elements added or removed after the call are not reflected,
   * unlike the live collections from getElementsByTagName. Its items are typed only as Node.
   */
  override def querySelectorAll[E](selectors: java.lang.String): NodeListOf[org.scalajs.dom.raw.Node] = js.native

  // selector subtypes for querySelectorAll
  @JSName("querySelectorAll")
  override def querySelectorAll_a(selectors: a): NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(selectors: abbr): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_address(selectors: address): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Items are typed only as Node, so callers needing element features must cast; the same holds
   * for basefont, data, details, dialog, dir and font here.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_applet(selectors: applet): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_area(selectors: area): NodeListOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_article(selectors: article): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_aside(selectors: aside): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_audio(selectors: audio): NodeListOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_b(selectors: b): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_base(selectors: base): NodeListOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_basefont(selectors: basefont): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdi(selectors: bdi): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdo(selectors: bdo): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_blockquote(selectors: blockquote): NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  /**
   * Returns an empty list when the cell has no matching descendant; the result is never null.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_body(selectors: body): NodeListOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_br(selectors: br): NodeListOf[org.scalajs.dom.raw.HTMLBRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_button(selectors: button): NodeListOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_canvas(selectors: canvas): NodeListOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native
  /**
   * A caption found from a cell belongs to a table nested inside it.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_caption(selectors: caption): NodeListOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_circle(selectors: circle): NodeListOf[org.scalajs.dom.raw.SVGCircleElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_cite(selectors: cite): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_clipPath(selectors: clipPath): NodeListOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_code(selectors: code): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * col and colgroup both come back as HTMLTableColElement, which carries span.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_col(selectors: col): NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_colgroup(selectors: colgroup): NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_data(selectors: data): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_datalist(selectors: datalist): NodeListOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dd(selectors: dd): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_defs(selectors: defs): NodeListOf[org.scalajs.dom.raw.SVGDefsElement] = js.native
  /**
   * Deleted-text markers share HTMLModElement with ins.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_del(selectors: del): NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_desc(selectors: desc): NodeListOf[org.scalajs.dom.raw.SVGDescElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_details(selectors: details): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dfn(selectors: dfn): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dialog(selectors: dialog): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dir(selectors: dir): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_div(selectors: div): NodeListOf[org.scalajs.dom.raw.HTMLDivElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dl(selectors: dl): NodeListOf[org.scalajs.dom.raw.HTMLDListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dt(selectors: dt): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ellipse(selectors: ellipse): NodeListOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_em(selectors: em): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_embed(selectors: embed): NodeListOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native
  /**
   * SVG filter primitive names such as feBlend keep their mixed case in selectors, because type
   * selectors match non-HTML elements case-sensitively.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feBlend(selectors: feBlend): NodeListOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feColorMatrix(selectors: feColorMatrix): NodeListOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComponentTransfer(selectors: feComponentTransfer): NodeListOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComposite(selectors: feComposite): NodeListOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feConvolveMatrix(selectors: feConvolveMatrix): NodeListOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDiffuseLighting(selectors: feDiffuseLighting): NodeListOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDisplacementMap(selectors: feDisplacementMap): NodeListOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDistantLight(selectors: feDistantLight): NodeListOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFlood(selectors: feFlood): NodeListOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  /**
   * The feFunc methods return the per-channel transfer functions that sit inside a
   * component-transfer primitive; each channel letter has its own element type.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncA(selectors: feFuncA): NodeListOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncB(selectors: feFuncB): NodeListOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncG(selectors: feFuncG): NodeListOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncR(selectors: feFuncR): NodeListOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feGaussianBlur(selectors: feGaussianBlur): NodeListOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feImage(selectors: feImage): NodeListOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMerge(selectors: feMerge): NodeListOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMergeNode(selectors: feMergeNode): NodeListOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMorphology(selectors: feMorphology): NodeListOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feOffset(selectors: feOffset): NodeListOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fePointLight(selectors: fePointLight): NodeListOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpecularLighting(selectors: feSpecularLighting): NodeListOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpotLight(selectors: feSpotLight): NodeListOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTile(selectors: feTile): NodeListOf[org.scalajs.dom.raw.SVGFETileElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTurbulence(selectors: feTurbulence): NodeListOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fieldset(selectors: fieldset): NodeListOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figcaption(selectors: figcaption): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figure(selectors: figure): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_filter(selectors: filter): NodeListOf[org.scalajs.dom.raw.SVGFilterElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_font(selectors: font): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_footer(selectors: footer): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Items are typed as Node here, while getElementsByTagName_foreignObject returns
   * SVGForeignObjectElement, so that method gives the narrower type without a cast.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_foreignObject(selectors: foreignObject): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Unlike getElementsByTagName_form, this list is a snapshot and does not change when forms are
   * later added to the cell.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_form(selectors: form): NodeListOf[org.scalajs.dom.raw.HTMLFormElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frame(selectors: frame): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frameset(selectors: frameset): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_g(selectors: g): NodeListOf[org.scalajs.dom.raw.SVGGElement] = js.native
  /**
   * Each heading level is a separate selector; the result for h1 holds only h1 elements.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_h1(selectors: h1): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h2(selectors: h2): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h3(selectors: h3): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h4(selectors: h4): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h5(selectors: h5): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h6(selectors: h6): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_head(selectors: head): NodeListOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_header(selectors: header): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(selectors: hgroup): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hr(selectors: hr): NodeListOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_html(selectors: html): NodeListOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_i(selectors: i): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_iframe(selectors: iframe): NodeListOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native
  /**
   * image here matches the SVG element only, returned as SVGImageElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_image(selectors: image): NodeListOf[org.scalajs.dom.raw.SVGImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_img(selectors: img): NodeListOf[org.scalajs.dom.raw.HTMLImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_input(selectors: input): NodeListOf[org.scalajs.dom.raw.HTMLInputElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ins(selectors: ins): NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_kbd(selectors: kbd): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_label(selectors: label): NodeListOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_legend(selectors: legend): NodeListOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_li(selectors: li): NodeListOf[org.scalajs.dom.raw.HTMLLIElement] = js.native
  /**
   * SVG line elements come back typed as SVGLineElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_line(selectors: line): NodeListOf[org.scalajs.dom.raw.SVGLineElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_linearGradient(selectors: linearGradient): NodeListOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_link(selectors: link): NodeListOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_main(selectors: main): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_map(selectors: map): NodeListOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_mark(selectors: mark): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_marker(selectors: marker): NodeListOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  /**
   * Items are typed as Node here, whereas getElementsByTagName_marquee returns
   * lucuma.std.HTMLMarqueeElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: marquee): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * mask elements come back typed as SVGMaskElement, in document order.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: mask): NodeListOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
}
