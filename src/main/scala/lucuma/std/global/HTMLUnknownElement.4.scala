package lucuma.std.global

import scala.scalajs.js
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

/**
 * A non-native Scala.js class: constructing it with new gives an ordinary JS object with this
 * class's prototype, and nothing shown here makes it a DOM node. Every member below is an override
 * that hands its arguments, unchanged, to the matching member of the mixed-in
 * lucuma.std.HTMLUnknownElement trait. Removing that mixin or renaming it breaks every override at
 * once.
 */
class HTMLUnknownElement
    extends js.Object
    with lucuma.std.HTMLUnknownElement {

  /**
   * Each event name gets three overloads: no options, an AddEventListenerOptions object, or a
   * Boolean. They must all stay, because callers choose one by the static type of the third
   * argument. Deleting one turns those calls into compile errors rather than falling back to
   * another overload.
   */
  override def addEventListener_mouseenter(
    `type`:   stdStrings.mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit =
    // super[HTMLUnknownElement] names the parent trait, not this class, even though both have the
    // same simple name. The call therefore reaches the trait's member and does not recurse into
    // this override. An unqualified super would be resolved by linearization and could pick a
    // different parent if more are mixed in.
    super[HTMLUnknownElement].addEventListener_mouseenter(`type`, listener)
  /**
   * Per the DOM standard, the options object can carry capture, once and passive. A listener added
   * with once is dropped after its first call, so a later removal of it finds nothing and does
   * nothing.
   */
  override def addEventListener_mouseenter(
    `type`:   stdStrings.mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mouseenter(`type`, listener, options)
  /**
   * A Boolean here is the capture flag of the DOM addEventListener call. The same listener added
   * once with true and once with false counts as two separate registrations. Each must be removed
   * with its own matching flag.
   */
  override def addEventListener_mouseenter(
    `type`:   stdStrings.mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mouseenter(`type`, listener, options)

  /**
   * The type parameter is typed as stdStrings.mouseleave, so each method accepts only that one
   * event name. A plain String does not compile here unless it conforms to that type.
   */
  override def addEventListener_mouseleave(
    `type`:   stdStrings.mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mouseleave(`type`, listener)
  override def addEventListener_mouseleave(
    `type`:   stdStrings.mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mouseleave(`type`, listener, options)
  override def addEventListener_mouseleave(
    `type`:   stdStrings.mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mouseleave(`type`, listener, options)

  /**
   * js.ThisFunction1 is contravariant in its parameter types. A listener written for plain Event
   * also fits this MouseEvent slot, but one that needs a narrower type than MouseEvent will not
   * compile.
   */
  override def addEventListener_mousemove(
    `type`:   stdStrings.mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mousemove(`type`, listener)
  override def addEventListener_mousemove(
    `type`:   stdStrings.mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mousemove(`type`, listener, options)
  override def addEventListener_mousemove(
    `type`:   stdStrings.mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mousemove(`type`, listener, options)

  override def addEventListener_mouseout(
    `type`:   stdStrings.mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mouseout(`type`, listener)
  override def addEventListener_mouseout(
    `type`:   stdStrings.mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mouseout(`type`, listener, options)
  override def addEventListener_mouseout(
    `type`:   stdStrings.mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mouseout(`type`, listener, options)

  override def addEventListener_mouseover(
    `type`:   stdStrings.mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mouseover(`type`, listener)
  override def addEventListener_mouseover(
    `type`:   stdStrings.mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mouseover(`type`, listener, options)
  override def addEventListener_mouseover(
    `type`:   stdStrings.mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mouseover(`type`, listener, options)

  override def addEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mouseup(`type`, listener)
  override def addEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mouseup(`type`, listener, options)
  override def addEventListener_mouseup(
    `type`:   stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_mouseup(`type`, listener, options)

  /**
   * The pause, play and playing groups type the event as plain Event. A listener that needs a more
   * specific event type must test and cast it itself.
   */
  override def addEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pause(`type`, listener)
  override def addEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pause(`type`, listener, options)
  override def addEventListener_pause(
    `type`:   stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pause(`type`, listener, options)

  override def addEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_play(`type`, listener)
  override def addEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_play(`type`, listener, options)
  override def addEventListener_play(
    `type`:   stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_play(`type`, listener, options)

  override def addEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_playing(`type`, listener)
  override def addEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_playing(`type`, listener, options)
  override def addEventListener_playing(
    `type`:   stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_playing(`type`, listener, options)

  /**
   * The pointer groups hand the listener a PointerEvent from org.scalajs.dom.raw. Under the
   * contravariance noted above, a MouseEvent or Event listener is also accepted here.
   */
  override def addEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointercancel(`type`, listener)
  /**
   * Options are passed through untouched. Whatever once, passive or capture values the caller sets
   * reach the trait member exactly as given.
   */
  override def addEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointercancel(`type`, listener, options)
  override def addEventListener_pointercancel(
    `type`:   stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointercancel(`type`, listener, options)

  override def addEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerdown(`type`, listener)
  override def addEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerdown(`type`, listener, options)
  override def addEventListener_pointerdown(
    `type`:   stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerdown(`type`, listener, options)

  override def addEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerenter(`type`, listener)
  override def addEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerenter(`type`, listener, options)
  override def addEventListener_pointerenter(
    `type`:   stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerenter(`type`, listener, options)

  override def addEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerleave(`type`, listener)
  override def addEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerleave(`type`, listener, options)
  override def addEventListener_pointerleave(
    `type`:   stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerleave(`type`, listener, options)

  /**
   * Registering the same function object again with the same type and capture value is ignored by
   * the DOM standard. Repeated calls here therefore do not stack duplicate handlers.
   */
  override def addEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointermove(`type`, listener)
  override def addEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointermove(`type`, listener, options)
  override def addEventListener_pointermove(
    `type`:   stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointermove(`type`, listener, options)

  override def addEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerout(`type`, listener)
  override def addEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerout(`type`, listener, options)
  override def addEventListener_pointerout(
    `type`:   stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerout(`type`, listener, options)

  override def addEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerover(`type`, listener)
  override def addEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerover(`type`, listener, options)
  override def addEventListener_pointerover(
    `type`:   stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerover(`type`, listener, options)

  override def addEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerup(`type`, listener)
  override def addEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerup(`type`, listener, options)
  override def addEventListener_pointerup(
    `type`:   stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_pointerup(`type`, listener, options)

  /**
   * The progress group uses ProgressEvent, while most other non-mouse groups use plain Event.
   * Changing it to Event would widen what listeners receive, and listeners written for
   * ProgressEvent would stop compiling.
   */
  override def addEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_progress(`type`, listener)
  override def addEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_progress(`type`, listener, options)
  override def addEventListener_progress(
    `type`:   stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_progress(`type`, listener, options)

  override def addEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_ratechange(`type`, listener)
  override def addEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_ratechange(`type`, listener, options)
  override def addEventListener_ratechange(
    `type`:   stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_ratechange(`type`, listener, options)

  override def addEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_reset(`type`, listener)
  override def addEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_reset(`type`, listener, options)
  override def addEventListener_reset(
    `type`:   stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_reset(`type`, listener, options)

  /**
   * The resize group takes a UIEvent listener. The abort removal group further down uses the same
   * type, so a listener shared between the two needs no adapter.
   */
  override def addEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_resize(`type`, listener)
  override def addEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_resize(`type`, listener, options)
  override def addEventListener_resize(
    `type`:   stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_resize(`type`, listener, options)

  /**
   * In the DOM standard, passive marks a listener whose preventDefault call has no effect. That
   * matters for scroll-related events such as this one and wheel and touchmove below.
   */
  override def addEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_scroll(`type`, listener)
  override def addEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_scroll(`type`, listener, options)
  override def addEventListener_scroll(
    `type`:   stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_scroll(`type`, listener, options)

  /**
   * This group's event type comes from lucuma.std rather than org.scalajs.dom.raw. A listener
   * typed against a dom.raw event of the same name will not fit unless the two types are related.
   */
  override def addEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_securitypolicyviolation(`type`, listener)
  /**
   * The options overload for this group behaves like every other. Only the event name and the
   * listener's parameter type differ from the groups above.
   */
  override def addEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_securitypolicyviolation(`type`, listener, options)
  override def addEventListener_securitypolicyviolation(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_securitypolicyviolation(`type`, listener, options)

  override def addEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_seeked(`type`, listener)
  override def addEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_seeked(`type`, listener, options)
  override def addEventListener_seeked(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_seeked(`type`, listener, options)

  override def addEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_seeking(`type`, listener)
  override def addEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_seeking(`type`, listener, options)
  override def addEventListener_seeking(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_seeking(`type`, listener, options)

  /**
   * The select, selectionchange and selectstart groups are separate methods with separate name
   * types. A listener added through one is never reached by removing it through another, because
   * the event names differ.
   */
  override def addEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_select(`type`, listener)
  override def addEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_select(`type`, listener, options)
  override def addEventListener_select(
    `type`:   stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_select(`type`, listener, options)

  override def addEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_selectionchange(`type`, listener)
  override def addEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_selectionchange(`type`, listener, options)
  override def addEventListener_selectionchange(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_selectionchange(`type`, listener, options)

  override def addEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_selectstart(`type`, listener)
  override def addEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_selectstart(`type`, listener, options)
  override def addEventListener_selectstart(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_selectstart(`type`, listener, options)

  override def addEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_stalled(`type`, listener)
  override def addEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_stalled(`type`, listener, options)
  override def addEventListener_stalled(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_stalled(`type`, listener, options)

  /**
   * submit, like the other Event-typed groups, gives the listener the bare Event. Whether default
   * handling can be stopped depends on the options used at registration, since passive disables
   * preventDefault.
   */
  override def addEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_submit(`type`, listener)
  override def addEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_submit(`type`, listener, options)
  override def addEventListener_submit(
    `type`:   stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_submit(`type`, listener, options)

  override def addEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_suspend(`type`, listener)
  override def addEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_suspend(`type`, listener, options)
  override def addEventListener_suspend(
    `type`:   stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_suspend(`type`, listener, options)

  override def addEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_timeupdate(`type`, listener)
  override def addEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_timeupdate(`type`, listener, options)
  override def addEventListener_timeupdate(
    `type`:   stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_timeupdate(`type`, listener, options)

  override def addEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_toggle(`type`, listener)
  override def addEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_toggle(`type`, listener, options)
  override def addEventListener_toggle(
    `type`:   stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_toggle(`type`, listener, options)

  /**
   * The touch groups use org.scalajs.dom.raw.TouchEvent, which is not a subtype of MouseEvent. A
   * mouse listener cannot be reused here.
   */
  override def addEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_touchcancel(`type`, listener)
  override def addEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_touchcancel(`type`, listener, options)
  override def addEventListener_touchcancel(
    `type`:   stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_touchcancel(`type`, listener, options)

  override def addEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_touchend(`type`, listener)
  override def addEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_touchend(`type`, listener, options)
  override def addEventListener_touchend(
    `type`:   stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_touchend(`type`, listener, options)

  override def addEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_touchmove(`type`, listener)
  override def addEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_touchmove(`type`, listener, options)
  override def addEventListener_touchmove(
    `type`:   stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_touchmove(`type`, listener, options)

  /**
   * For touchstart and touchmove, adding with passive set to true means preventDefault inside the
   * listener has no effect under the DOM standard. Leave passive unset or false when the listener
   * must cancel the default action.
   */
  override def addEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_touchstart(`type`, listener)
  override def addEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_touchstart(`type`, listener, options)
  override def addEventListener_touchstart(
    `type`:   stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_touchstart(`type`, listener, options)

  /**
   * The transition groups use org.scalajs.dom.raw.TransitionEvent, and there are four distinct
   * names: cancel, end, run and start. Each needs its own registration.
   */
  override def addEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_transitioncancel(`type`, listener)
  override def addEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_transitioncancel(`type`, listener, options)
  override def addEventListener_transitioncancel(
    `type`:   stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_transitioncancel(`type`, listener, options)

  override def addEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_transitionend(`type`, listener)
  override def addEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_transitionend(`type`, listener, options)
  override def addEventListener_transitionend(
    `type`:   stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_transitionend(`type`, listener, options)

  override def addEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_transitionrun(`type`, listener)
  override def addEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_transitionrun(`type`, listener, options)
  override def addEventListener_transitionrun(
    `type`:   stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_transitionrun(`type`, listener, options)

  override def addEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_transitionstart(`type`, listener)
  override def addEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_transitionstart(`type`, listener, options)
  override def addEventListener_transitionstart(
    `type`:   stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_transitionstart(`type`, listener, options)

  override def addEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_volumechange(`type`, listener)
  override def addEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_volumechange(`type`, listener, options)
  override def addEventListener_volumechange(
    `type`:   stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_volumechange(`type`, listener, options)

  override def addEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_waiting(`type`, listener)
  override def addEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_waiting(`type`, listener, options)
  override def addEventListener_waiting(
    `type`:   stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_waiting(`type`, listener, options)

  /**
   * wheel gets a WheelEvent listener. The passive rule described for touchstart applies here too
   * whenever the listener is meant to block default scrolling.
   */
  override def addEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
  ): Unit =
    super[HTMLUnknownElement].addEventListener_wheel(`type`, listener)
  override def addEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
    options:  AddEventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_wheel(`type`, listener, options)
  override def addEventListener_wheel(
    `type`:   stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].addEventListener_wheel(`type`, listener, options)

  /**
   * The remove overloads mirror the add ones. The option type is EventListenerOptions, not
   * AddEventListenerOptions, because only capture is considered when matching a listener to
   * remove.
   */
  override def removeEventListener_abort(
    `type`:   stdStrings.abort,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
  ): Unit =
    // Removing a listener that was never added, or was already removed, finds no match and changes
    // nothing under the DOM standard.
    super[HTMLUnknownElement].removeEventListener_abort(`type`, listener)
  /**
   * Only the capture member of this options object takes part in matching. Its value must equal
   * the one used when adding, or the listener stays registered.
   */
  override def removeEventListener_abort(
    `type`:   stdStrings.abort,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_abort(`type`, listener, options)
  /**
   * A Boolean here is the capture flag, just as in the add overloads. true removes only a
   * capturing registration and false only a non-capturing one.
   */
  override def removeEventListener_abort(
    `type`:   stdStrings.abort,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_abort(`type`, listener, options)

  /**
   * The animation groups type the event as AnimationEvent. A listener added through a different
   * event name, even with the same function, is a separate registration and must be removed under
   * its own name.
   */
  override def removeEventListener_animationcancel(
    `type`:   stdStrings.animationcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_animationcancel(`type`, listener)
  override def removeEventListener_animationcancel(
    `type`:   stdStrings.animationcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_animationcancel(`type`, listener, options)
  override def removeEventListener_animationcancel(
    `type`:   stdStrings.animationcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_animationcancel(`type`, listener, options)

  override def removeEventListener_animationend(
    `type`:   stdStrings.animationend,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_animationend(`type`, listener)
  override def removeEventListener_animationend(
    `type`:   stdStrings.animationend,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_animationend(`type`, listener, options)
  override def removeEventListener_animationend(
    `type`:   stdStrings.animationend,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_animationend(`type`, listener, options)

  override def removeEventListener_animationiteration(
    `type`:   stdStrings.animationiteration,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_animationiteration(`type`, listener)
  override def removeEventListener_animationiteration(
    `type`:   stdStrings.animationiteration,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_animationiteration(`type`, listener, options)
  override def removeEventListener_animationiteration(
    `type`:   stdStrings.animationiteration,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_animationiteration(`type`, listener, options)

  override def removeEventListener_animationstart(
    `type`:   stdStrings.animationstart,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_animationstart(`type`, listener)
  override def removeEventListener_animationstart(
    `type`:   stdStrings.animationstart,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_animationstart(`type`, listener, options)
  override def removeEventListener_animationstart(
    `type`:   stdStrings.animationstart,
    listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_animationstart(`type`, listener, options)

  /**
   * auxclick takes the fully qualified MouseEvent, while click and dblclick below use the imported
   * name. They are the same type, so one listener value can serve all three.
   */
  override def removeEventListener_auxclick(
    `type`:   stdStrings.auxclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_auxclick(`type`, listener)
  override def removeEventListener_auxclick(
    `type`:   stdStrings.auxclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_auxclick(`type`, listener, options)
  override def removeEventListener_auxclick(
    `type`:   stdStrings.auxclick,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_auxclick(`type`, listener, options)

  /**
   * blur takes a FocusEvent listener. A listener added with capture true must be removed through
   * the Boolean or options overload with capture true. The two-argument overload sends no capture
   * value, which the DOM standard treats as false.
   */
  override def removeEventListener_blur(
    `type`:   stdStrings.blur,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_blur(`type`, listener)
  override def removeEventListener_blur(
    `type`:   stdStrings.blur,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_blur(`type`, listener, options)
  override def removeEventListener_blur(
    `type`:   stdStrings.blur,
    listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_blur(`type`, listener, options)

  /**
   * The cancel, canplay, canplaythrough and change groups all take plain Event listeners and
   * differ only in the accepted event-name type.
   */
  override def removeEventListener_cancel(
    `type`:   stdStrings.cancel,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_cancel(`type`, listener)
  override def removeEventListener_cancel(
    `type`:   stdStrings.cancel,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_cancel(`type`, listener, options)
  override def removeEventListener_cancel(
    `type`:   stdStrings.cancel,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_cancel(`type`, listener, options)

  override def removeEventListener_canplay(
    `type`:   stdStrings.canplay,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_canplay(`type`, listener)
  override def removeEventListener_canplay(
    `type`:   stdStrings.canplay,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_canplay(`type`, listener, options)
  override def removeEventListener_canplay(
    `type`:   stdStrings.canplay,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_canplay(`type`, listener, options)

  override def removeEventListener_canplaythrough(
    `type`:   stdStrings.canplaythrough,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_canplaythrough(`type`, listener)
  override def removeEventListener_canplaythrough(
    `type`:   stdStrings.canplaythrough,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_canplaythrough(`type`, listener, options)
  override def removeEventListener_canplaythrough(
    `type`:   stdStrings.canplaythrough,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_canplaythrough(`type`, listener, options)

  override def removeEventListener_change(
    `type`:   stdStrings.change,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_change(`type`, listener)
  override def removeEventListener_change(
    `type`:   stdStrings.change,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_change(`type`, listener, options)
  override def removeEventListener_change(
    `type`:   stdStrings.change,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_change(`type`, listener, options)

  /**
   * click uses the imported MouseEvent. The contravariance of js.ThisFunction1 lets an Event-typed
   * listener be removed here too, provided it is the same function object that was added.
   */
  override def removeEventListener_click(
    `type`:   stdStrings.click,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_click(`type`, listener)
  override def removeEventListener_click(
    `type`:   stdStrings.click,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_click(`type`, listener, options)
  override def removeEventListener_click(
    `type`:   stdStrings.click,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_click(`type`, listener, options)

  /**
   * close shares its Event listener type with many groups. The removal still only succeeds for
   * registrations made under the close name.
   */
  override def removeEventListener_close(
    `type`:   stdStrings.close,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_close(`type`, listener)
  override def removeEventListener_close(
    `type`:   stdStrings.close,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_close(`type`, listener, options)
  override def removeEventListener_close(
    `type`:   stdStrings.close,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_close(`type`, listener, options)

  override def removeEventListener_contextmenu(
    `type`:   stdStrings.contextmenu,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_contextmenu(`type`, listener)
  override def removeEventListener_contextmenu(
    `type`:   stdStrings.contextmenu,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_contextmenu(`type`, listener, options)
  override def removeEventListener_contextmenu(
    `type`:   stdStrings.contextmenu,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_contextmenu(`type`, listener, options)

  override def removeEventListener_cuechange(
    `type`:   stdStrings.cuechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_cuechange(`type`, listener)
  override def removeEventListener_cuechange(
    `type`:   stdStrings.cuechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_cuechange(`type`, listener, options)
  override def removeEventListener_cuechange(
    `type`:   stdStrings.cuechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_cuechange(`type`, listener, options)

  override def removeEventListener_dblclick(
    `type`:   stdStrings.dblclick,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dblclick(`type`, listener)
  override def removeEventListener_dblclick(
    `type`:   stdStrings.dblclick,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dblclick(`type`, listener, options)
  override def removeEventListener_dblclick(
    `type`:   stdStrings.dblclick,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dblclick(`type`, listener, options)

  /**
   * The drag groups take DragEvent listeners, except dragexit below, whose listener is typed as
   * plain Event. A DragEvent-typed listener therefore cannot be passed to the dragexit members.
   */
  override def removeEventListener_drag(
    `type`:   stdStrings.drag,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_drag(`type`, listener)
  override def removeEventListener_drag(
    `type`:   stdStrings.drag,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_drag(`type`, listener, options)
  override def removeEventListener_drag(
    `type`:   stdStrings.drag,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_drag(`type`, listener, options)

  override def removeEventListener_dragend(
    `type`:   stdStrings.dragend,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragend(`type`, listener)
  override def removeEventListener_dragend(
    `type`:   stdStrings.dragend,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragend(`type`, listener, options)
  override def removeEventListener_dragend(
    `type`:   stdStrings.dragend,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragend(`type`, listener, options)

  override def removeEventListener_dragenter(
    `type`:   stdStrings.dragenter,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragenter(`type`, listener)
  override def removeEventListener_dragenter(
    `type`:   stdStrings.dragenter,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragenter(`type`, listener, options)
  override def removeEventListener_dragenter(
    `type`:   stdStrings.dragenter,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragenter(`type`, listener, options)

  /**
   * dragexit is the one drag-named group typed with plain Event. Only listeners whose parameter
   * type is Event or a supertype of it fit here.
   */
  override def removeEventListener_dragexit(
    `type`:   stdStrings.dragexit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragexit(`type`, listener)
  override def removeEventListener_dragexit(
    `type`:   stdStrings.dragexit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragexit(`type`, listener, options)
  override def removeEventListener_dragexit(
    `type`:   stdStrings.dragexit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragexit(`type`, listener, options)

  override def removeEventListener_dragleave(
    `type`:   stdStrings.dragleave,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragleave(`type`, listener)
  override def removeEventListener_dragleave(
    `type`:   stdStrings.dragleave,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragleave(`type`, listener, options)
  override def removeEventListener_dragleave(
    `type`:   stdStrings.dragleave,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragleave(`type`, listener, options)

  override def removeEventListener_dragover(
    `type`:   stdStrings.dragover,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragover(`type`, listener)
  override def removeEventListener_dragover(
    `type`:   stdStrings.dragover,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragover(`type`, listener, options)
  override def removeEventListener_dragover(
    `type`:   stdStrings.dragover,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragover(`type`, listener, options)

  override def removeEventListener_dragstart(
    `type`:   stdStrings.dragstart,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragstart(`type`, listener)
  override def removeEventListener_dragstart(
    `type`:   stdStrings.dragstart,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragstart(`type`, listener, options)
  override def removeEventListener_dragstart(
    `type`:   stdStrings.dragstart,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_dragstart(`type`, listener, options)

  /**
   * drop takes a DragEvent like most of the drag groups. Removal needs the same function object
   * and capture value that were used to add it.
   */
  override def removeEventListener_drop(
    `type`:   stdStrings.drop,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_drop(`type`, listener)
  override def removeEventListener_drop(
    `type`:   stdStrings.drop,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_drop(`type`, listener, options)
  override def removeEventListener_drop(
    `type`:   stdStrings.drop,
    listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_drop(`type`, listener, options)

  /**
   * The durationchange, emptied and ended groups take plain Event listeners. Each removes only
   * registrations made under its own event name.
   */
  override def removeEventListener_durationchange(
    `type`:   stdStrings.durationchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_durationchange(`type`, listener)
  override def removeEventListener_durationchange(
    `type`:   stdStrings.durationchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_durationchange(`type`, listener, options)
  override def removeEventListener_durationchange(
    `type`:   stdStrings.durationchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_durationchange(`type`, listener, options)

  override def removeEventListener_emptied(
    `type`:   stdStrings.emptied,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_emptied(`type`, listener)
  override def removeEventListener_emptied(
    `type`:   stdStrings.emptied,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_emptied(`type`, listener, options)
  override def removeEventListener_emptied(
    `type`:   stdStrings.emptied,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_emptied(`type`, listener, options)

  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_ended(`type`, listener)
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions,
  ): Unit =
    super[HTMLUnknownElement].removeEventListener_ended(`type`, listener, options)
  override def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean,
  ): Unit =
    // This is the last forwarding override. Every override in this class returns Unit, matching
    // the trait members they call.
    super[HTMLUnknownElement].removeEventListener_ended(`type`, listener, options)

}
