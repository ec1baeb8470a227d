package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript SVGCircleElement; no Scala body runs.
 */
@JSGlobal("SVGCircleElement")
@js.native
class SVGCircleElement ()
  extends js.Object
     with lucuma.std.SVGCircleElement {
  /**
    * Fires when the pointer is moved out of an element.
    */
  @JSName("addEventListener") override def addEventListener_mouseleave(`type`: _root_.lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Fires when the pointer is moved out of an element.
    */
  @JSName("addEventListener") override def addEventListener_mouseleave(`type`: _root_.lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when the pointer is moved out of an element.
    */
  @JSName("addEventListener") override def addEventListener_mouseleave(`type`: _root_.lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
    * Fires when the pointer is moved over an element.
    */
  @JSName("addEventListener") override def addEventListener_mousemove(`type`: _root_.lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Fires when the pointer is moved over an element.
    */
  @JSName("addEventListener") override def addEventListener_mousemove(`type`: _root_.lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when the pointer is moved over an element.
    */
  @JSName("addEventListener") override def addEventListener_mousemove(`type`: _root_.lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
    * Fires when the pointer is moved off an element.
    */
  @JSName("addEventListener") override def addEventListener_mouseout(`type`: _root_.lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Fires when the pointer is moved off an element.
    */
  @JSName("addEventListener") override def addEventListener_mouseout(`type`: _root_.lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when the pointer is moved off an element.
    */
  @JSName("addEventListener") override def addEventListener_mouseout(`type`: _root_.lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
    * Fires when the pointer is moved onto an element.
    */
  @JSName("addEventListener") override def addEventListener_mouseover(`type`: _root_.lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Fires when the pointer is moved onto an element.
    */
  @JSName("addEventListener") override def addEventListener_mouseover(`type`: _root_.lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when the pointer is moved onto an element.
    */
  @JSName("addEventListener") override def addEventListener_mouseover(`type`: _root_.lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
    * Fires when the pointer button is released over an element.
    */
  @JSName("addEventListener") override def addEventListener_mouseup(`type`: _root_.lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Fires when the pointer button is released over an element.
    */
  @JSName("addEventListener") override def addEventListener_mouseup(`type`: _root_.lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when the pointer button is released over an element.
    */
  @JSName("addEventListener") override def addEventListener_mouseup(`type`: _root_.lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
    * Occurs when playback is paused.
    */
  @JSName("addEventListener") override def addEventListener_pause(`type`: _root_.lucuma.std.stdStrings.pause, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Occurs when playback is paused.
    */
  @JSName("addEventListener") override def addEventListener_pause(`type`: _root_.lucuma.std.stdStrings.pause, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when playback is paused.
    */
  @JSName("addEventListener") override def addEventListener_pause(`type`: _root_.lucuma.std.stdStrings.pause, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Occurs when the play method is requested.
    */
  @JSName("addEventListener") override def addEventListener_play(`type`: _root_.lucuma.std.stdStrings.play, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Occurs when the play method is requested.
    */
  @JSName("addEventListener") override def addEventListener_play(`type`: _root_.lucuma.std.stdStrings.play, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when the play method is requested.
    */
  @JSName("addEventListener") override def addEventListener_play(`type`: _root_.lucuma.std.stdStrings.play, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Occurs when the audio or video has started playing.
    */
  @JSName("addEventListener") override def addEventListener_playing(`type`: _root_.lucuma.std.stdStrings.playing, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Occurs when the audio or video has started playing.
    */
  @JSName("addEventListener") override def addEventListener_playing(`type`: _root_.lucuma.std.stdStrings.playing, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when the audio or video has started playing.
    */
  @JSName("addEventListener") override def addEventListener_playing(`type`: _root_.lucuma.std.stdStrings.playing, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Occurs when the pointer is unlikely to produce any more events.
    */
  @JSName("addEventListener") override def addEventListener_pointercancel(`type`: _root_.lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Occurs when the pointer is unlikely to produce any more events.
    */
  @JSName("addEventListener") override def addEventListener_pointercancel(`type`: _root_.lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when the pointer is unlikely to produce any more events.
    */
  @JSName("addEventListener") override def addEventListener_pointercancel(`type`: _root_.lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
    * The event is fired when a pointing device button (usually a mouse button) is pressed on an element.
    */
  @JSName("addEventListener") override def addEventListener_pointerdown(`type`: _root_.lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * The event is fired when a pointing device button (usually a mouse button) is pressed on an element.
    */
  @JSName("addEventListener") override def addEventListener_pointerdown(`type`: _root_.lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * The event is fired when a pointing device button (usually a mouse button) is pressed on an element.
    */
  @JSName("addEventListener") override def addEventListener_pointerdown(`type`: _root_.lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
    * Fires when a pointing device (usually a mouse, touchpad, or pen) is moved onto the hit test boundaries of an element or one of its descendents, including as a result of a pointerdown event from a device that does not support hover (see pointerdown).
    */
  @JSName("addEventListener") override def addEventListener_pointerenter(`type`: _root_.lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Fires when a pointing device (usually a mouse, touchpad, or pen) is moved onto the hit test boundaries of an element or one of its descendents, including as a result of a pointerdown event from a device that does not support hover (see pointerdown).
    */
  @JSName("addEventListener") override def addEventListener_pointerenter(`type`: _root_.lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when a pointing device (usually a mouse, touchpad, or pen) is moved onto the hit test boundaries of an element or one of its descendents, including as a result of a pointerdown event from a device that does not support hover (see pointerdown).
    */
  @JSName("addEventListener") override def addEventListener_pointerenter(`type`: _root_.lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
    * Fires when a pointing device is moved off the hit test boundaries of an element and its descendents, including as a result of a pointerup event from a device that does not support hover (see pointerup).
    */
  @JSName("addEventListener") override def addEventListener_pointerleave(`type`: _root_.lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Fires when a pointing device is moved off the hit test boundaries of an element and its descendents, including as a result of a pointerup event from a device that does not support hover (see pointerup).
    */
  @JSName("addEventListener") override def addEventListener_pointerleave(`type`: _root_.lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when a pointing device is moved off the hit test boundaries of an element and its descendents, including as a result of a pointerup event from a device that does not support hover (see pointerup).
    */
  @JSName("addEventListener") override def addEventListener_pointerleave(`type`: _root_.lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
    * The event is fired when a pointing device changes coordinates.
    */
  @JSName("addEventListener") override def addEventListener_pointermove(`type`: _root_.lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * The event is fired when a pointing device changes coordinates.
    */
  @JSName("addEventListener") override def addEventListener_pointermove(`type`: _root_.lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * The event is fired when a pointing device changes coordinates.
    */
  @JSName("addEventListener") override def addEventListener_pointermove(`type`: _root_.lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
    * Fires when a pointing device is moved off the hit test boundaries of an element.
    */
  @JSName("addEventListener") override def addEventListener_pointerout(`type`: _root_.lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Fires when a pointing device is moved off the hit test boundaries of an element.
    */
  @JSName("addEventListener") override def addEventListener_pointerout(`type`: _root_.lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when a pointing device is moved off the hit test boundaries of an element.
    */
  @JSName("addEventListener") override def addEventListener_pointerout(`type`: _root_.lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
    * Fires when a pointing device is initially moved so that it is inside the hit test boundaries of an element.
    */
  @JSName("addEventListener") override def addEventListener_pointerover(`type`: _root_.lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Fires when a pointing device is initially moved so that it is inside the hit test boundaries of an element.
    */
  @JSName("addEventListener") override def addEventListener_pointerover(`type`: _root_.lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when a pointing device is initially moved so that it is inside the hit test boundaries of an element.
    */
  @JSName("addEventListener") override def addEventListener_pointerover(`type`: _root_.lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
    * The event is fired when a pointing device button is released.
    */
  @JSName("addEventListener") override def addEventListener_pointerup(`type`: _root_.lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * The event is fired when a pointing device button is released.
    */
  @JSName("addEventListener") override def addEventListener_pointerup(`type`: _root_.lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * The event is fired when a pointing device button is released.
    */
  @JSName("addEventListener") override def addEventListener_pointerup(`type`: _root_.lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  
  /**
    * Fires periodically as data arrives from a remote source; typically an HTTP request, but also including other sources such as the parsing of an in-line data-bound XML data source.
    */
  @JSName("addEventListener") override def addEventListener_progress(`type`: _root_.lucuma.std.stdStrings.progress, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Fires periodically as data arrives from a remote source; typically an HTTP request, but also including other sources such as the parsing of an in-line data-bound XML data source.
    */
  @JSName("addEventListener") override def addEventListener_progress(`type`: _root_.lucuma.std.stdStrings.progress, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires periodically as data arrives from a remote source; typically an HTTP request, but also including other sources such as the parsing of an in-line data-bound XML data source.
    */
  @JSName("addEventListener") override def addEventListener_progress(`type`: _root_.lucuma.std.stdStrings.progress, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  
  /**
    * Occurs when the playback rate is changed.
    */
  @JSName("addEventListener") override def addEventListener_ratechange(`type`: _root_.lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Occurs when the playback rate is changed.
    */
  @JSName("addEventListener") override def addEventListener_ratechange(`type`: _root_.lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when the playback rate is changed.
    */
  @JSName("addEventListener") override def addEventListener_ratechange(`type`: _root_.lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Fires when the user resets a form.
    */
  @JSName("addEventListener") override def addEventListener_reset(`type`: _root_.lucuma.std.stdStrings.reset, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Fires when the user resets a form.
    */
  @JSName("addEventListener") override def addEventListener_reset(`type`: _root_.lucuma.std.stdStrings.reset, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when the user resets a form.
    */
  @JSName("addEventListener") override def addEventListener_reset(`type`: _root_.lucuma.std.stdStrings.reset, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Fires when the document view or an element has been resized.
    */
  @JSName("addEventListener") override def addEventListener_resize(`type`: _root_.lucuma.std.stdStrings.resize, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Fires when the document view or an element has been resized.
    */
  @JSName("addEventListener") override def addEventListener_resize(`type`: _root_.lucuma.std.stdStrings.resize, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when the document view or an element has been resized.
    */
  @JSName("addEventListener") override def addEventListener_resize(`type`: _root_.lucuma.std.stdStrings.resize, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  
  /**
    * Fires when the user repositions the scroll box in the scroll bar on the object.
    */
  @JSName("addEventListener") override def addEventListener_scroll(`type`: _root_.lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Fires when the user repositions the scroll box in the scroll bar on the object.
    */
  @JSName("addEventListener") override def addEventListener_scroll(`type`: _root_.lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when the user repositions the scroll box in the scroll bar on the object.
    */
  @JSName("addEventListener") override def addEventListener_scroll(`type`: _root_.lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * This overload and its two siblings below differ only in the last parameter: an options object,
   * a Boolean capture flag, or nothing. The listener receives a SecurityPolicyViolationEvent from
   * lucuma.std rather than an org.scalajs.dom type.
   */
  @JSName("addEventListener") override def addEventListener_securitypolicyviolation(`type`: _root_.lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, _root_.lucuma.std.SecurityPolicyViolationEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * The Boolean is the capture flag. Under the DOM standard, a listener added here with true must
   * later be removed with true, because removal matches on type, listener and capture.
   */
  @JSName("addEventListener") override def addEventListener_securitypolicyviolation(`type`: _root_.lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, _root_.lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * With no options the browser registers the listener with capture false. Adding the same
   * listener object again with the same type and capture is ignored by the DOM, so it still fires
   * once per event.
   */
  @JSName("addEventListener") override def addEventListener_securitypolicyviolation(`type`: _root_.lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, _root_.lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  
  /**
    * Occurs when the seek operation ends.
    */
  @JSName("addEventListener") override def addEventListener_seeked(`type`: _root_.lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Occurs when the seek operation ends.
    */
  @JSName("addEventListener") override def addEventListener_seeked(`type`: _root_.lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when the seek operation ends.
    */
  @JSName("addEventListener") override def addEventListener_seeked(`type`: _root_.lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Occurs when the current playback position is moved.
    */
  @JSName("addEventListener") override def addEventListener_seeking(`type`: _root_.lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Occurs when the current playback position is moved.
    */
  @JSName("addEventListener") override def addEventListener_seeking(`type`: _root_.lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when the current playback position is moved.
    */
  @JSName("addEventListener") override def addEventListener_seeking(`type`: _root_.lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Fires when the current selection changes.
    */
  @JSName("addEventListener") override def addEventListener_select(`type`: _root_.lucuma.std.stdStrings.select, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Fires when the current selection changes.
    */
  @JSName("addEventListener") override def addEventListener_select(`type`: _root_.lucuma.std.stdStrings.select, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when the current selection changes.
    */
  @JSName("addEventListener") override def addEventListener_select(`type`: _root_.lucuma.std.stdStrings.select, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * The event name is typed as stdStrings.selectionchange rather than String, which is what ties
   * this overload to this one event name. The listener is typed with a plain Event.
   */
  @JSName("addEventListener") override def addEventListener_selectionchange(`type`: _root_.lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * The Boolean is the capture flag. It becomes part of the registration's identity, so the
   * matching remove call must pass the same value.
   */
  @JSName("addEventListener") override def addEventListener_selectionchange(`type`: _root_.lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * The two-argument form registers with capture false. Keep the listener value itself, because
   * removal compares listener identity and not behaviour.
   */
  @JSName("addEventListener") override def addEventListener_selectionchange(`type`: _root_.lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * The selectstart event is fired when a user begins a new selection.
    */
  @JSName("addEventListener") override def addEventListener_selectstart(`type`: _root_.lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * The selectstart event is fired when a user begins a new selection.
    */
  @JSName("addEventListener") override def addEventListener_selectstart(`type`: _root_.lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * The selectstart event is fired when a user begins a new selection.
    */
  @JSName("addEventListener") override def addEventListener_selectstart(`type`: _root_.lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Occurs when the download has stopped.
    */
  @JSName("addEventListener") override def addEventListener_stalled(`type`: _root_.lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Occurs when the download has stopped.
    */
  @JSName("addEventListener") override def addEventListener_stalled(`type`: _root_.lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when the download has stopped.
    */
  @JSName("addEventListener") override def addEventListener_stalled(`type`: _root_.lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Fires when a FORM is about to be submitted.
    */
  @JSName("addEventListener") override def addEventListener_submit(`type`: _root_.lucuma.std.stdStrings.submit, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Fires when a FORM is about to be submitted.
    */
  @JSName("addEventListener") override def addEventListener_submit(`type`: _root_.lucuma.std.stdStrings.submit, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when a FORM is about to be submitted.
    */
  @JSName("addEventListener") override def addEventListener_submit(`type`: _root_.lucuma.std.stdStrings.submit, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Occurs if the load operation has been intentionally halted.
    */
  @JSName("addEventListener") override def addEventListener_suspend(`type`: _root_.lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Occurs if the load operation has been intentionally halted.
    */
  @JSName("addEventListener") override def addEventListener_suspend(`type`: _root_.lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs if the load operation has been intentionally halted.
    */
  @JSName("addEventListener") override def addEventListener_suspend(`type`: _root_.lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Occurs to indicate the current playback position.
    */
  @JSName("addEventListener") override def addEventListener_timeupdate(`type`: _root_.lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Occurs to indicate the current playback position.
    */
  @JSName("addEventListener") override def addEventListener_timeupdate(`type`: _root_.lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs to indicate the current playback position.
    */
  @JSName("addEventListener") override def addEventListener_timeupdate(`type`: _root_.lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * The toggle listener receives a plain Event. The options-object form forwards the object
   * unchanged, and the trait decides what it means.
   */
  @JSName("addEventListener") override def addEventListener_toggle(`type`: _root_.lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Passing true registers the listener for the capture phase. A remove call with false or no
   * options will not match it.
   */
  @JSName("addEventListener") override def addEventListener_toggle(`type`: _root_.lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * Without options the capture flag is false. Calling this twice with the same listener value
   * leaves a single registration.
   */
  @JSName("addEventListener") override def addEventListener_toggle(`type`: _root_.lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Touch listeners are typed with TouchEvent. The first parameter of js.ThisFunction1 receives
   * the JavaScript this of the call, typed here as GlobalEventHandlers, and the event is the
   * second parameter.
   */
  @JSName("addEventListener") override def addEventListener_touchcancel(`type`: _root_.lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * The Boolean is the capture flag. It must match on removeEventListener_touchcancel for the
   * listener to be removed.
   */
  @JSName("addEventListener") override def addEventListener_touchcancel(`type`: _root_.lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * This registers with capture false, so the matching removal is the two-argument form or a call
   * with capture false.
   */
  @JSName("addEventListener") override def addEventListener_touchcancel(`type`: _root_.lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  
  /**
   * Under the DOM standard, if a listener is added with passive set in the options object, calling
   * preventDefault on the TouchEvent inside it has no effect. The object is forwarded untouched.
   */
  @JSName("addEventListener") override def addEventListener_touchend(`type`: _root_.lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Capture is the only option that can be given in this form. passive and once cannot be set
   * through a Boolean.
   */
  @JSName("addEventListener") override def addEventListener_touchend(`type`: _root_.lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * This registers with capture false and no other options. Keep the same listener value to remove
   * it later.
   */
  @JSName("addEventListener") override def addEventListener_touchend(`type`: _root_.lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  
  /**
   * A passive touchmove listener cannot cancel the event's default action. The options object is
   * passed through as given.
   */
  @JSName("addEventListener") override def addEventListener_touchmove(`type`: _root_.lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * The Boolean is the capture flag. It is part of what a later remove call must match.
   */
  @JSName("addEventListener") override def addEventListener_touchmove(`type`: _root_.lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * Without options, capture is false. A second add of the same listener value with capture false
   * does nothing.
   */
  @JSName("addEventListener") override def addEventListener_touchmove(`type`: _root_.lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  
  /**
   * The options object is passed as given, so any once or passive setting is handled
   * by the trait and the browser, not here.
   */
  @JSName("addEventListener") override def addEventListener_touchstart(`type`: _root_.lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Passing true gives a separate registration from one added with false. Each needs its own
   * removal with the matching flag.
   */
  @JSName("addEventListener") override def addEventListener_touchstart(`type`: _root_.lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * This registers with capture false. The listener's return value is discarded, which the
   * wildcard result type of js.ThisFunction1 reflects.
   */
  @JSName("addEventListener") override def addEventListener_touchstart(`type`: _root_.lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  
  /**
   * Transition listeners receive a TransitionEvent. The options object is passed unchanged.
   */
  @JSName("addEventListener") override def addEventListener_transitioncancel(`type`: _root_.lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * The Boolean is the capture flag. A listener added with true is removed only by a remove call
   * that also passes true.
   */
  @JSName("addEventListener") override def addEventListener_transitioncancel(`type`: _root_.lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * This registers with capture false. Adding the same listener value again under the same type
   * and flag is a no-op in the DOM.
   */
  @JSName("addEventListener") override def addEventListener_transitioncancel(`type`: _root_.lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  
  /**
   * The listener is typed with TransitionEvent. The options object is forwarded without
   * inspection.
   */
  @JSName("addEventListener") override def addEventListener_transitionend(`type`: _root_.lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * The Boolean only selects the capture phase. Other listener options need the options-object
   * overload.
   */
  @JSName("addEventListener") override def addEventListener_transitionend(`type`: _root_.lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * Capture is false here. The listener value must be kept so that removal can find the same
   * registration.
   */
  @JSName("addEventListener") override def addEventListener_transitionend(`type`: _root_.lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  
  /**
   * The event name is fixed by the stdStrings.transitionrun type. The options object is passed
   * through as given.
   */
  @JSName("addEventListener") override def addEventListener_transitionrun(`type`: _root_.lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Capture true and capture false are distinct registrations for the same listener. Remove each
   * with its own flag.
   */
  @JSName("addEventListener") override def addEventListener_transitionrun(`type`: _root_.lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * This form is equivalent to passing capture false. Removal matches on type, listener and that
   * flag.
   */
  @JSName("addEventListener") override def addEventListener_transitionrun(`type`: _root_.lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  
  /**
   * The listener receives a TransitionEvent. The options object is passed untouched.
   */
  @JSName("addEventListener") override def addEventListener_transitionstart(`type`: _root_.lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * The Boolean is the capture flag. It must be repeated on the corresponding remove call.
   */
  @JSName("addEventListener") override def addEventListener_transitionstart(`type`: _root_.lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * This registers with capture false. A duplicate add with the same listener value is ignored by
   * the DOM.
   */
  @JSName("addEventListener") override def addEventListener_transitionstart(`type`: _root_.lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  
  /**
    * Occurs when the volume is changed, or playback is muted or unmuted.
    */
  @JSName("addEventListener") override def addEventListener_volumechange(`type`: _root_.lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Occurs when the volume is changed, or playback is muted or unmuted.
    */
  @JSName("addEventListener") override def addEventListener_volumechange(`type`: _root_.lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when the volume is changed, or playback is muted or unmuted.
    */
  @JSName("addEventListener") override def addEventListener_volumechange(`type`: _root_.lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Occurs when playback stops because the next frame of a video resource is not available.
    */
  @JSName("addEventListener") override def addEventListener_waiting(`type`: _root_.lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
    * Occurs when playback stops because the next frame of a video resource is not available.
    */
  @JSName("addEventListener") override def addEventListener_waiting(`type`: _root_.lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when playback stops because the next frame of a video resource is not available.
    */
  @JSName("addEventListener") override def addEventListener_waiting(`type`: _root_.lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
   * Wheel listeners receive a WheelEvent. If passive is set in the options, calling preventDefault
   * inside the listener has no effect under the DOM standard.
   */
  @JSName("addEventListener") override def addEventListener_wheel(`type`: _root_.lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: _root_.lucuma.std.AddEventListenerOptions): Unit = js.native
  
  /**
   * The Boolean is only the capture flag. It cannot make the listener passive.
   */
  @JSName("addEventListener") override def addEventListener_wheel(`type`: _root_.lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * Without options, capture is false. The same listener value must be passed to
   * removeEventListener_wheel.
   */
  @JSName("addEventListener") override def addEventListener_wheel(`type`: _root_.lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  
  /**
    * Occurs when playback has not begun, but the load operation was aborted.
    */
  @JSName("removeEventListener") override def removeEventListener_abort(`type`: _root_.lucuma.std.stdStrings.abort, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Occurs when playback has not begun, but the load operation was aborted.
    */
  @JSName("removeEventListener") override def removeEventListener_abort(`type`: _root_.lucuma.std.stdStrings.abort, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when playback has not begun, but the load operation was aborted.
    */
  @JSName("removeEventListener") override def removeEventListener_abort(`type`: _root_.lucuma.std.stdStrings.abort, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  
  /**
   * Removal takes org.scalajs.dom.raw.EventListenerOptions, not the lucuma.std
   * AddEventListenerOptions used when adding. Under the DOM standard only the capture member
   * affects which registration is removed.
   */
  @JSName("removeEventListener") override def removeEventListener_animationcancel(`type`: _root_.lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * The Boolean must equal the capture flag used when adding. Otherwise nothing is removed, and no
   * error is raised.
   */
  @JSName("removeEventListener") override def removeEventListener_animationcancel(`type`: _root_.lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * This removes only a registration made with capture false. Removing a listener that was never
   * added is a no-op in the DOM.
   */
  @JSName("removeEventListener") override def removeEventListener_animationcancel(`type`: _root_.lucuma.std.stdStrings.animationcancel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  
  /**
   * Matching is by listener identity. A different function with the same body, including a fresh
   * js.ThisFunction1 made from the same Scala lambda, will not match.
   */
  @JSName("removeEventListener") override def removeEventListener_animationend(`type`: _root_.lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * Passing true removes only the capture-phase registration of this listener. A bubble-phase
   * registration of the same listener stays in place.
   */
  @JSName("removeEventListener") override def removeEventListener_animationend(`type`: _root_.lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * With no options the capture flag is false. A listener added with true survives this call.
   */
  @JSName("removeEventListener") override def removeEventListener_animationend(`type`: _root_.lucuma.std.stdStrings.animationend, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  
  /**
   * Only capture in the options object takes part in matching. Other members are not compared.
   */
  @JSName("removeEventListener") override def removeEventListener_animationiteration(`type`: _root_.lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * The Boolean must match the flag given when the listener was added.
   */
  @JSName("removeEventListener") override def removeEventListener_animationiteration(`type`: _root_.lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * This removes the capture-false registration for this listener, if one exists. Otherwise it
   * does nothing.
   */
  @JSName("removeEventListener") override def removeEventListener_animationiteration(`type`: _root_.lucuma.std.stdStrings.animationiteration, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  
  /**
   * The listener must be the same value passed to addEventListener_animationstart. The options
   * object is forwarded as given.
   */
  @JSName("removeEventListener") override def removeEventListener_animationstart(`type`: _root_.lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * The Boolean is the capture flag used for matching. It must equal the flag used at add time.
   */
  @JSName("removeEventListener") override def removeEventListener_animationstart(`type`: _root_.lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * The two-argument form removes only a registration made without capture.
   */
  @JSName("removeEventListener") override def removeEventListener_animationstart(`type`: _root_.lucuma.std.stdStrings.animationstart, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  
  /**
   * auxclick listeners are typed with MouseEvent. Removal compares the listener value and the
   * capture member of the options object only.
   */
  @JSName("removeEventListener") override def removeEventListener_auxclick(`type`: _root_.lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * Passing true removes only a listener that was added with capture true.
   */
  @JSName("removeEventListener") override def removeEventListener_auxclick(`type`: _root_.lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * This removes the capture-false registration. It is a no-op if there is none.
   */
  @JSName("removeEventListener") override def removeEventListener_auxclick(`type`: _root_.lucuma.std.stdStrings.auxclick, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
    * Fires when the object loses the input focus.
    */
  @JSName("removeEventListener") override def removeEventListener_blur(`type`: _root_.lucuma.std.stdStrings.blur, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Fires when the object loses the input focus.
    */
  @JSName("removeEventListener") override def removeEventListener_blur(`type`: _root_.lucuma.std.stdStrings.blur, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when the object loses the input focus.
    */
  @JSName("removeEventListener") override def removeEventListener_blur(`type`: _root_.lucuma.std.stdStrings.blur, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  
  /**
   * The listener is typed with a plain Event. Only the capture member of the options object
   * decides which registration is removed.
   */
  @JSName("removeEventListener") override def removeEventListener_cancel(`type`: _root_.lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * The Boolean must match the capture flag from the add call.
   */
  @JSName("removeEventListener") override def removeEventListener_cancel(`type`: _root_.lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * This removes only a registration made with capture false.
   */
  @JSName("removeEventListener") override def removeEventListener_cancel(`type`: _root_.lucuma.std.stdStrings.cancel, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Occurs when the browser can play the media, but estimates that not enough data has been loaded to play the media up to its end without having to stop for further buffering of content.
    */
  @JSName("removeEventListener") override def removeEventListener_canplay(`type`: _root_.lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Occurs when the browser can play the media, but estimates that not enough data has been loaded to play the media up to its end without having to stop for further buffering of content.
    */
  @JSName("removeEventListener") override def removeEventListener_canplay(`type`: _root_.lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when the browser can play the media, but estimates that not enough data has been loaded to play the media up to its end without having to stop for further buffering of content.
    */
  @JSName("removeEventListener") override def removeEventListener_canplay(`type`: _root_.lucuma.std.stdStrings.canplay, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Occurs when the browser estimates that enough data has been loaded to play the media up to its end without having to stop for further buffering of content.
    */
  @JSName("removeEventListener") override def removeEventListener_canplaythrough(`type`: _root_.lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Occurs when the browser estimates that enough data has been loaded to play the media up to its end without having to stop for further buffering of content.
    */
  @JSName("removeEventListener") override def removeEventListener_canplaythrough(`type`: _root_.lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when the browser estimates that enough data has been loaded to play the media up to its end without having to stop for further buffering of content.
    */
  @JSName("removeEventListener") override def removeEventListener_canplaythrough(`type`: _root_.lucuma.std.stdStrings.canplaythrough, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Fires when the contents of the object or selection have changed.
    */
  @JSName("removeEventListener") override def removeEventListener_change(`type`: _root_.lucuma.std.stdStrings.change, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Fires when the contents of the object or selection have changed.
    */
  @JSName("removeEventListener") override def removeEventListener_change(`type`: _root_.lucuma.std.stdStrings.change, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when the contents of the object or selection have changed.
    */
  @JSName("removeEventListener") override def removeEventListener_change(`type`: _root_.lucuma.std.stdStrings.change, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Fires when the user clicks the left mouse button on the object
    */
  @JSName("removeEventListener") override def removeEventListener_click(`type`: _root_.lucuma.std.stdStrings.click, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Fires when the user clicks the left mouse button on the object
    */
  @JSName("removeEventListener") override def removeEventListener_click(`type`: _root_.lucuma.std.stdStrings.click, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when the user clicks the left mouse button on the object
    */
  @JSName("removeEventListener") override def removeEventListener_click(`type`: _root_.lucuma.std.stdStrings.click, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
    * Occurs when the connection with a MessagePort object is terminated.
    */
  @JSName("removeEventListener") override def removeEventListener_close(`type`: _root_.lucuma.std.stdStrings.close, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Occurs when the connection with a MessagePort object is terminated.
    */
  @JSName("removeEventListener") override def removeEventListener_close(`type`: _root_.lucuma.std.stdStrings.close, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when the connection with a MessagePort object is terminated.
    */
  @JSName("removeEventListener") override def removeEventListener_close(`type`: _root_.lucuma.std.stdStrings.close, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Fires when the user clicks the right mouse button in the client area, opening the context menu.
    */
  @JSName("removeEventListener") override def removeEventListener_contextmenu(`type`: _root_.lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Fires when the user clicks the right mouse button in the client area, opening the context menu.
    */
  @JSName("removeEventListener") override def removeEventListener_contextmenu(`type`: _root_.lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when the user clicks the right mouse button in the client area, opening the context menu.
    */
  @JSName("removeEventListener") override def removeEventListener_contextmenu(`type`: _root_.lucuma.std.stdStrings.contextmenu, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
   * Removal matches the exact listener value together with the capture member of the options.
   * Other option members play no part.
   */
  @JSName("removeEventListener") override def removeEventListener_cuechange(`type`: _root_.lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * A mismatched capture flag leaves the listener registered, and no error is raised.
   */
  @JSName("removeEventListener") override def removeEventListener_cuechange(`type`: _root_.lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * The two-argument form removes only a registration made with capture false.
   */
  @JSName("removeEventListener") override def removeEventListener_cuechange(`type`: _root_.lucuma.std.stdStrings.cuechange, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Fires when the user double-clicks the object.
    */
  @JSName("removeEventListener") override def removeEventListener_dblclick(`type`: _root_.lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Fires when the user double-clicks the object.
    */
  @JSName("removeEventListener") override def removeEventListener_dblclick(`type`: _root_.lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires when the user double-clicks the object.
    */
  @JSName("removeEventListener") override def removeEventListener_dblclick(`type`: _root_.lucuma.std.stdStrings.dblclick, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  
  /**
    * Fires on the source object continuously during a drag operation.
    */
  @JSName("removeEventListener") override def removeEventListener_drag(`type`: _root_.lucuma.std.stdStrings.drag, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Fires on the source object continuously during a drag operation.
    */
  @JSName("removeEventListener") override def removeEventListener_drag(`type`: _root_.lucuma.std.stdStrings.drag, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires on the source object continuously during a drag operation.
    */
  @JSName("removeEventListener") override def removeEventListener_drag(`type`: _root_.lucuma.std.stdStrings.drag, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  /**
    * Fires on the source object when the user releases the mouse at the close of a drag operation.
    */
  @JSName("removeEventListener") override def removeEventListener_dragend(`type`: _root_.lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Fires on the source object when the user releases the mouse at the close of a drag operation.
    */
  @JSName("removeEventListener") override def removeEventListener_dragend(`type`: _root_.lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires on the source object when the user releases the mouse at the close of a drag operation.
    */
  @JSName("removeEventListener") override def removeEventListener_dragend(`type`: _root_.lucuma.std.stdStrings.dragend, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  /**
    * Fires on the target element when the user drags the object to a valid drop target.
    */
  @JSName("removeEventListener") override def removeEventListener_dragenter(`type`: _root_.lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Fires on the target element when the user drags the object to a valid drop target.
    */
  @JSName("removeEventListener") override def removeEventListener_dragenter(`type`: _root_.lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires on the target element when the user drags the object to a valid drop target.
    */
  @JSName("removeEventListener") override def removeEventListener_dragenter(`type`: _root_.lucuma.std.stdStrings.dragenter, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  /**
    * Fires on the target element when the user moves the mouse out of a valid drop target during a drag operation.
    */
  @JSName("removeEventListener") override def removeEventListener_dragexit(`type`: _root_.lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Fires on the target element when the user moves the mouse out of a valid drop target during a drag operation.
    */
  @JSName("removeEventListener") override def removeEventListener_dragexit(`type`: _root_.lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires on the target element when the user moves the mouse out of a valid drop target during a drag operation.
    */
  @JSName("removeEventListener") override def removeEventListener_dragexit(`type`: _root_.lucuma.std.stdStrings.dragexit, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Fires on the target object when the user moves the mouse out of a valid drop target during a drag operation.
    */
  @JSName("removeEventListener") override def removeEventListener_dragleave(`type`: _root_.lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Fires on the target object when the user moves the mouse out of a valid drop target during a drag operation.
    */
  @JSName("removeEventListener") override def removeEventListener_dragleave(`type`: _root_.lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires on the target object when the user moves the mouse out of a valid drop target during a drag operation.
    */
  @JSName("removeEventListener") override def removeEventListener_dragleave(`type`: _root_.lucuma.std.stdStrings.dragleave, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  /**
    * Fires on the target element continuously while the user drags the object over a valid drop target.
    */
  @JSName("removeEventListener") override def removeEventListener_dragover(`type`: _root_.lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Fires on the target element continuously while the user drags the object over a valid drop target.
    */
  @JSName("removeEventListener") override def removeEventListener_dragover(`type`: _root_.lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires on the target element continuously while the user drags the object over a valid drop target.
    */
  @JSName("removeEventListener") override def removeEventListener_dragover(`type`: _root_.lucuma.std.stdStrings.dragover, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  /**
    * Fires on the source object when the user starts to drag a text selection or selected object.
    */
  @JSName("removeEventListener") override def removeEventListener_dragstart(`type`: _root_.lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Fires on the source object when the user starts to drag a text selection or selected object.
    */
  @JSName("removeEventListener") override def removeEventListener_dragstart(`type`: _root_.lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Fires on the source object when the user starts to drag a text selection or selected object.
    */
  @JSName("removeEventListener") override def removeEventListener_dragstart(`type`: _root_.lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  /**
   * Under the HTML drag-and-drop model, drop fires on an element only if the preceding dragover
   * was cancelled. Removing a dragover listener that cancels it can therefore stop drop events
   * even while this listener stays registered.
   */
  @JSName("removeEventListener") override def removeEventListener_drop(`type`: _root_.lucuma.std.stdStrings.drop, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
   * The Boolean must equal the capture flag used when the drop listener was added.
   */
  @JSName("removeEventListener") override def removeEventListener_drop(`type`: _root_.lucuma.std.stdStrings.drop, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
   * This removes the capture-false registration for this listener, if one exists. Otherwise
   * nothing changes.
   */
  @JSName("removeEventListener") override def removeEventListener_drop(`type`: _root_.lucuma.std.stdStrings.drop, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  
  /**
    * Occurs when the duration attribute is updated.
    */
  @JSName("removeEventListener") override def removeEventListener_durationchange(`type`: _root_.lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Occurs when the duration attribute is updated.
    */
  @JSName("removeEventListener") override def removeEventListener_durationchange(`type`: _root_.lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when the duration attribute is updated.
    */
  @JSName("removeEventListener") override def removeEventListener_durationchange(`type`: _root_.lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Occurs when the media element is reset to its initial state.
    */
  @JSName("removeEventListener") override def removeEventListener_emptied(`type`: _root_.lucuma.std.stdStrings.emptied, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Occurs when the media element is reset to its initial state.
    */
  @JSName("removeEventListener") override def removeEventListener_emptied(`type`: _root_.lucuma.std.stdStrings.emptied, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when the media element is reset to its initial state.
    */
  @JSName("removeEventListener") override def removeEventListener_emptied(`type`: _root_.lucuma.std.stdStrings.emptied, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  
  /**
    * Occurs when the end of playback is reached.
    */
  @JSName("removeEventListener") override def removeEventListener_ended(`type`: _root_.lucuma.std.stdStrings.ended, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  
  /**
    * Occurs when the end of playback is reached.
    */
  @JSName("removeEventListener") override def removeEventListener_ended(`type`: _root_.lucuma.std.stdStrings.ended, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean /* options.capture */): Unit = js.native
  
  /**
    * Occurs when the end of playback is reached.
    */
  @JSName("removeEventListener") override def removeEventListener_ended(`type`: _root_.lucuma.std.stdStrings.ended, listener: js.ThisFunction1[_root_.lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
}
