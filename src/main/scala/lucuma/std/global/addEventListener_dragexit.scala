/*
 * Exposes the global addEventListener for dragexit listeners on the window. Its three overloads
 * pass no third argument, an options object, or a boolean.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{Event, Window}

import scala.scalajs.js
import scala.scalajs.js.ThisFunction1
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_dragexit extends js.Object {

  /**
   * Unlike the drag bindings that take DragEvent, this listener is typed with a plain Event, with
   * the Window as this.
   */
  def apply(`type`: dragexit,
            listener: ThisFunction1[Window, Event, _]): Unit = js.native

  def apply(`type`: dragexit,
            listener: ThisFunction1[Window, Event, _],
            options: AddEventListenerOptions): Unit = js.native

  def apply(`type`:     dragexit,
            listener:   ThisFunction1[Window, Event, _],
            options:    scala.Boolean): Unit = js.native
}
