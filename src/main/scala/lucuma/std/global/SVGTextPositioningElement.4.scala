package lucuma.std.global

import org.scalajs.dom
import scalajs.js

/**
 * Every member of this class overrides a method of the SVGTextPositioningElement trait and
 * forwards to it through a qualified super call, so all behaviour comes from the trait. Naming the
 * trait in super[SVGTextPositioningElement] ties each call to that trait's body. A parent trait
 * mixed in later that defines a member with the same signature therefore cannot change which body
 * runs. A plain super call would resolve through the class linearization instead. When editing one
 * overload, keep the forwarded arguments in the same order and count, so each call still reaches
 * the overload with the same parameter list.
 */
class SVGTextPositioningElement extends js.Object with lucuma.std.SVGTextPositioningElement {
  /**
   * The `type` parameter is a singleton string type, so this overload accepts only the
   * lostpointercapture name. Pairing it with another event name does not compile. The listener's
   * event parameter is fixed to PointerEvent. Its JS `this` arrives as the first argument, typed
   * GlobalEventHandlers. The result type is a wildcard, so whatever the listener returns is
   * discarded.
   */
  override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_lostpointercapture(`type`, listener)

  /**
   * Under the DOM standard, AddEventListenerOptions can carry capture, once and passive. With once
   * set to true, the registration is dropped after its first dispatch, and no removal call is
   * needed. Only capture takes part in matching at removal time. A listener added here with
   * capture true must be removed with capture true, whatever once or passive were.
   */
  override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_lostpointercapture(`type`, listener, options)

  /**
   * Under the DOM standard, the Boolean is the capture flag. The same listener added once with
   * true and once with false makes two separate registrations, and each must be removed with its
   * own flag. Adding the same listener reference a second time with the same type and flag is
   * ignored, so it still runs once per event.
   */
  override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_lostpointercapture(`type`, listener, options)

  /**
   * The mouse listeners in this group receive a MouseEvent.
   */
  override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_mousedown(`type`, listener)

  override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_mousedown(`type`, listener, options)

  override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_mousedown(`type`, listener, options)

  /**
   * Under the DOM standard, mouseenter does not bubble. A listener on an ancestor only sees the
   * event for its own element unless the capture flag is set.
   */
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_mouseenter(`type`, listener)

  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_mouseenter(`type`, listener, options)

  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_mouseenter(`type`, listener, options)

  /**
   * Under the DOM standard, mouseleave does not bubble, so the same ancestor rule applies as for
   * mouseenter.
   */
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_mouseleave(`type`, listener)

  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_mouseleave(`type`, listener, options)

  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_mouseleave(`type`, listener, options)

  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_mousemove(`type`, listener)

  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_mousemove(`type`, listener, options)

  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_mousemove(`type`, listener, options)

  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_mouseout(`type`, listener)

  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_mouseout(`type`, listener, options)

  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_mouseout(`type`, listener, options)

  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_mouseover(`type`, listener)

  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_mouseover(`type`, listener, options)

  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_mouseover(`type`, listener, options)

  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_mouseup(`type`, listener)

  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_mouseup(`type`, listener, options)

  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_mouseup(`type`, listener, options)

  /**
   * Media-style events such as pause, play and playing are typed with plain Event. Any richer
   * detail has to be read from the target.
   */
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_pause(`type`, listener)

  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_pause(`type`, listener, options)

  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_pause(`type`, listener, options)

  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_play(`type`, listener)

  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_play(`type`, listener, options)

  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_play(`type`, listener, options)

  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_playing(`type`, listener)

  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_playing(`type`, listener, options)

  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_playing(`type`, listener, options)

  /**
   * The pointer listeners in this group receive a PointerEvent. Lostpointercapture uses the same
   * type.
   */
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_pointercancel(`type`, listener)

  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_pointercancel(`type`, listener, options)

  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_pointercancel(`type`, listener, options)

  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_pointerdown(`type`, listener)

  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_pointerdown(`type`, listener, options)

  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_pointerdown(`type`, listener, options)

