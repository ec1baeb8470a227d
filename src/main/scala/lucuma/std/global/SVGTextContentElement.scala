/*
 * Gives Scala.js code a typed binding to the browser's global SVGTextContentElement class, so
 * calls on an instance go straight to the JavaScript object with no Scala logic in between. Every
 * member is a js.native override of the lucuma.std.SVGTextContentElement trait. @JSName folds many
 * Scala overloads into a few JavaScript methods, such as addEventListener, removeEventListener,
 * closest, getElementsByTagName and querySelectorAll. A string-literal type from stdStrings picks
 * the overload at compile time, which fixes the event type a listener gets or the element type a
 * query returns. No state is held in Scala, and a removal must repeat the listener and capture
 * flag used when adding.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.GlobalEventHandlers
import lucuma.std.stdStrings
import org.scalajs.dom
import scala.scalajs.js.`|`
import lucuma.std.FullscreenOptions
import lucuma.std.HTMLCollectionOf
import lucuma.std.HTMLMarqueeElement
import lucuma.std.HTMLMeterElement
import lucuma.std.HTMLOutputElement
import lucuma.std.HTMLPictureElement
import lucuma.std.HTMLSlotElement
import lucuma.std.HTMLTableDataCellElement
import lucuma.std.HTMLTableHeaderCellElement
import lucuma.std.HTMLTemplateElement
import lucuma.std.HTMLTimeElement
import lucuma.std.InsertPosition
import lucuma.std.ScrollIntoViewOptions
import lucuma.std.ScrollToOptions
import lucuma.std.stdStrings._
import scala.scalajs.js.annotation.JSName
import org.scalajs.dom.raw._

@js.native
@JSGlobal
class SVGTextContentElement () extends lucuma.std.SVGTextContentElement {
  // This part of the class declares a large set of event listener overloads, plus
  // attachShadow and closest, bound to the JavaScript object.

  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ErrorEvent, _]): Unit = js.native
  /**
   * Each event type gets three removal overloads: listener only, an EventListenerOptions object,
   * or a Boolean. All three reach the same JavaScript removeEventListener. The DOM looks up the
   * registration by type, listener identity and capture flag, so only the capture field of the
   * options object matters here. The listener must be the very js.ThisFunction1 value that was
   * added. Converting the same Scala lambda again yields a new JavaScript function, which matches
   * no registration, and the call then quietly does nothing.
   */
  @JSName("removeEventListener") override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ErrorEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  /**
   * The Boolean form is the capture flag itself. A listener added with capture true and removed
   * with false, or the reverse, stays registered, because the two flags make separate
   * registrations. For example, if the same listener was added once with true and once with false,
   * two removals are needed to clear both.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native
  /**
   * For focus the listener's event is typed dom.raw.FocusEvent and its `this` GlobalEventHandlers;
   * js.ThisFunction1 passes the JavaScript `this` as the first Scala parameter. The `_` result
   * type means whatever the listener returns is discarded. Focus does not bubble, so a
   * non-capturing listener here only sees focus landing on this element itself.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * focusin carries the same FocusEvent type as focus but bubbles, so the listener removed here
   * may have been catching focus on descendants as well. The focusout overloads that follow have
   * the same shape and the same matching rule.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * gotpointercapture pairs with setPointerCapture and releasePointerCapture, declared further
   * down. It fires once this element takes capture of a pointer, and lostpointercapture fires when
   * capture ends. Both listeners receive dom.raw.PointerEvent, whose pointerId is the same Double
   * those methods take.
   */
  @JSName("removeEventListener") override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * input, invalid, load and the media events further on have no more specific event class in this
   * binding. Their listeners get plain dom.raw.Event and must cast if they need fields of a
   * subclass.
   */
  @JSName("removeEventListener") override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Keyboard events hand the listener a dom.raw.KeyboardEvent. Key events are targeted at the
   * focused element, so keydown, keypress and keyup reach this element only while it or a
   * descendant holds focus.
   */
  @JSName("removeEventListener") override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * load, loadeddata, loadedmetadata and loadstart each repeat the triple of listener only,
   * options object and Boolean. Only the literal type in the first argument differs, and that
   * literal is what the JavaScript side receives as the event name.
   */
  @JSName("removeEventListener") override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * lostpointercapture follows releasePointerCapture. It also follows a pointerup or pointercancel
   * while the pointer is captured, which ends the retargeting that setPointerCapture started.
   */
  @JSName("removeEventListener") override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Mouse events hand over dom.raw.MouseEvent. The press, move and release listeners for a drag
   * are usually added together, so each must be removed with its own overload and the capture flag
   * it was added with.
   */
  @JSName("removeEventListener") override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseenter and mouseleave do not bubble and fire on boundary crossings of each element entered
   * or left. mouseover and mouseout bubble from the element under the pointer. Example: moving
   * from outside straight onto a child gives a mouseenter here plus a mouseover targeted at the
   * child that bubbles up to this element.
   */
  @JSName("removeEventListener") override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mousemove can fire many times per second. A listener added only for the length of a gesture
   * should be removed through one of these overloads when the gesture ends, otherwise it keeps
   * running on every move.
   */
  @JSName("removeEventListener") override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * The media-related names pause, play, playing, ratechange, seeked, seeking, stalled, suspend,
   * timeupdate, volumechange and waiting all receive plain dom.raw.Event in this binding. They
   * follow the same three-overload pattern as every other event here.
   */
  @JSName("removeEventListener") override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * pointercancel means the browser has taken over the pointer, for example for panning. No
   * pointerup follows for that pointer, and any capture on it is released, which
   * lostpointercapture then reports.
   */
  @JSName("removeEventListener") override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * A pointerdown listener is the usual place to call setPointerCapture with the event's
   * pointerId. Removing it here, and removing the pointermove and pointerup listeners, needs the
   * same listener values and capture flags used when adding.
   */
  @JSName("removeEventListener") override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerenter and pointerleave, like mouseenter and mouseleave, do not bubble, while
   * pointerover and pointerout do.
   */
  @JSName("removeEventListener") override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * progress listeners receive dom.raw.ProgressEvent, whose loaded and total fields give transfer
   * counts. For example, loaded 512 of total 2048 means a quarter done. When the size is unknown,
   * lengthComputable is false and total is 0, so dividing by total must be guarded.
   */
  @JSName("removeEventListener") override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * resize listeners are typed with dom.raw.UIEvent rather than plain Event, which is the one
   * difference from the surrounding overloads.
   */
  @JSName("removeEventListener") override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  /**
   * The scroll event handled here is separate from the scroll, scrollBy and scrollTo methods
   * declared later. Those methods share the name but change this element's scroll offset, and they
   * may in turn fire this event.
   */
  @JSName("removeEventListener") override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * securitypolicyviolation is the one event in this removal group whose listener type comes from
   * lucuma.std rather than dom.raw. A listener written against a dom.raw event class will
   * therefore not fit these overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * The literal type stdStrings.select names the event here. Through the stdStrings._ wildcard it
   * also names the tag in getElementsByTagName_select. The method suffix, not the literal, decides
   * which JavaScript method receives it; the same holds for input.
   */
  @JSName("removeEventListener") override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Touch events give dom.raw.TouchEvent. touchcancel, like pointercancel, reports an interrupted
   * gesture, so cleanup done on touchend also needs to run on touchcancel.
   */
  @JSName("removeEventListener") override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * The four transition events receive dom.raw.TransitionEvent, whose propertyName and elapsedTime
   * tell which CSS transition fired. transitioncancel arrives instead of transitionend when a
   * running transition is interrupted, so a listener waiting only for transitionend may never run.
   */
  @JSName("removeEventListener") override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * wheel listeners get dom.raw.WheelEvent. deltaY and its siblings are measured in the unit given
   * by deltaMode, so a deltaY of 3 can mean pixels, lines or pages.
   */
  @JSName("removeEventListener") override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
  /**
   * The clipboard overloads differ from the ones above in two ways. The listener's `this` is typed
   * DocumentAndElementEventHandlers instead of GlobalEventHandlers. Adding takes
   * lucuma.std.AddEventListenerOptions, while removing takes dom.raw.EventListenerOptions.
   */
  @JSName("addEventListener") override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Per the DOM standard, the adding options can carry once and passive besides capture. With
   * once, the listener is removed after its first call, so a later removal through the copy
   * overloads finds nothing and does nothing.
   */
  @JSName("addEventListener") override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * Passing true here is the same as an options object with capture true and the other fields
   * unset.
   */
  @JSName("addEventListener") override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * cut and paste repeat the copy triple. All three receive dom.raw.ClipboardEvent, and its
   * clipboardData is where a handler reads content or, after preventDefault, writes it.
   */
  @JSName("addEventListener") override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener") override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Removing clipboard listeners mirrors the adds above and follows the same matching rule: same
   * literal, same listener value, same capture flag.
   */
  @JSName("removeEventListener") override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Fullscreen listeners get their `this` typed as lucuma.std.Element and a plain dom.raw.Event.
   * fullscreenchange follows a granted requestFullscreen and also the later exit. fullscreenerror
   * follows a refused request, which also rejects the promise requestFullscreen returns.
   */
  @JSName("addEventListener") override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener") override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Per the DOM standard, attachShadow throws NotSupportedError for any element outside the HTML
   * namespace, so on an SVG element this call throws. On elements that do accept a shadow root, it
   * also throws when one is already attached.
   */
  override def attachShadow(init: lucuma.std.ShadowRootInit): lucuma.std.ShadowRoot = js.native
  /**
   * closest tests this element and then each ancestor in turn, and returns the first one matching
   * the selector, or null. E is chosen by the caller and is not checked, so a wrong E only fails
   * when a member of the result is used. An invalid selector string makes the JavaScript call
   * throw.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native
  /**
   * The literal-typed variants pass the tag name as the selector and narrow the result. For
   * example, closest_a gives HTMLAnchorElement | Null with no cast. The null branch still has to
   * be handled, because the walk may reach the root with no match.
   */
  @JSName("closest") override def closest_a(selector: stdStrings.a): dom.raw.HTMLAnchorElement | Null = js.native
  @JSName("closest") override def closest_abbr(selector: stdStrings.abbr): dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_address(selector: stdStrings.address): dom.raw.HTMLElement | Null = js.native
  /**
   * applet is mapped to lucuma.std.HTMLAppletElement rather than a dom.raw type, unlike the
   * neighbouring variants.
   */
  @JSName("closest")
  override def closest_applet(selector: stdStrings.applet): lucuma.std.HTMLAppletElement | Null = js.native
  @JSName("closest")
  override def closest_area(selector: stdStrings.area): dom.raw.HTMLAreaElement | Null = js.native
  /**
   * getElementsByTagName returns a live HTMLCollectionOf that is updated as descendants are added
   * or removed. Its length can change between reads, and a loop that inserts matching elements
   * while iterating can keep running. Only descendants are searched, never this element.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(qualifiedName: h4): HTMLCollectionOf[HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(qualifiedName: h5): HTMLCollectionOf[HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(qualifiedName: h6): HTMLCollectionOf[HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(qualifiedName: head): HTMLCollectionOf[HTMLHeadElement] = js.native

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

  /**
   * image resolves to SVGImageElement, while img resolves to HTMLImageElement. Where a tag name
   * exists in both HTML and SVG, this binding picks one element type per name.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(qualifiedName: image): HTMLCollectionOf[SVGImageElement] = js.native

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

  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(
    qualifiedName: linearGradient
  ): HTMLCollectionOf[SVGLinearGradientElement] = js.native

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

  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(qualifiedName: meter): HTMLCollectionOf[HTMLMeterElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(qualifiedName: nav): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(qualifiedName: noscript): HTMLCollectionOf[HTMLElement] = js.native

  /**
   * `object` is a Scala keyword, so the literal type has to be written in backticks. The method
   * name needs none, because the keyword is only part of it.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(qualifiedName: `object`): HTMLCollectionOf[HTMLObjectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(qualifiedName: ol): HTMLCollectionOf[HTMLOListElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(qualifiedName: optgroup): HTMLCollectionOf[HTMLOptGroupElement] =
    js.native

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
  override def getElementsByTagName_progress(qualifiedName: progress): HTMLCollectionOf[HTMLProgressElement] =
    js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_q(qualifiedName: q): HTMLCollectionOf[HTMLQuoteElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_radialGradient(
    qualifiedName: radialGradient
  ): HTMLCollectionOf[SVGRadialGradientElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rect(qualifiedName: rect): HTMLCollectionOf[SVGRectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rp(qualifiedName: rp): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rt(qualifiedName: rt): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ruby(qualifiedName: ruby): HTMLCollectionOf[HTMLElement] = js.native

  /**
   * Many tags without a dedicated DOM class, such as s, samp, small, strong and sub, resolve to
   * plain HTMLElement. For those tags the variant only saves writing the tag name.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_s(qualifiedName: s): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_samp(qualifiedName: samp): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(qualifiedName: script): HTMLCollectionOf[HTMLScriptElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(qualifiedName: section): HTMLCollectionOf[HTMLElement] = js.native

  /**
   * Here select is a tag-name literal, the same type as the event literal used in
   * removeEventListener_select, and the method suffix routes it to getElementsByTagName.
   */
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

  /**
   * svg gives SVGSVGElement, and since only descendants are searched, the result holds svg
   * elements nested below this one.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(qualifiedName: svg): HTMLCollectionOf[SVGSVGElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(qualifiedName: switch_): HTMLCollectionOf[SVGSwitchElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(qualifiedName: symbol): HTMLCollectionOf[SVGSymbolElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(qualifiedName: table): HTMLCollectionOf[HTMLTableElement] = js.native

  /**
   * tbody, tfoot and thead all return HTMLTableSectionElement, so the tag name alone tells them
   * apart, not the element type of the collection.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(qualifiedName: tbody): HTMLCollectionOf[HTMLTableSectionElement] = js.native

  /**
   * td and th get the separate types HTMLTableDataCellElement and HTMLTableHeaderCellElement, both
   * imported from lucuma.std rather than dom.raw.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(qualifiedName: td): HTMLCollectionOf[HTMLTableDataCellElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(qualifiedName: template): HTMLCollectionOf[HTMLTemplateElement] =
    js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(qualifiedName: text): HTMLCollectionOf[SVGTextElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(qualifiedName: textPath): HTMLCollectionOf[SVGTextPathElement] =
    js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(qualifiedName: textarea): HTMLCollectionOf[HTMLTextAreaElement] =
    js.native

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

  /**
   * var is a Scala keyword, so the literal type is spelled var_ while the method keeps the plain
   * suffix.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(qualifiedName: var_): HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(qualifiedName: video): HTMLCollectionOf[HTMLVideoElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(qualifiedName: view): HTMLCollectionOf[SVGViewElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(qualifiedName: wbr): HTMLCollectionOf[HTMLElement] = js.native

  /**
   * hasAttribute tests presence only. The attribute's value, whatever it is, does not affect the
   * result.
   */
  override def hasAttribute(qualifiedName: java.lang.String): Boolean = js.native

  /**
   * The namespace-aware form compares namespace URI and local name separately. An attribute set
   * with a prefix is found by its namespace and the part of its name after the colon.
   */
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): Boolean = js.native

  /**
   * A literal null argument resolves to this overload, since Null is more specific than String
   * under Scala's overload rules. A null namespace means the attribute has none, as for ordinary
   * attributes set with setAttribute.
   */
  @JSName("hasAttributeNS")
  override def hasAttributeNS(
    namespace: Null, // scalastyle:off null
    localName: java.lang.String
  ): Boolean = js.native

  /**
   * hasAttributes returns false when the element carries no attribute at all, and true as soon as
   * it has one.
   */
  override def hasAttributes(): Boolean = js.native

  /**
   * hasPointerCapture tells whether capture set with setPointerCapture for this pointerId is in
   * force on this element. It turns false after releasePointerCapture, pointerup or pointercancel.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = js.native

  /**
   * insertAdjacentElement places the element by position: beforebegin and afterend put it beside
   * this element, afterbegin and beforeend inside it. It returns the inserted element, or null
   * when a sibling position is asked for and this element has no parent. An element already in a
   * tree is moved rather than copied.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: Element): Element | Null = // scalastyle:off null line.size.limit
    js.native

  /**
   * insertAdjacentHTML parses its string as markup at the given position, so angle brackets create
   * elements. Use insertAdjacentText when the string must appear literally.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = js.native

  /**
   * insertAdjacentText inserts a Text node, so the string shows verbatim; a string containing
   * angle brackets displays them as characters.
   */
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = js.native

  /**
   * matches tests this element itself against the selector and throws on an invalid selector.
   * closest applies the same test while walking up the ancestors.
   */
  override def matches(selectors: java.lang.String): Boolean = js.native

  override def msGetRegionContent(): js.Any = js.native

  /**
   * releasePointerCapture ends capture started by setPointerCapture. Pointer events then go back
   * to their hit-tested targets, and lostpointercapture fires. Per the Pointer Events standard, a
   * pointerId that is not active throws NotFoundError.
   */
  override def releasePointerCapture(pointerId: Double): Unit = js.native

  /**
   * removeAttribute does nothing when the attribute is absent, so no hasAttribute check is needed
   * before calling it.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = js.native

  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = js.native

  /**
   * Null-namespace form of removeAttributeNS, chosen for a literal null in the same way as with
   * hasAttributeNS.
   */
  @JSName("removeAttributeNS")
  override def removeAttributeNS(
    namespace: Null, // scalastyle:off null
    localName: java.lang.String
  ): Unit = js.native

  /**
   * removeAttributeNode takes an Attr object rather than a name and returns it detached. Per the
   * DOM standard, it throws NotFoundError if that Attr is not one of this element's attributes.
   */
  override def removeAttributeNode(attr: Attr): Attr = js.native

  /**
   * These fullscreen removals use the unqualified names fullscreenchange, Event and
   * EventListenerOptions. They come from the wildcard imports of stdStrings._ and dom.raw._, so
   * they name the same types as the qualified forms used in the adds above. A listener added
   * through addEventListener_fullscreenchange is removed here by passing the same value and
   * capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange,
                                                    listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`:   fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  EventListenerOptions
  ): Unit =
    js.native

  /**
   * Boolean capture form for fullscreenchange. It has to match the flag given to
   * addEventListener_fullscreenchange, or the listener stays registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`:   fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  Boolean
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror,
                                                   listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`:   fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  EventListenerOptions
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`:   fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  Boolean
  ): Unit =
    js.native

  /**
   * requestFullscreen returns a js.Promise. Per the Fullscreen standard, the promise is rejected
   * and fullscreenerror fired unless the call happens during user activation, such as inside a
   * click handler. Calling it from a timer or at start-up therefore fails.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native

  /**
   * FullscreenOptions can set navigationUI. The promise and the events behave as in the form
   * without arguments.
   */
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native

  /**
   * requestPointerLock is typed to return Unit here, so any value the browser returns is ignored.
   * Success or failure is reported through pointer lock events fired on the document, not through
   * this call.
   */
  override def requestPointerLock(): Unit = js.native

  /**
   * scroll, scrollBy and scrollTo each come in three forms: no arguments, a ScrollToOptions object
   * with left, top and behavior, or plain x and y coordinates as Doubles.
   */
  override def scroll(): Unit = js.native

  override def scroll(options: ScrollToOptions): Unit = js.native

  /**
   * scroll with coordinates behaves like scrollTo and sets absolute offsets. Offsets past the
   * scrollable range are clamped, so a y larger than the content allows stops at the bottom.
   */
  @JSName("scroll")
  override def scroll(x: Double, y: Double): Unit = js.native

  override def scrollBy(): Unit = js.native

  override def scrollBy(options: ScrollToOptions): Unit = js.native

  /**
   * scrollBy adds to the current offsets instead of replacing them. With the content scrolled 100
   * down, scrollTo(0, 50) leaves it at 50, while scrollBy(0, 50) moves it to 150.
   */
  @JSName("scrollBy")
  override def scrollBy(x: Double, y: Double): Unit = js.native

  /**
   * With no argument, scrollIntoView behaves like passing true: ancestors scroll so this element's
   * top edge lines up with the top of the visible area.
   */
  override def scrollIntoView(): Unit = js.native

  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native

  /**
   * true aligns the element's start with the start of the scroll area, and false aligns its end.
   * ScrollIntoViewOptions gives finer control through block, inline and behavior.
   */
  override def scrollIntoView(arg: Boolean): Unit = js.native

  override def scrollTo(): Unit = js.native

  override def scrollTo(options: ScrollToOptions): Unit = js.native

  @JSName("scrollTo")
  override def scrollTo(x: Double, y: Double): Unit = js.native

  /**
   * setAttribute adds the attribute or overwrites its value. Setting the same name twice leaves
   * one attribute holding the last value. An invalid name makes the call throw
   * InvalidCharacterError.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native

  /**
   * The qualifiedName may carry a prefix. Per the DOM standard, a prefix given with a null
   * namespace throws NamespaceError.
   */
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native

  /**
   * Null-namespace form of setAttributeNS, chosen for a literal null. In this form qualifiedName
   * must have no prefix.
   */
  @JSName("setAttributeNS")
  override def setAttributeNS(
    namespace:     Null, // scalastyle:off null
    qualifiedName: java.lang.String,
    value:         java.lang.String
  ): Unit =
    js.native

  /**
   * setAttributeNode returns the Attr it replaced, or null when there was no attribute of that
   * name. Adding an Attr that already belongs to another element throws InUseAttributeError.
   */
  override def setAttributeNode(attr: Attr): Attr | Null = js.native // scalastyle:off null

  /**
   * setAttributeNodeNS matches by namespace and local name rather than qualified name. Its return
   * value follows the same replaced-or-null rule.
   */
  override def setAttributeNodeNS(attr: Attr): Attr | Null = js.native // scalastyle:off null

  /**
   * After setPointerCapture, later events from that pointer go to this element even when the
   * pointer leaves it. This lasts until release, pointerup or pointercancel, and gotpointercapture
   * fires when capture takes hold. The pointerId usually comes from a PointerEvent in a
   * pointerdown listener, and an id that is not active throws NotFoundError.
   */
  override def setPointerCapture(pointerId: Double): Unit = js.native

  /**
   * With one argument, toggleAttribute removes the attribute if it is present and adds it if it is
   * absent. It returns whether the attribute is present afterwards: false on an element that had
   * it, true on one that did not.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): Boolean = js.native

  /**
   * With force, the attribute can only be added when force is true and only removed when it is
   * false. Calling toggleAttribute(name, true) twice leaves it present and returns true both
   * times.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean): Boolean = js.native

  /**
   * webkitMatchesSelector is the prefixed name of matches and takes the same selectors.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): Boolean = js.native

  /**
   * append takes any mix of Nodes and Strings, and each String becomes a Text node. The arguments
   * go to the end of this element's children in order, and a Node already in a tree is moved.
   * Example: append(a, "x", b) makes the children end with a, a text node x, then b.
   */
  override def append(nodes: (Node | java.lang.String)*): Unit = js.native

  /**
   * prepend inserts the same kind of list before the first child, keeping the argument order, so
   * prepend(a, b) makes a the first child and b the second.
   */
  override def prepend(nodes: (Node | java.lang.String)*): Unit = js.native

  /**
   * querySelector returns the first matching descendant in document order, or null if none
   * matches. As with closest, E is an unchecked choice of the caller.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = js.native // scalastyle:off null

  /**
   * querySelectorAll returns a static NodeListOf that does not follow later changes to the tree,
   * unlike the live collections from getElementsByTagName. Its element type here is Node whatever
   * E is given, so the typed variants below are how a narrower list type is obtained.
   */
  override def querySelectorAll[E](selectors: java.lang.String): NodeListOf[Node] = js.native

  /**
   * The typed variants pass the tag name as a selector and narrow the list; for example,
   * querySelectorAll_a yields NodeListOf[HTMLAnchorElement]. Like querySelectorAll, they match
   * descendants only, never this element.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_a(selectors: a): NodeListOf[HTMLAnchorElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(selectors: abbr): NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_address(selectors: address): NodeListOf[HTMLElement] = js.native

  /**
   * For several tags, such as applet, basefont, data, details, dialog and dir, this binding gives
   * NodeListOf[Node]. Callers must cast each item when they need a narrower type.
   */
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

  /**
   * The fe-prefixed variants reach SVG filter primitive elements, and each maps to its own SVGFE
   * element type instead of a shared one.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feBlend(selectors: feBlend): NodeListOf[SVGFEBlendElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feColorMatrix(selectors: feColorMatrix): NodeListOf[SVGFEColorMatrixElement] =
    js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feComponentTransfer(
    selectors: feComponentTransfer
  ): NodeListOf[SVGFEComponentTransferElement] =
    js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feComposite(selectors: feComposite): NodeListOf[SVGFECompositeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feConvolveMatrix(selectors: feConvolveMatrix): NodeListOf[SVGFEConvolveMatrixElement] =
    js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDiffuseLighting(
    selectors: feDiffuseLighting
  ): NodeListOf[SVGFEDiffuseLightingElement] =
    js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDisplacementMap(
    selectors: feDisplacementMap
  ): NodeListOf[SVGFEDisplacementMapElement] =
    js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDistantLight(selectors: feDistantLight): NodeListOf[SVGFEDistantLightElement] =
    js.native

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
  override def querySelectorAll_feGaussianBlur(selectors: feGaussianBlur): NodeListOf[SVGFEGaussianBlurElement] =
    js.native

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
  override def querySelectorAll_feSpecularLighting(
    selectors: feSpecularLighting
  ): NodeListOf[SVGFESpecularLightingElement] =
    js.native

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

  @JSName("querySelectorAll")
  override def querySelectorAll_frame(selectors: frame): NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_frameset(selectors: frameset): NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_g(selectors: g): NodeListOf[SVGGElement] = js.native

  /**
   * h1 to h6 all yield HTMLHeadingElement, so the tag name chosen, not the result type, tells the
   * heading levels apart.
   */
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
  override def querySelectorAll_linearGradient(selectors: linearGradient): NodeListOf[SVGLinearGradientElement] =
    js.native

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

  /**
   * marquee yields NodeListOf[Node] here, while getElementsByTagName_marquee is typed
   * HTMLMarqueeElement. The latter gives the narrower type, but its collection is live rather than
   * static.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: marquee): NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: mask): NodeListOf[SVGMaskElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_menu(selectors: menu): NodeListOf[HTMLMenuElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_meta(selectors: meta): NodeListOf[HTMLMetaElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_metadata(selectors: metadata): NodeListOf[SVGMetadataElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_meter(selectors: meter): NodeListOf[Node] = js.native

  /**
   * nav, like the other sectioning tags without a DOM class of their own, yields
   * NodeListOf[HTMLElement].
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_nav(selectors: nav): NodeListOf[HTMLElement] = js.native
}
