/*
 * Facade for adding a drag listener to the global scope, typed so that the handler receives a
 * DragEvent with the Window bound as this.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.{DragEvent, Window}
import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings.drag

@JSGlobal("addEventListener")
@js.native
object addEventListener_drag extends js.Object {
  def apply(`type`: drag, listener: js.ThisFunction1[Window, DragEvent, _]): Unit = js.native
  /**
   * The result type is Unit because the JavaScript call returns undefined.
   */
  def apply(`type`: drag, listener: js.ThisFunction1[Window, DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: drag, listener: js.ThisFunction1[Window, DragEvent, _], options: scala.Boolean): Unit = js.native
}