  /**
   * Under the DOM standard, pointerenter does not bubble. Listening from an ancestor for
   * descendants needs the capture flag.
   */
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_pointerenter(`type`, listener)

  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_pointerenter(`type`, listener, options)

  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_pointerenter(`type`, listener, options)

  /**
   * Under the DOM standard, pointerleave does not bubble, so the same capture rule applies as for
   * pointerenter.
   */
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_pointerleave(`type`, listener)

  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_pointerleave(`type`, listener, options)

  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_pointerleave(`type`, listener, options)

  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_pointermove(`type`, listener)

  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_pointermove(`type`, listener, options)

  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_pointermove(`type`, listener, options)

  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_pointerout(`type`, listener)

  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_pointerout(`type`, listener, options)

  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_pointerout(`type`, listener, options)

  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_pointerover(`type`, listener)

  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_pointerover(`type`, listener, options)

  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_pointerover(`type`, listener, options)

  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_pointerup(`type`, listener)

  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_pointerup(`type`, listener, options)

  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_pointerup(`type`, listener, options)

  /**
   * The listener receives a ProgressEvent.
   */
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.ProgressEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_progress(`type`, listener)

  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.ProgressEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_progress(`type`, listener, options)

  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.ProgressEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_progress(`type`, listener, options)

  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_ratechange(`type`, listener)

  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_ratechange(`type`, listener, options)

  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_ratechange(`type`, listener, options)

  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_reset(`type`, listener)

  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_reset(`type`, listener, options)

  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_reset(`type`, listener, options)

  /**
   * The listener receives a UIEvent, not a plain Event.
   */
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_resize(`type`, listener)

  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_resize(`type`, listener, options)

  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_resize(`type`, listener, options)

  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_scroll(`type`, listener)

  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_scroll(`type`, listener, options)

  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_scroll(`type`, listener, options)

  /**
   * The event type comes from lucuma.std, not from dom.raw like the other listeners. Code that
   * names the event type must import it from there.
   */
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_securitypolicyviolation(`type`, listener)

  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_securitypolicyviolation(`type`, listener, options)

  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_securitypolicyviolation(`type`, listener, options)

  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_seeked(`type`, listener)

  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_seeked(`type`, listener, options)

  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_seeked(`type`, listener, options)

  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_seeking(`type`, listener)

  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_seeking(`type`, listener, options)

  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_seeking(`type`, listener, options)

  /**
   * The select, selectionchange and selectstart listeners take a plain Event.
   */
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_select(`type`, listener)

  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_select(`type`, listener, options)

  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_select(`type`, listener, options)

  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_selectionchange(`type`, listener)

  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_selectionchange(`type`, listener, options)

  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_selectionchange(`type`, listener, options)

  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_selectstart(`type`, listener)

  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_selectstart(`type`, listener, options)

  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_selectstart(`type`, listener, options)

  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_stalled(`type`, listener)

  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_stalled(`type`, listener, options)

  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_stalled(`type`, listener, options)

  /**
   * The listener takes a plain Event.
   */
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_submit(`type`, listener)

  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_submit(`type`, listener, options)

  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_submit(`type`, listener, options)

  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_suspend(`type`, listener)

  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_suspend(`type`, listener, options)

  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_suspend(`type`, listener, options)

  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_timeupdate(`type`, listener)

  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_timeupdate(`type`, listener, options)

  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_timeupdate(`type`, listener, options)

  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_toggle(`type`, listener)

  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_toggle(`type`, listener, options)

  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_toggle(`type`, listener, options)

  /**
   * The touch listeners in this group receive a TouchEvent.
   */
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_touchcancel(`type`, listener)

  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_touchcancel(`type`, listener, options)

  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_touchcancel(`type`, listener, options)

  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_touchend(`type`, listener)

  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_touchend(`type`, listener, options)

  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_touchend(`type`, listener, options)

  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_touchmove(`type`, listener)

  /**
   * The passive rule for touchstart applies here too. A passive touchmove listener cannot stop the
   * default scrolling.
   */
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_touchmove(`type`, listener, options)

  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_touchmove(`type`, listener, options)

  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_touchstart(`type`, listener)

