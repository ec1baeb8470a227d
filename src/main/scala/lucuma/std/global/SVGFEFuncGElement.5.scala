package lucuma.std.global

import scala.scalajs.js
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

@JSGlobal
@js.native
class SVGFEFuncGElement ()
    extends js.Object
    with lucuma.std.SVGFEFuncGElement {
  /**
   * The DOM removes a listener only when the type, the exact same function object and the capture
   * flag all match what was registered. If none matches, the call does nothing and throws nothing.
   * Scala.js creates a new JS function each time a Scala lambda is converted to js.ThisFunction1.
   * So keep the converted value from the add call and pass that same instance here. A freshly
   * written lambda never matches.
   */
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  /**
   * Of the EventListenerOptions fields, only capture takes part in matching. `{capture: true}` is
   * the same as passing true to the Boolean overload. Omitting capture means false.
   */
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
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_error(
    `type`:   stdStrings.error,
    listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _]
  ): Unit = js.native
  override def removeEventListener_error(
    `type`:   stdStrings.error,
    listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_error(
    `type`:   stdStrings.error,
    listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * focus does not bubble. A listener on an ancestor sees it only if it was added with capture
   * true, and then it must also be removed with capture true.
   */
  override def removeEventListener_focus(
    `type`:   stdStrings.focus,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]
  ): Unit = js.native
  override def removeEventListener_focus(
    `type`:   stdStrings.focus,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_focus(
    `type`:   stdStrings.focus,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Unlike focus, focusin bubbles. A listener registered on an ancestor without capture can be
   * removed with the two-argument overload.
   */
  override def removeEventListener_focusin(
    `type`:   stdStrings.focusin,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]
  ): Unit = js.native
  override def removeEventListener_focusin(
    `type`:   stdStrings.focusin,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_focusin(
    `type`:   stdStrings.focusin,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_focusout(
    `type`:   stdStrings.focusout,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]
  ): Unit = js.native
  override def removeEventListener_focusout(
    `type`:   stdStrings.focusout,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_focusout(
    `type`:   stdStrings.focusout,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The listener type is PointerEvent, and the `this` typing is the same as for the other
   * GlobalEventHandlers removals.
   */
  override def removeEventListener_gotpointercapture(
    `type`:   stdStrings.gotpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_gotpointercapture(
    `type`:   stdStrings.gotpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_gotpointercapture(
    `type`:   stdStrings.gotpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The payload is typed as plain Event. Fields of a more specific input event class are not
   * visible without a cast.
   */
  override def removeEventListener_input(
    `type`:   stdStrings.input,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_input(
    `type`:   stdStrings.input,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_input(
    `type`:   stdStrings.input,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_invalid(
    `type`:   stdStrings.invalid,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_invalid(
    `type`:   stdStrings.invalid,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_invalid(
    `type`:   stdStrings.invalid,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_keydown(
    `type`:   stdStrings.keydown,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]
  ): Unit = js.native
  override def removeEventListener_keydown(
    `type`:   stdStrings.keydown,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_keydown(
    `type`:   stdStrings.keydown,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_keypress(
    `type`:   stdStrings.keypress,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]
  ): Unit = js.native
  override def removeEventListener_keypress(
    `type`:   stdStrings.keypress,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_keypress(
    `type`:   stdStrings.keypress,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_keyup(
    `type`:   stdStrings.keyup,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]
  ): Unit = js.native
  override def removeEventListener_keyup(
    `type`:   stdStrings.keyup,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_keyup(
    `type`:   stdStrings.keyup,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_load(
    `type`:   stdStrings.load,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_load(
    `type`:   stdStrings.load,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_load(
    `type`:   stdStrings.load,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_loadeddata(
    `type`:   stdStrings.loadeddata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_loadeddata(
    `type`:   stdStrings.loadeddata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_loadeddata(
    `type`:   stdStrings.loadeddata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_loadedmetadata(
    `type`:   stdStrings.loadedmetadata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_loadedmetadata(
    `type`:   stdStrings.loadedmetadata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_loadedmetadata(
    `type`:   stdStrings.loadedmetadata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_loadstart(
    `type`:   stdStrings.loadstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_loadstart(
    `type`:   stdStrings.loadstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_loadstart(
    `type`:   stdStrings.loadstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_lostpointercapture(
    `type`:   stdStrings.lostpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_lostpointercapture(
    `type`:   stdStrings.lostpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_lostpointercapture(
    `type`:   stdStrings.lostpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_mousedown(
    `type`:   stdStrings.mousedown,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  override def removeEventListener_mousedown(
    `type`:   stdStrings.mousedown,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_mousedown(
    `type`:   stdStrings.mousedown,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * mouseenter does not bubble, so it is dispatched only to the element entered. Matching still
   * depends on the capture flag used when adding.
   */
  override def removeEventListener_mouseenter(
    `type`:   stdStrings.mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  override def removeEventListener_mouseenter(
    `type`:   stdStrings.mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_mouseenter(
    `type`:   stdStrings.mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Like mouseenter, mouseleave does not bubble. Removal follows the usual identity and capture
   * rule.
   */
  override def removeEventListener_mouseleave(
    `type`:   stdStrings.mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  override def removeEventListener_mouseleave(
    `type`:   stdStrings.mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_mouseleave(
    `type`:   stdStrings.mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_mousemove(
    `type`:   stdStrings.mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  override def removeEventListener_mousemove(
    `type`:   stdStrings.mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_mousemove(
    `type`:   stdStrings.mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_mouseout(
    `type`:   stdStrings.mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  override def removeEventListener_mouseout(
    `type`:   stdStrings.mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_mouseout(
    `type`:   stdStrings.mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_mouseover(
    `type`:   stdStrings.mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  override def removeEventListener_mouseover(
    `type`:   stdStrings.mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_mouseover(
    `type`:   stdStrings.mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  override def removeEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * pointerenter does not bubble, just like mouseenter. Here the listener type is PointerEvent,
   * not MouseEvent.
   */
  override def removeEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * pointerleave does not bubble, mirroring pointerenter.
   */
  override def removeEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The listener is typed with ProgressEvent from scala-js-dom, so its loaded and total fields are
   * reachable directly.
   */
  override def removeEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _]
  ): Unit = js.native
  override def removeEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The payload is typed UIEvent, not plain Event as for scroll just below.
   */
  override def removeEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]
  ): Unit = js.native
  override def removeEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * SecurityPolicyViolationEvent here comes from lucuma.std, not from org.scalajs.dom.raw. A
   * listener typed with some other class of that name will not conform.
   */
  override def removeEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]
  ): Unit = js.native
  override def removeEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * selectionchange uses the same Event typing as select and selectstart. Only the literal type
   * parameter tells these three overload families apart.
   */
  override def removeEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The touch events use TouchEvent from scala-js-dom. Options such as passive do not matter for
   * removal; only capture does.
   */
  override def removeEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]
  ): Unit = js.native
  override def removeEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]
  ): Unit = js.native
  override def removeEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]
  ): Unit = js.native
  override def removeEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]
  ): Unit = js.native
  override def removeEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The four transition overload families share TransitionEvent and differ only in the literal
   * `type`. Passing the wrong family's literal does not compile.
   */
  override def removeEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  override def removeEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  override def removeEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  override def removeEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  override def removeEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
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
  override def removeEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The listener type is WheelEvent. A listener added as passive is removed here regardless of
   * passive; the capture flag alone decides.
   */
  override def removeEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _]
  ): Unit = js.native
  override def removeEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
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
  override def addEventListener_copy(
    `type`:   stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  /**
   * Among the AddEventListenerOptions fields, once removes the listener after its first dispatch,
   * and passive makes preventDefault calls inside it have no effect. Only capture is remembered
   * for later matching by removeEventListener.
   */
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
  override def addEventListener_copy(
    `type`:   stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Follows the same add rules as the copy overloads. The listener receives a ClipboardEvent with
   * `this` typed as DocumentAndElementEventHandlers.
   */
  override def addEventListener_cut(
    `type`:   stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  override def addEventListener_cut(
    `type`:   stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_cut(
    `type`:   stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Follows the same add rules as copy and cut. Registering this listener once per capture flag is
   * enough, because duplicate adds are ignored.
   */
  override def addEventListener_paste(
    `type`:   stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  override def addEventListener_paste(
    `type`:   stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_paste(
    `type`:   stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The counterpart of addEventListener_copy. Identity and the capture flag must match the add
   * call, just as for the GlobalEventHandlers removals above.
   */
  override def removeEventListener_copy(
    `type`:   stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  override def removeEventListener_copy(
    `type`:   stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_copy(
    `type`:   stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_cut(
    `type`:   stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  override def removeEventListener_cut(
    `type`:   stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_cut(
    `type`:   stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removing a paste listener that was added with options `{once: true}` after it has fired is
   * harmless. The DOM has already dropped it, so this call does nothing.
   */
  override def removeEventListener_paste(
    `type`:   stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  override def removeEventListener_paste(
    `type`:   stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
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
  override def addEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit = js.native
  override def addEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Uses the same `this` typing and the same add rules as fullscreenchange. The payload is a plain
   * Event with no error detail.
   */
  override def addEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit = js.native
  override def addEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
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
  override def closest_a(selector: stdStrings.a): HTMLAnchorElement | Null = js.native
  /**
   * The selector must be the literal "abbr". The match is typed only as HTMLElement, because no
   * narrower element class is declared for it.
   */
  override def closest_abbr(selector: stdStrings.abbr): HTMLElement | Null = js.native
  /**
   * The selector must be the literal "address". As with abbr, the result is typed only as
   * HTMLElement.
   */
  override def closest_address(selector: stdStrings.address): HTMLElement | Null = js.native
}
