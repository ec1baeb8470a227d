package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._
import scala.scalajs.js.|
import org.scalajs.dom.raw.{
  ClipboardEvent,
  ErrorEvent,
  Event,
  EventListenerOptions,
  FocusEvent,
  HTMLAnchorElement,
  HTMLElement,
  KeyboardEvent,
  MouseEvent,
  PointerEvent,
  ProgressEvent,
  TouchEvent,
  TransitionEvent,
  UIEvent,
  WheelEvent
}
import lucuma.std.{
  AddEventListenerOptions,
  DocumentAndElementEventHandlers,
  GlobalEventHandlers,
  SecurityPolicyViolationEvent,
  ShadowRootInit,
  stdStrings
}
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
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import lucuma.std.GetRootNodeOptions
import lucuma.std.Keyframe
import lucuma.std.KeyframeAnimationOptions
import lucuma.std.PropertyIndexedKeyframes
import org.scalajs.dom.raw.NodeListOf
import lucuma.std.stdStrings._
import org.scalablytyped.runtime.StObject

/**
 * Each SVGFEFunc facade needs its own exact global name here.
 */
@js.native
@JSGlobal("SVGFEFuncGElement")
object SVGFEFuncGElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFuncGElement]

/**
 * Binds to the browser's global SVGFEFuncGElement constructor; no Scala body exists.
 */
