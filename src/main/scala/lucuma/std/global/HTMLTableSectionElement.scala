/*
 * Gives Scala.js code typed access to a table section element's DOM methods: adding and removing
 * event listeners, finding descendants by tag name or selector, reading and changing attributes,
 * scrolling, pointer capture, fullscreen, animation and node-tree edits. Most members come in
 * families. In each family, many Scala names, told apart by a suffix and a string literal
 * parameter type, map through @JSName onto one JS method such as addEventListener or
 * querySelector. The literal decides which event or element type the caller gets back. No state is
 * held on the Scala side; all of it lives in the browser's element. Removing a listener only works
 * when the call repeats the exact function value and capture setting used to add it.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings.*
import org.scalajs.dom.raw.EventListenerOptions
import lucuma.std.FullscreenOptions
import lucuma.std.HTMLCollectionOf
import lucuma.std.InsertPosition
import lucuma.std.ScrollIntoViewOptions
import lucuma.std.ScrollToOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import scala.scalajs.js.`|`
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.NodeListOf
import scala.scalajs.js.annotation.{JSGlobal, JSName}
import scala.scalajs.js.|
import scala.Boolean

/**
 * Binds to the global JavaScript constructor of that name; members come from the std trait.
 *
 * Facade for the browser's global HTMLTableSectionElement constructor. Because the class is
 * js.native, none of these members has a Scala body, and each call goes straight to the JS object.
 * Instances are expected to come from the DOM, since the browser's element constructors refuse a
 * plain `new`.
 *
 * Binds to the browser's global HTMLTableSectionElement constructor. Every member here is a direct
 * call on the JS object, so the js.native bodies never run. Each member is marked override because
 * lucuma.std.HTMLTableSectionElement declares it, and this class only supplies the native binding.
 */
