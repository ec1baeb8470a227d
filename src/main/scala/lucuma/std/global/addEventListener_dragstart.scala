/*
 * Exposes the global JavaScript addEventListener for window dragstart listeners. The third
 * argument is absent, an options object, or a boolean, depending on the overload.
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
object addEventListener_dragstart extends js.Object {

  /**
   * The Window arrives as this in the ThisFunction1 listener, and the DragEvent as its parameter.
   */
  def apply(`type`: dragstart,
            listener: ThisFunction1[Window, DragEvent, _]): Unit = js.native

  def apply(`type`: dragstart,
            listener: ThisFunction1[Window, DragEvent, _],
            options: AddEventListenerOptions): Unit = js.native

  def apply(`type`:     dragstart,
            listener:   ThisFunction1[Window, DragEvent, _],
            options:    scala.Boolean): Unit = js.native
}
