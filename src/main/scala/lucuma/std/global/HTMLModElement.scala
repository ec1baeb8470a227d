package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.stdStrings._
import lucuma.std.AddEventListenerOptions
import scala.scalajs.js.annotation._
import org.scalajs.dom
import lucuma.std.DocumentAndElementEventHandlers
import lucuma.std.GlobalEventHandlers
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import scala.Boolean

// Fields such as cite, dateTime and the on* handlers come from the mixed-in traits.
/**
 * Scala.js facade for the browser's global HTMLModElement. Every member is js.native, so no Scala
 * logic runs here and each call goes straight to the JavaScript object. The protected constructor
 * means only subclasses can write new HTMLModElement() in Scala; values of this type are meant to
 * be existing JavaScript objects.
 *
 * Each event name appears in three overloads: no options, an
 * options object, or a Boolean. Callers pick one by the static type of the third argument, so an
 * event added here needs all three. The `type` parameter is typed as a singleton from stdStrings,
 * so each method accepts only its own event name. The listener's first parameter receives the JS
 * this value, typed as GlobalEventHandlers, and the DOM discards whatever the listener returns.
 */
@JSGlobal("HTMLModElement")
@js.native
class HTMLModElement extends js.Object with lucuma.std.HTMLModElement {
  @JSName("addEventListener")
  override def addEventListener_mousedown(
    `type`:   mousedown,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]
  ): Unit = js.native
  /**
   * The options object is passed through unchanged, with the DOM's once, passive and capture
   * fields. Under the DOM rules, registering the same listener again with the same type and
   * capture does nothing, so a second call cannot double the handler.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(
    `type`:   mousedown,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the DOM useCapture flag: true listens in the capture phase, false in the bubble
   * phase. A later removal must pass the same flag, or the listener stays attached.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(
    `type`:   mousedown,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * js.ThisFunction1 passes the JavaScript `this`, typed GlobalEventHandlers, as the first Scala
   * parameter and the MouseEvent as the second. The listener's return value is wildcard-typed and
   * the DOM ignores it.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(
    `type`:   mouseenter,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseenter(
    `type`:   mouseenter,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseenter(
    `type`:   mouseenter,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Uses the same three overload shapes as the other events: no options, an options object, or a
   * capture Boolean. All three reach the one JavaScript method.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(
    `type`:   mouseleave,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseleave(
    `type`:   mouseleave,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseleave(
    `type`:   mouseleave,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * MouseEvent listener. Per the DOM, an `options` argument passed as undefined behaves like the
   * one-argument overload.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(
    `type`:   mousemove,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mousemove(
    `type`:   mousemove,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mousemove(
    `type`:   mousemove,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * MouseEvent listener. Within one capture phase, a listener removed later must be the same JS
   * function object that was added here.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(
    `type`:   mouseout,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(
    `type`:   mouseout,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(
    `type`:   mouseout,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * MouseEvent listener, bound through the shared addEventListener JS name.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(
    `type`:   mouseover,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(
    `type`:   mouseover,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(
    `type`:   mouseover,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * MouseEvent listener. This is the last of the mouse* group; the pointer* group below uses
   * PointerEvent instead.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(
    `type`:   mouseup,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(
    `type`:   mouseup,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(
    `type`:   mouseup,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * pause delivers a plain dom.raw.Event, so fields of a media-specific event type are not
   * available without a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(
    `type`:   pause,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pause(
    `type`:   pause,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pause(
    `type`:   pause,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * play listener, typed as plain dom.raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_play(
    `type`:   play,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_play(
    `type`:   play,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_play(
    `type`:   play,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * playing listener, typed as plain dom.raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(
    `type`:   playing,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(
    `type`:   playing,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(
    `type`:   playing,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Start of the pointer* group. Each of these listeners is typed dom.raw.PointerEvent, so its
   * fields are available without a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(
    `type`:   pointercancel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointercancel(
    `type`:   pointercancel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointercancel(
    `type`:   pointercancel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * PointerEvent listener, following the three-overload pattern.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(
    `type`:   pointerdown,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(
    `type`:   pointerdown,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(
    `type`:   pointerdown,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * PointerEvent listener, following the three-overload pattern.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(
    `type`:   pointerenter,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(
    `type`:   pointerenter,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(
    `type`:   pointerenter,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * PointerEvent listener, following the three-overload pattern.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(
    `type`:   pointerleave,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(
    `type`:   pointerleave,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(
    `type`:   pointerleave,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * PointerEvent listener. With a passive options object, calls to preventDefault inside the
   * listener are ignored by the DOM.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(
    `type`:   pointermove,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(
    `type`:   pointermove,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(
    `type`:   pointermove,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * PointerEvent listener, following the three-overload pattern.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(
    `type`:   pointerout,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(
    `type`:   pointerout,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(
    `type`:   pointerout,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * PointerEvent listener, following the three-overload pattern.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(
    `type`:   pointerover,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(
    `type`:   pointerover,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(
    `type`:   pointerover,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * PointerEvent listener. This is the last of the pointer* group.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(
    `type`:   pointerup,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(
    `type`:   pointerup,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(
    `type`:   pointerup,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * progress is the only event here typed dom.raw.ProgressEvent.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(
    `type`:   progress,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.ProgressEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(
    `type`:   progress,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.ProgressEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(
    `type`:   progress,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.ProgressEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * ratechange listener, typed as plain dom.raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(
    `type`:   ratechange,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(
    `type`:   ratechange,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(
    `type`:   ratechange,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * reset listener, typed as plain dom.raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(
    `type`:   reset,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(
    `type`:   reset,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(
    `type`:   reset,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * resize is typed dom.raw.UIEvent, not plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(
    `type`:   resize,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(
    `type`:   resize,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(
    `type`:   resize,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * scroll listener, typed as plain dom.raw.Event. With a passive options object, preventDefault
   * has no effect.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(
    `type`:   scroll,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(
    `type`:   scroll,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(
    `type`:   scroll,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * The listener receives lucuma.std.SecurityPolicyViolationEvent, which comes from this library
   * rather than dom.raw. Code that expects a dom.raw type needs this one instead.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(
    `type`:   securitypolicyviolation,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(
    `type`:   securitypolicyviolation,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(
    `type`:   securitypolicyviolation,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * seeked listener, typed as plain dom.raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(
    `type`:   seeked,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(
    `type`:   seeked,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(
    `type`:   seeked,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * seeking listener, typed as plain dom.raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_seeking(
    `type`:   seeking,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(
    `type`:   seeking,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(
    `type`:   seeking,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * The Scala name ends in _select and the literal type is stdStrings.select. Both are distinct
   * from selectionchange and selectstart below.
   */
  @JSName("addEventListener")
  override def addEventListener_select(
    `type`:   select,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(
    `type`:   select,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(
    `type`:   select,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * selectionchange listener, typed as plain dom.raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(
    `type`:   selectionchange,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(
    `type`:   selectionchange,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(
    `type`:   selectionchange,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * selectstart listener, typed as plain dom.raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(
    `type`:   selectstart,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(
    `type`:   selectstart,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(
    `type`:   selectstart,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * stalled listener, typed as plain dom.raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(
    `type`:   stalled,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(
    `type`:   stalled,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(
    `type`:   stalled,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * submit listener, typed as plain dom.raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(
    `type`:   submit,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(
    `type`:   submit,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(
    `type`:   submit,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * suspend listener, typed as plain dom.raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(
    `type`:   suspend,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(
    `type`:   suspend,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(
    `type`:   suspend,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * timeupdate listener, typed as plain dom.raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(
    `type`:   timeupdate,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(
    `type`:   timeupdate,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(
    `type`:   timeupdate,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * toggle listener, typed as plain dom.raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(
    `type`:   toggle,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(
    `type`:   toggle,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(
    `type`:   toggle,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Start of the touch* group. Each of these listeners is typed dom.raw.TouchEvent.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(
    `type`:   touchcancel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(
    `type`:   touchcancel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(
    `type`:   touchcancel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * TouchEvent listener, following the three-overload pattern.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(
    `type`:   touchend,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(
    `type`:   touchend,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(
    `type`:   touchend,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * TouchEvent listener. A passive options object makes the DOM ignore preventDefault here.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(
    `type`:   touchmove,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(
    `type`:   touchmove,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(
    `type`:   touchmove,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * TouchEvent listener. This is the last of the touch* group.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(
    `type`:   touchstart,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(
    `type`:   touchstart,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(
    `type`:   touchstart,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Start of the transition* group. Each of these listeners is typed dom.raw.TransitionEvent.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(
    `type`:   transitioncancel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(
    `type`:   transitioncancel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(
    `type`:   transitioncancel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * TransitionEvent listener, following the three-overload pattern.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(
    `type`:   transitionend,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(
    `type`:   transitionend,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(
    `type`:   transitionend,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * TransitionEvent listener, following the three-overload pattern.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(
    `type`:   transitionrun,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(
    `type`:   transitionrun,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(
    `type`:   transitionrun,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * TransitionEvent listener. This is the last of the transition* group.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(
    `type`:   transitionstart,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(
    `type`:   transitionstart,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(
    `type`:   transitionstart,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * volumechange listener, typed as plain dom.raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(
    `type`:   volumechange,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(
    `type`:   volumechange,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(
    `type`:   volumechange,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * waiting listener, typed as plain dom.raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(
    `type`:   waiting,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(
    `type`:   waiting,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(
    `type`:   waiting,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * wheel is typed dom.raw.WheelEvent. This is the last add group; the removeEventListener
   * overloads follow.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(
    `type`:   wheel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.WheelEvent, _]
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(
    `type`:   wheel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.WheelEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(
    `type`:   wheel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.WheelEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Every remove overload maps to the JavaScript removeEventListener. The DOM finds the listener
   * by event type, function identity and capture flag. A Scala lambda converted to
   * js.ThisFunction1 at each call site becomes a new JS function every time, so keep the converted
   * value from the add call and pass that same value here. Removing a listener that was never
   * added does nothing and throws no error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(
    `type`:   abort,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _]
  ): Unit = js.native
  /**
   * Only the capture field of EventListenerOptions affects removal. Passive and once play no part
   * in the match, so an options object that differs only in those fields still removes the
   * listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(
    `type`:   abort,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the capture flag and must equal the one used at registration. true here does
   * not remove a listener added with false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(
    `type`:   abort,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Start of the animation* group for removal. Each of these listeners is typed
   * dom.raw.AnimationEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(
    `type`:   animationcancel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(
    `type`:   animationcancel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(
    `type`:   animationcancel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes an AnimationEvent listener. Pass the same function value and capture flag that were
   * used when it was added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(
    `type`:   animationend,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(
    `type`:   animationend,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(
    `type`:   animationend,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes an AnimationEvent listener. Type, function and capture must all match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(
    `type`:   animationiteration,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(
    `type`:   animationiteration,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(
    `type`:   animationiteration,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes an AnimationEvent listener. This is the last of the animation* group.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(
    `type`:   animationstart,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(
    `type`:   animationstart,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(
    `type`:   animationstart,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * auxclick is typed dom.raw.MouseEvent. A listener registered with a different event type would
   * not match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(
    `type`:   auxclick,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(
    `type`:   auxclick,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(
    `type`:   auxclick,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * blur is typed dom.raw.FocusEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(
    `type`:   blur,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.FocusEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(
    `type`:   blur,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.FocusEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(
    `type`:   blur,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.FocusEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes a cancel listener, typed as plain dom.raw.Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(
    `type`:   cancel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(
    `type`:   cancel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(
    `type`:   cancel,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes a canplay listener, typed as plain dom.raw.Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(
    `type`:   canplay,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(
    `type`:   canplay,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(
    `type`:   canplay,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes a canplaythrough listener, typed as plain dom.raw.Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(
    `type`:   canplaythrough,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(
    `type`:   canplaythrough,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(
    `type`:   canplaythrough,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes a change listener, typed as plain dom.raw.Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(
    `type`:   change,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(
    `type`:   change,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(
    `type`:   change,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes a click listener, typed dom.raw.MouseEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(
    `type`:   click,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(
    `type`:   click,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(
    `type`:   click,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes a close listener, typed as plain dom.raw.Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(
    `type`:   close,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(
    `type`:   close,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(
    `type`:   close,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes a contextmenu listener, typed dom.raw.MouseEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(
    `type`:   contextmenu,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(
    `type`:   contextmenu,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(
    `type`:   contextmenu,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes a cuechange listener, typed as plain dom.raw.Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(
    `type`:   cuechange,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(
    `type`:   cuechange,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(
    `type`:   cuechange,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes a dblclick listener, typed dom.raw.MouseEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(
    `type`:   dblclick,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(
    `type`:   dblclick,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(
    `type`:   dblclick,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Start of the drag* group. Each of these listeners is typed dom.raw.DragEvent, except dragexit.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(
    `type`:   drag,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(
    `type`:   drag,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(
    `type`:   drag,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes a DragEvent listener, matching on type, function and capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(
    `type`:   dragend,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(
    `type`:   dragend,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(
    `type`:   dragend,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes a DragEvent listener, matching on type, function and capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(
    `type`:   dragenter,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(
    `type`:   dragenter,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(
    `type`:   dragenter,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * dragexit is typed as plain dom.raw.Event, unlike the other drag events. The listener passed
   * here must have that same Event-typed signature.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(
    `type`:   dragexit,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(
    `type`:   dragexit,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(
    `type`:   dragexit,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes a DragEvent listener, matching on type, function and capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(
    `type`:   dragleave,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(
    `type`:   dragleave,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(
    `type`:   dragleave,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes a DragEvent listener, matching on type, function and capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(
    `type`:   dragover,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(
    `type`:   dragover,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(
    `type`:   dragover,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes a DragEvent listener, matching on type, function and capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(
    `type`:   dragstart,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(
    `type`:   dragstart,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(
    `type`:   dragstart,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * drop is also typed dom.raw.DragEvent. This is the last of the drag-related group.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(
    `type`:   drop,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(
    `type`:   drop,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(
    `type`:   drop,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _],
    options:  scala.Boolean
  ): Unit = js.native

  /**
   * Removes a durationchange listener, typed as plain dom.raw.Event. The same capture-flag rule
   * applies to all three overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(
    `type`:   durationchange,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(
    `type`:   durationchange,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  dom.raw.EventListenerOptions
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(
    `type`:   durationchange,
    listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _],
    options:  scala.Boolean
  ): Unit = js.native
  /**
   * Removal matches on three things only: the event type, the exact listener function and the
   * capture flag. This overload passes no capture flag, so capture counts as false, and it will
   * not detach a listener that was added with capture true. Pass the same js.ThisFunction1 value
   * that was registered. A lambda written out again at the call site is a new JS function and
   * matches nothing. A call that matches nothing returns without error, so a mismatch fails
   * silently.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Of the EventListenerOptions fields, only capture takes part in matching. An options object
   * without capture set behaves like the two-argument form. Options such as passive or once given
   * at registration play no part in removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean here is the capture flag, and it must equal the one used when adding. For example,
   * if f was added with true, calling this with f and false leaves f attached, while calling it
   * with f and true removes it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * The error listener is typed to receive an ErrorEvent, so the function registered for error
   * must have this same parameter type to be passed here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native
  /**
   * The focus event does not bubble. A listener on this element therefore sees focus landing on a
   * descendant only if it was added with capture true, and it must then be removed with capture
   * true as well.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * Unlike focus, focusin bubbles, so a non-capturing listener here also receives focus moving
   * into descendants. The listener gets a FocusEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * Unlike focus, focusout bubbles, so a non-capturing listener here also receives focus leaving
   * descendants.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * The pointer-capture listeners receive a PointerEvent. gotpointercapture and lostpointercapture
   * are removed independently of each other, each by its own method.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The input listener is typed to receive a plain Event, so a function written against a narrower
   * event class does not fit this signature.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * The keyboard removals take a KeyboardEvent listener. Removing the keydown listener leaves any
   * keyup or keypress registration of the same function in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * The media and loading removals from here on take a plain Event listener. Each is matched by
   * its own event name, function value and capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removing a lostpointercapture listener does not affect a gotpointercapture listener that uses
   * the same function value, because removal also matches on event type.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The mouse removals take a MouseEvent listener. Each event name is matched separately, so one
   * function added for several mouse events needs one removal per name.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * The mouseenter event does not bubble and fires separately on each element the pointer enters.
   * A listener here is therefore not triggered by entries into descendants reported through
   * bubbling.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * The mouseleave event does not bubble either. Pair it with mouseenter rather than with mouseout
   * when descendant crossings should be ignored.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * The mouseout event bubbles, so moving between child elements also reaches a non-capturing
   * listener here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * The mouseover event bubbles in the same way as mouseout.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * The pointer removals take a PointerEvent listener. The same per-event-name matching applies as
   * for the mouse events.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The pointerenter event does not bubble, matching mouseenter. The listener receives a
   * PointerEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The pointerleave event does not bubble, matching mouseleave.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The pointerout event bubbles, matching mouseout.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The pointerover event bubbles, matching mouseover.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The progress listener receives a ProgressEvent rather than a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * The resize listener is typed to receive a UIEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * This listener's event type comes from lucuma.std rather than from org.scalajs.dom, so the
   * registered function must be typed against that class.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * The select and selectionchange events are different names, so removing one leaves a listener
   * registered for the other untouched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * The submit listener receives a plain Event, and removal follows the same matching rules as the
   * rest.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * The toggle listener receives a plain Event and is removed by the same type, function and
   * capture rules.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * The touch removals take a TouchEvent listener. Capture must match the flag used when adding,
   * as with every other event here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * The transition removals take a TransitionEvent listener. transitionrun, transitionstart,
   * transitionend and transitioncancel are each matched separately.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * The volumechange listener receives a plain Event and is removed only when function and capture
   * flag both match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * The wheel listener receives a WheelEvent. A passive flag given when adding does not need to be
   * repeated here, because only capture is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
  // DocumentAndElementEventHandlers
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Adding the same function again with the same type and capture flag registers it only once, so
   * a single matching removal detaches it. With once set, the listener is dropped after its first
   * dispatch, and a later removeEventListener_copy call finds nothing and does nothing. With
   * passive set, preventDefault inside the listener is ignored. For copy and cut, clipboard data
   * set by the listener replaces the default only when preventDefault takes effect, so a passive
   * listener cannot supply its own data.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag alone. Passing true is equivalent to options with only capture
   * set to true, and removal must then also use capture true.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Same registration rules as copy: a duplicate add is ignored, and once drops the listener after
   * one dispatch. Passive stops preventDefault from replacing the default cut.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * For paste, preventDefault is what stops the default insertion of clipboard content. A listener
   * added with passive true cannot block that insertion.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Here the listener's this is typed as DocumentAndElementEventHandlers, not GlobalEventHandlers
   * as in the removals above. The value passed must be the very function given to
   * addEventListener_copy. A listener typed against the other mixin is a different type and does
   * not satisfy this signature.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Only the capture field of EventListenerOptions is compared. A copy listener added with an
   * AddEventListenerOptions whose capture is true is removed by options with capture true, or by
   * the Boolean overload with true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Removal of a cut listener matches on the function value and capture flag only, as for copy.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Removal of a paste listener matches on the function value and capture flag only, as for copy.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Unlike the clipboard methods just above, these two bind the listener's this as
   * lucuma.std.Element. Code that reads this inside a fullscreen listener gets the Element facade
   * rather than a handler mixin.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. Removing this listener later needs the same flag and the same
   * function value.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
}