@JSGlobal("HTMLTableSectionElement")
@js.native
class HTMLTableSectionElement () extends js.Object with std.HTMLTableSectionElement {
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  /**
   * The AddEventListenerOptions form can set capture, once and passive in one object. With once
   * set, the browser drops the listener after its first run, so a later removeEventListener for it
   * finds nothing and does nothing. The browser keys a registration on type, function and capture
   * only, so a second add that differs just in once or passive is ignored.
   */
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  /**
   * The Boolean is the capture flag. true runs the listener in the capture phase, on the way down
   * to the target; false runs it in the bubble phase, on the way up. These count as two separate
   * registrations, so adding one function with true and again with false makes it run twice for an
   * event raised on a descendant.
   */
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * The listener's `this` is typed as lucuma.std.GlobalEventHandlers and its argument as a
   * MouseEvent, so button and coordinate fields need no cast. A Scala lambda becomes a new JS
   * function each time it is converted to js.ThisFunction1. Store the converted value in a val
   * when it must later reach removeEventListener, which matches by function identity.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  /**
   * Adding the same function value with the same capture flag a second time is ignored by the
   * browser rather than stacked, so a listener registered twice through this overload still runs
   * once per mousedown.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * mouseenter does not bubble. It fires when the pointer comes onto this element or any
   * descendant from outside, and not again while the pointer moves between its rows and cells. An
   * ancestor that wants it must listen in the capture phase, through the Boolean overload with
   * true.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * Fires once when the pointer has left this element and all its descendants; moving from a row
   * to a cell inside the section does not trigger it. Like mouseenter it does not bubble, so only
   * capture-phase listeners on ancestors see it.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * Fires over and over while the pointer moves across the element, so the handler may run many
   * times per second. MouseEvent.clientX and clientY give the position at each step, measured from
   * the viewport.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * mouseout bubbles, and it also fires when the pointer moves from the element into one of its
   * own children, with relatedTarget naming where the pointer went. For example, moving from a row
   * into a cell of that row fires mouseout on the row with the cell as relatedTarget, even though
   * the pointer never left the row's area.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * The counterpart of mouseout: it bubbles and fires on each element the pointer moves onto,
   * children included. relatedTarget names the element the pointer came from and is null when the
   * pointer entered from outside the window.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * Fires on whatever element is under the pointer at release, which need not be the one that got
   * mousedown; the click that follows goes to the nearest common ancestor of the two. For example,
   * pressing on one cell and releasing on another in the same row lands the click on the row.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * Media events such as pause do not bubble. A listener on this section receives one raised by a
   * descendant audio or video element only in the capture phase, so use the Boolean overload with
   * true or options with capture set. The same holds for play, playing, ratechange, seeked,
   * seeking, stalled, suspend, timeupdate, volumechange and waiting below.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * play fires as soon as playback is requested, possibly before any data is ready. The real start
   * of output is signalled by playing, and waiting may come in between while the media buffers.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * playing marks the moment media output really starts or resumes, after play or after a waiting
   * stall. A handler that switches the UI into a playing state fits here better than on play.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * The browser fires pointercancel when it takes over a pointer, for instance when a touch turns
   * into a scroll. No pointerup follows, so cleanup that normally runs on pointerup, such as
   * releasing capture or ending a drag, has to run here as well.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * The PointerEvent's pointerId is the Double that setPointerCapture expects. Calling
   * setPointerCapture from this handler keeps the later pointermove and pointerup events for that
   * pointer aimed at this element, even after the pointer leaves it, until lostpointercapture
   * fires.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * pointerenter, like mouseenter, fires once on entering the element's area, descendants
   * included, and does not bubble. It fires for pen and touch contact as well as for a mouse.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * pointerleave fires when the pointer leaves the element and all its descendants. For touch it
   * also fires when the finger lifts, since that pointer then stops existing. It does not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * One pointermove listener covers all pointer types. PointerEvent.pointerType tells mouse, pen
   * and touch apart, and pressure gives a value from 0 to 1 on devices that measure it.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * pointerout bubbles and, like mouseout, fires on moving into a child as well as on leaving. It
   * also fires after pointerup for touch and after pointercancel.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * pointerover bubbles and fires for each element the pointer moves onto, children included.
   * Hover handling for many cells can therefore use one listener on this section and read the
   * event's target.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * pointerup fires when the last button is released or the contact lifts. If capture was taken on
   * pointerdown, the event arrives here even when the release happens outside the element; capture
   * is then released on its own and lostpointercapture follows.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit =
    js.native

  /**
   * The literal type `progress` is the same one querySelector_progress takes as a tag name. The
   * listener gets a ProgressEvent: with loaded 512 and total 2048 the work is 25 percent done.
   * When lengthComputable is false, total is 0 and no percentage can be derived.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit =
    js.native

  /**
   * ratechange fires when a media element's playbackRate or defaultPlaybackRate changes. It does
   * not bubble, so the capture rule given for pause applies.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * reset is cancelable. The listener gets a plain Event with no extra fields, and calling
   * preventDefault keeps the form's fields from returning to their default values.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit =
    js.native

  /**
   * The literal `scroll` names an event here and has nothing to do with the scroll methods further
   * down, which move content. On an element, the scroll event does not bubble, so this listener
   * gets it when this element itself scrolls, or in the capture phase when a scrolled descendant
   * raises it.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * The listener's event is typed lucuma.std.SecurityPolicyViolationEvent, so the fields that
   * describe the blocked resource and the violated directive can be read without a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit =
    js.native

  /**
   * seeked fires after a seek completes and the new position can be shown, while seeking fires
   * when the seek starts. Between the two, currentTime is in flux.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * The literal `select` is shared with querySelector_select, where it names the select tag. Here
   * it names the event raised when text is selected inside an input or textarea.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * The selectionchange event carries no selection data of its own, so a handler has to ask the
   * document for the current selection.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * selectstart is cancelable: calling preventDefault in this listener keeps a new text selection
   * from starting inside the element.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * stalled fires when a media element is trying to fetch data but none has arrived for a while.
   * Like the other media events, it does not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * submit is raised on a form and is cancelable. Calling preventDefault in the listener stops the
   * browser's own form submission, so the handler can send the data itself.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * timeupdate fires several times per second during playback as currentTime advances, so any UI
   * driven by it refreshes at that rate rather than every frame.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * toggle fires on a details element after it opens or closes and does not bubble, so on this
   * section it is caught only with capture set.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * touchcancel fires when the browser interrupts a touch, for example for a system gesture. The
   * interrupted touches end without touchend, so any state tracked per touch must be cleared here
   * too.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit =
    js.native

  /**
   * In the TouchEvent, changedTouches lists the touches just lifted, while touches lists those
   * still down. For example, with two fingers down and one lifted, changedTouches has length 1 and
   * touches has length 1.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit =
    js.native

  /**
   * preventDefault in a touchmove listener can stop page scrolling only when the listener is not
   * passive. Registering through AddEventListenerOptions with passive set to true makes the
   * browser ignore preventDefault calls from this listener.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit =
    js.native

  /**
   * A touch stays targeted at the element where it began: later touchmove and touchend events for
   * the same finger go to that element even after the finger slides off it.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit =
    js.native

  /**
   * transitioncancel fires when a running CSS transition is stopped early, for example when the
   * property is reset or the element is hidden. transitionend then does not fire for that
   * transition.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit =
    js.native

  /**
   * transitionend fires once per transitioned property, so a transition on both width and height
   * produces two events; check the TransitionEvent's propertyName to act only once. It bubbles, so
   * transitions on descendants reach this listener too.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit =
    js.native

  /**
   * transitionrun fires when a transition is created, before any delay, and transitionstart
   * follows once the delay has passed. For example, with a 200 ms delay, transitionrun comes at 0
   * and transitionstart about 200 ms later.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit =
    js.native

  /**
   * If a transition is cancelled during its delay, transitionstart never fires and only
   * transitioncancel is sent, so code must not rely on a start event always preceding the end.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit =
    js.native

  /**
   * volumechange fires when either the volume or the muted state of a media element changes; read
   * both inside the handler to learn which one moved.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * waiting fires when playback halts because the next frame is not yet available, and playing
   * follows once enough data arrives.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * The WheelEvent's deltaY is measured in the unit that deltaMode names (pixels, lines or pages),
   * so a delta of 3 lines and one of 3 pixels are very different amounts. preventDefault stops the
   * scroll only when the listener is not passive.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: AddEventListenerOptions): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit =
    js.native

  /**
   * Removal finds a listener by type, function identity and capture flag. This overload sends no
   * options, which counts as capture false. Asking to remove a listener that was never registered
   * does nothing and raises no error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit =
    js.native

  /**
   * This overload takes EventListenerOptions rather than AddEventListenerOptions because only
   * capture takes part in matching; once and passive do not matter for removal. A listener added
   * with capture true stays attached unless this object also sets capture to true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: EventListenerOptions): Unit =
    js.native

  /**
   * The Boolean must match the one used when adding: a listener added with true is removed only by
   * true, and a call with false leaves it in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit =
    js.native

  /**
   * The listener gets an AnimationEvent when a CSS animation stops before finishing, for example
   * because animation-name was removed. animationend does not follow in that case.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit =
    js.native

  /**
   * animationend fires once, after the last iteration. With an infinite iteration count it never
   * fires, so cleanup tied to it never runs.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit =
    js.native

  /**
   * animationiteration fires between iterations, not at the start or the end. For example, an
   * iteration count of 3 gives one animationstart, two animationiteration events and one
   * animationend.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit =
    js.native

  /**
   * The AnimationEvent's elapsedTime at animationstart is usually 0. A negative delay starts the
   * animation partway through: with a delay of minus 1 second, elapsedTime reads 1.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit =
    js.native

  /**
   * auxclick fires for a non-primary button, such as the middle one; a primary-button press
   * produces click instead, so the two listeners do not overlap.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * blur carries a FocusEvent whose relatedTarget is the element receiving focus, or null when
   * there is none. It does not bubble; focusout is the bubbling form.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit =
    js.native

  /**
   * cancel fires on a dialog when the user asks to dismiss it, for example with the Escape key. It
   * does not bubble, so this section sees it only in the capture phase.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * canplay means enough data has arrived to start playing. canplaythrough, below, means the
   * browser estimates it can play to the end without stopping to buffer.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * change fires when a control's value is committed: on losing focus for a text field, and at
   * once for a checkbox. It does not fire on each keystroke. It bubbles, so one listener on the
   * section covers inputs in all its cells.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * Matching uses the function value, not its code: a second lambda with the same body is a
   * different function, and the listener registered earlier stays.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * close fires on a dialog after it has closed, by any route, so it is the place for cleanup that
   * must run however the dialog ended.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * The event is typed MouseEvent. A listener that calls preventDefault suppresses the browser's
   * own menu until it is removed here with the same function and capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * cuechange fires on a track element or text track when its set of active cues changes, both
   * when a cue begins and when one ends.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * A double click delivers two click events before the dblclick. A page that handles both sees
   * click, click, then dblclick.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit =
    js.native

  /**
   * drag fires again and again on the source element while a drag is in progress, not on the
   * element under the pointer.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit =
    js.native

  /**
   * dragend fires on the source when the drag finishes, whether the data was dropped or the drag
   * was cancelled. The DragEvent's dataTransfer.dropEffect is "none" when nothing was dropped.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit =
    js.native

  /**
   * This listener is typed with a plain Event, not a DragEvent, so reading dataTransfer requires a
   * cast.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native

  /**
   * dragleave also fires when the pointer moves from the element into one of its children. Code
   * that tracks whether a drag is over the section has to count enter and leave events rather than
   * trust a single leave.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit =
    js.native

  /**
   * The element becomes a valid drop target only if a dragover listener calls preventDefault;
   * without that call, drop never fires.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit =
    js.native

  /**
   * dragstart is where the source stores the dragged data through the DragEvent's dataTransfer.
   * preventDefault here cancels the drag altogether.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit =
    js.native

  /**
   * Calling preventDefault in the drop listener stops the browser's default handling, such as
   * opening a dropped file or link.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit =
    js.native

  /**
   * durationchange fires when a media element learns or revises its duration, for example once
   * metadata loads, after which duration stops reading as NaN.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: EventListenerOptions): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h1(qualifiedName: stdStrings.h1): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  /**
   * h2 through h6 share the HTMLHeadingElement type, but each literal limits results to its own
   * level, so an h3 never turns up in this h2 collection.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h2(qualifiedName: stdStrings.h2): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(qualifiedName: stdStrings.h3): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(qualifiedName: stdStrings.h4): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(qualifiedName: stdStrings.h5): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(qualifiedName: stdStrings.h6): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(qualifiedName: stdStrings.head): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native
  /**
   * header has no interface of its own, so results are typed HTMLElement; the same applies to
   * hgroup, i, kbd, main, mark, nav and other plain tags below.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(qualifiedName: stdStrings.header): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(qualifiedName: stdStrings.hgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hr(qualifiedName: stdStrings.hr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_html(qualifiedName: stdStrings.html): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_i(qualifiedName: stdStrings.i): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_iframe(qualifiedName: stdStrings.iframe): HTMLCollectionOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native
  /**
   * image is an SVG tag, so matches are SVGImageElement. The HTML parser turns an image tag
   * written outside svg into img, so HTML pictures come back from getElementsByTagName_img.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(qualifiedName: stdStrings.image): HTMLCollectionOf[org.scalajs.dom.raw.SVGImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(qualifiedName: stdStrings.img): HTMLCollectionOf[org.scalajs.dom.raw.HTMLImageElement] = js.native
  /**
   * A live collection shifts while elements are removed. With 4 inputs, removing index 0 and then
   * index 1 actually removes the first and third, because the second has already moved to index 0.
   * Iterating from the last index down avoids this.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(qualifiedName: stdStrings.input): HTMLCollectionOf[org.scalajs.dom.raw.HTMLInputElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ins(qualifiedName: stdStrings.ins): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_kbd(qualifiedName: stdStrings.kbd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(qualifiedName: stdStrings.label): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(qualifiedName: stdStrings.legend): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_li(qualifiedName: stdStrings.li): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLIElement] = js.native
  /**
   * line is an SVG tag, so only line shapes inside svg content match, typed SVGLineElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(qualifiedName: stdStrings.line): HTMLCollectionOf[org.scalajs.dom.raw.SVGLineElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(qualifiedName: stdStrings.linearGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_link(qualifiedName: stdStrings.link): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_main(qualifiedName: stdStrings.main): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_map(qualifiedName: stdStrings.map): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mark(qualifiedName: stdStrings.mark): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marker(qualifiedName: stdStrings.marker): HTMLCollectionOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  /**
   * Results are typed lucuma.std.HTMLMarqueeElement, this library's own facade, as are those of
   * meter, output, picture, slot, td, template, th and time.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee): HTMLCollectionOf[lucuma.std.HTMLMarqueeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mask(qualifiedName: stdStrings.mask): HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_menu(qualifiedName: stdStrings.menu): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meta(qualifiedName: stdStrings.meta): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata): HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(qualifiedName: stdStrings.meter): HTMLCollectionOf[lucuma.std.HTMLMeterElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(qualifiedName: stdStrings.nav): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * object is a Scala keyword, so the literal type has to be written in backticks.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(qualifiedName: stdStrings.`object`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(qualifiedName: stdStrings.ol): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(qualifiedName: stdStrings.optgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_option(qualifiedName: stdStrings.option): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_output(qualifiedName: stdStrings.output): HTMLCollectionOf[lucuma.std.HTMLOutputElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_p(qualifiedName: stdStrings.p): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_param(qualifiedName: stdStrings.param): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_path(qualifiedName: stdStrings.path): HTMLCollectionOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pattern(qualifiedName: stdStrings.pattern): HTMLCollectionOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_picture(qualifiedName: stdStrings.picture): HTMLCollectionOf[lucuma.std.HTMLPictureElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polygon(qualifiedName: stdStrings.polygon): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polyline(qualifiedName: stdStrings.polyline): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pre(qualifiedName: stdStrings.pre): HTMLCollectionOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_progress(qualifiedName: stdStrings.progress): HTMLCollectionOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_q(qualifiedName: stdStrings.q): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_radialGradient(qualifiedName: stdStrings.radialGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rect(qualifiedName: stdStrings.rect): HTMLCollectionOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rp(qualifiedName: stdStrings.rp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rt(qualifiedName: stdStrings.rt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ruby(qualifiedName: stdStrings.ruby): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_s(qualifiedName: stdStrings.s): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_samp(qualifiedName: stdStrings.samp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(qualifiedName: stdStrings.script): HTMLCollectionOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(qualifiedName: stdStrings.section): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_select(qualifiedName: stdStrings.select): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_slot(qualifiedName: stdStrings.slot): HTMLCollectionOf[lucuma.std.HTMLSlotElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_small(qualifiedName: stdStrings.small): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_source(qualifiedName: stdStrings.source): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_span(qualifiedName: stdStrings.span): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_stop(qualifiedName: stdStrings.stop): HTMLCollectionOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_strong(qualifiedName: stdStrings.strong): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_style(qualifiedName: stdStrings.style): HTMLCollectionOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sub(qualifiedName: stdStrings.sub): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_summary(qualifiedName: stdStrings.summary): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sup(qualifiedName: stdStrings.sup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(qualifiedName: stdStrings.svg): HTMLCollectionOf[org.scalajs.dom.raw.SVGSVGElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(qualifiedName: stdStrings.switch_): HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol): HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(qualifiedName: stdStrings.table): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  /**
   * Results are typed with org.scalajs.dom's HTMLTableSectionElement, not this facade class.
   * Called on a section, this finds only the tbody elements of tables nested inside it, because
   * the search covers descendants and never the element itself.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(qualifiedName: stdStrings.td): HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(qualifiedName: stdStrings.template): HTMLCollectionOf[lucuma.std.HTMLTemplateElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(qualifiedName: stdStrings.text): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(qualifiedName: stdStrings.textPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(qualifiedName: stdStrings.textarea): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tfoot(qualifiedName: stdStrings.tfoot): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_th(qualifiedName: stdStrings.th): HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_thead(qualifiedName: stdStrings.thead): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_time(qualifiedName: stdStrings.time): HTMLCollectionOf[lucuma.std.HTMLTimeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_title(qualifiedName: stdStrings.title): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  /**
   * Finds rows at any depth, so rows of a table nested inside a cell are returned along with this
   * section's own rows.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tr(qualifiedName: stdStrings.tr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_track(qualifiedName: stdStrings.track): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tspan(qualifiedName: stdStrings.tspan): HTMLCollectionOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_u(qualifiedName: stdStrings.u): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ul(qualifiedName: stdStrings.ul): HTMLCollectionOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_use(qualifiedName: stdStrings.use): HTMLCollectionOf[org.scalajs.dom.raw.SVGUseElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(qualifiedName: stdStrings.var_): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(qualifiedName: stdStrings.video): HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(qualifiedName: stdStrings.view): HTMLCollectionOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * For an HTML element in an HTML document, the name is lowercased before lookup, so "ROWSPAN"
   * and "rowspan" test the same attribute.
   */
  override def hasAttribute(qualifiedName: java.lang.String): Boolean = js.native
  /**
   * The namespaced lookup compares localName exactly, without lowercasing, and finds only
   * attributes in the given namespace.
   */
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): Boolean = js.native
  /**
   * A null namespace selects attributes that have no namespace, which is where plain setAttribute
   * puts them; the Null type keeps this case apart from a string namespace.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): Boolean = js.native
  /**
   * Returns true when the element has at least one attribute of any name or namespace.
   */
  override def hasAttributes(): Boolean = js.native
  /**
   * Returns true from a successful setPointerCapture for that id until capture is released or
   * lost.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = js.native
  /**
   * InsertPosition picks one of four places: before the element, as its first child, as its last
   * child, or after it. The two outside places need a parent; without one, nothing is inserted and
   * null comes back. Otherwise the result is the inserted element itself.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: org.scalajs.dom.raw.Element): org.scalajs.dom.raw.Element | Null = js.native
  /**
   * Parses the string as HTML. For the two inside positions the parse uses this element as its
   * context, so markup for a row with cells becomes a real row when inserted as the section's
   * first or last child.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = js.native
  /**
   * Inserts the string as a single text node; angle brackets stay literal characters and nothing
   * is parsed.
   */
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = js.native
  /**
   * Tests this element against a selector list; a section that is a tbody matches "tbody, thead".
   * An invalid selector throws a SyntaxError DOMException rather than returning false.
   */
  override def matches(selectors: java.lang.String): Boolean = js.native
  override def msGetRegionContent(): js.Any = js.native
  /**
   * Throws NotFoundError when the id belongs to no active pointer. For an active pointer that this
   * element does not hold, the call does nothing.
   */
  override def releasePointerCapture(pointerId: Double): Unit = js.native
  /**
   * Removing an attribute that is absent does nothing and raises no error.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = js.native
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = js.native
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = js.native
  /**
   * The Attr must currently belong to this element, otherwise NotFoundError is thrown. The result
   * is the removed Attr, which can be added again later.
   */
  override def removeAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr = js.native
  /**
   * Here the listener's `this` is typed lucuma.std.Element rather than GlobalEventHandlers, so a
   * function built for the other listener families will not type-check; pass the same value that
   * was registered for fullscreenchange.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * fullscreenerror fires when a fullscreen request for this element fails. Removal follows the
   * same identity and capture matching as every other listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * The promise resolves once the element is shown fullscreen and rejects when the browser
   * refuses, for example when the call does not come from a user gesture; fullscreenerror is fired
   * as well.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native
  /**
   * FullscreenOptions lets the caller state a preference for the browser's navigation UI while
   * fullscreen. The promise behaves as in the overload without options.
   */
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native
  /**
   * Returns Unit here, so success or failure is reported only by pointerlockchange or
   * pointerlockerror events on the document.
   */
  override def requestPointerLock(): Unit = js.native
  /**
   * With no coordinates or options given, the scroll position stays where it is.
   */
  override def scroll(): Unit = js.native
  /**
   * ScrollToOptions gives left and top targets, and its behavior can ask for smooth scrolling
   * instead of an instant jump.
   */
  override def scroll(options: ScrollToOptions): Unit = js.native
  /**
   * Sets an absolute position, clamped to the scrollable range. With content 500 pixels tall in a
   * 200-pixel box the largest offset is 300, so scroll(0, 1000) ends at 300.
   */
  override def scroll(x: Double, y: Double): Unit = js.native
  /**
   * scrollBy moves relative to the current position: two calls of scrollBy(0, 20) move 40 pixels,
   * while two calls of scrollTo(0, 20) stay at 20.
   */
  override def scrollBy(): Unit = js.native
  override def scrollBy(options: ScrollToOptions): Unit = js.native
  override def scrollBy(x: Double, y: Double): Unit = js.native
  /**
   * With no argument it behaves like true, aligning the element's top with the top of its
   * scrollable ancestor.
   */
  override def scrollIntoView(): Unit = js.native
  /**
   * ScrollIntoViewOptions sets block and inline alignment separately and can ask for smooth
   * scrolling.
   */
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native
  /**
   * true aligns the element's top with the top of the visible area; false aligns its bottom with
   * the bottom.
   */
  override def scrollIntoView(arg: Boolean): Unit = js.native
  /**
   * scrollTo takes the same arguments and behaves the same as scroll: coordinates are absolute and
   * clamped to the scrollable range.
   */
  override def scrollTo(): Unit = js.native
  override def scrollTo(options: ScrollToOptions): Unit = js.native
  override def scrollTo(x: Double, y: Double): Unit = js.native
  /**
   * Creates the attribute or replaces its value; on an HTML element the name is lowercased first.
   * The value must already be a String, so numbers have to be converted before the call.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * qualifiedName may carry a prefix, as in prefix:local, and the attribute is stored under the
   * given namespace and local name.
   */
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * With a null namespace, a qualifiedName that carries a prefix throws NamespaceError, so only
   * plain names fit this overload.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * Returns the Attr it replaced, or null when there was none. An Attr still attached to another
   * element raises InUseAttributeError.
   */
  override def setAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | Null = js.native
  /**
   * Matches an existing attribute by namespace and local name rather than by qualified name, and
   * returns the replaced Attr or null.
   */
  override def setAttributeNodeNS(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | Null = js.native
  /**
   * Later events for this pointer are sent to this element until release. An id that is not an
   * active pointer throws NotFoundError.
   */
  override def setPointerCapture(pointerId: Double): Unit = js.native
  /**
   * Removes the attribute if present, otherwise adds it with an empty value, and returns whether
   * it is present afterwards. Starting without hidden, the first call returns true and the second
   * returns false.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): Boolean = js.native
  /**
   * With force true the attribute is added or kept and the result is true; with force false it is
   * removed or stays absent and the result is false.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean): Boolean = js.native
  /**
   * Behaves the same as matches, including the SyntaxError for an invalid selector.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): Boolean = js.native
  /**
   * Scala varargs are passed to JS as separate arguments. Strings become text nodes, so
   * append("a", node, "b") adds three children at the end in that order. A call with no arguments
   * changes nothing.
   */
  override def append(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Keeps argument order: prepend(a, b) makes a the first child and b the second, ahead of the
   * existing children.
   */
  override def prepend(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * E is chosen by the caller and never checked at run time, so a wrong E fails only when a member
   * is used. The result is the first match in document order among descendants, or null when
   * nothing matches.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = js.native
  /**
   * The returned list is a static snapshot that ignores later changes, unlike the live collections
   * from getElementsByTagName. Elements are typed only as Node.
   */
  override def querySelectorAll[E](selectors: java.lang.String): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * The literal type limits the selector to exactly the tag name, which lets the result be typed
   * HTMLAnchorElement. Any other selector, such as one with a class, goes through the generic
   * querySelectorAll.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_a(selectors: stdStrings.a): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(selectors: stdStrings.abbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_address(selectors: stdStrings.address): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Results here are typed only as Node, while querySelector_applet returns
   * lucuma.std.HTMLAppletElement, so a cast is needed to reach element members. The same Node
   * typing applies to basefont, data, details, dialog, dir, font, foreignObject, frame, frameset,
   * marquee, meter, output, picture, slot, td, template, th and time.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_applet(selectors: stdStrings.applet): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_area(selectors: stdStrings.area): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_article(selectors: stdStrings.article): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_aside(selectors: stdStrings.aside): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_audio(selectors: stdStrings.audio): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_b(selectors: stdStrings.b): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_base(selectors: stdStrings.base): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_basefont(selectors: stdStrings.basefont): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdi(selectors: stdStrings.bdi): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdo(selectors: stdStrings.bdo): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * blockquote and q share HTMLQuoteElement, so the element type alone does not tell which tag a
   * match came from.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_blockquote(selectors: stdStrings.blockquote): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_body(selectors: stdStrings.body): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_br(selectors: stdStrings.br): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_button(selectors: stdStrings.button): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_canvas(selectors: stdStrings.canvas): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_caption(selectors: stdStrings.caption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_circle(selectors: stdStrings.circle): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGCircleElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_cite(selectors: stdStrings.cite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_clipPath(selectors: stdStrings.clipPath): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_code(selectors: stdStrings.code): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * col and colgroup both come back as HTMLTableColElement; read tagName to tell them apart.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_col(selectors: stdStrings.col): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_colgroup(selectors: stdStrings.colgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_data(selectors: stdStrings.data): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_datalist(selectors: stdStrings.datalist): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dd(selectors: stdStrings.dd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_defs(selectors: stdStrings.defs): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDefsElement] = js.native
  /**
   * del shares HTMLModElement with ins, so both edit markers expose the same cite and dateTime
   * members.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_del(selectors: stdStrings.del): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_desc(selectors: stdStrings.desc): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDescElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_details(selectors: stdStrings.details): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dfn(selectors: stdStrings.dfn): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dialog(selectors: stdStrings.dialog): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dir(selectors: stdStrings.dir): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_div(selectors: stdStrings.div): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDivElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dl(selectors: stdStrings.dl): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dt(selectors: stdStrings.dt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ellipse(selectors: stdStrings.ellipse): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_em(selectors: stdStrings.em): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_embed(selectors: stdStrings.embed): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native
  /**
   * The fe tags are SVG filter primitives and only match inside svg filter content, each typed
   * with its own SVG facade.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feBlend(selectors: stdStrings.feBlend): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feColorMatrix(selectors: stdStrings.feColorMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComponentTransfer(selectors: stdStrings.feComponentTransfer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComposite(selectors: stdStrings.feComposite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDisplacementMap(selectors: stdStrings.feDisplacementMap): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDistantLight(selectors: stdStrings.feDistantLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFlood(selectors: stdStrings.feFlood): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncA(selectors: stdStrings.feFuncA): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncB(selectors: stdStrings.feFuncB): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncG(selectors: stdStrings.feFuncG): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncR(selectors: stdStrings.feFuncR): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feGaussianBlur(selectors: stdStrings.feGaussianBlur): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feImage(selectors: stdStrings.feImage): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMerge(selectors: stdStrings.feMerge): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMergeNode(selectors: stdStrings.feMergeNode): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMorphology(selectors: stdStrings.feMorphology): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feOffset(selectors: stdStrings.feOffset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fePointLight(selectors: stdStrings.fePointLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpecularLighting(selectors: stdStrings.feSpecularLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpotLight(selectors: stdStrings.feSpotLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTile(selectors: stdStrings.feTile): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETileElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTurbulence(selectors: stdStrings.feTurbulence): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fieldset(selectors: stdStrings.fieldset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figcaption(selectors: stdStrings.figcaption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figure(selectors: stdStrings.figure): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_filter(selectors: stdStrings.filter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFilterElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_font(selectors: stdStrings.font): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_footer(selectors: stdStrings.footer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_foreignObject(selectors: stdStrings.foreignObject): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_form(selectors: stdStrings.form): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFormElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frame(selectors: stdStrings.frame): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frameset(selectors: stdStrings.frameset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_g(selectors: stdStrings.g): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGGElement] = js.native
  /**
   * Like every querySelectorAll overload, the list is in document order and fixed at the moment of
   * the call.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_h1(selectors: stdStrings.h1): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h2(selectors: stdStrings.h2): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h3(selectors: stdStrings.h3): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h4(selectors: stdStrings.h4): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h5(selectors: stdStrings.h5): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h6(selectors: stdStrings.h6): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_head(selectors: stdStrings.head): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_header(selectors: stdStrings.header): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(selectors: stdStrings.hgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hr(selectors: stdStrings.hr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_html(selectors: stdStrings.html): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_i(selectors: stdStrings.i): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_iframe(selectors: stdStrings.iframe): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_image(selectors: stdStrings.image): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_img(selectors: stdStrings.img): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_input(selectors: stdStrings.input): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLInputElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ins(selectors: stdStrings.ins): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_kbd(selectors: stdStrings.kbd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_label(selectors: stdStrings.label): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_legend(selectors: stdStrings.legend): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_li(selectors: stdStrings.li): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLIElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_line(selectors: stdStrings.line): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGLineElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_linearGradient(selectors: stdStrings.linearGradient): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_link(selectors: stdStrings.link): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_main(selectors: stdStrings.main): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_map(selectors: stdStrings.map): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_mark(selectors: stdStrings.mark): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_marker(selectors: stdStrings.marker): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: stdStrings.marquee): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: stdStrings.mask): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_menu(selectors: stdStrings.menu): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_meta(selectors: stdStrings.meta): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  /**
   * The unqualified literal types from here on resolve through the wildcard import of stdStrings,
   * so metadata here is the same type as stdStrings.metadata above.
   */
  @JSName("querySelectorAll") override def querySelectorAll_metadata(selectors: metadata): NodeListOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_meter(selectors: meter): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_nav(selectors: nav): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_noscript(selectors: noscript): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * object is written in backticks because it is a Scala keyword.
   */
  @JSName("querySelectorAll") override def querySelectorAll_object(selectors: `object`): NodeListOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ol(selectors: ol): NodeListOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_optgroup(selectors: optgroup): NodeListOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_option(selectors: option): NodeListOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_output(selectors: output): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_p(selectors: p): NodeListOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_param(selectors: param): NodeListOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_path(selectors: path): NodeListOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_pattern(selectors: pattern): NodeListOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_picture(selectors: picture): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_polygon(selectors: polygon): NodeListOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_polyline(selectors: polyline): NodeListOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_pre(selectors: pre): NodeListOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_progress(selectors: progress): NodeListOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_q(selectors: q): NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_radialGradient(selectors: radialGradient): NodeListOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_rect(selectors: rect): NodeListOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_rp(selectors: rp): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_rt(selectors: rt): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ruby(selectors: ruby): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_s(selectors: s): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_samp(selectors: samp): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_script(selectors: script): NodeListOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_section(selectors: section): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * The literal `select` here names the tag, the same type that addEventListener_select uses to
   * name the event.
   */
  @JSName("querySelectorAll") override def querySelectorAll_select(selectors: select): NodeListOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_slot(selectors: slot): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_small(selectors: small): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_source(selectors: source): NodeListOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_span(selectors: span): NodeListOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_stop(selectors: stop): NodeListOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_strong(selectors: strong): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_style(selectors: style): NodeListOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_sub(selectors: sub): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_summary(selectors: summary): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_sup(selectors: sup): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_svg(selectors: svg): NodeListOf[org.scalajs.dom.raw.SVGSVGElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_switch(selectors: `switch`): NodeListOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_symbol(selectors: symbol): NodeListOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_table(selectors: table): NodeListOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  /**
   * Called on a section, this finds only tbody elements of nested tables, since a selector query
   * never matches the element it is called on.
   */
  @JSName("querySelectorAll") override def querySelectorAll_tbody(selectors: tbody): NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_td(selectors: td): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_template(selectors: template): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_text(selectors: text): NodeListOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_textPath(selectors: textPath): NodeListOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_textarea(selectors: textarea): NodeListOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_tfoot(selectors: tfoot): NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_th(selectors: th): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Results are typed with org.scalajs.dom's HTMLTableSectionElement, not this facade class.
   */
  @JSName("querySelectorAll") override def querySelectorAll_thead(selectors: thead): NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_time(selectors: time): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_title(selectors: title): NodeListOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  /**
   * Rows of nested tables are included, because the query covers all descendants.
   */
  @JSName("querySelectorAll") override def querySelectorAll_tr(selectors: tr): NodeListOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_track(selectors: track): NodeListOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_tspan(selectors: tspan): NodeListOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_u(selectors: u): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ul(selectors: ul): NodeListOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_use(selectors: use): NodeListOf[org.scalajs.dom.raw.SVGUseElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_var(selectors: `var`): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_video(selectors: video): NodeListOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_view(selectors: view): NodeListOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_wbr(selectors: wbr): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Returns the first match or null, so match on null, or wrap the result in Option, before using
   * it.
   */
  @JSName("querySelector") override def querySelector_a(selectors: a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native
  @JSName("querySelector") override def querySelector_abbr(selectors: abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_address(selectors: address): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * The result is typed lucuma.std.HTMLAppletElement, this library's facade, rather than a type
   * from org.scalajs.dom.
   */
  @JSName("querySelector") override def querySelector_applet(selectors: applet): lucuma.std.HTMLAppletElement | Null = js.native
  @JSName("querySelector") override def querySelector_area(selectors: area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native
  @JSName("querySelector") override def querySelector_article(selectors: article): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_aside(selectors: aside): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_audio(selectors: audio): org.scalajs.dom.raw.HTMLAudioElement | Null = js.native
  @JSName("querySelector") override def querySelector_b(selectors: b): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_base(selectors: base): org.scalajs.dom.raw.HTMLBaseElement | Null = js.native
  @JSName("querySelector") override def querySelector_basefont(selectors: basefont): lucuma.std.HTMLBaseFontElement | Null = js.native
  @JSName("querySelector") override def querySelector_bdi(selectors: bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_bdo(selectors: bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_blockquote(selectors: blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  @JSName("querySelector") override def querySelector_body(selectors: body): org.scalajs.dom.raw.HTMLBodyElement | Null = js.native
  @JSName("querySelector") override def querySelector_br(selectors: br): org.scalajs.dom.raw.HTMLBRElement | Null = js.native
  @JSName("querySelector") override def querySelector_button(selectors: button): org.scalajs.dom.raw.HTMLButtonElement | Null = js.native
  @JSName("querySelector") override def querySelector_canvas(selectors: canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native
  @JSName("querySelector") override def querySelector_caption(selectors: caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native
  @JSName("querySelector") override def querySelector_circle(selectors: circle): org.scalajs.dom.raw.SVGCircleElement | Null = js.native
  @JSName("querySelector") override def querySelector_cite(selectors: cite): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_clipPath(selectors: clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native
  @JSName("querySelector") override def querySelector_code(selectors: code): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_col(selectors: col): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  @JSName("querySelector") override def querySelector_colgroup(selectors: colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  @JSName("querySelector") override def querySelector_data(selectors: data): lucuma.std.HTMLDataElement | Null = js.native
  @JSName("querySelector") override def querySelector_datalist(selectors: datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native
  @JSName("querySelector") override def querySelector_dd(selectors: dd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_defs(selectors: defs): org.scalajs.dom.raw.SVGDefsElement | Null = js.native
  @JSName("querySelector") override def querySelector_del(selectors: del): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  @JSName("querySelector") override def querySelector_desc(selectors: desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native
  @JSName("querySelector") override def querySelector_details(selectors: details): lucuma.std.HTMLDetailsElement | Null = js.native
  @JSName("querySelector") override def querySelector_dfn(selectors: dfn): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_dialog(selectors: dialog): lucuma.std.HTMLDialogElement | Null = js.native
  @JSName("querySelector") override def querySelector_dir(selectors: dir): lucuma.std.HTMLDirectoryElement | Null = js.native
  @JSName("querySelector") override def querySelector_div(selectors: div): org.scalajs.dom.raw.HTMLDivElement | Null = js.native
  @JSName("querySelector") override def querySelector_dl(selectors: dl): org.scalajs.dom.raw.HTMLDListElement | Null = js.native
  @JSName("querySelector") override def querySelector_dt(selectors: dt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_ellipse(selectors: ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native
  @JSName("querySelector") override def querySelector_em(selectors: em): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_embed(selectors: embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native
  @JSName("querySelector") override def querySelector_feBlend(selectors: feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native
  @JSName("querySelector") override def querySelector_feColorMatrix(selectors: feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native
  @JSName("querySelector") override def querySelector_feComponentTransfer(selectors: feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native
  @JSName("querySelector") override def querySelector_feComposite(selectors: feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native
  @JSName("querySelector") override def querySelector_feConvolveMatrix(selectors: feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native
  @JSName("querySelector") override def querySelector_feDiffuseLighting(selectors: feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native
  @JSName("querySelector") override def querySelector_feDisplacementMap(selectors: feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native
  @JSName("querySelector") override def querySelector_feDistantLight(selectors: feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native
  @JSName("querySelector") override def querySelector_feFlood(selectors: feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native
  @JSName("querySelector") override def querySelector_feFuncA(selectors: feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native
  @JSName("querySelector") override def querySelector_feFuncB(selectors: feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native
  @JSName("querySelector") override def querySelector_feFuncG(selectors: feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native
  @JSName("querySelector") override def querySelector_feFuncR(selectors: feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native
  @JSName("querySelector") override def querySelector_feGaussianBlur(selectors: feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native
  @JSName("querySelector") override def querySelector_feImage(selectors: feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native
  @JSName("querySelector") override def querySelector_feMerge(selectors: feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native
  @JSName("querySelector") override def querySelector_feMergeNode(selectors: feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native
  @JSName("querySelector") override def querySelector_feMorphology(selectors: feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native
  @JSName("querySelector") override def querySelector_feOffset(selectors: feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native
  @JSName("querySelector") override def querySelector_fePointLight(selectors: fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native
  @JSName("querySelector") override def querySelector_feSpecularLighting(selectors: feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native
  @JSName("querySelector") override def querySelector_feSpotLight(selectors: feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native
  @JSName("querySelector") override def querySelector_feTile(selectors: feTile): org.scalajs.dom.raw.SVGFETileElement | Null = js.native
  @JSName("querySelector") override def querySelector_feTurbulence(selectors: feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native
  @JSName("querySelector") override def querySelector_fieldset(selectors: fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native
  @JSName("querySelector") override def querySelector_figcaption(selectors: figcaption): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_figure(selectors: figure): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_filter(selectors: filter): org.scalajs.dom.raw.SVGFilterElement | Null = js.native
  @JSName("querySelector") override def querySelector_font(selectors: font): lucuma.std.HTMLFontElement | Null = js.native
  @JSName("querySelector") override def querySelector_footer(selectors: footer): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_foreignObject(selectors: foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native
  @JSName("querySelector") override def querySelector_form(selectors: form): org.scalajs.dom.raw.HTMLFormElement | Null = js.native
  @JSName("querySelector") override def querySelector_frame(selectors: frame): lucuma.std.HTMLFrameElement | Null = js.native
  @JSName("querySelector") override def querySelector_frameset(selectors: frameset): lucuma.std.HTMLFrameSetElement | Null = js.native
  @JSName("querySelector") override def querySelector_g(selectors: g): org.scalajs.dom.raw.SVGGElement | Null = js.native
  @JSName("querySelector") override def querySelector_h1(selectors: h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_h2(selectors: h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_h3(selectors: h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_h4(selectors: h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_h5(selectors: h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_h6(selectors: h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_head(selectors: head): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native
  @JSName("querySelector") override def querySelector_header(selectors: header): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_hgroup(selectors: hgroup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_hr(selectors: hr): org.scalajs.dom.raw.HTMLHRElement | Null = js.native
  @JSName("querySelector") override def querySelector_html(selectors: html): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native
  @JSName("querySelector") override def querySelector_i(selectors: i): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_iframe(selectors: iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native
  /**
   * image matches the SVG tag only, typed SVGImageElement; HTML pictures are found with
   * querySelector_img.
   */
  @JSName("querySelector") override def querySelector_image(selectors: image): org.scalajs.dom.raw.SVGImageElement | Null = js.native
  @JSName("querySelector") override def querySelector_img(selectors: img): org.scalajs.dom.raw.HTMLImageElement | Null = js.native
  @JSName("querySelector") override def querySelector_input(selectors: input): org.scalajs.dom.raw.HTMLInputElement | Null = js.native
  @JSName("querySelector") override def querySelector_ins(selectors: ins): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  @JSName("querySelector") override def querySelector_kbd(selectors: kbd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_label(selectors: label): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native
  @JSName("querySelector") override def querySelector_legend(selectors: legend): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native
  @JSName("querySelector") override def querySelector_li(selectors: li): org.scalajs.dom.raw.HTMLLIElement | Null = js.native
  @JSName("querySelector") override def querySelector_line(selectors: line): org.scalajs.dom.raw.SVGLineElement | Null = js.native
  @JSName("querySelector") override def querySelector_linearGradient(selectors: linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native
  @JSName("querySelector") override def querySelector_link(selectors: link): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native
  @JSName("querySelector") override def querySelector_main(selectors: main): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_map(selectors: map): org.scalajs.dom.raw.HTMLMapElement | Null = js.native
  @JSName("querySelector") override def querySelector_mark(selectors: mark): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_marker(selectors: marker): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native
  @JSName("querySelector") override def querySelector_marquee(selectors: marquee): lucuma.std.HTMLMarqueeElement | Null = js.native
  @JSName("querySelector") override def querySelector_mask(selectors: mask): org.scalajs.dom.raw.SVGMaskElement | Null = js.native
  @JSName("querySelector") override def querySelector_menu(selectors: menu): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native
  @JSName("querySelector") override def querySelector_meta(selectors: meta): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native
  @JSName("querySelector") override def querySelector_metadata(selectors: metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native
  @JSName("querySelector") override def querySelector_meter(selectors: meter): lucuma.std.HTMLMeterElement | Null = js.native
  @JSName("querySelector") override def querySelector_nav(selectors: nav): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_noscript(selectors: noscript): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_object(selectors: `object`): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native
  @JSName("querySelector") override def querySelector_ol(selectors: ol): org.scalajs.dom.raw.HTMLOListElement | Null = js.native
  @JSName("querySelector") override def querySelector_optgroup(selectors: optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native
  @JSName("querySelector") override def querySelector_option(selectors: option): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native
  @JSName("querySelector") override def querySelector_output(selectors: output): lucuma.std.HTMLOutputElement | Null = js.native
  @JSName("querySelector") override def querySelector_p(selectors: p): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native
  @JSName("querySelector") override def querySelector_param(selectors: param): org.scalajs.dom.raw.HTMLParamElement | Null = js.native
  @JSName("querySelector") override def querySelector_path(selectors: path): org.scalajs.dom.raw.SVGPathElement | Null = js.native
  @JSName("querySelector") override def querySelector_pattern(selectors: pattern): org.scalajs.dom.raw.SVGPatternElement | Null = js.native
  @JSName("querySelector") override def querySelector_picture(selectors: picture): lucuma.std.HTMLPictureElement | Null = js.native
  @JSName("querySelector") override def querySelector_polygon(selectors: polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native
  @JSName("querySelector") override def querySelector_polyline(selectors: polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native
  @JSName("querySelector") override def querySelector_pre(selectors: pre): org.scalajs.dom.raw.HTMLPreElement | Null = js.native
  @JSName("querySelector") override def querySelector_progress(selectors: progress): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native
  @JSName("querySelector") override def querySelector_q(selectors: q): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  @JSName("querySelector") override def querySelector_radialGradient(selectors: radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native
  @JSName("querySelector") override def querySelector_rect(selectors: rect): org.scalajs.dom.raw.SVGRectElement | Null = js.native
  @JSName("querySelector") override def querySelector_rp(selectors: rp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_rt(selectors: rt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_ruby(selectors: ruby): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_s(selectors: s): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_samp(selectors: samp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_script(selectors: script): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native
  @JSName("querySelector") override def querySelector_section(selectors: section): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_select(selectors: select): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native
  @JSName("querySelector") override def querySelector_slot(selectors: slot): lucuma.std.HTMLSlotElement | Null = js.native
  @JSName("querySelector") override def querySelector_small(selectors: small): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_source(selectors: source): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native
  @JSName("querySelector") override def querySelector_span(selectors: span): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native
  @JSName("querySelector") override def querySelector_stop(selectors: stop): org.scalajs.dom.raw.SVGStopElement | Null = js.native
  @JSName("querySelector") override def querySelector_strong(selectors: strong): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_style(selectors: style): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native
  @JSName("querySelector") override def querySelector_sub(selectors: sub): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_summary(selectors: summary): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_sup(selectors: sup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_svg(selectors: svg): org.scalajs.dom.raw.SVGSVGElement | Null = js.native
  @JSName("querySelector") override def querySelector_switch(selectors: `switch`): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native
  @JSName("querySelector") override def querySelector_symbol(selectors: symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native
  @JSName("querySelector") override def querySelector_table(selectors: table): org.scalajs.dom.raw.HTMLTableElement | Null = js.native
  /**
   * Returns a nested table's tbody or null; it never returns this section itself.
   */
  @JSName("querySelector") override def querySelector_tbody(selectors: tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * The result uses lucuma.std.HTMLTableDataCellElement, while the querySelectorAll_td list is
   * typed only as Node.
   */
  @JSName("querySelector") override def querySelector_td(selectors: td): lucuma.std.HTMLTableDataCellElement | Null = js.native
  @JSName("querySelector") override def querySelector_template(selectors: template): lucuma.std.HTMLTemplateElement | Null = js.native
  @JSName("querySelector") override def querySelector_text(selectors: text): org.scalajs.dom.raw.SVGTextElement | Null = js.native
  @JSName("querySelector") override def querySelector_textPath(selectors: textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native
  @JSName("querySelector") override def querySelector_textarea(selectors: textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native
  @JSName("querySelector") override def querySelector_tfoot(selectors: tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * Header cells come back as lucuma.std.HTMLTableHeaderCellElement, so cell members such as scope
   * are available without a cast.
   */
  @JSName("querySelector") override def querySelector_th(selectors: th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native
  @JSName("querySelector") override def querySelector_thead(selectors: thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  @JSName("querySelector") override def querySelector_time(selectors: time): lucuma.std.HTMLTimeElement | Null = js.native
  @JSName("querySelector") override def querySelector_title(selectors: title): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native
  @JSName("querySelector") override def querySelector_tr(selectors: tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native
  @JSName("querySelector") override def querySelector_track(selectors: track): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native
  @JSName("querySelector") override def querySelector_tspan(selectors: tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native
  @JSName("querySelector") override def querySelector_u(selectors: u): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_ul(selectors: ul): org.scalajs.dom.raw.HTMLUListElement | Null = js.native
  @JSName("querySelector") override def querySelector_use(selectors: use): org.scalajs.dom.raw.SVGUseElement | Null = js.native
  @JSName("querySelector") override def querySelector_var(selectors: `var`): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_video(selectors: video): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native
  @JSName("querySelector") override def querySelector_view(selectors: view): org.scalajs.dom.raw.SVGViewElement | Null = js.native
  @JSName("querySelector") override def querySelector_wbr(selectors: wbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  override def animate(): lucuma.std.Animation = js.native
  /**
   * The animation starts playing at once. With no timing given, its duration is 0, so it finishes
   * immediately.
   */
  override def animate(keyframes: js.Array[lucuma.std.Keyframe]): lucuma.std.Animation = js.native
  /**
   * KeyframeAnimationOptions carries duration, easing, iterations, fill and similar settings in
   * one object.
   */
  override def animate(keyframes: js.Array[lucuma.std.Keyframe],options: lucuma.std.KeyframeAnimationOptions): lucuma.std.Animation = js.native
  /**
   * A Double option is the duration in milliseconds: 300.0 gives an animation lasting 0.3 seconds.
   */
  override def animate(keyframes: js.Array[lucuma.std.Keyframe],options: Double): lucuma.std.Animation = js.native
  /**
   * PropertyIndexedKeyframes maps each property to a list of values spread evenly: opacity values
   * 0, 1 and 0.5 land at offsets 0, 0.5 and 1.
   */
  override def animate(keyframes: lucuma.std.PropertyIndexedKeyframes): lucuma.std.Animation = js.native
  override def animate(keyframes: lucuma.std.PropertyIndexedKeyframes,options: lucuma.std.KeyframeAnimationOptions): lucuma.std.Animation = js.native
  override def animate(keyframes: lucuma.std.PropertyIndexedKeyframes,options: Double): lucuma.std.Animation = js.native
  /**
   * Null keyframes give an effect that changes nothing visible, while timing and events still run.
   */
  override def animate(keyframes: Null,options: lucuma.std.KeyframeAnimationOptions): lucuma.std.Animation = js.native
  override def animate(keyframes: Null,options: Double): lucuma.std.Animation = js.native
  /**
   * Returns the animations currently affecting the element, including CSS animations and
   * transitions as well as those started with animate.
   */
  override def getAnimations(): js.Array[lucuma.std.Animation] = js.native
  /**
   * Inserts the nodes, in order, right after this element in its parent; strings become text
   * nodes. With no parent, nothing happens.
   */
  override def after(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Inserts the nodes, in order, right before this element; with no parent nothing happens.
   */
  override def before(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Detaches the element from its parent; with no parent nothing happens. Listeners stay attached,
   * so the element can be inserted again.
   */
  override def remove(): Unit = js.native
  /**
   * Replaces this element with the given nodes in order; a call with no arguments simply removes
   * it.
   */
  override def replaceWith(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Returns its argument. A node already in the tree is moved, not copied. A DocumentFragment's
   * children are moved in and the fragment is left empty.
   */
  override def appendChild[T](newChild: T): T = js.native
  /**
   * With no argument the copy is shallow. A tbody with 3 rows copies to an empty tbody with the
   * same attributes. Listeners added with addEventListener are never copied.
   */
  override def cloneNode(): org.scalajs.dom.raw.Node = js.native
  /**
   * deep true copies all descendants as well, so the same tbody copies with its 3 rows.
   */
  override def cloneNode(deep: Boolean): org.scalajs.dom.raw.Node = js.native
  /**
   * Returns a bit mask as a Double. For a row inside this section, the result is 20: 16 because
   * this section contains it, plus 4 because it follows. Nodes in different trees set the 1 bit.
   */
  override def compareDocumentPosition(other: org.scalajs.dom.raw.Node): Double = js.native
  override def contains(): Boolean = js.native
  /**
   * The check is inclusive: an element contains itself, so passing this element returns true.
   */
  override def contains(other: org.scalajs.dom.raw.Node): Boolean = js.native
  /**
   * Returns the document when the element is attached, the topmost ancestor when it is detached,
   * or the shadow root when it lies inside one.
   */
  override def getRootNode(): org.scalajs.dom.raw.Node = js.native
  /**
   * GetRootNodeOptions with composed true climbs past shadow roots up to the document.
   */
  override def getRootNode(options: lucuma.std.GetRootNodeOptions): org.scalajs.dom.raw.Node = js.native
  /**
   * Counts every child node, so whitespace text between rows makes this true even when the section
   * has no rows.
   */
  override def hasChildNodes(): Boolean = js.native
  override def insertBefore[T](newChild: T): T = js.native
  /**
   * refChild must be a child of this element, otherwise NotFoundError is thrown; newChild is
   * inserted right before it and returned.
   */
  override def insertBefore[T](newChild: T,refChild: org.scalajs.dom.raw.Node): T = js.native
  override def isDefaultNamespace(): Boolean = js.native
  /**
   * Returns true when the given namespace is this element's default one, which for an HTML element
   * is the HTML namespace.
   */
  override def isDefaultNamespace(namespace: java.lang.String): Boolean = js.native
  override def isEqualNode(): Boolean = js.native
  /**
   * Compares structure: node type, names, attributes regardless of order, and all children
   * recursively. Two separate rows with the same content are equal.
   */
  override def isEqualNode(otherNode: org.scalajs.dom.raw.Node): Boolean = js.native
  override def isSameNode(): Boolean = js.native
  /**
   * Compares identity: only the very same node returns true, so two equal rows still give false
   * here.
   */
  override def isSameNode(otherNode: org.scalajs.dom.raw.Node): Boolean = js.native
  override def lookupNamespaceURI(): java.lang.String | Null = js.native
  /**
   * Looks up the namespace bound to the prefix on this element or its ancestors and returns null
   * when none is found.
   */
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | Null = js.native
  override def lookupPrefix(): java.lang.String | Null = js.native
  /**
   * Returns the prefix bound to the namespace, or null for an empty namespace or when no prefix is
   * bound.
   */
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | Null = js.native
  /**
   * Merges adjacent text nodes and drops empty ones throughout the subtree: children "a", "" and
   * "b" become one text node "ab".
   */
  override def normalize(): Unit = js.native
  /**
   * oldChild must be a direct child, otherwise NotFoundError is thrown. It is returned detached
   * and can be inserted elsewhere.
   */
  override def removeChild[T](oldChild: T): T = js.native
  /**
   * Note the argument order: the new node comes first. The replaced old child is returned, and
   * newChild is moved out of any earlier position.
   */
  override def replaceChild[T](newChild: org.scalajs.dom.raw.Node,oldChild: T): T = js.native
  /**
   * Listeners run synchronously before this call returns, and the event's isTrusted is false. The
   * result is false only when the event is cancelable and some listener called preventDefault.
   */
  override def dispatchEvent(event: org.scalajs.dom.raw.Event): Boolean = js.native
}
