package lucuma.std.global

import lucuma.std.stdStrings

/**
 * Concrete class behind the lucuma.std.SVGStopElement trait. Every member here only forwards to
 * that trait with the same arguments, so behaviour is decided there. Logic added to one override
 * reaches every object built from this class, and only for that one overload of that one event.
 */
class SVGStopElement extends scala.scalajs.js.Object with lucuma.std.SVGStopElement {
/**
 * The qualifier in super[SVGStopElement] names the mixed-in parent trait, not this class, even
 * though both share the simple name. A qualified super stays tied to that trait even if another
 * parent is mixed in later, so keep the qualifier when adding overrides. Each event has three
 * overloads: an options object, a Boolean, or no third argument. Here abort hands the listener a
 * UIEvent.
 */
override def addEventListener_abort(`type`: stdStrings.abort, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_abort(`type`, listener, options)
/**
 * Under the DOM standard a Boolean third argument is the capture flag. Passing true registers the
 * listener for the capture phase, so it runs before listeners on the target and bubbling
 * ancestors.
 */
override def addEventListener_abort(`type`: stdStrings.abort, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_abort(`type`, listener, options)
/**
 * With no third argument the parent's two-argument form applies its own defaults. The listener is
 * typed with `this` as GlobalEventHandlers, so members that exist only on the stop element need a
 * cast. The wildcard result type accepts a handler returning any value.
 */
override def addEventListener_abort(`type`: stdStrings.abort, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = super[SVGStopElement].addEventListener_abort(`type`, listener)
/**
 * Animation listeners receive an AnimationEvent, which carries the animation name and elapsed
 * time. The options form accepts the standard capture, once and passive fields.
 */
override def addEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_animationcancel(`type`, listener, options)
override def addEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_animationcancel(`type`, listener, options)
override def addEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = super[SVGStopElement].addEventListener_animationcancel(`type`, listener)
/**
 * Same shape as animationcancel. The event type in the `type` parameter fixes which of the four
 * animation names is registered, so the wrong name will not compile.
 */
override def addEventListener_animationend(`type`: stdStrings.animationend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_animationend(`type`, listener, options)
override def addEventListener_animationend(`type`: stdStrings.animationend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_animationend(`type`, listener, options)
override def addEventListener_animationend(`type`: stdStrings.animationend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = super[SVGStopElement].addEventListener_animationend(`type`, listener)
/**
 * Animation listener receiving an AnimationEvent. Under the DOM standard it fires between
 * iterations, not at start or end.
 */
override def addEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_animationiteration(`type`, listener, options)
override def addEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_animationiteration(`type`, listener, options)
override def addEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = super[SVGStopElement].addEventListener_animationiteration(`type`, listener)
/**
 * Animation listener receiving an AnimationEvent. Pair it with animationend or animationcancel to
 * observe both ends of a run.
 */
override def addEventListener_animationstart(`type`: stdStrings.animationstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_animationstart(`type`, listener, options)
override def addEventListener_animationstart(`type`: stdStrings.animationstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_animationstart(`type`, listener, options)
override def addEventListener_animationstart(`type`: stdStrings.animationstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = super[SVGStopElement].addEventListener_animationstart(`type`, listener)
/**
 * Mouse listener receiving a MouseEvent, so button and coordinates are available. The `type`
 * parameter only accepts the auxclick value, so it cannot register a click listener by mistake.
 */
override def addEventListener_auxclick(`type`: stdStrings.auxclick, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_auxclick(`type`, listener, options)
override def addEventListener_auxclick(`type`: stdStrings.auxclick, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_auxclick(`type`, listener, options)
override def addEventListener_auxclick(`type`: stdStrings.auxclick, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[SVGStopElement].addEventListener_auxclick(`type`, listener)
/**
 * Focus listener receiving a FocusEvent. Under the DOM standard blur does not bubble; focusout is
 * the bubbling counterpart registered further down.
 */
override def addEventListener_blur(`type`: stdStrings.blur, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_blur(`type`, listener, options)
override def addEventListener_blur(`type`: stdStrings.blur, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_blur(`type`, listener, options)
override def addEventListener_blur(`type`: stdStrings.blur, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = super[SVGStopElement].addEventListener_blur(`type`, listener)
/**
 * Takes a plain Event. Only the `type` argument type separates this method from close, change and
 * the other plain-Event registrations.
 */
override def addEventListener_cancel(`type`: stdStrings.cancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_cancel(`type`, listener, options)
override def addEventListener_cancel(`type`: stdStrings.cancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_cancel(`type`, listener, options)
override def addEventListener_cancel(`type`: stdStrings.cancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_cancel(`type`, listener)
/**
 * Media listener with a plain Event. It shares a listener signature with canplaythrough, so one
 * handler value can be passed to both.
 */
override def addEventListener_canplay(`type`: stdStrings.canplay, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_canplay(`type`, listener, options)
override def addEventListener_canplay(`type`: stdStrings.canplay, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_canplay(`type`, listener, options)
override def addEventListener_canplay(`type`: stdStrings.canplay, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_canplay(`type`, listener)
/**
 * Plain Event listener. Its signature matches canplay, and only the `type` argument decides which
 * event is registered.
 */
override def addEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_canplaythrough(`type`, listener, options)
override def addEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_canplaythrough(`type`, listener, options)
override def addEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_canplaythrough(`type`, listener)
/**
 * Plain Event listener. Per the DOM standard change fires on commit, while the input listener
 * further down fires on every edit.
 */
override def addEventListener_change(`type`: stdStrings.change, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_change(`type`, listener, options)
override def addEventListener_change(`type`: stdStrings.change, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_change(`type`, listener, options)
override def addEventListener_change(`type`: stdStrings.change, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_change(`type`, listener)
/**
 * Mouse listener with a MouseEvent. auxclick covers non-primary buttons, so both may be needed to
 * see every button.
 */
override def addEventListener_click(`type`: stdStrings.click, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_click(`type`, listener, options)
override def addEventListener_click(`type`: stdStrings.click, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_click(`type`, listener, options)
override def addEventListener_click(`type`: stdStrings.click, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[SVGStopElement].addEventListener_click(`type`, listener)
/**
 * Plain Event listener. Its signature matches cancel, so one handler value fits both
 * registrations.
 */
override def addEventListener_close(`type`: stdStrings.close, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_close(`type`, listener, options)
override def addEventListener_close(`type`: stdStrings.close, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_close(`type`, listener, options)
override def addEventListener_close(`type`: stdStrings.close, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_close(`type`, listener)
/**
 * Mouse listener with a MouseEvent. Registering it with passive set in the options prevents
 * preventDefault from suppressing the menu, per the DOM standard.
 */
override def addEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_contextmenu(`type`, listener, options)
override def addEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_contextmenu(`type`, listener, options)
override def addEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[SVGStopElement].addEventListener_contextmenu(`type`, listener)
/**
 * Plain Event listener. No event-specific fields are exposed without a cast.
 */
override def addEventListener_cuechange(`type`: stdStrings.cuechange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_cuechange(`type`, listener, options)
override def addEventListener_cuechange(`type`: stdStrings.cuechange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_cuechange(`type`, listener, options)
override def addEventListener_cuechange(`type`: stdStrings.cuechange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_cuechange(`type`, listener)
/**
 * Mouse listener with a MouseEvent. Per the DOM standard, two click events normally precede
 * dblclick, so click handlers run first.
 */
override def addEventListener_dblclick(`type`: stdStrings.dblclick, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_dblclick(`type`, listener, options)
override def addEventListener_dblclick(`type`: stdStrings.dblclick, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_dblclick(`type`, listener, options)
override def addEventListener_dblclick(`type`: stdStrings.dblclick, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[SVGStopElement].addEventListener_dblclick(`type`, listener)
/**
 * Drag listener receiving a DragEvent, so dataTransfer is typed. It fires repeatedly on the
 * dragged source.
 */
override def addEventListener_drag(`type`: stdStrings.drag, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_drag(`type`, listener, options)
override def addEventListener_drag(`type`: stdStrings.drag, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_drag(`type`, listener, options)
override def addEventListener_drag(`type`: stdStrings.drag, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super[SVGStopElement].addEventListener_drag(`type`, listener)
/**
 * Drag listener with a DragEvent. It is dispatched to the source once the drag finishes, whether
 * or not a drop happened.
 */
override def addEventListener_dragend(`type`: stdStrings.dragend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_dragend(`type`, listener, options)
override def addEventListener_dragend(`type`: stdStrings.dragend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_dragend(`type`, listener, options)
override def addEventListener_dragend(`type`: stdStrings.dragend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super[SVGStopElement].addEventListener_dragend(`type`, listener)
/**
 * Drag listener with a DragEvent, dispatched to the element being entered during a drag.
 */
override def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_dragenter(`type`, listener, options)
override def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_dragenter(`type`, listener, options)
override def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super[SVGStopElement].addEventListener_dragenter(`type`, listener)
/**
 * Unlike drag, dragenter and the other drag handlers here, dragexit receives a plain Event, not a
 * DragEvent. dataTransfer is therefore not reachable without a cast.
 */
override def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_dragexit(`type`, listener, options)
override def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_dragexit(`type`, listener, options)
override def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_dragexit(`type`, listener)
/**
 * Drag listener with a DragEvent. It is the counterpart of dragenter for the element being left.
 */
override def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_dragleave(`type`, listener, options)
override def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_dragleave(`type`, listener, options)
override def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super[SVGStopElement].addEventListener_dragleave(`type`, listener)
/**
 * Drag listener with a DragEvent. Per the DOM standard, calling preventDefault here is what allows
 * a later drop, so a passive registration blocks dropping.
 */
override def addEventListener_dragover(`type`: stdStrings.dragover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_dragover(`type`, listener, options)
override def addEventListener_dragover(`type`: stdStrings.dragover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_dragover(`type`, listener, options)
override def addEventListener_dragover(`type`: stdStrings.dragover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super[SVGStopElement].addEventListener_dragover(`type`, listener)
/**
 * Drag listener with a DragEvent. Data put in dataTransfer here is what drop handlers later read.
 */
override def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_dragstart(`type`, listener, options)
override def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_dragstart(`type`, listener, options)
override def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super[SVGStopElement].addEventListener_dragstart(`type`, listener)
/**
 * Drag listener with a DragEvent. It only fires if a dragover handler cancelled the default
 * action.
 */
override def addEventListener_drop(`type`: stdStrings.drop, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_drop(`type`, listener, options)
override def addEventListener_drop(`type`: stdStrings.drop, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_drop(`type`, listener, options)
override def addEventListener_drop(`type`: stdStrings.drop, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = super[SVGStopElement].addEventListener_drop(`type`, listener)
/**
 * Media listener with a plain Event. Read the new duration from the target, since the event
 * carries no value.
 */
override def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_durationchange(`type`, listener, options)
override def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_durationchange(`type`, listener, options)
override def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_durationchange(`type`, listener)
/**
 * Plain Event listener with the same signature as the other media events, so one handler value
 * fits several registrations.
 */
override def addEventListener_emptied(`type`: stdStrings.emptied, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_emptied(`type`, listener, options)
override def addEventListener_emptied(`type`: stdStrings.emptied, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_emptied(`type`, listener, options)
override def addEventListener_emptied(`type`: stdStrings.emptied, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_emptied(`type`, listener)
/**
 * Plain Event media listener. Only the `type` argument separates it from pause or emptied.
 */
override def addEventListener_ended(`type`: stdStrings.ended, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_ended(`type`, listener, options)
override def addEventListener_ended(`type`: stdStrings.ended, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_ended(`type`, listener, options)
override def addEventListener_ended(`type`: stdStrings.ended, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_ended(`type`, listener)
/**
 * The error listener receives an ErrorEvent, while abort and the media failure events here get
 * UIEvent or plain Event. Handlers cannot be swapped between them without changing the parameter
 * type.
 */
override def addEventListener_error(`type`: stdStrings.error, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_error(`type`, listener, options)
override def addEventListener_error(`type`: stdStrings.error, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_error(`type`, listener, options)
override def addEventListener_error(`type`: stdStrings.error, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = super[SVGStopElement].addEventListener_error(`type`, listener)
/**
 * Focus listener receiving a FocusEvent. It does not bubble, so ancestors should use focusin.
 */
override def addEventListener_focus(`type`: stdStrings.focus, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_focus(`type`, listener, options)
override def addEventListener_focus(`type`: stdStrings.focus, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_focus(`type`, listener, options)
override def addEventListener_focus(`type`: stdStrings.focus, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = super[SVGStopElement].addEventListener_focus(`type`, listener)
/**
 * Bubbling focus listener with a FocusEvent. It can be registered on an ancestor to observe focus
 * within.
 */
override def addEventListener_focusin(`type`: stdStrings.focusin, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_focusin(`type`, listener, options)
override def addEventListener_focusin(`type`: stdStrings.focusin, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_focusin(`type`, listener, options)
override def addEventListener_focusin(`type`: stdStrings.focusin, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = super[SVGStopElement].addEventListener_focusin(`type`, listener)
/**
 * Bubbling blur counterpart receiving a FocusEvent. relatedTarget shows where focus moved.
 */
override def addEventListener_focusout(`type`: stdStrings.focusout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_focusout(`type`, listener, options)
override def addEventListener_focusout(`type`: stdStrings.focusout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_focusout(`type`, listener, options)
override def addEventListener_focusout(`type`: stdStrings.focusout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = super[SVGStopElement].addEventListener_focusout(`type`, listener)
/**
 * Pointer listener receiving a PointerEvent. It pairs with lostpointercapture, and the two bracket
 * one capture.
 */
override def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_gotpointercapture(`type`, listener, options)
override def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_gotpointercapture(`type`, listener, options)
override def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[SVGStopElement].addEventListener_gotpointercapture(`type`, listener)
/**
 * Plain Event listener, not an InputEvent, so inserted-text fields need a cast.
 */
override def addEventListener_input(`type`: stdStrings.input, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_input(`type`, listener, options)
override def addEventListener_input(`type`: stdStrings.input, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_input(`type`, listener, options)
override def addEventListener_input(`type`: stdStrings.input, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_input(`type`, listener)
/**
 * Plain Event listener. No validity details are carried on the event itself.
 */
override def addEventListener_invalid(`type`: stdStrings.invalid, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_invalid(`type`, listener, options)
override def addEventListener_invalid(`type`: stdStrings.invalid, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_invalid(`type`, listener, options)
override def addEventListener_invalid(`type`: stdStrings.invalid, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_invalid(`type`, listener)
/**
 * Keyboard listener receiving a KeyboardEvent, so key, code and modifier flags are typed.
 */
override def addEventListener_keydown(`type`: stdStrings.keydown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_keydown(`type`, listener, options)
override def addEventListener_keydown(`type`: stdStrings.keydown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_keydown(`type`, listener, options)
override def addEventListener_keydown(`type`: stdStrings.keydown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = super[SVGStopElement].addEventListener_keydown(`type`, listener)
/**
 * Keyboard listener with a KeyboardEvent. Its signature matches keydown and keyup, so one handler
 * can serve all three.
 */
override def addEventListener_keypress(`type`: stdStrings.keypress, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_keypress(`type`, listener, options)
override def addEventListener_keypress(`type`: stdStrings.keypress, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_keypress(`type`, listener, options)
override def addEventListener_keypress(`type`: stdStrings.keypress, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = super[SVGStopElement].addEventListener_keypress(`type`, listener)
/**
 * Keyboard listener with a KeyboardEvent, fired after the matching keydown.
 */
override def addEventListener_keyup(`type`: stdStrings.keyup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_keyup(`type`, listener, options)
override def addEventListener_keyup(`type`: stdStrings.keyup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_keyup(`type`, listener, options)
override def addEventListener_keyup(`type`: stdStrings.keyup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = super[SVGStopElement].addEventListener_keyup(`type`, listener)
/**
 * Plain Event listener. A once option removes it after the first dispatch under the DOM standard.
 */
override def addEventListener_load(`type`: stdStrings.load, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_load(`type`, listener, options)
override def addEventListener_load(`type`: stdStrings.load, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_load(`type`, listener, options)
override def addEventListener_load(`type`: stdStrings.load, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_load(`type`, listener)
/**
 * Media load-stage listener with a plain Event, sharing its signature with loadedmetadata and
 * loadstart.
 */
override def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_loadeddata(`type`, listener, options)
override def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_loadeddata(`type`, listener, options)
override def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_loadeddata(`type`, listener)
/**
 * Plain Event listener for another media load stage. Only the `type` argument differs from
 * loadeddata.
 */
override def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_loadedmetadata(`type`, listener, options)
override def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_loadedmetadata(`type`, listener, options)
override def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_loadedmetadata(`type`, listener)
/**
 * Plain Event listener. Under the DOM standard it marks the first stage of a load, before the
 * other load events.
 */
override def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_loadstart(`type`, listener, options)
override def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_loadstart(`type`, listener, options)
override def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_loadstart(`type`, listener)
/**
 * Pointer listener with a PointerEvent. It ends the capture that gotpointercapture began.
 */
override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_lostpointercapture(`type`, listener, options)
override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_lostpointercapture(`type`, listener, options)
override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[SVGStopElement].addEventListener_lostpointercapture(`type`, listener)
/**
 * Mouse listener with a MouseEvent. Under the DOM standard it precedes mouseup and click for the
 * same press.
 */
override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_mousedown(`type`, listener, options)
override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_mousedown(`type`, listener, options)
override def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[SVGStopElement].addEventListener_mousedown(`type`, listener)
/**
 * Mouse listener with a MouseEvent. Unlike mouseover, it does not bubble per the DOM standard.
 */
override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_mouseenter(`type`, listener, options)
override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_mouseenter(`type`, listener, options)
override def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[SVGStopElement].addEventListener_mouseenter(`type`, listener)
/**
 * Mouse listener with a MouseEvent. It does not bubble, unlike mouseout.
 */
override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_mouseleave(`type`, listener, options)
override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_mouseleave(`type`, listener, options)
override def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[SVGStopElement].addEventListener_mouseleave(`type`, listener)
/**
 * Mouse listener with a MouseEvent that can fire at a high rate, so keep handler work small.
 */
override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_mousemove(`type`, listener, options)
override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_mousemove(`type`, listener, options)
override def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[SVGStopElement].addEventListener_mousemove(`type`, listener)
/**
 * Bubbling mouse listener with a MouseEvent. It also fires when moving into a child element.
 */
override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_mouseout(`type`, listener, options)
override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_mouseout(`type`, listener, options)
override def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[SVGStopElement].addEventListener_mouseout(`type`, listener)
/**
 * Bubbling mouse listener with a MouseEvent. It also fires when entering from a child element.
 */
override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_mouseover(`type`, listener, options)
override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_mouseover(`type`, listener, options)
override def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[SVGStopElement].addEventListener_mouseover(`type`, listener)
/**
 * Mouse listener with a MouseEvent. Under the DOM standard it precedes the click for the same
 * press.
 */
override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_mouseup(`type`, listener, options)
override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_mouseup(`type`, listener, options)
override def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = super[SVGStopElement].addEventListener_mouseup(`type`, listener)
/**
 * Plain Event media listener sharing its signature with play and playing.
 */
override def addEventListener_pause(`type`: stdStrings.pause, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_pause(`type`, listener, options)
override def addEventListener_pause(`type`: stdStrings.pause, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_pause(`type`, listener, options)
override def addEventListener_pause(`type`: stdStrings.pause, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_pause(`type`, listener)
/**
 * Plain Event media listener. Only the `type` argument distinguishes it from pause.
 */
override def addEventListener_play(`type`: stdStrings.play, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_play(`type`, listener, options)
override def addEventListener_play(`type`: stdStrings.play, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_play(`type`, listener, options)
override def addEventListener_play(`type`: stdStrings.play, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_play(`type`, listener)
/**
 * Plain Event media listener with the same signature as play.
 */
override def addEventListener_playing(`type`: stdStrings.playing, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_playing(`type`, listener, options)
override def addEventListener_playing(`type`: stdStrings.playing, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_playing(`type`, listener, options)
override def addEventListener_playing(`type`: stdStrings.playing, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_playing(`type`, listener)
/**
 * Pointer listener with a PointerEvent. It ends a pointer sequence without a pointerup, so cleanup
 * belongs here too.
 */
override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_pointercancel(`type`, listener, options)
override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_pointercancel(`type`, listener, options)
override def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[SVGStopElement].addEventListener_pointercancel(`type`, listener)
/**
 * Pointer listener with a PointerEvent, where pointerId and pointerType are typed.
 */
override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_pointerdown(`type`, listener, options)
override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_pointerdown(`type`, listener, options)
override def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[SVGStopElement].addEventListener_pointerdown(`type`, listener)
/**
 * Pointer listener with a PointerEvent. Like mouseenter, it does not bubble.
 */
override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_pointerenter(`type`, listener, options)
override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_pointerenter(`type`, listener, options)
override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[SVGStopElement].addEventListener_pointerenter(`type`, listener)
/**
 * Pointer listener with a PointerEvent. Like mouseleave, it does not bubble.
 */
override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_pointerleave(`type`, listener, options)
override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_pointerleave(`type`, listener, options)
override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[SVGStopElement].addEventListener_pointerleave(`type`, listener)
/**
 * Pointer listener with a PointerEvent that fires often, so a passive registration avoids blocking
 * on preventDefault.
 */
override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_pointermove(`type`, listener, options)
override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_pointermove(`type`, listener, options)
override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[SVGStopElement].addEventListener_pointermove(`type`, listener)
/**
 * Bubbling pointer listener with a PointerEvent, the pointer counterpart of mouseout.
 */
override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_pointerout(`type`, listener, options)
override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_pointerout(`type`, listener, options)
override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[SVGStopElement].addEventListener_pointerout(`type`, listener)
/**
 * Bubbling pointer listener with a PointerEvent, the pointer counterpart of mouseover.
 */
override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_pointerover(`type`, listener, options)
override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_pointerover(`type`, listener, options)
override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[SVGStopElement].addEventListener_pointerover(`type`, listener)
/**
 * Pointer listener with a PointerEvent. It ends a sequence begun by pointerdown unless
 * pointercancel ends it first.
 */
override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_pointerup(`type`, listener, options)
override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_pointerup(`type`, listener, options)
override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = super[SVGStopElement].addEventListener_pointerup(`type`, listener)
/**
 * Listener receiving a ProgressEvent, so loaded and total are typed. Under the DOM standard, total
 * is zero when the length is unknown.
 */
override def addEventListener_progress(`type`: stdStrings.progress, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_progress(`type`, listener, options)
override def addEventListener_progress(`type`: stdStrings.progress, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_progress(`type`, listener, options)
override def addEventListener_progress(`type`: stdStrings.progress, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = super[SVGStopElement].addEventListener_progress(`type`, listener)
/**
 * Plain Event media listener. The new rate must be read from the target.
 */
override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_ratechange(`type`, listener, options)
override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_ratechange(`type`, listener, options)
override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_ratechange(`type`, listener)
/**
 * Plain Event listener with the same signature as submit.
 */
override def addEventListener_reset(`type`: stdStrings.reset, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_reset(`type`, listener, options)
override def addEventListener_reset(`type`: stdStrings.reset, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_reset(`type`, listener, options)
override def addEventListener_reset(`type`: stdStrings.reset, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_reset(`type`, listener)
/**
 * Like abort, resize is typed with UIEvent, not plain Event. The listener can read the view and
 * detail fields without a cast.
 */
override def addEventListener_resize(`type`: stdStrings.resize, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_resize(`type`, listener, options)
override def addEventListener_resize(`type`: stdStrings.resize, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_resize(`type`, listener, options)
override def addEventListener_resize(`type`: stdStrings.resize, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = super[SVGStopElement].addEventListener_resize(`type`, listener)
/**
 * Plain Event listener, not a UIEvent. A passive registration keeps the handler from delaying
 * scrolling.
 */
override def addEventListener_scroll(`type`: stdStrings.scroll, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_scroll(`type`, listener, options)
override def addEventListener_scroll(`type`: stdStrings.scroll, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_scroll(`type`, listener, options)
override def addEventListener_scroll(`type`: stdStrings.scroll, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_scroll(`type`, listener)
/**
 * This listener's event type comes from lucuma.std rather than org.scalajs.dom.raw. Code shared
 * with the other handlers has to import it separately.
 */
override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_securitypolicyviolation(`type`, listener, options)
override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_securitypolicyviolation(`type`, listener, options)
override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = super[SVGStopElement].addEventListener_securitypolicyviolation(`type`, listener)
/**
 * Plain Event media listener, the end counterpart of seeking.
 */
override def addEventListener_seeked(`type`: stdStrings.seeked, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_seeked(`type`, listener, options)
override def addEventListener_seeked(`type`: stdStrings.seeked, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_seeked(`type`, listener, options)
override def addEventListener_seeked(`type`: stdStrings.seeked, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_seeked(`type`, listener)
/**
 * Plain Event media listener. It fires before seeked for the same seek.
 */
override def addEventListener_seeking(`type`: stdStrings.seeking, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_seeking(`type`, listener, options)
override def addEventListener_seeking(`type`: stdStrings.seeking, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_seeking(`type`, listener, options)
override def addEventListener_seeking(`type`: stdStrings.seeking, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_seeking(`type`, listener)
/**
 * Plain Event listener. The selected range must be read from the target or document.
 */
override def addEventListener_select(`type`: stdStrings.select, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_select(`type`, listener, options)
override def addEventListener_select(`type`: stdStrings.select, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_select(`type`, listener, options)
override def addEventListener_select(`type`: stdStrings.select, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_select(`type`, listener)
/**
 * Plain Event listener sharing its signature with select and selectstart.
 */
override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_selectionchange(`type`, listener, options)
override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_selectionchange(`type`, listener, options)
override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_selectionchange(`type`, listener)
/**
 * Plain Event listener. Calling preventDefault on it blocks the selection from starting per the
 * DOM standard, so it cannot be passive for that use.
 */
override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_selectstart(`type`, listener, options)
override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_selectstart(`type`, listener, options)
override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_selectstart(`type`, listener)
/**
 * Plain Event media listener with the same signature as suspend.
 */
override def addEventListener_stalled(`type`: stdStrings.stalled, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_stalled(`type`, listener, options)
override def addEventListener_stalled(`type`: stdStrings.stalled, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_stalled(`type`, listener, options)
override def addEventListener_stalled(`type`: stdStrings.stalled, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_stalled(`type`, listener)
/**
 * Plain Event listener, not a SubmitEvent, so the submitter is not typed.
 */
override def addEventListener_submit(`type`: stdStrings.submit, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_submit(`type`, listener, options)
override def addEventListener_submit(`type`: stdStrings.submit, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_submit(`type`, listener, options)
override def addEventListener_submit(`type`: stdStrings.submit, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_submit(`type`, listener)
/**
 * Plain Event media listener. Only the `type` argument separates it from stalled.
 */
override def addEventListener_suspend(`type`: stdStrings.suspend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_suspend(`type`, listener, options)
override def addEventListener_suspend(`type`: stdStrings.suspend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_suspend(`type`, listener, options)
override def addEventListener_suspend(`type`: stdStrings.suspend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_suspend(`type`, listener)
/**
 * Plain Event media listener that fires repeatedly during playback.
 */
override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_timeupdate(`type`, listener, options)
override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_timeupdate(`type`, listener, options)
override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_timeupdate(`type`, listener)
/**
 * Plain Event listener. No open or closed state is carried on the event.
 */
override def addEventListener_toggle(`type`: stdStrings.toggle, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_toggle(`type`, listener, options)
override def addEventListener_toggle(`type`: stdStrings.toggle, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_toggle(`type`, listener, options)
override def addEventListener_toggle(`type`: stdStrings.toggle, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = super[SVGStopElement].addEventListener_toggle(`type`, listener)
/**
 * Touch listener receiving a TouchEvent, where touches and changedTouches are typed.
 */
override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_touchcancel(`type`, listener, options)
override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_touchcancel(`type`, listener, options)
override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super[SVGStopElement].addEventListener_touchcancel(`type`, listener)
/**
 * Touch listener with a TouchEvent. Lifted points appear in changedTouches, not touches.
 */
override def addEventListener_touchend(`type`: stdStrings.touchend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_touchend(`type`, listener, options)
override def addEventListener_touchend(`type`: stdStrings.touchend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_touchend(`type`, listener, options)
override def addEventListener_touchend(`type`: stdStrings.touchend, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super[SVGStopElement].addEventListener_touchend(`type`, listener)
/**
 * Touch listener with a TouchEvent. Under the DOM standard, preventDefault stops scrolling only if
 * the listener was not registered as passive.
 */
override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_touchmove(`type`, listener, options)
override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_touchmove(`type`, listener, options)
override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super[SVGStopElement].addEventListener_touchmove(`type`, listener)
/**
 * Touch listener with a TouchEvent. Like touchmove, a passive registration gives up
 * preventDefault.
 */
override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = super[SVGStopElement].addEventListener_touchstart(`type`, listener, options)
override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = super[SVGStopElement].addEventListener_touchstart(`type`, listener, options)
override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: scala.scalajs.js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = super[SVGStopElement].addEventListener_touchstart(`type`, listener)}