  /**
   * With passive set to true, preventDefault inside the listener has no effect under the DOM
   * standard. Leave passive unset or false if the touch must be cancelled.
   */
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_touchstart(`type`, listener, options)

  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TouchEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_touchstart(`type`, listener, options)

  /**
   * The transition listeners in this group receive a TransitionEvent.
   */
  override def addEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_transitioncancel(`type`, listener)

  override def addEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_transitioncancel(`type`, listener, options)

  override def addEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_transitioncancel(`type`, listener, options)

  override def addEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_transitionend(`type`, listener)

  override def addEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_transitionend(`type`, listener, options)

  override def addEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_transitionend(`type`, listener, options)

  override def addEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_transitionrun(`type`, listener)

  override def addEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_transitionrun(`type`, listener, options)

  override def addEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_transitionrun(`type`, listener, options)

  override def addEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_transitionstart(`type`, listener)

  override def addEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_transitionstart(`type`, listener, options)

  override def addEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.TransitionEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_transitionstart(`type`, listener, options)

  override def addEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_volumechange(`type`, listener)

  override def addEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_volumechange(`type`, listener, options)

  override def addEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_volumechange(`type`, listener, options)

  override def addEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].addEventListener_waiting(`type`, listener)

  override def addEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_waiting(`type`, listener, options)

  override def addEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_waiting(`type`, listener, options)

  /**
   * The listener receives a WheelEvent.
   */
  override def addEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.WheelEvent, _]): Unit = super[SVGTextPositioningElement].addEventListener_wheel(`type`, listener)

  /**
   * Under the DOM standard, when passive is true the listener's calls to preventDefault are
   * ignored. Scrolling from the wheel then cannot be cancelled by this listener.
   */
  override def addEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.WheelEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGTextPositioningElement].addEventListener_wheel(`type`, listener, options)

  override def addEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.WheelEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].addEventListener_wheel(`type`, listener, options)

  /**
   * Removal overloads differ from the adding ones. The options type here is
   * dom.raw.EventListenerOptions, not lucuma.std.AddEventListenerOptions. Under the DOM standard,
   * removal matches a registration only by event type, by the identical listener object, and by
   * the capture flag. Each evaluation of a lambda expression yields a new JS function. Removing
   * with a freshly written lambda that looks the same therefore matches nothing. To remove a
   * listener, keep the value that was passed when it was added and pass that same reference here.
   * When nothing matches, the DOM standard makes the call a no-op, so a wrong reference fails
   * silently instead of raising an error.
   */
  override def removeEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_abort(`type`, listener)

  /**
   * Only the capture member of these options is used for matching. Pass the same capture value
   * that was used when adding, or the registration stays in place.
   */
  override def removeEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_abort(`type`, listener, options)

  /**
   * The Boolean is the capture flag and must equal the flag used at registration. Removing with
   * false leaves in place a listener that was added with true.
   */
  override def removeEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.UIEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_abort(`type`, listener, options)

  /**
   * The animation listeners in this group receive an AnimationEvent.
   */
  override def removeEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_animationcancel(`type`, listener)

  override def removeEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_animationcancel(`type`, listener, options)

  override def removeEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_animationcancel(`type`, listener, options)

  override def removeEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_animationend(`type`, listener)

  override def removeEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_animationend(`type`, listener, options)

  override def removeEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_animationend(`type`, listener, options)

  override def removeEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_animationiteration(`type`, listener)

  override def removeEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_animationiteration(`type`, listener, options)

  override def removeEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_animationiteration(`type`, listener, options)

  override def removeEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_animationstart(`type`, listener)

  override def removeEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_animationstart(`type`, listener, options)

  override def removeEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.AnimationEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_animationstart(`type`, listener, options)

  /**
   * Auxclick, click, contextmenu and dblclick listeners all take a MouseEvent. A listener written
   * for one of them can be removed under any of these names only if it was added under that same
   * name.
   */
  override def removeEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_auxclick(`type`, listener)

  override def removeEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_auxclick(`type`, listener, options)

  override def removeEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_auxclick(`type`, listener, options)

  /**
   * Under the DOM standard, blur does not bubble. A listener on an ancestor sees a descendant's
   * blur only when registered with capture true, and it must be removed with capture true as well.
   * The event is typed FocusEvent.
   */
  override def removeEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_blur(`type`, listener)

  override def removeEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_blur(`type`, listener, options)

  override def removeEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.FocusEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_blur(`type`, listener, options)

  /**
   * The cancel and close listeners are typed with plain Event.
   */
  override def removeEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].removeEventListener_cancel(`type`, listener)

  override def removeEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_cancel(`type`, listener, options)

  override def removeEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_cancel(`type`, listener, options)

  override def removeEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].removeEventListener_canplay(`type`, listener)

  override def removeEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_canplay(`type`, listener, options)

  override def removeEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_canplay(`type`, listener, options)

  override def removeEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].removeEventListener_canplaythrough(`type`, listener)

  override def removeEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_canplaythrough(`type`, listener, options)

  override def removeEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_canplaythrough(`type`, listener, options)

  /**
   * The listener takes a plain Event. The same value given to addEventListener is needed here to
   * match.
   */
  override def removeEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].removeEventListener_change(`type`, listener)

  override def removeEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_change(`type`, listener, options)

  override def removeEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_change(`type`, listener, options)

  override def removeEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_click(`type`, listener)

  override def removeEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_click(`type`, listener, options)

  override def removeEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_click(`type`, listener, options)

  override def removeEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].removeEventListener_close(`type`, listener)

  override def removeEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_close(`type`, listener, options)

  override def removeEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_close(`type`, listener, options)

  override def removeEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_contextmenu(`type`, listener)

  override def removeEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_contextmenu(`type`, listener, options)

  override def removeEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_contextmenu(`type`, listener, options)

  override def removeEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].removeEventListener_cuechange(`type`, listener)

  override def removeEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_cuechange(`type`, listener, options)

  override def removeEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_cuechange(`type`, listener, options)

  override def removeEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_dblclick(`type`, listener)

  override def removeEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_dblclick(`type`, listener, options)

  override def removeEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_dblclick(`type`, listener, options)

  /**
   * The drag listeners in this group receive a DragEvent. Dragexit is the exception and is typed
   * with plain Event.
   */
  override def removeEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_drag(`type`, listener)

  override def removeEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_drag(`type`, listener, options)

  override def removeEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_drag(`type`, listener, options)

  override def removeEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_dragend(`type`, listener)

  override def removeEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_dragend(`type`, listener, options)

  override def removeEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_dragend(`type`, listener, options)

  override def removeEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_dragenter(`type`, listener)

  override def removeEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_dragenter(`type`, listener, options)

  override def removeEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_dragenter(`type`, listener, options)

  /**
   * Unlike the other drag listeners here, this one is typed with plain Event, not DragEvent.
   * Drag-specific fields are not visible without a cast.
   */
  override def removeEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].removeEventListener_dragexit(`type`, listener)

  override def removeEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_dragexit(`type`, listener, options)

  override def removeEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_dragexit(`type`, listener, options)

  override def removeEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_dragleave(`type`, listener)

  override def removeEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_dragleave(`type`, listener, options)

  override def removeEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_dragleave(`type`, listener, options)

  override def removeEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_dragover(`type`, listener)

  override def removeEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_dragover(`type`, listener, options)

  override def removeEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_dragover(`type`, listener, options)

  override def removeEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_dragstart(`type`, listener)

  override def removeEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_dragstart(`type`, listener, options)

  override def removeEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_dragstart(`type`, listener, options)

  override def removeEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = super[SVGTextPositioningElement].removeEventListener_drop(`type`, listener)

  override def removeEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_drop(`type`, listener, options)

  override def removeEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_drop(`type`, listener, options)

  override def removeEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _]): Unit = super[SVGTextPositioningElement].removeEventListener_durationchange(`type`, listener)

  override def removeEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super[SVGTextPositioningElement].removeEventListener_durationchange(`type`, listener, options)

  override def removeEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.Event, _], options: Boolean): Unit = super[SVGTextPositioningElement].removeEventListener_durationchange(`type`, listener, options)

}
