package lucuma.std.global

import lucuma.std.stdStrings._
import lucuma.std.AddEventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalajs.dom

/**
 * Scala.js facade for the browser's global HTMLModElement. Every member is js.native, so no Scala
 * logic runs here and each call goes straight to the JavaScript object. The protected constructor
 * means only subclasses can write new HTMLModElement() in Scala; values of this type are meant to
 * be existing JavaScript objects.
 */
@js.native
@JSGlobal
class HTMLModElement protected ()
    extends js.Object
    with lucuma.std.HTMLModElement {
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
}
