package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSName

/**
 * The events that every HTML and SVG element (and the document and window) can fire. Each
 * addEventListener_x / removeEventListener_x overload is the one JS method, named after its event;
 * the listener receives the target as its JS `this`.
 */
@js.native
trait GlobalEventHandlers extends StObject {
  @JSName("addEventListener")
  def addEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
}
