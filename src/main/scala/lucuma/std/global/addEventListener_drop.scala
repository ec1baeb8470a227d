/*
 * Exposes the global addEventListener for window drop listeners. The overloads differ only in
 * whether a third argument is passed, and if so, whether it is an options object or a boolean.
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
object addEventListener_drop extends js.Object {

  /**
   * The ThisFunction1 listener gets the Window as this, and the DragEvent as its argument.
   */
  def apply(`type`: drop,
            listener: ThisFunction1[Window, DragEvent, _]): Unit = js.native

  def apply(`type`: drop,
            listener: ThisFunction1[Window, DragEvent, _],
            options: AddEventListenerOptions): Unit = js.native

  def apply(`type`:     drop,
            listener:   ThisFunction1[Window, DragEvent, _],
            options:    scala.Boolean): Unit = js.native
}
