/*
 * Scala.js facade over the global addEventListener, limited to the close event name, with a
 * listener that takes the Window as its JS this and a plain Event.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{Event, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation._
import lucuma.std.AddEventListenerOptions

// Bound to the global addEventListener function.
@JSGlobal("addEventListener")
@js.native
object addEventListener_close extends js.Object {
  def apply(`type`: close, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: close, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Passing true registers the listener for the capture phase; false behaves like the two-argument
   * form.
   */
  def apply(`type`: close, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
