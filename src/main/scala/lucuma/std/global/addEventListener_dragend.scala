/*
 * Same facade shape for dragend: the global addEventListener is called with the literal event name
 * and a handler that receives a DragEvent.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.{DragEvent, Window}
import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings.dragend

@JSGlobal("addEventListener")
@js.native
object addEventListener_dragend extends js.Object {
  /**
   * A Scala function of (Window, DragEvent) converts implicitly to the js.ThisFunction1 expected
   * here.
   */
  def apply(`type`: dragend, listener: js.ThisFunction1[Window, DragEvent, _]): Unit = js.native
  def apply(`type`: dragend, listener: js.ThisFunction1[Window, DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: dragend, listener: js.ThisFunction1[Window, DragEvent, _], options: scala.Boolean): Unit = js.native
}
