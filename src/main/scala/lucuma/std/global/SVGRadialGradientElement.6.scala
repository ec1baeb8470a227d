package lucuma.std.global

import lucuma.std.{ DocumentAndElementEventHandlers, ShadowRootInit }
import org.scalajs.dom.raw.Event

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

/**
 * Binds to the browser's global SVGRadialGradientElement constructor by the class's own name.
 * Every member ending in js.native has no Scala body; the call goes to the JS object at run time,
 * and the Scala overload chosen only fixes the argument shapes. The DOM gives this interface no
 * constructor, so `new SVGRadialGradientElement()` throws a TypeError. Instances come from the
 * document instead, through createElementNS with the SVG namespace or from parsed markup.
 */
@js.native
@JSGlobal
class SVGRadialGradientElement () extends js.Object with lucuma.std.SVGRadialGradientElement {
  /**
   * The `listener` must be the very JS function object that was registered. A Scala lambda passed
   * straight in is turned into a new js.ThisFunction1 at each call site, so removal matches only
   * when the converted function is kept in a val and that same value is handed to both the add and
   * the remove. Removing a listener that was never added does nothing and throws nothing.
   */
  override def removeEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Only the capture member of the options object takes part in matching. An options object
   * without capture acts like false. Passive or once values given when the listener was added need
   * not be repeated here and have no effect on which registration is removed.
   */
  override def removeEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. The DOM matches a registration on event type, callback and
   * capture only. A listener added with capture true therefore stays registered after a call with
   * false, and after the two-argument overload, which counts as false.
   */
  override def removeEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Listeners are typed to receive ErrorEvent, so reading its fields needs no cast in Scala. The
   * registration is still matched only by type, callback and capture.
   */
  override def removeEventListener_error(`type`: lucuma.std.stdStrings.error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  override def removeEventListener_error(`type`: lucuma.std.stdStrings.error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_error(`type`: lucuma.std.stdStrings.error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * focus does not bubble. A listener on this element without capture saw only focus events aimed
   * at this element itself, while a capture listener also saw them for descendants. Removal must
   * use the same capture value that was used for the add.
   */
  override def removeEventListener_focus(`type`: lucuma.std.stdStrings.focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  override def removeEventListener_focus(`type`: lucuma.std.stdStrings.focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_focus(`type`: lucuma.std.stdStrings.focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * focusin bubbles, unlike focus. A listener here without capture also receives focus moving into
   * descendants, so removing it stops those as well.
   */
  override def removeEventListener_focusin(`type`: lucuma.std.stdStrings.focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  override def removeEventListener_focusin(`type`: lucuma.std.stdStrings.focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_focusin(`type`: lucuma.std.stdStrings.focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * focusout bubbles, unlike blur, so a removed listener here also stops receiving focus leaving
   * descendants.
   */
  override def removeEventListener_focusout(`type`: lucuma.std.stdStrings.focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  override def removeEventListener_focusout(`type`: lucuma.std.stdStrings.focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_focusout(`type`: lucuma.std.stdStrings.focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Pointer-capture events are typed as PointerEvent, like the other pointer overloads below. A
   * listener added for one of these names has to be removed through the overload with the same
   * name and event type.
   */
  override def removeEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The listener gets a plain Event. Members of a more specific event type need a cast inside the
   * handler and are not checked.
   */
  override def removeEventListener_input(`type`: lucuma.std.stdStrings.input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_input(`type`: lucuma.std.stdStrings.input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_input(`type`: lucuma.std.stdStrings.input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_invalid(`type`: lucuma.std.stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_invalid(`type`: lucuma.std.stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_invalid(`type`: lucuma.std.stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_keydown(`type`: lucuma.std.stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  override def removeEventListener_keydown(`type`: lucuma.std.stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_keydown(`type`: lucuma.std.stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_keypress(`type`: lucuma.std.stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  override def removeEventListener_keypress(`type`: lucuma.std.stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_keypress(`type`: lucuma.std.stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_keyup(`type`: lucuma.std.stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  override def removeEventListener_keyup(`type`: lucuma.std.stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_keyup(`type`: lucuma.std.stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_load(`type`: lucuma.std.stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_load(`type`: lucuma.std.stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_load(`type`: lucuma.std.stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Mouse overloads type the event as MouseEvent. The same callback registered for several mouse
   * names needs one remove per name, since each registration is keyed by its type.
   */
  override def removeEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseenter does not bubble, so only a capture listener here also saw it for descendants. The
   * capture flag given here must match the one used at add time.
   */
  override def removeEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseleave does not bubble either, and the same capture rule as for mouseenter applies.
   */
  override def removeEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pointerenter does not bubble. As with mouseenter, only a capture listener here sees it for
   * descendants.
   */
  override def removeEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pointerleave does not bubble; removal follows the same capture matching as pointerenter.
   */
  override def removeEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def removeEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The event is typed as ProgressEvent. Its loaded and total values are only available through
   * that type.
   */
  override def removeEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  override def removeEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The event is typed as UIEvent rather than plain Event.
   */
  override def removeEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  override def removeEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The event type comes from lucuma.std rather than scala-js-dom, so a listener typed against
   * another SecurityPolicyViolationEvent does not compile here.
   */
  override def removeEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  override def removeEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Touch overloads type the event as TouchEvent. Passive only matters at add time and plays no
   * part in removal.
   */
  override def removeEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  override def removeEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  override def removeEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  override def removeEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  override def removeEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Transition overloads type the event as TransitionEvent. A listener added for several
   * transition names needs one remove per name.
   */
  override def removeEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  override def removeEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  override def removeEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  override def removeEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  override def removeEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The event is typed as WheelEvent. A passive flag given at add time plays no part in matching
   * here; only capture does.
   */
  override def removeEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  override def removeEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The listener's `this` is typed as DocumentAndElementEventHandlers and its event as
   * ClipboardEvent, so a handler written for the GlobalEventHandlers overloads above does not fit
   * here. Its result type is left open because the DOM ignores what a listener added this way
   * returns. Adding the same callback, type and capture a second time is a no-op. A second add
   * with other passive or once values does not change the first registration.
   */
  override def addEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * With once set, the registration is dropped just before its first invocation, so a later remove
   * call is not needed. With passive set, preventDefault inside the listener is ignored. A copy or
   * cut handler that cancels the default to supply its own clipboard data must leave passive
   * false.
   */
  override def addEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. The matching remove call must pass the same value, or the
   * listener stays registered.
   */
  override def addEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  override def addEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  override def addEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * This pairs with the clipboard add overloads above. Type, the retained callback object and
   * capture must all equal those of the earlier add, or the listener keeps firing.
   */
  override def removeEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  override def removeEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  override def removeEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  override def removeEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Here `this` is typed as lucuma.std.Element rather than as one of the handler mixins used
   * above, and the event arrives as a plain Event with no fullscreen-specific fields.
   */
  override def addEventListener_fullscreenchange(`type`: lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  override def addEventListener_fullscreenchange(`type`: lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_fullscreenchange(`type`: lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Listeners here receive a plain Event that carries no reason for the failure. Like the other
   * add overloads, a duplicate of type, callback and capture is ignored.
   */
  override def addEventListener_fullscreenerror(`type`: lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  override def addEventListener_fullscreenerror(`type`: lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_fullscreenerror(`type`: lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Under the DOM standard, attachShadow succeeds only on a valid shadow host, meaning certain
   * HTML-namespace elements and autonomous custom elements. For any other host it throws a
   * NotSupportedError DOMException. The mode in `init` decides whether the root is later reachable
   * through the host's shadowRoot property.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native
  /**
   * E is picked by the caller and never checked at run time, because casts to JS types are
   * unchecked in Scala.js. A wrong E only shows later, when a member read yields undefined or a
   * call fails. The search tests this element first and then walks up its ancestors. It returns
   * null when nothing matches, so the result must be tested for null before use. A selector string
   * that does not parse throws a SyntaxError DOMException rather than returning null.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native
  /**
   * The literal selector type allows only that one tag name and gives the result a precise type.
   * null still means neither this element nor any ancestor matched.
   */
  override def closest_a(selector: lucuma.std.stdStrings.a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native
  /**
   * abbr has no dedicated HTML interface, so the result is typed as plain HTMLElement. Null still
   * means nothing matched.
   */
  override def closest_abbr(selector: lucuma.std.stdStrings.abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * address has no dedicated HTML interface either, so the result is plain HTMLElement or null.
   */
  override def closest_address(selector: lucuma.std.stdStrings.address): org.scalajs.dom.raw.HTMLElement | Null = js.native
}
