/*
 * Exposes the global JavaScript addEventListener function to Scala.js for registering window
 * listeners on dragenter. The overloads differ only in the third argument: none, an options
 * object, or a boolean.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{DragEvent, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.ThisFunction1

@js.native
@JSGlobal("addEventListener")
object addEventListener_dragenter extends js.Object {

  /**
   * The ThisFunction1 listener receives the Window as its JavaScript this, along with the
   * DragEvent.
   */
  def apply(`type`: dragenter,
            listener: ThisFunction1[Window, DragEvent, _]): Unit = js.native

  def apply(`type`: dragenter,
            listener: ThisFunction1[Window, DragEvent, _],
            options: AddEventListenerOptions): Unit = js.native

  def apply(`type`:     dragenter,
            listener:   ThisFunction1[Window, DragEvent, _],
            options:    scala.Boolean): Unit = js.native
}
