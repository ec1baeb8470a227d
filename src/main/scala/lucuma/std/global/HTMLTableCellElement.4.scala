package lucuma.std.global

import lucuma.std.GlobalEventHandlers
import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalajs.dom

@JSGlobal("HTMLTableCellElement")
@js.native
class HTMLTableCellElement extends js.Object with lucuma.std.HTMLTableCellElement {
  /**
   * Each event name gets three overloads: listener only, listener plus an options dictionary, and
   * listener plus a Boolean. The `type` argument's type admits only the one event name. That is
   * what fixes the listener's event parameter to dom.raw.Event here rather than a looser type. The
   * listener is a js.ThisFunction1, so the JavaScript `this` arrives as the first Scala parameter,
   * typed as GlobalEventHandlers. For a listener added to a cell, that `this` is the cell. The
   * listener's return value is ignored.
   */
  override def addEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  /**
   * Use this overload when any flag beyond capture is needed. The DOM options dictionary also
   * carries once and passive, and the Boolean overload cannot express either.
   */
  override def addEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean third argument is the capture flag. Registering the same function object again for
   * the same event name and capture value is ignored by the browser, so it never fires twice. The
   * same function with the other capture value counts as a separate registration, and each must be
   * removed separately.
   */
  override def addEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Media events such as loadedmetadata, loadeddata, loadstart, pause, play, playing, ratechange,
   * seeked, seeking, stalled, suspend, timeupdate, volumechange and waiting fire at a media
   * element and do not bubble. A cell's listener therefore sees them from a descendant video or
   * audio element only with capture set, or when they are dispatched to the cell itself.
   */
  override def addEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Typed as PointerEvent, so pointer fields such as pointerId are reachable without a cast.
   */
  override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseenter does not bubble. It fires once when the pointer enters the cell's box, not again
   * when the pointer moves between the cell's descendants.
   */
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseleave does not bubble either, and it fires only when the pointer leaves the cell and all
   * of its descendants.
   */
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseout bubbles. It fires when the pointer moves from the cell into one of its children, so a
   * handler that means "left the cell" must check relatedTarget or use mouseleave.
   */
  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * mouseover bubbles and fires again for each descendant entered. A handler here runs far more
   * often than one on mouseenter.
   */
  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pointerenter, like mouseenter, does not bubble.
   */
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * pointerleave, like mouseleave, does not bubble.
   */
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _]): Unit = js.native
  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The listener receives a ProgressEvent, not a plain Event, so loaded and total are reachable
   * without a cast.
   */
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _]): Unit = js.native
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.ProgressEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Browsers fire resize at the window. This listener runs only for resize events dispatched to
   * the cell, or to a descendant when the event bubbles.
   */
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _]): Unit = js.native
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * scroll at an element does not bubble. The listener sees scrolling of the cell's own box, and
   * sees scrolling of descendants only when registered with capture.
   */
  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * submit fires at a form and bubbles, so a cell receives it for a form placed inside the cell.
   */
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * To call preventDefault in a touch listener, for example to stop scrolling, the listener must
   * not be passive. Pass the options overload with passive stated explicitly, since the Boolean
   * form sets only capture.
   */
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * touchstart has the same passive rule as touchmove. Passive listeners ignore preventDefault.
   */
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _]): Unit = js.native
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Transition events bubble, so the cell also receives them for transitions on its descendants.
   * Check the event target when only the cell's own transitions matter.
   */
  override def addEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  override def addEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  override def addEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  override def addEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _]): Unit = js.native
  override def addEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def addEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * wheel follows the same passive rule as the touch events. Cancelling the default scroll needs a
   * non-passive listener, which only the options overload can request explicitly.
   */
  override def addEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _]): Unit = js.native
  override def addEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.WheelEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Removal matches on three things only: the event name, the exact same JavaScript function
   * object, and the capture flag. A Scala lambda converted to js.ThisFunction1 at two separate
   * places yields two different function objects. Keep the value that was passed to
   * addEventListener and pass that same value here, or nothing is removed and no error is raised.
   * Removing a listener that was never added is a no-op.
   */
  override def removeEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _]): Unit = js.native
  /**
   * Takes dom.raw.EventListenerOptions rather than AddEventListenerOptions because only capture
   * takes part in matching a listener for removal. A listener added with capture true must be
   * removed with capture true.
   */
  override def removeEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. The two-argument overload removes with capture false, so it
   * leaves in place any listener that was added with capture true.
   */
  override def removeEventListener_abort(`type`: lucuma.std.stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.UIEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Animation events bubble, so a listener on the cell also hears animations running on its
   * descendants.
   */
  override def removeEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = js.native
  override def removeEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_animationcancel(`type`: lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = js.native
  override def removeEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_animationend(`type`: lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = js.native
  override def removeEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_animationiteration(`type`: lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _]): Unit = js.native
  override def removeEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_animationstart(`type`: lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * auxclick fires for non-primary mouse buttons. Primary-button clicks go to the click listeners
   * instead.
   */
  override def removeEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_auxclick(`type`: lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * blur does not bubble. To catch focus leaving descendants, the listener must have been added
   * with capture, and it must be removed here with the same capture value.
   */
  override def removeEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _]): Unit = js.native
  override def removeEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_blur(`type`: lucuma.std.stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def removeEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_cancel(`type`: lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def removeEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_canplay(`type`: lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def removeEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_canplaythrough(`type`: lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def removeEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_change(`type`: lucuma.std.stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Removing a click listener does not affect a dblclick listener, even when both were built from
   * the same Scala code. Each registration holds its own function object.
   */
  override def removeEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_click(`type`: lucuma.std.stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def removeEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_close(`type`: lucuma.std.stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_contextmenu(`type`: lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def removeEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_cuechange(`type`: lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * A double click dispatches two click events before dblclick. Removing only the click listener
   * therefore changes what runs ahead of a remaining dblclick listener.
   */
  override def removeEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _]): Unit = js.native
  override def removeEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_dblclick(`type`: lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Drag events are typed as DragEvent, which exposes dataTransfer without a cast.
   */
  override def removeEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native
  override def removeEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_drag(`type`: lucuma.std.stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native
  override def removeEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_dragend(`type`: lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native
  override def removeEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_dragenter(`type`: lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * dragexit's listener is typed as plain dom.raw.Event, unlike the neighbouring drag events.
   * dataTransfer is therefore reachable only after a cast, and a function typed for DragEvent does
   * not fit this overload.
   */
  override def removeEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _]): Unit = js.native
  override def removeEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_dragexit(`type`: lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native
  override def removeEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_dragleave(`type`: lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  override def removeEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _]): Unit = js.native
  override def removeEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: dom.raw.EventListenerOptions): Unit = js.native
  override def removeEventListener_dragover(`type`: lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
}
