package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.ProgressEvent
import org.scalajs.dom.raw.PointerEvent
import org.scalajs.dom.raw.AnimationEvent
import org.scalajs.dom.raw.FocusEvent
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.DragEvent
import org.scalajs.dom.raw.MouseEvent
import lucuma.std.GlobalEventHandlers
import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings
import scala.scalajs.js.|
import lucuma.std.stdStrings._
import scala.scalajs.js.`|`
import org.scalajs.dom
import scala.Boolean

/**
 * Binds to the global JavaScript HTMLUnknownElement constructor; members come from the trait.
 *
 * Native facade bound to the JavaScript global named HTMLUnknownElement, so no Scala code runs for
 * any member here: every body is js.native and each call goes straight to the browser object. The
 * global is looked up when the class is used, through `new` or an isInstanceOf test, which becomes
 * a JavaScript instanceof against that constructor. In an environment without a DOM, such as plain
 * Node, that lookup throws a ReferenceError at that point, not at load time. Every member is
 * marked override, so its parameter and result types must match lucuma.std.HTMLUnknownElement
 * exactly, or compilation fails.
 */
@js.native
@JSGlobal
class HTMLUnknownElement extends js.Object with lucuma.std.HTMLUnknownElement {
  /**
   * Each event name gets three overloads: no options, an AddEventListenerOptions object, or a
   * Boolean. They must all stay, because callers choose one by the static type of the third
   * argument. Deleting one turns those calls into compile errors rather than falling back to
   * another overload.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(
    `type`:   stdStrings.mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit =
    js.native
  /**
   * Per the DOM standard, the options object can carry capture, once and passive. A listener added
   * with once is dropped after its first call, so a later removal of it finds nothing and does
   * nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(
    `type`:   stdStrings.mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  /**
   * A Boolean here is the capture flag of the DOM addEventListener call. The same listener added
   * once with true and once with false counts as two separate registrations. Each must be removed
   * with its own matching flag.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(
    `type`:   stdStrings.mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * The type parameter is typed as stdStrings.mouseleave, so each method accepts only that one
   * event name. A plain String does not compile here unless it conforms to that type.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(
    `type`:   stdStrings.mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_mouseleave(
    `type`:   stdStrings.mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_mouseleave(
    `type`:   stdStrings.mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * js.ThisFunction1 is contravariant in its parameter types. A listener written for plain Event
   * also fits this MouseEvent slot, but one that needs a narrower type than MouseEvent will not
   * compile.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(
    `type`:   stdStrings.mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_mousemove(
    `type`:   stdStrings.mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_mousemove(
    `type`:   stdStrings.mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mouseout(
    `type`:   stdStrings.mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(
    `type`:   stdStrings.mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(
    `type`:   stdStrings.mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mouseover(
    `type`:   stdStrings.mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(
    `type`:   stdStrings.mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(
    `type`:   stdStrings.mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * The pause, play and playing groups type the event as plain Event. A listener that needs a more
   * specific event type must test and cast it itself.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * The pointer groups hand the listener a PointerEvent from org.scalajs.dom.raw. Under the
   * contravariance noted above, a MouseEvent or Event listener is also accepted here.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    js.native
  /**
   * Options are passed through untouched. Whatever once, passive or capture values the caller sets
   * reach the trait member exactly as given.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * Registering the same function object again with the same type and capture value is ignored by
   * the DOM standard. Repeated calls here therefore do not stack duplicate handlers.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * The progress group uses ProgressEvent, while most other non-mouse groups use plain Event.
   * Changing it to Event would widen what listeners receive, and listeners written for
   * ProgressEvent would stop compiling.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * The resize group takes a UIEvent listener. The abort removal group further down uses the same
   * type, so a listener shared between the two needs no adapter.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * In the DOM standard, passive marks a listener whose preventDefault call has no effect. That
   * matters for scroll-related events such as this one and wheel and touchmove below.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * This group's event type comes from lucuma.std rather than org.scalajs.dom.raw. A listener
   * typed against a dom.raw event of the same name will not fit unless the two types are related.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
  ): Unit =
    js.native
  /**
   * The options overload for this group behaves like every other. Only the event name and the
   * listener's parameter type differ from the groups above.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * The select, selectionchange and selectstart groups are separate methods with separate name
   * types. A listener added through one is never reached by removing it through another, because
   * the event names differ.
   */
  @JSName("addEventListener")
  override def addEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * submit, like the other Event-typed groups, gives the listener the bare Event. Whether default
   * handling can be stopped depends on the options used at registration, since passive disables
   * preventDefault.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * The touch groups use org.scalajs.dom.raw.TouchEvent, which is not a subtype of MouseEvent. A
   * mouse listener cannot be reused here.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * For touchstart and touchmove, adding with passive set to true means preventDefault inside the
   * listener has no effect under the DOM standard. Leave passive unset or false when the listener
   * must cancel the default action.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * The transition groups use org.scalajs.dom.raw.TransitionEvent, and there are four distinct
   * names: cancel, end, run and start. Each needs its own registration.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("addEventListener")
  override def addEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * wheel gets a WheelEvent listener. The passive rule described for touchstart applies here too
   * whenever the listener is meant to block default scrolling.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * The remove overloads mirror the add ones. The option type is EventListenerOptions, not
   * AddEventListenerOptions, because only capture is considered when matching a listener to
   * remove.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(
    `type`:   stdStrings.abort,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
  ): Unit =
    js.native
  /**
   * Only the capture member of this options object takes part in matching. Its value must equal
   * the one used when adding, or the listener stays registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(
    `type`:   stdStrings.abort,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  /**
   * A Boolean here is the capture flag, just as in the add overloads. true removes only a
   * capturing registration and false only a non-capturing one.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(
    `type`:   stdStrings.abort,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * The animation groups type the event as AnimationEvent. A listener added through a different
   * event name, even with the same function, is a separate registration and must be removed under
   * its own name.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(
    `type`:   stdStrings.animationcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(
    `type`:   stdStrings.animationcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(
    `type`:   stdStrings.animationcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationend(
    `type`:   stdStrings.animationend,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(
    `type`:   stdStrings.animationend,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(
    `type`:   stdStrings.animationend,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(
    `type`:   stdStrings.animationiteration,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(
    `type`:   stdStrings.animationiteration,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(
    `type`:   stdStrings.animationiteration,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_animationstart(
    `type`:   stdStrings.animationstart,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(
    `type`:   stdStrings.animationstart,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(
    `type`:   stdStrings.animationstart,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * auxclick takes the fully qualified MouseEvent, while click and dblclick below use the imported
   * name. They are the same type, so one listener value can serve all three.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(
    `type`:   stdStrings.auxclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(
    `type`:   stdStrings.auxclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(
    `type`:   stdStrings.auxclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * blur takes a FocusEvent listener. A listener added with capture true must be removed through
   * the Boolean or options overload with capture true. The two-argument overload sends no capture
   * value, which the DOM standard treats as false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(
    `type`:   stdStrings.blur,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(
    `type`:   stdStrings.blur,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(
    `type`:   stdStrings.blur,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * The cancel, canplay, canplaythrough and change groups all take plain Event listeners and
   * differ only in the accepted event-name type.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(
    `type`:   stdStrings.cancel,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(
    `type`:   stdStrings.cancel,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(
    `type`:   stdStrings.cancel,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_canplay(
    `type`:   stdStrings.canplay,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(
    `type`:   stdStrings.canplay,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(
    `type`:   stdStrings.canplay,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(
    `type`:   stdStrings.canplaythrough,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(
    `type`:   stdStrings.canplaythrough,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(
    `type`:   stdStrings.canplaythrough,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_change(
    `type`:   stdStrings.change,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(
    `type`:   stdStrings.change,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(
    `type`:   stdStrings.change,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * click uses the imported MouseEvent. The contravariance of js.ThisFunction1 lets an Event-typed
   * listener be removed here too, provided it is the same function object that was added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(
    `type`:   stdStrings.click,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(
    `type`:   stdStrings.click,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(
    `type`:   stdStrings.click,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * close shares its Event listener type with many groups. The removal still only succeeds for
   * registrations made under the close name.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(
    `type`:   stdStrings.close,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(
    `type`:   stdStrings.close,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(
    `type`:   stdStrings.close,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(
    `type`:   stdStrings.contextmenu,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(
    `type`:   stdStrings.contextmenu,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(
    `type`:   stdStrings.contextmenu,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_cuechange(
    `type`:   stdStrings.cuechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(
    `type`:   stdStrings.cuechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(
    `type`:   stdStrings.cuechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dblclick(
    `type`:   stdStrings.dblclick,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(
    `type`:   stdStrings.dblclick,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(
    `type`:   stdStrings.dblclick,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * The drag groups take DragEvent listeners, except dragexit below, whose listener is typed as
   * plain Event. A DragEvent-typed listener therefore cannot be passed to the dragexit members.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(
    `type`:   stdStrings.drag,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(
    `type`:   stdStrings.drag,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(
    `type`:   stdStrings.drag,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragend(
    `type`:   stdStrings.dragend,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(
    `type`:   stdStrings.dragend,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(
    `type`:   stdStrings.dragend,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragenter(
    `type`:   stdStrings.dragenter,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(
    `type`:   stdStrings.dragenter,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(
    `type`:   stdStrings.dragenter,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * dragexit is the one drag-named group typed with plain Event. Only listeners whose parameter
   * type is Event or a supertype of it fit here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(
    `type`:   stdStrings.dragexit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(
    `type`:   stdStrings.dragexit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(
    `type`:   stdStrings.dragexit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragleave(
    `type`:   stdStrings.dragleave,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(
    `type`:   stdStrings.dragleave,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(
    `type`:   stdStrings.dragleave,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragover(
    `type`:   stdStrings.dragover,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(
    `type`:   stdStrings.dragover,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(
    `type`:   stdStrings.dragover,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_dragstart(
    `type`:   stdStrings.dragstart,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(
    `type`:   stdStrings.dragstart,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(
    `type`:   stdStrings.dragstart,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * drop takes a DragEvent like most of the drag groups. Removal needs the same function object
   * and capture value that were used to add it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(
    `type`:   stdStrings.drop,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(
    `type`:   stdStrings.drop,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(
    `type`:   stdStrings.drop,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  Boolean,
  ): Unit =
    js.native

  /**
   * The durationchange, emptied and ended groups take plain Event listeners. Each removes only
   * registrations made under its own event name.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(
    `type`:   stdStrings.durationchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(
    `type`:   stdStrings.durationchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(
    `type`:   stdStrings.durationchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_emptied(
    `type`:   stdStrings.emptied,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(
    `type`:   stdStrings.emptied,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(
    `type`:   stdStrings.emptied,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native

  @JSName("removeEventListener")
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    js.native
  /**
    * The removeEventListener() method removes the event listener previously
    * registered with
    * EventTarget.addEventListener().
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native

  /**
    * The removeEventListener() method removes the event listener previously
    * registered with
    * EventTarget.addEventListener().
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The removeEventListener() method removes the event listener previously
    * registered with
    * EventTarget.addEventListener().
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native

  /**
   * Removes a focus listener that was registered without options, so this matches only a
   * registration whose capture flag is false. Under the DOM rules, removal matches on event type,
   * listener identity and capture alone. Passing a listener that was never added, or one already
   * removed, does nothing and raises no error. The listener must be the same JavaScript function
   * object that was given to addEventListener. Converting the same Scala lambda to
   * js.ThisFunction1 twice yields two distinct functions, so keep the converted value and pass
   * that same reference here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native

  /**
   * Only the capture member of the options object takes part in matching. A listener added with
   * capture true stays registered unless capture is true here as well. An options object with
   * capture left out behaves like the two-argument overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag itself. true removes only the capture-phase registration, and
   * false removes only the bubble-phase one. focus does not bubble, unlike focusin as noted below,
   * so an ancestor that hears it through a capture registration needs true here to undo that.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  /**
    * The DOM focusin event fires when an element is about to receive focus.
    * It is similar to the focus event, but it bubbles, as described below.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native

  /**
    * The DOM focusin event fires when an element is about to receive focus.
    * It is similar to the focus event, but it bubbles, as described below.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The DOM focusin event fires when an element is about to receive focus.
    * It is similar to the focus event, but it bubbles, as described below.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  /**
    * The DOM focusout event fires when an element is about to lose focus. It is
    * similar to the blur event, but it bubbles, as described
    * below.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native

  /**
    * The DOM focusout event fires when an element is about to lose focus. It is
    * similar to the blur event, but it bubbles, as described
    * below.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The DOM focusout event fires when an element is about to lose focus. It is
    * similar to the blur event, but it bubbles, as described
    * below.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  /**
    * The gotpointercapture event fires when an element receives
    * pointer capture.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The gotpointercapture event fires when an element receives
    * pointer capture.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The gotpointercapture event fires when an element receives
    * pointer capture.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The input event fires when the value of an <input>,
    * <select>, or <textarea> element has been changed.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The input event fires when the value of an <input>,
    * <select>, or <textarea> element has been changed.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The input event fires when the value of an <input>,
    * <select>, or <textarea> element has been changed.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The invalid event fires when a submittable element has been
    * checked and doesn't satisfy its constraints.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The invalid event fires when a submittable element has been
    * checked and doesn't satisfy its constraints.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The invalid event fires when a submittable element has been
    * checked and doesn't satisfy its constraints.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The keyboard event keydown fires when the user presses a key.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native

  /**
    * The keyboard event keydown fires when the user presses a key.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The keyboard event keydown fires when the user presses a key.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The keypress event fires immediately after a keydown
    * event and only for the following keys:
    *
    *      Alphanumeric keys on the standard English/American QWERTY keyboard (a table of key codes lists the following numeric values: 1 (the digit above the alphabetic characters) to 0 (the digit immediately to the right of the digit 1), minus (-), equals (=), left square bracket ([), right square bracket (]), semicolon (;), apostrophe ('), grave accent (`) (also used for the tilde accent (~)), backslash (\), comma (,), full stop (.), slash (/)).
    *      The space bar.
    *      Alphanumeric keys on the numpad when Num Lock is on (numpads 1-9 and decimal point). Other keys on the numpad (such as calculator keys) also generate keypress events.
    *
    * keypress fires before the input position changes and before
    * text is added to an editable field: for example, before input elements,
    * and before designMode editors and
    * |-contenteditable| editors. To detect changes in content,
    * listen for the
    * input event.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native

  /**
    * The keypress event fires immediately after a keydown
    * event and only for the following keys:
    *
    *      Alphanumeric keys on the standard English/American QWERTY keyboard (a table of key codes lists the following numeric values: 1 (the digit above the alphabetic characters) to 0 (the digit immediately to the right of the digit 1), minus (-), equals (=), left square bracket ([), right square bracket (]), semicolon (;), apostrophe ('), grave accent (`) (also used for the tilde accent (~)), backslash (\), comma (,), full stop (.), slash (/)).
    *      The space bar.
    *      Alphanumeric keys on the numpad when Num Lock is on (numpads 1-9 and decimal point). Other keys on the numpad (such as calculator keys) also generate keypress events.
    *
    * keypress fires before the input position changes and before
    * text is added to an editable field: for example, before input elements,
    * and before designMode editors and
    * |-contenteditable| editors. To detect changes in content,
    * listen for the
    * input event.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The keypress event fires immediately after a keydown
    * event and only for the following keys:
    *
    *      Alphanumeric keys on the standard English/American QWERTY keyboard (a table of key codes lists the following numeric values: 1 (the digit above the alphabetic characters) to 0 (the digit immediately to the right of the digit 1), minus (-), equals (=), left square bracket ([), right square bracket (]), semicolon (;), apostrophe ('), grave accent (`) (also used for the tilde accent (~)), backslash (\), comma (,), full stop (.), slash (/)).
    *      The space bar.
    *      Alphanumeric keys on the numpad when Num Lock is on (numpads 1-9 and decimal point). Other keys on the numpad (such as calculator keys) also generate keypress events.
    *
    * keypress fires before the input position changes and before
    * text is added to an editable field: for example, before input elements,
    * and before designMode editors and
    * |-contenteditable| editors. To detect changes in content,
    * listen for the
    * input event.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The keyboard event keyup fires when the user releases a key.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native

  /**
    * The keyboard event keyup fires when the user releases a key.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The keyboard event keyup fires when the user releases a key.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The load event is fired when a resource and its dependent
    * resources have finished loading.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The load event is fired when a resource and its dependent
    * resources have finished loading.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The load event is fired when a resource and its dependent
    * resources have finished loading.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The loadeddata event fires when the frame at the current
    * playback position of the media has finished loading; often the first
    * frame.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The loadeddata event fires when the frame at the current
    * playback position of the media has finished loading; often the first
    * frame.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The loadeddata event fires when the frame at the current
    * playback position of the media has finished loading; often the first
    * frame.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The loadedmetadata event is fired when the metadata has been
    * loaded.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The loadedmetadata event is fired when the metadata has been
    * loaded.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The loadedmetadata event is fired when the metadata has been
    * loaded.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The loadstart event is fired when the browser has started
    * to load a resource.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The loadstart event is fired when the browser has started
    * to load a resource.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The loadstart event is fired when the browser has started
    * to load a resource.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The lostpointercapture event fires when a pointer is
    * released.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The lostpointercapture event fires when a pointer is
    * released.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The lostpointercapture event fires when a pointer is
    * released.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The mousedown event is fired when a pointing device button
    * is pressed on an element.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
    * The mousedown event is fired when a pointing device button
    * is pressed on an element.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mousedown event is fired when a pointing device button
    * is pressed on an element.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
    * The mouseenter event is fired when a pointing device (usually a mouse)
    * is moved over the element that has the listener attached.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
    * The mouseenter event is fired when a pointing device (usually a mouse)
    * is moved over the element that has the listener attached.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mouseenter event is fired when a pointing device (usually a mouse)
    * is moved over the element that has the listener attached.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
    * The mouseleave event is fired when the pointer of a pointing device
    * (usually a mouse) is moved out of the element that has the
    * listener attached.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
    * The mouseleave event is fired when the pointer of a pointing device
    * (usually a mouse) is moved out of the element that has the
    * listener attached.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mouseleave event is fired when the pointer of a pointing device
    * (usually a mouse) is moved out of the element that has the
    * listener attached.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
    * The mousemove event is fired when a pointing device (usually a mouse)
    * is moved while over an element.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
    * The mousemove event is fired when a pointing device (usually a mouse)
    * is moved while over an element.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mousemove event is fired when a pointing device (usually a mouse)
    * is moved while over an element.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
    * The mouseout event is fired when a pointing device (usually a mouse)
    * is moved off the element that has the listener attached or off one of
    * its children.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
    * The mouseout event is fired when a pointing device (usually a mouse)
    * is moved off the element that has the listener attached or off one of
    * its children.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mouseout event is fired when a pointing device (usually a mouse)
    * is moved off the element that has the listener attached or off one of
    * its children.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
    * The mouseover event is fired when a pointing device (usually a mouse)
    * is moved onto the element that has the listener attached or onto one of
    * its children.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
    * The mouseover event is fired when a pointing device (usually a mouse)
    * is moved onto the element that has the listener attached or onto one of
    * its children.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mouseover event is fired when a pointing device (usually a mouse)
    * is moved onto the element that has the listener attached or onto one of
    * its children.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
    * The mouseup event is fired when a pointing device button
    * is released on an element.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
    * The mouseup event is fired when a pointing device button
    * is released on an element.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mouseup event is fired when a pointing device button
    * is released on an element.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
    * The pause event is sent when a request to pause an activity
    * is handled and the activity has entered its paused state, most commonly
    * after the media has been paused through the user interface or a call to
    * HTMLMediaElement.pause().
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The pause event is sent when a request to pause an activity
    * is handled and the activity has entered its paused state, most commonly
    * after the media has been paused through the user interface or a call to
    * HTMLMediaElement.pause().
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pause event is sent when a request to pause an activity
    * is handled and the activity has entered its paused state, most commonly
    * after the media has been paused through the user interface or a call to
    * HTMLMediaElement.pause().
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The play event is sent when the playback state is no longer
    * paused, as a result of the play method, or the
    * autoplay attribute.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The play event is sent when the playback state is no longer
    * paused, as a result of the play method, or the
    * autoplay attribute.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The play event is sent when the playback state is no longer
    * paused, as a result of the play method, or the
    * autoplay attribute.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The playing event is sent after playback is first started,
    * or when it is restarted after being paused or stopped for buffering.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The playing event is sent after playback is first started,
    * or when it is restarted after being paused or stopped for buffering.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The playing event is sent after playback is first started,
    * or when it is restarted after being paused or stopped for buffering.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The pointercancel event is fired when a pointer event
    * is canceled.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointercancel event is fired when a pointer event
    * is canceled.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointercancel event is fired when a pointer event
    * is canceled.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The pointerdown event is fired when a pointer becomes
    * active.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointerdown event is fired when a pointer becomes
    * active.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointerdown event is fired when a pointer becomes
    * active.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The pointerenter event is fired when a pointing device
    * is moved into the hit test boundaries of an element or one of its
    * descendants, including as a result of a pointerdown
    * event from a device that does not support hover (see pointerdown).
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointerenter event is fired when a pointing device
    * is moved into the hit test boundaries of an element or one of its
    * descendants, including as a result of a pointerdown
    * event from a device that does not support hover (see pointerdown).
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointerenter event is fired when a pointing device
    * is moved into the hit test boundaries of an element or one of its
    * descendants, including as a result of a pointerdown
    * event from a device that does not support hover (see pointerdown).
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The pointerleave event is fired when a pointing device
    * is moved out of the hit test boundaries of an element. For pen devices,
    * this event is fired when the stylus gets too far away from the digitizer
    * detection area.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointerleave event is fired when a pointing device
    * is moved out of the hit test boundaries of an element. For pen devices,
    * this event is fired when the stylus gets too far away from the digitizer
    * detection area.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointerleave event is fired when a pointing device
    * is moved out of the hit test boundaries of an element. For pen devices,
    * this event is fired when the stylus gets too far away from the digitizer
    * detection area.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The pointermove event is fired when a pointer changes
    * coordinates, and the pointer has not been canceled by a browser touch-action.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointermove event is fired when a pointer changes
    * coordinates, and the pointer has not been canceled by a browser touch-action.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointermove event is fired when a pointer changes
    * coordinates, and the pointer has not been canceled by a browser touch-action.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The pointerout event is fired for several reasons including:
    *
    *      pointing device is moved out of the hit test boundaries of an element;
    *      firing the pointerup event for a device that does not support hover (see pointerup);
    *      after firing the pointercancel event (see pointercancel);
    *      when a pen stylus leaves the hover range detectable by the digitizer.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointerout event is fired for several reasons including:
    *
    *      pointing device is moved out of the hit test boundaries of an element;
    *      firing the pointerup event for a device that does not support hover (see pointerup);
    *      after firing the pointercancel event (see pointercancel);
    *      when a pen stylus leaves the hover range detectable by the digitizer.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointerout event is fired for several reasons including:
    *
    *      pointing device is moved out of the hit test boundaries of an element;
    *      firing the pointerup event for a device that does not support hover (see pointerup);
    *      after firing the pointercancel event (see pointercancel);
    *      when a pen stylus leaves the hover range detectable by the digitizer.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The pointerover event is fired for several reasons including:
    *
    *      pointing device is moved over the hit test boundaries of an element;
    *      firing the pointerdown event for a device that does not support hover (see pointerdown);
    *      just prior to the pointerdown event for pointer interactions that will be activating (see pointerdown);
    *      just after the pointerup event for pointer interactions that have been deactivating (see pointerup);
    *      just prior to the gotpointercapture event (see Element.setPointerCapture());
    *      when a pen stylus moves into the hover range detectable by the digitizer.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointerover event is fired for several reasons including:
    *
    *      pointing device is moved over the hit test boundaries of an element;
    *      firing the pointerdown event for a device that does not support hover (see pointerdown);
    *      just prior to the pointerdown event for pointer interactions that will be activating (see pointerdown);
    *      just after the pointerup event for pointer interactions that have been deactivating (see pointerup);
    *      just prior to the gotpointercapture event (see Element.setPointerCapture());
    *      when a pen stylus moves into the hover range detectable by the digitizer.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointerover event is fired for several reasons including:
    *
    *      pointing device is moved over the hit test boundaries of an element;
    *      firing the pointerdown event for a device that does not support hover (see pointerdown);
    *      just prior to the pointerdown event for pointer interactions that will be activating (see pointerdown);
    *      just after the pointerup event for pointer interactions that have been deactivating (see pointerup);
    *      just prior to the gotpointercapture event (see Element.setPointerCapture());
    *      when a pen stylus moves into the hover range detectable by the digitizer.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The pointerup event is fired when a pointer is no longer
    * active.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
    * The pointerup event is fired when a pointer is no longer
    * active.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The pointerup event is fired when a pointer is no longer
    * active.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  /**
    * The progress event is fired periodically as a resource is being
    * loaded. It's also used by XMLHttpRequest to indicate
    * the amount of data that has been downloaded or uploaded.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native

  /**
    * The progress event is fired periodically as a resource is being
    * loaded. It's also used by XMLHttpRequest to indicate
    * the amount of data that has been downloaded or uploaded.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The progress event is fired periodically as a resource is being
    * loaded. It's also used by XMLHttpRequest to indicate
    * the amount of data that has been downloaded or uploaded.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native

  /**
    * The ratechange event is fired when the playback rate has
    * changed.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The ratechange event is fired when the playback rate has
    * changed.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The ratechange event is fired when the playback rate has
    * changed.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The reset event is fired when a form is reset.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The reset event is fired when a form is reset.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The reset event is fired when a form is reset.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The resize event is fired when the document view has been resized.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native

  /**
    * The resize event is fired when the document view has been resized.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The resize event is fired when the document view has been resized.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native

  /**
    * The scroll event is fired when the document view or an element
    * has been scrolled.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The scroll event is fired when the document view or an element
    * has been scrolled.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The scroll event is fired when the document view or an element
    * has been scrolled.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The securitypolicyviolation event is fired when a
    * Content Security Policy is violated.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native

  /**
    * The securitypolicyviolation event is fired when a
    * Content Security Policy is violated.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The securitypolicyviolation event is fired when a
    * Content Security Policy is violated.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native

  /**
    * The seeked event is fired when a seek operation completed,
    * the current playback position has changed, and the Boolean
    * seeking attribute is changed to false.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The seeked event is fired when a seek operation completed,
    * the current playback position has changed, and the Boolean
    * seeking attribute is changed to false.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The seeked event is fired when a seek operation completed,
    * the current playback position has changed, and the Boolean
    * seeking attribute is changed to false.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The seeking event is fired when a seek operation starts,
    * meaning the Boolean seeking attribute changed to true.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The seeking event is fired when a seek operation starts,
    * meaning the Boolean seeking attribute changed to true.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The seeking event is fired when a seek operation starts,
    * meaning the Boolean seeking attribute changed to true.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The select event is fired when some text has been selected.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The select event is fired when some text has been selected.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The select event is fired when some text has been selected.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The selectionchange event is fired when the selection
    * attribute of a ProcessingInstruction,
    * HTMLInputElement,
    * HTMLSelectElement,
    * or HTMLTextAreaElement has changed,
    * but before the corresponding select event.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The selectionchange event is fired when the selection
    * attribute of a ProcessingInstruction,
    * HTMLInputElement,
    * HTMLSelectElement,
    * or HTMLTextAreaElement has changed,
    * but before the corresponding select event.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The selectionchange event is fired when the selection
    * attribute of a ProcessingInstruction,
    * HTMLInputElement,
    * HTMLSelectElement,
    * or HTMLTextAreaElement has changed,
    * but before the corresponding select event.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The selectstart event is fired when a user begins a new
    * selection in a document.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The selectstart event is fired when a user begins a new
    * selection in a document.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The selectstart event is fired when a user begins a new
    * selection in a document.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The stalled event is fired when the user agent is trying to
    * fetch media data, but data is unexpectedly not forthcoming.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The stalled event is fired when the user agent is trying to
    * fetch media data, but data is unexpectedly not forthcoming.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The stalled event is fired when the user agent is trying to
    * fetch media data, but data is unexpectedly not forthcoming.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The submit event is fired when a form is submitted
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The submit event is fired when a form is submitted
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The submit event is fired when a form is submitted
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The suspend event is fired when the user agent is intentionally
    * not currently fetching media data, but does not have the entire media
    * resource downloaded.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The suspend event is fired when the user agent is intentionally
    * not currently fetching media data, but does not have the entire media
    * resource downloaded.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The suspend event is fired when the user agent is intentionally
    * not currently fetching media data, but does not have the entire media
    * resource downloaded.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The timeupdate event is fired when the time indicated by the
    * currentTime attribute has been updated.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The timeupdate event is fired when the time indicated by the
    * currentTime attribute has been updated.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The timeupdate event is fired when the time indicated by the
    * currentTime attribute has been updated.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The DOM toggle event fires when a <details> element
    * is opened or closed.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The DOM toggle event fires when a <details> element
    * is opened or closed.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The DOM toggle event fires when a <details> element
    * is opened or closed.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The touchcancel event fires when one or more touch points are disrupted in an
    * implementation-specific manner (for example, too many touch points are created).
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native

  /**
    * The touchcancel event fires when one or more touch points are disrupted in an
    * implementation-specific manner (for example, too many touch points are created).
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The touchcancel event fires when one or more touch points are disrupted in an
    * implementation-specific manner (for example, too many touch points are created).
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
    * The touchend event fires when one or more touch points are removed from the
    * touch surface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native

  /**
    * The touchend event fires when one or more touch points are removed from the
    * touch surface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The touchend event fires when one or more touch points are removed from the
    * touch surface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
    * The touchmove event fires when one or more touch points are moved along the
    * touch surface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native

  /**
    * The touchmove event fires when one or more touch points are moved along the
    * touch surface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The touchmove event fires when one or more touch points are moved along the
    * touch surface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
    * The touchstart event fires when one or more touch points are placed on the
    * touch surface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native

  /**
    * The touchstart event fires when one or more touch points are placed on the
    * touch surface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The touchstart event fires when one or more touch points are placed on the
    * touch surface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  /**
    * The transitioncancel event is fired when a CSS transition is
    * canceled.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native

  /**
    * The transitioncancel event is fired when a CSS transition is
    * canceled.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The transitioncancel event is fired when a CSS transition is
    * canceled.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
    * The transitionend event is fired when a CSS transition has
    * completed.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native

  /**
    * The transitionend event is fired when a CSS transition has
    * completed.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The transitionend event is fired when a CSS transition has
    * completed.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
    * The transitionrun event is fired when a CSS transition is
    * first created (i.e., when it is added to the set of running transitions),
    * even if it hasn't started to play yet (i.e., its when delay is negative).
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native

  /**
    * The transitionrun event is fired when a CSS transition is
    * first created (i.e., when it is added to the set of running transitions),
    * even if it hasn't started to play yet (i.e., its when delay is negative).
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The transitionrun event is fired when a CSS transition is
    * first created (i.e., when it is added to the set of running transitions),
    * even if it hasn't started to play yet (i.e., its when delay is negative).
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
    * The transitionstart event is fired when a CSS transition
    * has actually started to play (i.e., after its delay has completed).
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native

  /**
    * The transitionstart event is fired when a CSS transition
    * has actually started to play (i.e., after its delay has completed).
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The transitionstart event is fired when a CSS transition
    * has actually started to play (i.e., after its delay has completed).
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  /**
    * The volumechange event is fired when either the volume changes
    * or the muted attribute is changed.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The volumechange event is fired when either the volume changes
    * or the muted attribute is changed.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The volumechange event is fired when either the volume changes
    * or the muted attribute is changed.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The waiting event is fired when a requested operation (such as
    * playback) is delayed pending the completion of another operation (such
    * as a seek).
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The waiting event is fired when a requested operation (such as
    * playback) is delayed pending the completion of another operation (such
    * as a seek).
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The waiting event is fired when a requested operation (such as
    * playback) is delayed pending the completion of another operation (such
    * as a seek).
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The mouse wheel event is fired when the mouse wheel is rotated on an element.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native

  /**
    * The mouse wheel event is fired when the mouse wheel is rotated on an element.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The mouse wheel event is fired when the mouse wheel is rotated on an element.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native

  /**
    * The copy event fires when the user initiates a copy action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
    * The copy event fires when the user initiates a copy action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
    * The copy event fires when the user initiates a copy action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The cut event fires when the user initiates a cut action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
    * The cut event fires when the user initiates a cut action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
    * The cut event fires when the user initiates a cut action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The paste event fires when the user initiates a paste action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
    * The paste event fires when the user initiates a paste action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
    * The paste event fires when the user initiates a paste action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The copy event fires when the user initiates a copy action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
    * The copy event fires when the user initiates a copy action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The copy event fires when the user initiates a copy action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The cut event fires when the user initiates a cut action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
    * The cut event fires when the user initiates a cut action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The cut event fires when the user initiates a cut action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The paste event fires when the user initiates a paste action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native

  /**
    * The paste event fires when the user initiates a paste action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native

  /**
    * The paste event fires when the user initiates a paste action through the browser's
    * user interface.
    *
    * MDN
    */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
    * The fullscreenchange event is fired immediately after an element
    * has been switched to or from fullscreen mode.
    *
    * MDN
    */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The fullscreenchange event is fired immediately after an element
    * has been switched to or from fullscreen mode.
    *
    * MDN
    */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
    * The fullscreenchange event is fired immediately after an element
    * has been switched to or from fullscreen mode.
    *
    * MDN
    */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The fullscreenerror event is fired when an attempt to switch
    * an element to or from fullscreen mode has failed.
    *
    * MDN
    */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
    * The fullscreenerror event is fired when an attempt to switch
    * an element to or from fullscreen mode has failed.
    *
    * MDN
    */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
    * The fullscreenerror event is fired when an attempt to switch
    * an element to or from fullscreen mode has failed.
    *
    * MDN
    */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
    * The attachShadow() method of the Element interface attaches a shadow DOM tree to the specified element and returns a reference to its ShadowRoot.
    *
    * MDN
    */
  override def attachShadow(init: lucuma.std.ShadowRootInit): lucuma.std.ShadowRoot = js.native