@JSGlobal("SVGFEFuncGElement")
@js.native
class SVGFEFuncGElement ()
  extends StObject
     with lucuma.std.SVGFEFuncGElement {
  /**
   * The DOM removes a listener only when the type, the exact same function object and the capture
   * flag all match what was registered. If none matches, the call does nothing and throws nothing.
   * Scala.js creates a new JS function each time a Scala lambda is converted to js.ThisFunction1.
   * So keep the converted value from the add call and pass that same instance here. A freshly
   * written lambda never matches.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  /**
   * Of the EventListenerOptions fields, only capture takes part in matching. `{capture: true}` is
   * the same as passing true to the Boolean overload. Omitting capture means false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the capture flag. With no options at all, capture counts as false. A listener
   * added with capture true therefore survives the two-argument overload and must be removed with
   * true here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_error(
    `type`:   stdStrings.error,
    listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_error(
    `type`:   stdStrings.error,
    listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_error(
    `type`:   stdStrings.error,
    listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * focus does not bubble. A listener on an ancestor sees it only if it was added with capture
   * true, and then it must also be removed with capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(
    `type`:   stdStrings.focus,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focus(
    `type`:   stdStrings.focus,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focus(
    `type`:   stdStrings.focus,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Unlike focus, focusin bubbles. A listener registered on an ancestor without capture can be
   * removed with the two-argument overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(
    `type`:   stdStrings.focusin,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(
    `type`:   stdStrings.focusin,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(
    `type`:   stdStrings.focusin,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(
    `type`:   stdStrings.focusout,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(
    `type`:   stdStrings.focusout,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(
    `type`:   stdStrings.focusout,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The listener type is PointerEvent, and the `this` typing is the same as for the other
   * GlobalEventHandlers removals.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(
    `type`:   stdStrings.gotpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(
    `type`:   stdStrings.gotpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(
    `type`:   stdStrings.gotpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The payload is typed as plain Event. Fields of a more specific input event class are not
   * visible without a cast.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(
    `type`:   stdStrings.input,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(
    `type`:   stdStrings.input,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(
    `type`:   stdStrings.input,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(
    `type`:   stdStrings.invalid,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(
    `type`:   stdStrings.invalid,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(
    `type`:   stdStrings.invalid,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(
    `type`:   stdStrings.keydown,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(
    `type`:   stdStrings.keydown,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(
    `type`:   stdStrings.keydown,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(
    `type`:   stdStrings.keypress,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(
    `type`:   stdStrings.keypress,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(
    `type`:   stdStrings.keypress,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(
    `type`:   stdStrings.keyup,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(
    `type`:   stdStrings.keyup,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(
    `type`:   stdStrings.keyup,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(
    `type`:   stdStrings.load,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(
    `type`:   stdStrings.load,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(
    `type`:   stdStrings.load,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(
    `type`:   stdStrings.loadeddata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(
    `type`:   stdStrings.loadeddata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(
    `type`:   stdStrings.loadeddata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(
    `type`:   stdStrings.loadedmetadata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(
    `type`:   stdStrings.loadedmetadata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(
    `type`:   stdStrings.loadedmetadata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(
    `type`:   stdStrings.loadstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(
    `type`:   stdStrings.loadstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(
    `type`:   stdStrings.loadstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(
    `type`:   stdStrings.lostpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(
    `type`:   stdStrings.lostpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(
    `type`:   stdStrings.lostpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(
    `type`:   stdStrings.mousedown,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(
    `type`:   stdStrings.mousedown,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(
    `type`:   stdStrings.mousedown,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * mouseenter does not bubble, so it is dispatched only to the element entered. Matching still
   * depends on the capture flag used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(
    `type`:   stdStrings.mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(
    `type`:   stdStrings.mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(
    `type`:   stdStrings.mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Like mouseenter, mouseleave does not bubble. Removal follows the usual identity and capture
   * rule.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(
    `type`:   stdStrings.mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(
    `type`:   stdStrings.mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(
    `type`:   stdStrings.mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(
    `type`:   stdStrings.mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(
    `type`:   stdStrings.mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(
    `type`:   stdStrings.mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(
    `type`:   stdStrings.mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(
    `type`:   stdStrings.mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(
    `type`:   stdStrings.mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(
    `type`:   stdStrings.mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(
    `type`:   stdStrings.mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(
    `type`:   stdStrings.mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * pointerenter does not bubble, just like mouseenter. Here the listener type is PointerEvent,
   * not MouseEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * pointerleave does not bubble, mirroring pointerenter.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The listener is typed with ProgressEvent from scala-js-dom, so its loaded and total fields are
   * reachable directly.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The payload is typed UIEvent, not plain Event as for scroll just below.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * SecurityPolicyViolationEvent here comes from lucuma.std, not from org.scalajs.dom.raw. A
   * listener typed with some other class of that name will not conform.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * selectionchange uses the same Event typing as select and selectstart. Only the literal type
   * parameter tells these three overload families apart.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The touch events use TouchEvent from scala-js-dom. Options such as passive do not matter for
   * removal; only capture does.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The four transition overload families share TransitionEvent and differ only in the literal
   * `type`. Passing the wrong family's literal does not compile.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The media events (ended, pause, play, playing, seeking, stalled, suspend, timeupdate,
   * volumechange, waiting and others) are all typed as plain Event with a GlobalEventHandlers
   * `this`.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The listener type is WheelEvent. A listener added as passive is removed here regardless of
   * passive; the capture flag alone decides.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Clipboard listeners see `this` typed as DocumentAndElementEventHandlers, not
   * GlobalEventHandlers. To remove one later, pass the same function object to
   * removeEventListener_copy. The Scala `this` type plays no part in matching.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(
    `type`:   stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  /**
   * Among the AddEventListenerOptions fields, once removes the listener after its first dispatch,
   * and passive makes preventDefault calls inside it have no effect. Only capture is remembered
   * for later matching by removeEventListener.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(
    `type`:   stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the capture flag. Adding the same function again with the same type and capture
   * flag is ignored, so it still runs once per event. The same function with the other flag is a
   * second, separate registration.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(
    `type`:   stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Follows the same add rules as the copy overloads. The listener receives a ClipboardEvent with
   * `this` typed as DocumentAndElementEventHandlers.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(
    `type`:   stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(
    `type`:   stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(
    `type`:   stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Follows the same add rules as copy and cut. Registering this listener once per capture flag is
   * enough, because duplicate adds are ignored.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(
    `type`:   stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(
    `type`:   stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(
    `type`:   stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The counterpart of addEventListener_copy. Identity and the capture flag must match the add
   * call, just as for the GlobalEventHandlers removals above.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(
    `type`:   stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_copy(
    `type`:   stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_copy(
    `type`:   stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(
    `type`:   stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(
    `type`:   stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(
    `type`:   stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removing a paste listener that was added with options `{once: true}` after it has fired is
   * harmless. The DOM has already dropped it, so this call does nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(
    `type`:   stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(
    `type`:   stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(
    `type`:   stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Here `this` inside the listener is typed as lucuma.std.Element, unlike the other event
   * families in this class. Code that reuses one function for both families has to satisfy both
   * `this` types.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Uses the same `this` typing and the same add rules as fullscreenchange. The payload is a plain
   * Event with no error detail.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The DOM standard allows a shadow root only on custom elements and a fixed list of
   * HTML-namespace elements. On this SVG element the call throws a NotSupportedError DOMException
   * rather than returning a ShadowRoot.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native
  /**
   * The search starts at this element itself and then walks up through its ancestors. It returns
   * the first match, or null when nothing matches. E is not checked at run time, so a wrong E only
   * fails later, where a member of the result is used. A selector that does not parse throws a
   * SyntaxError DOMException.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native
  /**
   * The selector type is the single literal "a", which is why the result can be typed
   * HTMLAnchorElement. Any other selector needs the generic closest.
   */
  @JSName("closest")
  override def closest_a(selector: stdStrings.a): HTMLAnchorElement | Null = js.native
  /**
   * The selector must be the literal "abbr". The match is typed only as HTMLElement, because no
   * narrower element class is declared for it.
   */
  @JSName("closest")
  override def closest_abbr(selector: stdStrings.abbr): HTMLElement | Null = js.native
  /**
   * The selector must be the literal "address". As with abbr, the result is typed only as
   * HTMLElement.
   */
  @JSName("closest")
  override def closest_address(selector: stdStrings.address): HTMLElement | Null = js.native
  /**
   * Each getElementsByTagName_ variant accepts only the string literal for its tag and narrows the
   * collection's element type to match. An HTMLCollection from this call is live: it updates as
   * descendants are added or removed, so its length can change while you loop over it.
   */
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
  /**
   * Here the element type is the lucuma.std HTMLMarqueeElement, not a scalajs-dom type.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee): HTMLCollectionOf[HTMLMarqueeElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_mask(qualifiedName: stdStrings.mask): HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_menu(qualifiedName: stdStrings.menu): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_meta(qualifiedName: stdStrings.meta): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata): HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(qualifiedName: stdStrings.meter): HTMLCollectionOf[HTMLMeterElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_nav(qualifiedName: stdStrings.nav): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_object(qualifiedName: stdStrings.`object`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ol(qualifiedName: stdStrings.ol): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_optgroup(qualifiedName: stdStrings.optgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_option(qualifiedName: stdStrings.option): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_output(qualifiedName: stdStrings.output): HTMLCollectionOf[HTMLOutputElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_p(qualifiedName: stdStrings.p): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_param(qualifiedName: stdStrings.param): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_path(qualifiedName: stdStrings.path): HTMLCollectionOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_pattern(qualifiedName: stdStrings.pattern): HTMLCollectionOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_picture(qualifiedName: stdStrings.picture): HTMLCollectionOf[HTMLPictureElement] = js.native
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
  @JSName("getElementsByTagName")
  override def getElementsByTagName_slot(qualifiedName: stdStrings.slot): HTMLCollectionOf[HTMLSlotElement] = js.native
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
  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(qualifiedName: stdStrings.switch): HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol): HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_table(qualifiedName: stdStrings.table): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(qualifiedName: stdStrings.td): HTMLCollectionOf[HTMLTableDataCellElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(qualifiedName: stdStrings.template): HTMLCollectionOf[HTMLTemplateElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_text(qualifiedName: stdStrings.text): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_textPath(qualifiedName: stdStrings.textPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_textarea(qualifiedName: stdStrings.textarea): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tfoot(qualifiedName: stdStrings.tfoot): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_th(qualifiedName: stdStrings.th): HTMLCollectionOf[HTMLTableHeaderCellElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_thead(qualifiedName: stdStrings.thead): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_time(qualifiedName: stdStrings.time): HTMLCollectionOf[HTMLTimeElement] = js.native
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
  override def hasAttribute(qualifiedName: String): Boolean = js.native
  override def hasAttributeNS(namespace: String, localName: String): Boolean = js.native
  /**
   * Passing null targets the attribute that has no namespace. That is a different attribute from
   * one that has a namespace but the same local name.
   */
  override def hasAttributeNS(namespace: Null, localName: String): Boolean = js.native
  /**
   * True when the element has at least one attribute in any namespace.
   */
  override def hasAttributes(): Boolean = js.native
  /**
   * Pointer ids are JavaScript numbers, hence Double. They come from pointer events, and callers
   * should not invent them.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = js.native
  /**
   * Returns null when nothing was inserted. For example, "beforebegin" and "afterend" give null
   * when this element has no parent.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: org.scalajs.dom.raw.Element): |[org.scalajs.dom.raw.Element, Null] = js.native
  /**
   * The string is parsed as markup and inserted as nodes. Use insertAdjacentText when the content
   * must stay literal text.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: String): Unit = js.native
  /**
   * The string becomes a single Text node. Markup characters stay as characters and are not
   * parsed.
   */
  override def insertAdjacentText(where: InsertPosition, text: String): Unit = js.native
  /**
   * An invalid selector throws a SyntaxError instead of returning false.
   */
  override def matches(selectors: String): Boolean = js.native
  /**
   * The result is untyped js.Any, so callers must check its shape before using it.
   */
  override def msGetRegionContent(): js.Any = js.native
  /**
   * If this element does not hold the capture for the id, there is no effect.
   */
  override def releasePointerCapture(pointerId: Double): Unit = js.native
  override def removeAttribute(qualifiedName: String): Unit = js.native
  override def removeAttributeNS(namespace: String, localName: String): Unit = js.native
  /**
   * A null namespace removes only the attribute that has no namespace. If no attribute matches,
   * nothing happens.
   */
  override def removeAttributeNS(namespace: Null, localName: String): Unit = js.native
  /**
   * The Attr must currently belong to this element, otherwise the call throws. It returns the same
   * Attr, now detached.
   */
  override def removeAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr = js.native
  /**
   * The browser removes a listener only if it matches the registered one by function identity and
   * capture flag. Converting a Scala lambda to js.ThisFunction1 makes a new function object each
   * time, so keep the instance passed when adding and pass that same value here. A mismatch is
   * silently ignored and the listener stays.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  /**
   * Only the capture field of the options takes part in the match. Removing with capture true does
   * not remove a listener added with capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. Removing with true leaves a listener that was added without
   * capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * The returned promise rejects if fullscreen is refused, for example when the call is not tied
   * to a user gesture. Failure shows up as a rejection, not a thrown error.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native
  /**
   * Gives no result here. Success or failure shows up only through pointer-lock events on the
   * document.
   */
  override def requestPointerLock(): Unit = js.native
  override def scroll(): Unit = js.native
  override def scroll(options: ScrollToOptions): Unit = js.native
  /**
   * Absolute position in CSS pixels. For example, scroll(0, 100) puts the top edge of the content
   * 100 px up, whatever the current offset.
   */
  override def scroll(x: Double, y: Double): Unit = js.native
  /**
   * With no arguments this leaves the offset where it is.
   */
  override def scrollBy(): Unit = js.native
  override def scrollBy(options: ScrollToOptions): Unit = js.native
  /**
   * Relative to the current offset. After scrollTo(0, 100), calling scrollBy(0, 100) leaves the
   * offset at 200.
   */
  override def scrollBy(x: Double, y: Double): Unit = js.native
  override def scrollIntoView(): Unit = js.native
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native
  /**
   * true aligns the element with the top of the scroll area and false with the bottom.
   */
  override def scrollIntoView(arg: Boolean): Unit = js.native
  override def scrollTo(): Unit = js.native
  override def scrollTo(options: ScrollToOptions): Unit = js.native
  override def scrollTo(x: Double, y: Double): Unit = js.native
  /**
   * This is an SVG element, so the name is not lowercased: "viewBox" and "viewbox" are two
   * different attributes here. An existing attribute's value is replaced and no duplicate is made.
   */
  override def setAttribute(qualifiedName: String, value: String): Unit = js.native
  override def setAttributeNS(namespace: String, qualifiedName: String, value: String): Unit = js.native
  /**
   * A null namespace creates or updates the attribute that has no namespace.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: String, value: String): Unit = js.native
  /**
   * Returns the attribute this one replaced, or null if none had the same name. Passing an Attr
   * that is still attached to another element throws.
   */
  override def setAttributeNode(attr: org.scalajs.dom.raw.Attr): |[org.scalajs.dom.raw.Attr, Null] = js.native
  /**
   * Like setAttributeNode, but the match is on namespace plus local name. Returns the replaced
   * Attr, or null.
   */
  override def setAttributeNodeNS(attr: org.scalajs.dom.raw.Attr): |[org.scalajs.dom.raw.Attr, Null] = js.native
  /**
   * Capture goes to this element until released or the pointer ends. An id that matches no active
   * pointer throws.
   */
  override def setPointerCapture(pointerId: Double): Unit = js.native
  /**
   * Returns whether the attribute exists after the call. Absent becomes present (true); present
   * becomes absent (false).
   */
  override def toggleAttribute(qualifiedName: String): Boolean = js.native
  /**
   * force fixes the outcome. With true the attribute is added if missing and the result is true;
   * with false it is removed and the result is false.
   */
  override def toggleAttribute(qualifiedName: String, force: Boolean): Boolean = js.native
  /**
   * Prefixed alias of matches with the same result. It throws the same way on an invalid selector.
   */
  override def webkitMatchesSelector(selectors: String): Boolean = js.native
  /**
   * Strings become Text nodes, and the arguments keep their order after any existing children.
   * With no arguments nothing changes. A node that is already in the tree is moved, not copied.
   */
  override def append(nodes: (org.scalajs.dom.raw.Node | String)*): Unit = js.native
  /**
   * The arguments go before the existing children in the order given. For example, prepend(a, b)
   * gives a, b, then the old first child.
   */
  override def prepend(nodes: (org.scalajs.dom.raw.Node | String)*): Unit = js.native
  /**
   * E is a compile-time choice only. Nothing checks at runtime that the first match in document
   * order is really an E. A wrong E fails later, where a member is used. When nothing matches, the
   * result is null, so test it before use.
   */
  override def querySelector[E](selectors: String): |[E, Null] = js.native
  /**
   * E does not appear in the result, which is always typed as Node. Callers must still narrow each
   * item themselves.
   */
  override def querySelectorAll[E](selectors: String): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Each querySelectorAll_ variant takes only its tag-name literal, so it matches descendants with
   * that tag. The NodeList it returns is a snapshot: nodes added or removed afterwards are not
   * reflected.
   */
  @JSName("querySelectorAll") override def querySelectorAll_a(selectors: stdStrings.a): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_abbr(selectors: stdStrings.abbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_address(selectors: stdStrings.address): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * The element type here is only Node, so callers must narrow each item with a cast before using
   * element members.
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
  @JSName("querySelectorAll") override def querySelectorAll_h3(selectors: stdStrings.h3): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h4(selectors: stdStrings.h4): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h5(selectors: stdStrings.h5): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h6(selectors: stdStrings.h6): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_head(selectors: stdStrings.head): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_header(selectors: stdStrings.header): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_hgroup(selectors: stdStrings.hgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_hr(selectors: stdStrings.hr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_html(selectors: stdStrings.html): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_i(selectors: stdStrings.i): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_iframe(selectors: stdStrings.iframe): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_image(selectors: stdStrings.image): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGImageElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_img(selectors: stdStrings.img): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLImageElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_input(selectors: stdStrings.input): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLInputElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ins(selectors: stdStrings.ins): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_kbd(selectors: stdStrings.kbd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_label(selectors: stdStrings.label): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_legend(selectors: stdStrings.legend): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_li(selectors: stdStrings.li): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLIElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_line(selectors: stdStrings.line): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGLineElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_linearGradient(selectors: stdStrings.linearGradient): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_link(selectors: stdStrings.link): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_main(selectors: stdStrings.main): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_map(selectors: stdStrings.map): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_mark(selectors: stdStrings.mark): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_marker(selectors: stdStrings.marker): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_marquee(selectors: stdStrings.marquee): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_mask(selectors: stdStrings.mask): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_menu(selectors: stdStrings.menu): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_meta(selectors: stdStrings.meta): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_metadata(selectors: stdStrings.metadata): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_meter(selectors: stdStrings.meter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Each querySelectorAll_ variant takes a single-value string type from stdStrings, so only that
   * exact tag name compiles as the argument. The element type of the returned list is fixed per
   * tag, which saves a cast at the call site.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_nav(
    selectors:                                      nav
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_noscript(
    selectors:                                      noscript
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  /**
   * `object` is a Scala keyword, so the literal type must be written in backticks here and at
   * querySelector_object.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_object(
    selectors:                                      `object`
  ): NodeListOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ol(
    selectors:                                      ol
  ): NodeListOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_optgroup(
    selectors:                                      optgroup
  ): NodeListOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_option(
    selectors:                                      option
  ): NodeListOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  /**
   * Unlike querySelector_output, the list is typed only as Node. A type test or cast is needed
   * before element-specific members are used.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_output(
    selectors:                                      output
  ): NodeListOf[org.scalajs.dom.raw.Node]           = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_p(
    selectors:                                      p
  ): NodeListOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_param(
    selectors:                                      param
  ): NodeListOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_path(
    selectors:                                      path
  ): NodeListOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_pattern(
    selectors:                                      pattern
  ): NodeListOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  /**
   * The list is typed as Node here, while querySelector_picture returns
   * lucuma.std.HTMLPictureElement. Code that moves between the two must add a cast.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_picture(
    selectors:                                      picture
  ): NodeListOf[org.scalajs.dom.raw.Node]           = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_polygon(
    selectors:                                      polygon
  ): NodeListOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_polyline(
    selectors:                                      polyline
  ): NodeListOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_pre(
    selectors:                                      pre
  ): NodeListOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_progress(
    selectors:                                      progress
  ): NodeListOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_q(
    selectors:                                      q
  ): NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_radialGradient(
    selectors:                                      radialGradient
  ): NodeListOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_rect(
    selectors:                                      rect
  ): NodeListOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_rp(
    selectors:                                      rp
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_rt(
    selectors:                                      rt
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ruby(
    selectors:                                      ruby
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_s(
    selectors:                                      s
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_samp(
    selectors:                                      samp
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_script(
    selectors:                                      script
  ): NodeListOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_section(
    selectors:                                      section
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_select(
    selectors:                                      select
  ): NodeListOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  /**
   * Typed as Node, not as the lucuma.std.HTMLSlotElement that querySelector_slot returns.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_slot(
    selectors:                                      slot
  ): NodeListOf[org.scalajs.dom.raw.Node]           = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_small(
    selectors:                                      small
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_source(
    selectors:                                      source
  ): NodeListOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_span(
    selectors:                                      span
  ): NodeListOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_stop(
    selectors:                                      stop
  ): NodeListOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_strong(
    selectors:                                      strong
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_style(
    selectors:                                      style
  ): NodeListOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_sub(
    selectors:                                      sub
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_summary(
    selectors:                                      summary
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_sup(
    selectors:                                      sup
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_svg(
    selectors:                                      svg
  ): NodeListOf[org.scalajs.dom.raw.SVGSVGElement]  = js.native
  /**
   * The stdStrings type is named switch_ while the method keeps the plain name switch. Keep both
   * names as they stand.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_switch(
    selectors:                                      switch_
  ): NodeListOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_symbol(
    selectors:                                      symbol
  ): NodeListOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_table(
    selectors:                                      table
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  /**
   * tbody, thead and tfoot all yield HTMLTableSectionElement. The element type cannot tell them
   * apart, so check tagName if the section kind matters.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_tbody(
    selectors:                                      tbody
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * td and th lists are typed as Node, while the single-result forms return lucuma.std cell types.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_td(
    selectors:                                      td
  ): NodeListOf[org.scalajs.dom.raw.Node]           = js.native
  /**
   * Typed as Node. querySelector_template returns lucuma.std.HTMLTemplateElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_template(
    selectors:                                      template
  ): NodeListOf[org.scalajs.dom.raw.Node]           = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_text(
    selectors:                                      text
  ): NodeListOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_textPath(
    selectors:                                      textPath
  ): NodeListOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_textarea(
    selectors:                                      textarea
  ): NodeListOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_tfoot(
    selectors:                                      tfoot
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_th(
    selectors:                                      th
  ): NodeListOf[org.scalajs.dom.raw.Node]           = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_thead(
    selectors:                                      thead
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * Typed as Node. querySelector_time returns lucuma.std.HTMLTimeElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_time(
    selectors:                                      time
  ): NodeListOf[org.scalajs.dom.raw.Node]           = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_title(
    selectors:                                      title
  ): NodeListOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_tr(
    selectors:                                      tr
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_track(
    selectors:                                      track
  ): NodeListOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_tspan(
    selectors:                                      tspan
  ): NodeListOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_u(
    selectors:                                      u
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ul(
    selectors:                                      ul
  ): NodeListOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_use(
    selectors:                                      use
  ): NodeListOf[org.scalajs.dom.raw.SVGUseElement]  = js.native
  /**
   * `var` is a Scala keyword, so the literal type is named var_. The same applies at
   * querySelector_var.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_var(
    selectors:                                      var_
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_video(
    selectors:                                      video
  ): NodeListOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_view(
    selectors:                                      view
  ): NodeListOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_wbr(
    selectors:                                      wbr
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native

  /**
   * Each querySelector_ variant accepts only its own tag-name literal and returns a tag-specific
   * type. The type carries `| Null`, so a caller must handle null before dereferencing the result.
   */
  @JSName("querySelector")
  override def querySelector_a(
    selectors:                                      a
  ): org.scalajs.dom.raw.HTMLAnchorElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_abbr(
    selectors:                                      abbr
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_address(
    selectors:                                      address
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  /**
   * This and several other tags return a type from lucuma.std rather than org.scalajs.dom.raw.
   * Code that expects the dom.raw hierarchy needs a conversion or cast for these.
   */
  @JSName("querySelector")
  override def querySelector_applet(
    selectors:                                      applet
  ): lucuma.std.HTMLAppletElement | Null            = js.native
  @JSName("querySelector")
  override def querySelector_area(
    selectors:                                      area
  ): org.scalajs.dom.raw.HTMLAreaElement | Null     = js.native
  @JSName("querySelector")
  override def querySelector_article(
    selectors:                                      article
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_aside(
    selectors:                                      aside
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_audio(
    selectors:                                      audio
  ): org.scalajs.dom.raw.HTMLAudioElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_b(
    selectors:                                      b
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_base(
    selectors:                                      base
  ): org.scalajs.dom.raw.HTMLBaseElement | Null     = js.native
  @JSName("querySelector")
  override def querySelector_basefont(
    selectors:                                      basefont
  ): lucuma.std.HTMLBaseFontElement | Null          = js.native
  @JSName("querySelector")
  override def querySelector_bdi(
    selectors:                                      bdi
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_bdo(
    selectors:                                      bdo
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  /**
   * blockquote and q share HTMLQuoteElement, so the result type alone does not show which tag was
   * matched.
   */
  @JSName("querySelector")
  override def querySelector_blockquote(
    selectors:                                      blockquote
  ): org.scalajs.dom.raw.HTMLQuoteElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_body(
    selectors:                                      body
  ): org.scalajs.dom.raw.HTMLBodyElement | Null     = js.native
  @JSName("querySelector")
  override def querySelector_br(
    selectors:                                      br
  ): org.scalajs.dom.raw.HTMLBRElement | Null       = js.native
  @JSName("querySelector")
  override def querySelector_button(
    selectors:                                      button
  ): org.scalajs.dom.raw.HTMLButtonElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_canvas(
    selectors:                                      canvas
  ): org.scalajs.dom.raw.HTMLCanvasElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_caption(
    selectors:                                      caption
  ): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_circle(
    selectors:                                      circle
  ): org.scalajs.dom.raw.SVGCircleElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_cite(
    selectors:                                      cite
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_clipPath(
    selectors:                                      clipPath
  ): org.scalajs.dom.raw.SVGClipPathElement | Null  = js.native
  @JSName("querySelector")
  override def querySelector_code(
    selectors:                                      code
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  /**
   * col and colgroup share HTMLTableColElement. Read tagName when the two must be told apart.
   */
  @JSName("querySelector")
  override def querySelector_col(
    selectors:                                      col
  ): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_colgroup(
    selectors:                                      colgroup
  ): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_data(
    selectors:                                      data
  ): lucuma.std.HTMLDataElement | Null              = js.native
  @JSName("querySelector")
  override def querySelector_datalist(
    selectors:                                      datalist
  ): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_dd(
    selectors:                                      dd
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_defs(
    selectors:                                      defs
  ): org.scalajs.dom.raw.SVGDefsElement | Null      = js.native
  /**
   * del and ins both return HTMLModElement.
   */
  @JSName("querySelector")
  override def querySelector_del(
    selectors:                                      del
  ): org.scalajs.dom.raw.HTMLModElement | Null      = js.native
  @JSName("querySelector")
  override def querySelector_desc(
    selectors:                                      desc
  ): org.scalajs.dom.raw.SVGDescElement | Null      = js.native
  @JSName("querySelector")
  override def querySelector_details(
    selectors:                                      details
  ): lucuma.std.HTMLDetailsElement | Null           = js.native
  @JSName("querySelector")
  override def querySelector_dfn(
    selectors:                                      dfn
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_dialog(
    selectors:                                      dialog
  ): lucuma.std.HTMLDialogElement | Null            = js.native
  @JSName("querySelector")
  override def querySelector_dir(
    selectors:                                      dir
  ): lucuma.std.HTMLDirectoryElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_div(
    selectors:                                      div
  ): org.scalajs.dom.raw.HTMLDivElement | Null      = js.native
  @JSName("querySelector")
  override def querySelector_dl(
    selectors:                                      dl
  ): org.scalajs.dom.raw.HTMLDListElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_dt(
    selectors:                                      dt
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_ellipse(
    selectors:                                      ellipse
  ): org.scalajs.dom.raw.SVGEllipseElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_em(
    selectors:                                      em
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_embed(
    selectors:                                      embed
  ): org.scalajs.dom.raw.HTMLEmbedElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_feBlend(
    selectors:                                      feBlend
  ): org.scalajs.dom.raw.SVGFEBlendElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_feColorMatrix(
    selectors:                                      feColorMatrix
  ): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feComponentTransfer(
    selectors:                                      feComponentTransfer
  ): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feComposite(
    selectors:                                      feComposite
  ): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feConvolveMatrix(
    selectors:                                      feConvolveMatrix
  ): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feDiffuseLighting(
    selectors:                                      feDiffuseLighting
  ): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feDisplacementMap(
    selectors:                                      feDisplacementMap
  ): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feDistantLight(
    selectors:                                      feDistantLight
  ): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feFlood(
    selectors:                                      feFlood
  ): org.scalajs.dom.raw.SVGFEFloodElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_feFuncA(
    selectors:                                      feFuncA
  ): org.scalajs.dom.raw.SVGFEFuncAElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_feFuncB(
    selectors:                                      feFuncB
  ): org.scalajs.dom.raw.SVGFEFuncBElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_feFuncG(
    selectors:                                      feFuncG
  ): org.scalajs.dom.raw.SVGFEFuncGElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_feFuncR(
    selectors:                                      feFuncR
  ): org.scalajs.dom.raw.SVGFEFuncRElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_feGaussianBlur(
    selectors:                                      feGaussianBlur
  ): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feImage(
    selectors:                                      feImage
  ): org.scalajs.dom.raw.SVGFEImageElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_feMerge(
    selectors:                                      feMerge
  ): org.scalajs.dom.raw.SVGFEMergeElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_feMergeNode(
    selectors:                                      feMergeNode
  ): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feMorphology(
    selectors:                                      feMorphology
  ): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feOffset(
    selectors:                                      feOffset
  ): org.scalajs.dom.raw.SVGFEOffsetElement | Null  = js.native
  @JSName("querySelector")
  override def querySelector_fePointLight(
    selectors:                                      fePointLight
  ): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feSpecularLighting(
    selectors:                                      feSpecularLighting
  ): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feSpotLight(
    selectors:                                      feSpotLight
  ): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feTile(
    selectors:                                      feTile
  ): org.scalajs.dom.raw.SVGFETileElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_feTurbulence(
    selectors:                                      feTurbulence
  ): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_fieldset(
    selectors:                                      fieldset
  ): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_figcaption(
    selectors:                                      figcaption
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_figure(
    selectors:                                      figure
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_filter(
    selectors:                                      filter
  ): org.scalajs.dom.raw.SVGFilterElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_font(
    selectors:                                      font
  ): lucuma.std.HTMLFontElement | Null              = js.native
  @JSName("querySelector")
  override def querySelector_footer(
    selectors:                                      footer
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  /**
   * foreignObject comes from lucuma.std, unlike the other SVG element types in this class.
   */
  @JSName("querySelector")
  override def querySelector_foreignObject(
    selectors:                                      foreignObject
  ): lucuma.std.SVGForeignObjectElement | Null      = js.native
  @JSName("querySelector")
  override def querySelector_form(
    selectors:                                      form
  ): org.scalajs.dom.raw.HTMLFormElement | Null     = js.native
  @JSName("querySelector")
  override def querySelector_frame(
    selectors:                                      frame
  ): lucuma.std.HTMLFrameElement | Null             = js.native
  @JSName("querySelector")
  override def querySelector_frameset(
    selectors:                                      frameset
  ): lucuma.std.HTMLFrameSetElement | Null          = js.native
  @JSName("querySelector")
  override def querySelector_g(
    selectors:                                      g
  ): org.scalajs.dom.raw.SVGGElement | Null         = js.native
  /**
   * h1 through h6 all return HTMLHeadingElement. The level is not in the type, only in tagName.
   */
  @JSName("querySelector")
  override def querySelector_h1(
    selectors:                                      h1
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null  = js.native
  @JSName("querySelector")
  override def querySelector_h2(
    selectors:                                      h2
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null  = js.native
  @JSName("querySelector")
  override def querySelector_h3(
    selectors:                                      h3
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null  = js.native
  @JSName("querySelector")
  override def querySelector_h4(
    selectors:                                      h4
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null  = js.native
  @JSName("querySelector")
  override def querySelector_h5(
    selectors:                                      h5
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null  = js.native
  @JSName("querySelector")
  override def querySelector_h6(
    selectors:                                      h6
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null  = js.native
  @JSName("querySelector")
  override def querySelector_head(
    selectors:                                      head
  ): org.scalajs.dom.raw.HTMLHeadElement | Null     = js.native
  @JSName("querySelector")
  override def querySelector_header(
    selectors:                                      header
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_hgroup(
    selectors:                                      hgroup
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_hr(
    selectors:                                      hr
  ): org.scalajs.dom.raw.HTMLHRElement | Null       = js.native
  @JSName("querySelector")
  override def querySelector_html(
    selectors:                                      html
  ): org.scalajs.dom.raw.HTMLHtmlElement | Null     = js.native
  @JSName("querySelector")
  override def querySelector_i(
    selectors:                                      i
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_iframe(
    selectors:                                      iframe
  ): org.scalajs.dom.raw.HTMLIFrameElement | Null   = js.native
  /**
   * image resolves to the SVG image element type. img, below, is the HTML one; the two types are
   * unrelated.
   */
  @JSName("querySelector")
  override def querySelector_image(
    selectors:                                      image
  ): org.scalajs.dom.raw.SVGImageElement | Null     = js.native
  @JSName("querySelector")
  override def querySelector_img(
    selectors:                                      img
  ): org.scalajs.dom.raw.HTMLImageElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_input(
    selectors:                                      input
  ): org.scalajs.dom.raw.HTMLInputElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_ins(
    selectors:                                      ins
  ): org.scalajs.dom.raw.HTMLModElement | Null      = js.native
  @JSName("querySelector")
  override def querySelector_kbd(
    selectors:                                      kbd
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_label(
    selectors:                                      label
  ): org.scalajs.dom.raw.HTMLLabelElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_legend(
    selectors:                                      legend
  ): org.scalajs.dom.raw.HTMLLegendElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_li(
    selectors:                                      li
  ): org.scalajs.dom.raw.HTMLLIElement | Null       = js.native
  @JSName("querySelector")
  override def querySelector_line(
    selectors:                                      line
  ): org.scalajs.dom.raw.SVGLineElement | Null      = js.native
  @JSName("querySelector")
  override def querySelector_linearGradient(
    selectors:                                      linearGradient
  ): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_link(
    selectors:                                      link
  ): org.scalajs.dom.raw.HTMLLinkElement | Null     = js.native
  @JSName("querySelector")
  override def querySelector_main(
    selectors:                                      main
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_map(
    selectors:                                      map
  ): org.scalajs.dom.raw.HTMLMapElement | Null      = js.native
  @JSName("querySelector")
  override def querySelector_mark(
    selectors:                                      mark
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_marker(
    selectors:                                      marker
  ): org.scalajs.dom.raw.SVGMarkerElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_marquee(
    selectors:                                      marquee
  ): lucuma.std.HTMLMarqueeElement | Null           = js.native
  @JSName("querySelector")
  override def querySelector_mask(
    selectors:                                      mask
  ): org.scalajs.dom.raw.SVGMaskElement | Null      = js.native
  @JSName("querySelector")
  override def querySelector_menu(
    selectors:                                      menu
  ): org.scalajs.dom.raw.HTMLMenuElement | Null     = js.native
  @JSName("querySelector")
  override def querySelector_meta(
    selectors:                                      meta
  ): org.scalajs.dom.raw.HTMLMetaElement | Null     = js.native
  @JSName("querySelector")
  override def querySelector_metadata(
    selectors:                                      metadata
  ): org.scalajs.dom.raw.SVGMetadataElement | Null  = js.native
  @JSName("querySelector")
  override def querySelector_meter(
    selectors:                                      meter
  ): lucuma.std.HTMLMeterElement | Null             = js.native
  @JSName("querySelector")
  override def querySelector_nav(
    selectors:                                      nav
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_noscript(
    selectors:                                      noscript
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_object(
    selectors:                                      `object`
  ): org.scalajs.dom.raw.HTMLObjectElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_ol(
    selectors:                                      ol
  ): org.scalajs.dom.raw.HTMLOListElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_optgroup(
    selectors:                                      optgroup
  ): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_option(
    selectors:                                      option
  ): org.scalajs.dom.raw.HTMLOptionElement | Null   = js.native
  /**
   * output returns lucuma.std.HTMLOutputElement here, while querySelectorAll_output lists only
   * Node.
   */
  @JSName("querySelector")
  override def querySelector_output(
    selectors:                                      output
  ): lucuma.std.HTMLOutputElement | Null            = js.native
  @JSName("querySelector")
  override def querySelector_p(
    selectors:                                      p
  ): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_param(
    selectors:                                      param
  ): org.scalajs.dom.raw.HTMLParamElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_path(
    selectors:                                      path
  ): org.scalajs.dom.raw.SVGPathElement | Null      = js.native
  @JSName("querySelector")
  override def querySelector_pattern(
    selectors:                                      pattern
  ): org.scalajs.dom.raw.SVGPatternElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_picture(
    selectors:                                      picture
  ): lucuma.std.HTMLPictureElement | Null           = js.native
  @JSName("querySelector")
  override def querySelector_polygon(
    selectors:                                      polygon
  ): org.scalajs.dom.raw.SVGPolygonElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_polyline(
    selectors:                                      polyline
  ): org.scalajs.dom.raw.SVGPolylineElement | Null  = js.native
  @JSName("querySelector")
  override def querySelector_pre(
    selectors:                                      pre
  ): org.scalajs.dom.raw.HTMLPreElement | Null      = js.native
  @JSName("querySelector")
  override def querySelector_progress(
    selectors:                                      progress
  ): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_q(
    selectors:                                      q
  ): org.scalajs.dom.raw.HTMLQuoteElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_radialGradient(
    selectors:                                      radialGradient
  ): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_rect(
    selectors:                                      rect
  ): org.scalajs.dom.raw.SVGRectElement | Null      = js.native
  @JSName("querySelector")
  override def querySelector_rp(
    selectors:                                      rp
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_rt(
    selectors:                                      rt
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_ruby(
    selectors:                                      ruby
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_s(
    selectors:                                      s
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_samp(
    selectors:                                      samp
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_script(
    selectors:                                      script
  ): org.scalajs.dom.raw.HTMLScriptElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_section(
    selectors:                                      section
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_select(
    selectors:                                      select
  ): org.scalajs.dom.raw.HTMLSelectElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_slot(
    selectors:                                      slot
  ): lucuma.std.HTMLSlotElement | Null              = js.native
  @JSName("querySelector")
  override def querySelector_small(
    selectors:                                      small
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_source(
    selectors:                                      source
  ): org.scalajs.dom.raw.HTMLSourceElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_span(
    selectors:                                      span
  ): org.scalajs.dom.raw.HTMLSpanElement | Null     = js.native
  @JSName("querySelector")
  override def querySelector_stop(
    selectors:                                      stop
  ): org.scalajs.dom.raw.SVGStopElement | Null      = js.native
  @JSName("querySelector")
  override def querySelector_strong(
    selectors:                                      strong
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_style(
    selectors:                                      style
  ): org.scalajs.dom.raw.HTMLStyleElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_sub(
    selectors:                                      sub
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_summary(
    selectors:                                      summary
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_sup(
    selectors:                                      sup
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_svg(
    selectors:                                      svg
  ): org.scalajs.dom.raw.SVGSVGElement | Null       = js.native
  @JSName("querySelector")
  override def querySelector_switch(
    selectors:                                      switch_
  ): org.scalajs.dom.raw.SVGSwitchElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_symbol(
    selectors:                                      symbol
  ): org.scalajs.dom.raw.SVGSymbolElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_table(
    selectors:                                      table
  ): org.scalajs.dom.raw.HTMLTableElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_tbody(
    selectors:                                      tbody
  ): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * The single-result td and th forms return the lucuma.std cell types, which the list forms do
   * not.
   */
  @JSName("querySelector")
  override def querySelector_td(
    selectors:                                      td
  ): lucuma.std.HTMLTableDataCellElement | Null     = js.native
  @JSName("querySelector")
  override def querySelector_template(
    selectors:                                      template
  ): lucuma.std.HTMLTemplateElement | Null          = js.native
  @JSName("querySelector")
  override def querySelector_text(
    selectors:                                      text
  ): org.scalajs.dom.raw.SVGTextElement | Null      = js.native
  @JSName("querySelector")
  override def querySelector_textPath(
    selectors:                                      textPath
  ): org.scalajs.dom.raw.SVGTextPathElement | Null  = js.native
  @JSName("querySelector")
  override def querySelector_textarea(
    selectors:                                      textarea
  ): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_tfoot(
    selectors:                                      tfoot
  ): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_th(
    selectors:                                      th
  ): lucuma.std.HTMLTableHeaderCellElement | Null   = js.native
  @JSName("querySelector")
  override def querySelector_thead(
    selectors:                                      thead
  ): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_time(
    selectors:                                      time
  ): lucuma.std.HTMLTimeElement | Null              = js.native
  @JSName("querySelector")
  override def querySelector_title(
    selectors:                                      title
  ): org.scalajs.dom.raw.HTMLTitleElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_tr(
    selectors:                                      tr
  ): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_track(
    selectors:                                      track
  ): org.scalajs.dom.raw.HTMLTrackElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_tspan(
    selectors:                                      tspan
  ): org.scalajs.dom.raw.SVGTSpanElement | Null     = js.native
  @JSName("querySelector")
  override def querySelector_u(
    selectors:                                      u
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_ul(
    selectors:                                      ul
  ): org.scalajs.dom.raw.HTMLUListElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_use(
    selectors:                                      use
  ): org.scalajs.dom.raw.SVGUseElement | Null       = js.native
  @JSName("querySelector")
  override def querySelector_var(
    selectors:                                      var_
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  @JSName("querySelector")
  override def querySelector_video(
    selectors:                                      video
  ): org.scalajs.dom.raw.HTMLVideoElement | Null    = js.native
  @JSName("querySelector")
  override def querySelector_view(
    selectors:                                      view
  ): org.scalajs.dom.raw.SVGViewElement | Null      = js.native
  @JSName("querySelector")
  override def querySelector_wbr(
    selectors:                                      wbr
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native

  /**
   * animate() passes no arguments through to JavaScript, so keyframes and options are left
   * undefined there.
   */
  override def animate(): lucuma.std.Animation =
    js.native
  override def animate(keyframes: js.Array[Keyframe]): lucuma.std.Animation = js.native
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): lucuma.std.Animation =
    js.native
  /**
   * A plain number in the options slot is read by the Web Animations API as a duration in
   * milliseconds. For example, 300 gives a 300 ms animation with default timing for everything
   * else.
   */
  override def animate(keyframes: js.Array[Keyframe], options: Double): lucuma.std.Animation =
    js.native
  /**
   * Property-indexed keyframes hold one array of values per property, unlike the list-of-frames
   * form above. Both overloads reach the same JavaScript method.
   */
  override def animate(keyframes: PropertyIndexedKeyframes): lucuma.std.Animation = js.native
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): lucuma.std.Animation =
    js.native
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): lucuma.std.Animation =
    js.native
  /**
   * Null keyframes are only accepted together with options. There is no overload taking null
   * alone, so a call of the form animate(null) does not compile.
   */
  override def animate(keyframes: Null, options: KeyframeAnimationOptions): lucuma.std.Animation =
    js.native
  override def animate(keyframes: Null, options: Double): lucuma.std.Animation = js.native
  override def getAnimations(): js.Array[lucuma.std.Animation]                 = js.native
  /**
   * after, before and replaceWith spread the Scala varargs into separate JavaScript arguments. Per
   * the DOM standard, each String is inserted as a new Text node, not parsed as markup.
   */
  override def after(nodes:   (org.scalajs.dom.raw.Node | java.lang.String)*):   Unit = js.native
  override def before(nodes:  (org.scalajs.dom.raw.Node | java.lang.String)*):   Unit = js.native
  /**
   * Per the DOM standard, remove on a node that has no parent does nothing and raises no error.
   */
  override def remove():                                                        Unit = js.native
  /**
   * Per the DOM standard, replaceWith with no arguments replaces the node with nothing, which
   * removes it from its parent.
   */
  override def replaceWith(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * T is unbounded, so the compiler does not check that the argument is a Node; only the
   * JavaScript call does. The value passed in comes back with the same static type, which keeps
   * chained calls typed.
   */
  override def appendChild[T](newChild: T): T = js.native
  /**
   * Per the DOM standard, leaving out deep means a shallow copy: the element without its children.
   */
  override def cloneNode():                                                                            org.scalajs.dom.raw.Node = js.native
  override def cloneNode(deep:                                             Boolean):                   org.scalajs.dom.raw.Node = js.native
  /**
   * The DOM returns a bitmask, and it arrives as a JavaScript number typed Double, so convert with
   * toInt before testing bits. For example, when other is a descendant the result is 20, which is
   * 16 (contained by) plus 4 (following).
   */
  override def compareDocumentPosition(other:                              org.scalajs.dom.raw.Node):  Double                   = js.native
  override def contains():                                                 Boolean                     = js.native
  override def contains(other:                                             org.scalajs.dom.raw.Node):  Boolean                  = js.native
  override def getRootNode():                                              org.scalajs.dom.raw.Node    = js.native
  /**
   * The composed flag in GetRootNodeOptions makes the walk continue past shadow roots up to the
   * document. Without it, a node inside a shadow tree returns its shadow root.
   */
  override def getRootNode(options:                                        GetRootNodeOptions):        org.scalajs.dom.raw.Node = js.native
  override def hasChildNodes():                                            Boolean                     = js.native
  override def insertBefore[T](newChild:                                   T):                         T                        = js.native
  override def insertBefore[T](newChild:                                   T, refChild:                org.scalajs.dom.raw.Node): T = js.native
  override def isDefaultNamespace():                                       Boolean                     = js.native
  override def isDefaultNamespace(namespace:                               java.lang.String):          Boolean                  = js.native
  override def isEqualNode():                                              Boolean                     = js.native
  override def isEqualNode(otherNode:                                      org.scalajs.dom.raw.Node):  Boolean                  = js.native
  override def isSameNode():                                               Boolean                     = js.native
  override def isSameNode(otherNode:                                       org.scalajs.dom.raw.Node):  Boolean                  = js.native
  /**
   * Both lookup methods may return null, for a prefix or namespace that is not declared in scope.
   * Callers must test for null before using the result as a String.
   */
  override def lookupNamespaceURI():                                       java.lang.String | Null     = js.native
  override def lookupNamespaceURI(prefix:                                  java.lang.String):          java.lang.String | Null  = js.native
  override def lookupPrefix():                                             java.lang.String | Null     = js.native
  override def lookupPrefix(namespace:                                     java.lang.String):          java.lang.String | Null = js.native
  /**
   * Per the DOM standard, normalize merges adjacent Text children and drops empty ones throughout
   * the subtree. Any saved references to the merged Text nodes may no longer be attached
   * afterwards.
   */
  override def normalize():                                                Unit                        = js.native
  /**
   * Returns the removed child with the caller's static type, so it can be reinserted elsewhere
   * without a cast.
   */
  override def removeChild[T](oldChild:                                    T):                         T                        = js.native
  /**
   * Unlike appendChild, newChild is typed as Node. The return value is the child that was taken
   * out, typed as oldChild was.
   */
  override def replaceChild[T](newChild:                                   org.scalajs.dom.raw.Node,   oldChild: T):    T = js.native
  /**
   * Per the DOM standard, the result is false only when the event is cancelable and a listener
   * called preventDefault; otherwise it is true.
   */
  override def dispatchEvent(event: org.scalajs.dom.raw.Event): Boolean = js.native
}
