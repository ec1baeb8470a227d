/*
 * Exposes the global JavaScript addEventListener for window dragleave listeners. The overloads add
 * either nothing, an options object, or a boolean as the third argument.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{DragEvent, Window}

import scala.scalajs.js
import scala.scalajs.js.ThisFunction1
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_dragleave extends js.Object {

  /**
   * ThisFunction1 hands the Window to the listener as this, and the DragEvent as its argument.
   */
  def apply(`type`: dragleave,
            listener: ThisFunction1[Window, DragEvent, _]): Unit = js.native

  def apply(`type`: dragleave,
            listener: ThisFunction1[Window, DragEvent, _],
            options: AddEventListenerOptions): Unit = js.native

  def apply(`type`:     dragleave,
            listener:   ThisFunction1[Window, DragEvent, _],
            options:    scala.Boolean): Unit = js.native
}