  /**
    * The closest() method of the Element interface traverses the element and its parents (heading toward the document root) until it finds a node that matches the specified CSS selector.
    *
    * MDN
    */
  override def closest[E](selector: java.lang.String): E | Null = js.native

  /**
    * The closest() method of the Element interface traverses the element and its parents (heading toward the document root) until it finds a node that matches the specified CSS selector.
    *
    * MDN
    */
  @JSName("closest")
  override def closest_a(selector: a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native

  /**
    * The closest() method of the Element interface traverses the element and its parents (heading toward the document root) until it finds a node that matches the specified CSS selector.
    *
    * MDN
    */
  @JSName("closest")
  override def closest_abbr(selector: abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
    * The closest() method of the Element interface traverses the element and its parents (heading toward the document root) until it finds a node that matches the specified CSS selector.
    *
    * MDN
    */
  @JSName("closest")
  override def closest_address(selector: address): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
    * The closest() method of the Element interface traverses the element and its parents (heading toward the document root) until it finds a node that matches the specified CSS selector.
    *
    * MDN
    */
  @JSName("closest")
  override def closest_applet(selector: applet): lucuma.std.HTMLAppletElement | Null = js.native

  /**
    * The closest() method of the Element interface traverses the element and its parents (heading toward the document root) until it finds a node that matches the specified CSS selector.
    *
    * MDN
    */
  @JSName("closest")
  override def closest_area(selector: area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native
  /**
   * Per the DOM standard this returns a live HTMLCollection of descendants. Insertions and
   * removals under this element show up in it later, so a length read before changing the DOM can
   * be stale when indexing afterward.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(qualifiedName: lucuma.std.stdStrings.h4): lucuma.std.HTMLCollectionOf[dom.raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(qualifiedName: lucuma.std.stdStrings.h5): lucuma.std.HTMLCollectionOf[dom.raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(qualifiedName: lucuma.std.stdStrings.h6): lucuma.std.HTMLCollectionOf[dom.raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(qualifiedName: lucuma.std.stdStrings.head): lucuma.std.HTMLCollectionOf[dom.raw.HTMLHeadElement] = js.native

  /**
   * Tags without a dedicated interface, such as header, kbd and main, come back as plain
   * HTMLElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(qualifiedName: lucuma.std.stdStrings.header): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(qualifiedName: lucuma.std.stdStrings.hgroup): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_hr(qualifiedName: lucuma.std.stdStrings.hr): lucuma.std.HTMLCollectionOf[dom.raw.HTMLHRElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_html(qualifiedName: lucuma.std.stdStrings.html): lucuma.std.HTMLCollectionOf[dom.raw.HTMLHtmlElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_i(qualifiedName: lucuma.std.stdStrings.i): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_iframe(qualifiedName: lucuma.std.stdStrings.iframe): lucuma.std.HTMLCollectionOf[dom.raw.HTMLIFrameElement] = js.native

  /**
   * The "image" tag name yields SVGImageElement, while "img" yields HTMLImageElement. Swapping the
   * two methods changes the element type of the result.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(qualifiedName: lucuma.std.stdStrings.image): lucuma.std.HTMLCollectionOf[dom.raw.SVGImageElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(qualifiedName: lucuma.std.stdStrings.img): lucuma.std.HTMLCollectionOf[dom.raw.HTMLImageElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(qualifiedName: lucuma.std.stdStrings.input): lucuma.std.HTMLCollectionOf[dom.raw.HTMLInputElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ins(qualifiedName: lucuma.std.stdStrings.ins): lucuma.std.HTMLCollectionOf[dom.raw.HTMLModElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_kbd(qualifiedName: lucuma.std.stdStrings.kbd): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(qualifiedName: lucuma.std.stdStrings.label): lucuma.std.HTMLCollectionOf[dom.raw.HTMLLabelElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(qualifiedName: lucuma.std.stdStrings.legend): lucuma.std.HTMLCollectionOf[dom.raw.HTMLLegendElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_li(qualifiedName: lucuma.std.stdStrings.li): lucuma.std.HTMLCollectionOf[dom.raw.HTMLLIElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(qualifiedName: lucuma.std.stdStrings.line): lucuma.std.HTMLCollectionOf[dom.raw.SVGLineElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(qualifiedName: lucuma.std.stdStrings.linearGradient): lucuma.std.HTMLCollectionOf[dom.raw.SVGLinearGradientElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_link(qualifiedName: lucuma.std.stdStrings.link): lucuma.std.HTMLCollectionOf[dom.raw.HTMLLinkElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_main(qualifiedName: lucuma.std.stdStrings.main): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_map(qualifiedName: lucuma.std.stdStrings.map): lucuma.std.HTMLCollectionOf[dom.raw.HTMLMapElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_mark(qualifiedName: lucuma.std.stdStrings.mark): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_marker(qualifiedName: lucuma.std.stdStrings.marker): lucuma.std.HTMLCollectionOf[dom.raw.SVGMarkerElement] = js.native

  /**
   * The element type here comes from the lucuma.std facade, not scala-js-dom. The same holds for
   * meter, output, picture, slot, td, template, th and time, and nothing here converts between the
   * two.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marquee(qualifiedName: lucuma.std.stdStrings.marquee): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLMarqueeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_mask(qualifiedName: lucuma.std.stdStrings.mask): lucuma.std.HTMLCollectionOf[dom.raw.SVGMaskElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_menu(qualifiedName: lucuma.std.stdStrings.menu): lucuma.std.HTMLCollectionOf[dom.raw.HTMLMenuElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_meta(qualifiedName: lucuma.std.stdStrings.meta): lucuma.std.HTMLCollectionOf[dom.raw.HTMLMetaElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_metadata(qualifiedName: lucuma.std.stdStrings.metadata): lucuma.std.HTMLCollectionOf[dom.raw.SVGMetadataElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(qualifiedName: lucuma.std.stdStrings.meter): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLMeterElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(qualifiedName: lucuma.std.stdStrings.nav): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(qualifiedName: lucuma.std.stdStrings.noscript): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  /**
   * object is a Scala keyword, so the identifier needs backticks. The method name and tag stay
   * unquoted.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(qualifiedName: lucuma.std.stdStrings.`object`): lucuma.std.HTMLCollectionOf[dom.raw.HTMLObjectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(qualifiedName: lucuma.std.stdStrings.ol): lucuma.std.HTMLCollectionOf[dom.raw.HTMLOListElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(qualifiedName: lucuma.std.stdStrings.optgroup): lucuma.std.HTMLCollectionOf[dom.raw.HTMLOptGroupElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_option(qualifiedName: lucuma.std.stdStrings.option): lucuma.std.HTMLCollectionOf[dom.raw.HTMLOptionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_output(qualifiedName: lucuma.std.stdStrings.output): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLOutputElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_p(qualifiedName: lucuma.std.stdStrings.p): lucuma.std.HTMLCollectionOf[dom.raw.HTMLParagraphElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_param(qualifiedName: lucuma.std.stdStrings.param): lucuma.std.HTMLCollectionOf[dom.raw.HTMLParamElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_path(qualifiedName: lucuma.std.stdStrings.path): lucuma.std.HTMLCollectionOf[dom.raw.SVGPathElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_pattern(qualifiedName: lucuma.std.stdStrings.pattern): lucuma.std.HTMLCollectionOf[dom.raw.SVGPatternElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_picture(qualifiedName: lucuma.std.stdStrings.picture): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLPictureElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_polygon(qualifiedName: lucuma.std.stdStrings.polygon): lucuma.std.HTMLCollectionOf[dom.raw.SVGPolygonElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_polyline(qualifiedName: lucuma.std.stdStrings.polyline): lucuma.std.HTMLCollectionOf[dom.raw.SVGPolylineElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_pre(qualifiedName: lucuma.std.stdStrings.pre): lucuma.std.HTMLCollectionOf[dom.raw.HTMLPreElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_progress(qualifiedName: lucuma.std.stdStrings.progress): lucuma.std.HTMLCollectionOf[dom.raw.HTMLProgressElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_q(qualifiedName: lucuma.std.stdStrings.q): lucuma.std.HTMLCollectionOf[dom.raw.HTMLQuoteElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_radialGradient(qualifiedName: lucuma.std.stdStrings.radialGradient): lucuma.std.HTMLCollectionOf[dom.raw.SVGRadialGradientElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rect(qualifiedName: lucuma.std.stdStrings.rect): lucuma.std.HTMLCollectionOf[dom.raw.SVGRectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rp(qualifiedName: lucuma.std.stdStrings.rp): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rt(qualifiedName: lucuma.std.stdStrings.rt): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ruby(qualifiedName: lucuma.std.stdStrings.ruby): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_s(qualifiedName: lucuma.std.stdStrings.s): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_samp(qualifiedName: lucuma.std.stdStrings.samp): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(qualifiedName: lucuma.std.stdStrings.script): lucuma.std.HTMLCollectionOf[dom.raw.HTMLScriptElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(qualifiedName: lucuma.std.stdStrings.section): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_select(qualifiedName: lucuma.std.stdStrings.select): lucuma.std.HTMLCollectionOf[dom.raw.HTMLSelectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_slot(qualifiedName: lucuma.std.stdStrings.slot): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLSlotElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_small(qualifiedName: lucuma.std.stdStrings.small): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_source(qualifiedName: lucuma.std.stdStrings.source): lucuma.std.HTMLCollectionOf[dom.raw.HTMLSourceElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_span(qualifiedName: lucuma.std.stdStrings.span): lucuma.std.HTMLCollectionOf[dom.raw.HTMLSpanElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_stop(qualifiedName: lucuma.std.stdStrings.stop): lucuma.std.HTMLCollectionOf[dom.raw.SVGStopElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_strong(qualifiedName: lucuma.std.stdStrings.strong): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_style(qualifiedName: lucuma.std.stdStrings.style): lucuma.std.HTMLCollectionOf[dom.raw.HTMLStyleElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_sub(qualifiedName: lucuma.std.stdStrings.sub): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_summary(qualifiedName: lucuma.std.stdStrings.summary): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_sup(qualifiedName: lucuma.std.stdStrings.sup): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(qualifiedName: lucuma.std.stdStrings.svg): lucuma.std.HTMLCollectionOf[dom.raw.SVGSVGElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(qualifiedName: lucuma.std.stdStrings.`switch`): lucuma.std.HTMLCollectionOf[dom.raw.SVGSwitchElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(qualifiedName: lucuma.std.stdStrings.symbol): lucuma.std.HTMLCollectionOf[dom.raw.SVGSymbolElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(qualifiedName: lucuma.std.stdStrings.table): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTableElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(qualifiedName: lucuma.std.stdStrings.tbody): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTableSectionElement] = js.native

  /**
   * td and th get their own lucuma.std types, while tbody, thead and tfoot all share
   * HTMLTableSectionElement. The section kind cannot be told from the static type.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(qualifiedName: lucuma.std.stdStrings.td): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(qualifiedName: lucuma.std.stdStrings.template): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLTemplateElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(qualifiedName: lucuma.std.stdStrings.text): lucuma.std.HTMLCollectionOf[dom.raw.SVGTextElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(qualifiedName: lucuma.std.stdStrings.textPath): lucuma.std.HTMLCollectionOf[dom.raw.SVGTextPathElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(qualifiedName: lucuma.std.stdStrings.textarea): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTextAreaElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tfoot(qualifiedName: lucuma.std.stdStrings.tfoot): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTableSectionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_th(qualifiedName: lucuma.std.stdStrings.th): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_thead(qualifiedName: lucuma.std.stdStrings.thead): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTableSectionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_time(qualifiedName: lucuma.std.stdStrings.time): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLTimeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_title(qualifiedName: lucuma.std.stdStrings.title): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTitleElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tr(qualifiedName: lucuma.std.stdStrings.tr): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTableRowElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_track(qualifiedName: lucuma.std.stdStrings.track): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTrackElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tspan(qualifiedName: lucuma.std.stdStrings.tspan): lucuma.std.HTMLCollectionOf[dom.raw.SVGTSpanElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_u(qualifiedName: lucuma.std.stdStrings.u): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ul(qualifiedName: lucuma.std.stdStrings.ul): lucuma.std.HTMLCollectionOf[dom.raw.HTMLUListElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_use(qualifiedName: lucuma.std.stdStrings.use): lucuma.std.HTMLCollectionOf[dom.raw.SVGUseElement] = js.native

  /**
   * var is a Scala keyword and needs backticks for the same reason.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(qualifiedName: lucuma.std.stdStrings.`var`): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(qualifiedName: lucuma.std.stdStrings.video): lucuma.std.HTMLCollectionOf[dom.raw.HTMLVideoElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(qualifiedName: lucuma.std.stdStrings.view): lucuma.std.HTMLCollectionOf[dom.raw.SVGViewElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(qualifiedName: lucuma.std.stdStrings.wbr): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = js.native

  /**
   * The same lowercasing applies here, so for HTML elements in HTML documents the lookup ignores
   * case.
   */
  override def hasAttribute(qualifiedName: java.lang.String): Boolean = js.native

  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): Boolean = js.native

  /**
   * Null is a subtype of String, and Scala picks the most specific applicable overload. A literal
   * null namespace therefore lands here, not on the String version, and is passed on unchanged.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): Boolean = js.native

  /**
   * This is true when the element has at least one attribute of any namespace.
   */
  override def hasAttributes(): Boolean = js.native

  /**
   * pointerId is a JS number, hence Double. The result is false for any id this element has not
   * captured.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = js.native

  /**
   * Per the DOM standard, "beforebegin" and "afterend" need a parent. On an element without one,
   * nothing is inserted and null comes back, so check the result before using it.
   */
  override def insertAdjacentElement(position: lucuma.std.InsertPosition, insertedElement: dom.raw.Element): dom.raw.Element | Null = js.native

  /**
   * The string is parsed as markup and inserted as nodes. Per the DOM standard, "beforebegin" or
   * "afterend" on an element whose parent is missing or is the document throws
   * NoModificationAllowedError.
   */
  override def insertAdjacentHTML(where: lucuma.std.InsertPosition, html: java.lang.String): Unit = js.native

  /**
   * The text goes in as one Text node and is not parsed. Without a parent, "beforebegin" and
   * "afterend" insert nothing and raise no error.
   */
  override def insertAdjacentText(where: lucuma.std.InsertPosition, text: java.lang.String): Unit = js.native

  /**
   * Per the DOM standard, an invalid selector string throws SyntaxError rather than returning
   * false.
   */
  override def matches(selectors: java.lang.String): Boolean = js.native

  /**
   * The result is untyped js.Any, so any use needs its own type test.
   */
  override def msGetRegionContent(): js.Any = js.native

  /**
   * An unknown active-pointer id throws NotFoundError. An id that is active but not captured by
   * this element leaves things unchanged.
   */
  override def releasePointerCapture(pointerId: Double): Unit = js.native

  /**
   * Per the DOM standard, removing an absent attribute is a no-op and does not throw.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = js.native

  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = js.native

  /**
   * A literal null resolves to this overload for the same reason as hasAttributeNS and is
   * passed as is.
   */
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = js.native

  /**
   * Per the DOM standard this throws NotFoundError when attr does not belong to this element;
   * otherwise it returns the removed Attr.
   */
  override def removeAttributeNode(attr: dom.raw.Attr): dom.raw.Attr = js.native

  /**
   * Removal matches only the listener added with the same function object. Per the DOM standard,
   * only the capture flag from options takes part in the match. Converting a Scala lambda to
   * js.ThisFunction1 again creates a new JS function, so keep the exact value used when adding.
   * The parameter is named `type` in backticks because that word is a Scala keyword.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element,dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native

  /**
   * Here the Boolean is the capture flag, so true removes only a registration added with capture
   * true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element,dom.raw.Event, _], options: Boolean): Unit = js.native

  /**
   * Without options capture counts as false, so a listener added with capture true stays
   * registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element,dom.raw.Event, _]): Unit = js.native

  /**
   * The same matching rules as for fullscreenchange apply: same function object and same capture
   * flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element,dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element,dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element,dom.raw.Event, _]): Unit = js.native

  /**
   * Per the Fullscreen standard, a refused request rejects this promise instead of throwing, for
   * example outside a user gesture. A caller that drops the promise never sees the failure.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native

  /**
   * This has the same promise contract as the no-argument form; the options are only passed
   * through.
   */
  override def requestFullscreen(options: lucuma.std.FullscreenOptions): js.Promise[Unit] = js.native

  /**
   * This returns Unit, so there is nothing to await. Per the Pointer Lock standard, the outcome
   * arrives only as a pointerlockchange or pointerlockerror event on the document.
   */
  override def requestPointerLock(): Unit = js.native

  /**
   * scroll and scrollTo set an absolute position and scrollBy adds to the current one. Per CSSOM
   * View, a missing coordinate keeps its current value, so the no-argument forms do not move the
   * element.
   */
  override def scroll(): Unit = js.native

  override def scroll(options: lucuma.std.ScrollToOptions): Unit = js.native

  /**
   * Coordinates are CSS pixels, and the result is clamped to the scrollable range. With a maximum
   * scrollTop of 500, scroll(0, 10000) ends at 500.
   */
  override def scroll(x: Double, y: Double): Unit = js.native

  override def scrollBy(): Unit = js.native

  override def scrollBy(options: lucuma.std.ScrollToOptions): Unit = js.native

  /**
   * This is relative to the current position. With scrollTop at 40, scrollBy(0, 100) leaves 140,
   * while scrollTo(0, 100) would leave 100.
   */
  override def scrollBy(x: Double, y: Double): Unit = js.native

  override def scrollIntoView(): Unit = js.native

  override def scrollIntoView(arg: lucuma.std.ScrollIntoViewOptions): Unit = js.native

  /**
   * Per CSSOM View, true aligns the element's top with the visible area's top and false aligns its
   * bottom. The no-argument form behaves like true.
   */
  override def scrollIntoView(arg: Boolean): Unit = js.native

  override def scrollTo(): Unit = js.native

  override def scrollTo(options: lucuma.std.ScrollToOptions): Unit = js.native

  override def scrollTo(x: Double, y: Double): Unit = js.native

  /**
   * Per the DOM standard, on an HTML element in an HTML document the name is lowercased first, so
   * "dataFoo" is stored as "datafoo".
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native

  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native

  /**
   * A bare null namespace selects this overload. Per the DOM standard, a prefixed qualifiedName
   * with a null namespace raises NamespaceError instead of setting anything.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native

  /**
   * Per the DOM standard this returns the attribute it replaced, or null when none of that name
   * existed. An Attr already owned by another element raises InUseAttributeError.
   */
  override def setAttributeNode(attr: dom.raw.Attr): dom.raw.Attr | Null = js.native

  /**
   * This has the same contract as setAttributeNode, but the match is by namespace and local name.
   */
  override def setAttributeNodeNS(attr: dom.raw.Attr): dom.raw.Attr | Null = js.native

  /**
   * Per the Pointer Events standard, an id that matches no active pointer throws NotFoundError.
   */
  override def setPointerCapture(pointerId: Double): Unit = js.native

  /**
   * Without force the attribute flips, and the result is true when it now exists. Per the DOM
   * standard, an invalid name throws InvalidCharacterError.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): Boolean = js.native

  /**
   * force true always leaves the attribute present and false always leaves it absent. The result
   * tells whether it is present afterward. On an element that already has "hidden",
   * toggleAttribute("hidden", true) returns true and changes nothing.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean): Boolean = js.native

  /**
   * The DOM standard defines this prefixed name as an alias of matches, with the same SyntaxError
   * on an invalid selector.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): Boolean = js.native

  /**
   * The `: _*` spreads the sequence back into varargs; without it the whole Seq would be a single
   * argument. Strings become Text nodes, not markup. A node already in a tree is moved, and zero
   * arguments change nothing.
   */
  override def append(nodes: (dom.raw.Node | java.lang.String)*):Unit = js.native

  /**
   * Nodes go before the first child in argument order, so prepend(a, b) leaves a, b and then the
   * old children.
   */
  override def prepend(nodes: (dom.raw.Node | java.lang.String)*):Unit = js.native

  /**
   * Per the DOM standard this returns null when nothing matches. E is only the declared result
   * type and nothing in this facade checks the element against it, so a wrong E is not caught
   * here.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = js.native

  /**
   * E never reaches the result. The list is always typed NodeListOf[Node], so each item needs a
   * type test before element-specific members are used.
   */
  override def querySelectorAll[E](selectors: java.lang.String): dom.raw.NodeListOf[dom.raw.Node] = js.native

  /**
   * Per the DOM standard querySelectorAll returns a static NodeList of descendants that never
   * reflects later changes. The argument's type is the one named for this tag, and that ties the
   * result to a tag-specific element type.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_a(selectors: lucuma.std.stdStrings.a): dom.raw.NodeListOf[dom.raw.HTMLAnchorElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(selectors: lucuma.std.stdStrings.abbr): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_address(selectors: lucuma.std.stdStrings.address): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  /**
   * Unlike most tag-specific variants, this list is typed only as Node. The same holds for
   * basefont, data, details, dialog, dir, font, foreignObject, frame, frameset, marquee and meter.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_applet(selectors: lucuma.std.stdStrings.applet): dom.raw.NodeListOf[dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_area(selectors: lucuma.std.stdStrings.area): dom.raw.NodeListOf[dom.raw.HTMLAreaElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_article(selectors: lucuma.std.stdStrings.article): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_aside(selectors: lucuma.std.stdStrings.aside): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_audio(selectors: lucuma.std.stdStrings.audio): dom.raw.NodeListOf[dom.raw.HTMLAudioElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_b(selectors: lucuma.std.stdStrings.b): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_base(selectors: lucuma.std.stdStrings.base): dom.raw.NodeListOf[dom.raw.HTMLBaseElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_basefont(selectors: lucuma.std.stdStrings.basefont): dom.raw.NodeListOf[dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_bdi(selectors: lucuma.std.stdStrings.bdi): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_bdo(selectors: lucuma.std.stdStrings.bdo): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_blockquote(selectors: lucuma.std.stdStrings.blockquote): dom.raw.NodeListOf[dom.raw.HTMLQuoteElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_body(selectors: lucuma.std.stdStrings.body): dom.raw.NodeListOf[dom.raw.HTMLBodyElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_br(selectors: lucuma.std.stdStrings.br): dom.raw.NodeListOf[dom.raw.HTMLBRElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_button(selectors: lucuma.std.stdStrings.button): dom.raw.NodeListOf[dom.raw.HTMLButtonElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_canvas(selectors: lucuma.std.stdStrings.canvas): dom.raw.NodeListOf[dom.raw.HTMLCanvasElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_caption(selectors: lucuma.std.stdStrings.caption): dom.raw.NodeListOf[dom.raw.HTMLTableCaptionElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_circle(selectors: lucuma.std.stdStrings.circle): dom.raw.NodeListOf[dom.raw.SVGCircleElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_cite(selectors: lucuma.std.stdStrings.cite): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_clipPath(selectors: lucuma.std.stdStrings.clipPath): dom.raw.NodeListOf[dom.raw.SVGClipPathElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_code(selectors: lucuma.std.stdStrings.code): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_col(selectors: lucuma.std.stdStrings.col): dom.raw.NodeListOf[dom.raw.HTMLTableColElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_colgroup(selectors: lucuma.std.stdStrings.colgroup): dom.raw.NodeListOf[dom.raw.HTMLTableColElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_data(selectors: lucuma.std.stdStrings.data): dom.raw.NodeListOf[dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_datalist(selectors: lucuma.std.stdStrings.datalist): dom.raw.NodeListOf[dom.raw.HTMLDataListElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dd(selectors: lucuma.std.stdStrings.dd): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_defs(selectors: lucuma.std.stdStrings.defs): dom.raw.NodeListOf[dom.raw.SVGDefsElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_del(selectors: lucuma.std.stdStrings.del): dom.raw.NodeListOf[dom.raw.HTMLModElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_desc(selectors: lucuma.std.stdStrings.desc): dom.raw.NodeListOf[dom.raw.SVGDescElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_details(selectors: lucuma.std.stdStrings.details): dom.raw.NodeListOf[dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dfn(selectors: lucuma.std.stdStrings.dfn): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dialog(selectors: lucuma.std.stdStrings.dialog): dom.raw.NodeListOf[dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dir(selectors: lucuma.std.stdStrings.dir): dom.raw.NodeListOf[dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_div(selectors: lucuma.std.stdStrings.div): dom.raw.NodeListOf[dom.raw.HTMLDivElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dl(selectors: lucuma.std.stdStrings.dl): dom.raw.NodeListOf[dom.raw.HTMLDListElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dt(selectors: lucuma.std.stdStrings.dt): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_ellipse(selectors: lucuma.std.stdStrings.ellipse): dom.raw.NodeListOf[dom.raw.SVGEllipseElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_em(selectors: lucuma.std.stdStrings.em): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_embed(selectors: lucuma.std.stdStrings.embed): dom.raw.NodeListOf[dom.raw.HTMLEmbedElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feBlend(selectors: lucuma.std.stdStrings.feBlend): dom.raw.NodeListOf[dom.raw.SVGFEBlendElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feColorMatrix(selectors: lucuma.std.stdStrings.feColorMatrix): dom.raw.NodeListOf[dom.raw.SVGFEColorMatrixElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feComponentTransfer(selectors: lucuma.std.stdStrings.feComponentTransfer): dom.raw.NodeListOf[dom.raw.SVGFEComponentTransferElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feComposite(selectors: lucuma.std.stdStrings.feComposite): dom.raw.NodeListOf[dom.raw.SVGFECompositeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feConvolveMatrix(selectors: lucuma.std.stdStrings.feConvolveMatrix): dom.raw.NodeListOf[dom.raw.SVGFEConvolveMatrixElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDiffuseLighting(selectors: lucuma.std.stdStrings.feDiffuseLighting): dom.raw.NodeListOf[dom.raw.SVGFEDiffuseLightingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDisplacementMap(selectors: lucuma.std.stdStrings.feDisplacementMap): dom.raw.NodeListOf[dom.raw.SVGFEDisplacementMapElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDistantLight(selectors: lucuma.std.stdStrings.feDistantLight): dom.raw.NodeListOf[dom.raw.SVGFEDistantLightElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFlood(selectors: lucuma.std.stdStrings.feFlood): dom.raw.NodeListOf[dom.raw.SVGFEFloodElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncA(selectors: lucuma.std.stdStrings.feFuncA): dom.raw.NodeListOf[dom.raw.SVGFEFuncAElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncB(selectors: lucuma.std.stdStrings.feFuncB): dom.raw.NodeListOf[dom.raw.SVGFEFuncBElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncG(selectors: lucuma.std.stdStrings.feFuncG): dom.raw.NodeListOf[dom.raw.SVGFEFuncGElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncR(selectors: lucuma.std.stdStrings.feFuncR): dom.raw.NodeListOf[dom.raw.SVGFEFuncRElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feGaussianBlur(selectors: lucuma.std.stdStrings.feGaussianBlur): dom.raw.NodeListOf[dom.raw.SVGFEGaussianBlurElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feImage(selectors: lucuma.std.stdStrings.feImage): dom.raw.NodeListOf[dom.raw.SVGFEImageElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feMerge(selectors: lucuma.std.stdStrings.feMerge): dom.raw.NodeListOf[dom.raw.SVGFEMergeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feMergeNode(selectors: lucuma.std.stdStrings.feMergeNode): dom.raw.NodeListOf[dom.raw.SVGFEMergeNodeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feMorphology(selectors: lucuma.std.stdStrings.feMorphology): dom.raw.NodeListOf[dom.raw.SVGFEMorphologyElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feOffset(selectors: lucuma.std.stdStrings.feOffset): dom.raw.NodeListOf[dom.raw.SVGFEOffsetElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_fePointLight(selectors: lucuma.std.stdStrings.fePointLight): dom.raw.NodeListOf[dom.raw.SVGFEPointLightElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feSpecularLighting(selectors: lucuma.std.stdStrings.feSpecularLighting): dom.raw.NodeListOf[dom.raw.SVGFESpecularLightingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feSpotLight(selectors: lucuma.std.stdStrings.feSpotLight): dom.raw.NodeListOf[dom.raw.SVGFESpotLightElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feTile(selectors: lucuma.std.stdStrings.feTile): dom.raw.NodeListOf[dom.raw.SVGFETileElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feTurbulence(selectors: lucuma.std.stdStrings.feTurbulence): dom.raw.NodeListOf[dom.raw.SVGFETurbulenceElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_fieldset(selectors: lucuma.std.stdStrings.fieldset): dom.raw.NodeListOf[dom.raw.HTMLFieldSetElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_figcaption(selectors: lucuma.std.stdStrings.figcaption): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_figure(selectors: lucuma.std.stdStrings.figure): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_filter(selectors: lucuma.std.stdStrings.filter): dom.raw.NodeListOf[dom.raw.SVGFilterElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_font(selectors: lucuma.std.stdStrings.font): dom.raw.NodeListOf[dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_footer(selectors: lucuma.std.stdStrings.footer): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_foreignObject(selectors: lucuma.std.stdStrings.foreignObject): dom.raw.NodeListOf[dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_form(selectors: lucuma.std.stdStrings.form): dom.raw.NodeListOf[dom.raw.HTMLFormElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_frame(selectors: lucuma.std.stdStrings.frame): dom.raw.NodeListOf[dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_frameset(selectors: lucuma.std.stdStrings.frameset): dom.raw.NodeListOf[dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_g(selectors: lucuma.std.stdStrings.g): dom.raw.NodeListOf[dom.raw.SVGGElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h1(selectors: lucuma.std.stdStrings.h1): dom.raw.NodeListOf[dom.raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h2(selectors: lucuma.std.stdStrings.h2): dom.raw.NodeListOf[dom.raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h3(selectors: lucuma.std.stdStrings.h3): dom.raw.NodeListOf[dom.raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h4(selectors: lucuma.std.stdStrings.h4): dom.raw.NodeListOf[dom.raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h5(selectors: lucuma.std.stdStrings.h5): dom.raw.NodeListOf[dom.raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h6(selectors: lucuma.std.stdStrings.h6): dom.raw.NodeListOf[dom.raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_head(selectors: lucuma.std.stdStrings.head): dom.raw.NodeListOf[dom.raw.HTMLHeadElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_header(selectors: lucuma.std.stdStrings.header): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(selectors: lucuma.std.stdStrings.hgroup): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_hr(selectors: lucuma.std.stdStrings.hr): dom.raw.NodeListOf[dom.raw.HTMLHRElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_html(selectors: lucuma.std.stdStrings.html): dom.raw.NodeListOf[dom.raw.HTMLHtmlElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_i(selectors: lucuma.std.stdStrings.i): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_iframe(selectors: lucuma.std.stdStrings.iframe): dom.raw.NodeListOf[dom.raw.HTMLIFrameElement] = js.native

  /**
   * As with getElementsByTagName_image, "image" gives SVG image elements, not HTMLImageElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_image(selectors: lucuma.std.stdStrings.image): dom.raw.NodeListOf[dom.raw.SVGImageElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_img(selectors: lucuma.std.stdStrings.img): dom.raw.NodeListOf[dom.raw.HTMLImageElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_input(selectors: lucuma.std.stdStrings.input): dom.raw.NodeListOf[dom.raw.HTMLInputElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_ins(selectors: lucuma.std.stdStrings.ins): dom.raw.NodeListOf[dom.raw.HTMLModElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_kbd(selectors: lucuma.std.stdStrings.kbd): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_label(selectors: lucuma.std.stdStrings.label): dom.raw.NodeListOf[dom.raw.HTMLLabelElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_legend(selectors: lucuma.std.stdStrings.legend): dom.raw.NodeListOf[dom.raw.HTMLLegendElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_li(selectors: lucuma.std.stdStrings.li): dom.raw.NodeListOf[dom.raw.HTMLLIElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_line(selectors: lucuma.std.stdStrings.line): dom.raw.NodeListOf[dom.raw.SVGLineElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_linearGradient(selectors: lucuma.std.stdStrings.linearGradient): dom.raw.NodeListOf[dom.raw.SVGLinearGradientElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_link(selectors: lucuma.std.stdStrings.link): dom.raw.NodeListOf[dom.raw.HTMLLinkElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_main(selectors: lucuma.std.stdStrings.main): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_map(selectors: lucuma.std.stdStrings.map): dom.raw.NodeListOf[dom.raw.HTMLMapElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_mark(selectors: lucuma.std.stdStrings.mark): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_marker(selectors: lucuma.std.stdStrings.marker): dom.raw.NodeListOf[dom.raw.SVGMarkerElement] = js.native

  /**
   * The items here are typed only as Node, while getElementsByTagName_marquee gives
   * lucuma.std.HTMLMarqueeElement. Switching between the two methods for the same tag changes the
   * element type.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: lucuma.std.stdStrings.marquee): dom.raw.NodeListOf[dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: lucuma.std.stdStrings.mask): dom.raw.NodeListOf[dom.raw.SVGMaskElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_menu(selectors: lucuma.std.stdStrings.menu): dom.raw.NodeListOf[dom.raw.HTMLMenuElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_meta(selectors: lucuma.std.stdStrings.meta): dom.raw.NodeListOf[dom.raw.HTMLMetaElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_metadata(selectors: lucuma.std.stdStrings.metadata): dom.raw.NodeListOf[dom.raw.SVGMetadataElement] = js.native

  /**
   * Typed only as Node here, whereas getElementsByTagName_meter yields
   * lucuma.std.HTMLMeterElement. A type test is needed before using meter members.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_meter(selectors: lucuma.std.stdStrings.meter): dom.raw.NodeListOf[dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_nav(selectors: lucuma.std.stdStrings.nav): dom.raw.NodeListOf[dom.raw.HTMLElement] = js.native
}
