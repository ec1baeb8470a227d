/*
 * Maps each element event name to the event type its listeners receive: a member's name is the
 * event name, and its declared type is that event's object. As a js.native trait it has no Scala
 * bodies, so every member stands for a JavaScript property and carries only its type. Members are
 * kept in alphabetical order of event name, and events that share a family (drag, mouse, pointer,
 * touch, transition) share one event type.
 */
package lucuma.std

import org.scalajs.dom.raw._
import scala.scalajs.js

/**
 * The event type of each element event, keyed by event name (a type-only map, like DocumentEventMap).
 */
@js.native
trait GlobalEventHandlersEventMap extends js.Object {
  
  /**
   * abort is typed UIEvent rather than plain Event, so listeners can reach UIEvent members without
   * a cast.
   */
  var abort: UIEvent = js.native
  
  var animationcancel: AnimationEvent = js.native
  
  var animationend: AnimationEvent = js.native
  
  var animationiteration: AnimationEvent = js.native
  
  var animationstart: AnimationEvent = js.native
  
  /**
   * auxclick carries a MouseEvent, as click, contextmenu and dblclick do.
   */
  var auxclick: MouseEvent = js.native
  
  var blur: FocusEvent = js.native
  
  var cancel: Event = js.native
  
  var canplay: Event = js.native
  
  var canplaythrough: Event = js.native
  
  var change: Event = js.native
  
  var click: MouseEvent = js.native
  
  var close: Event = js.native
  
  var contextmenu: MouseEvent = js.native
  
  var cuechange: Event = js.native
  
  var dblclick: MouseEvent = js.native
  
  /**
   * Most drag-and-drop events carry DragEvent; dragexit is the exception.
   */
  var drag: DragEvent = js.native
  
  var dragend: DragEvent = js.native
  
  var dragenter: DragEvent = js.native
  
  /**
   * Typed plain Event, unlike its DragEvent neighbours, so reaching dataTransfer here needs a
   * cast.
   */
  var dragexit: Event = js.native
  
  var dragleave: DragEvent = js.native
  
  var dragover: DragEvent = js.native
  
  var dragstart: DragEvent = js.native
  
  var drop: DragEvent = js.native
  
  var durationchange: Event = js.native
  
  var emptied: Event = js.native
  
  var ended: Event = js.native
  
  /**
   * error carries an ErrorEvent, so listeners can read its message and source-location fields.
   */
  var error: ErrorEvent = js.native
  
  var focus: FocusEvent = js.native
  
  var focusin: FocusEvent = js.native
  
  var focusout: FocusEvent = js.native
  
  /**
   * Both pointer-capture events and the whole pointer group carry PointerEvent.
   */
  var gotpointercapture: PointerEvent = js.native
  
  var input: Event = js.native
  
  var invalid: Event = js.native
  
  var keydown: KeyboardEvent = js.native
  
  var keypress: KeyboardEvent = js.native
  
  var keyup: KeyboardEvent = js.native
  
  var load: Event = js.native
  
  var loadeddata: Event = js.native
  
  var loadedmetadata: Event = js.native
  
  var loadstart: Event = js.native
  
  var lostpointercapture: PointerEvent = js.native
  
  /**
   * Every mouse event in this group carries MouseEvent, including mouseenter and mouseleave.
   */
  var mousedown: MouseEvent = js.native
  
  var mouseenter: MouseEvent = js.native
  
  var mouseleave: MouseEvent = js.native
  
  var mousemove: MouseEvent = js.native
  
  var mouseout: MouseEvent = js.native
  
  var mouseover: MouseEvent = js.native
  
  var mouseup: MouseEvent = js.native
  
  var pause: Event = js.native
  
  var play: Event = js.native
  
  var playing: Event = js.native
  
  var pointercancel: PointerEvent = js.native
  
  var pointerdown: PointerEvent = js.native
  
  var pointerenter: PointerEvent = js.native
  
  var pointerleave: PointerEvent = js.native
  
  var pointermove: PointerEvent = js.native
  
  var pointerout: PointerEvent = js.native
  
  var pointerover: PointerEvent = js.native
  
  var pointerup: PointerEvent = js.native
  
  /**
   * progress is the only member typed ProgressEvent.
   */
  var progress: ProgressEvent = js.native
  
  var ratechange: Event = js.native
  
  var reset: Event = js.native
  
  /**
   * resize is typed UIEvent, while scroll just below is a plain Event.
   */
  var resize: UIEvent = js.native
  
  var scroll: Event = js.native
  
  /**
   * securitypolicyviolation carries its own SecurityPolicyViolationEvent type.
   */
  var securitypolicyviolation: SecurityPolicyViolationEvent = js.native
  
  var seeked: Event = js.native
  
  var seeking: Event = js.native
  
  var select: Event = js.native
  
  var selectionchange: Event = js.native
  
  var selectstart: Event = js.native
  
  var stalled: Event = js.native
  
  var submit: Event = js.native
  
  var suspend: Event = js.native
  
  var timeupdate: Event = js.native
  
  var toggle: Event = js.native
  
  /**
   * Each of the four touch events carries TouchEvent.
   */
  var touchcancel: TouchEvent = js.native
  
  var touchend: TouchEvent = js.native
  
  var touchmove: TouchEvent = js.native
  
  var touchstart: TouchEvent = js.native
  
  /**
   * Each of the four transition events carries TransitionEvent.
   */
  var transitioncancel: TransitionEvent = js.native
  
  var transitionend: TransitionEvent = js.native
  
  var transitionrun: TransitionEvent = js.native
  
  var transitionstart: TransitionEvent = js.native
  
  var volumechange: Event = js.native
  
  var waiting: Event = js.native
  
  /**
   * wheel carries WheelEvent and is the last member in alphabetical order.
   */
  var wheel: WheelEvent = js.native
}
