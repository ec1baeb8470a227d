/*
 * Registers offline listeners through the global JavaScript addEventListener, each apply passing
 * its arguments straight through; the event name must be of the stdStrings offline type.
 */
package lucuma.std.global

import lucuma.std.stdStrings.offline
import lucuma.std.AddEventListenerOptions
import org.scalajs.dom.raw.{Event, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_offline extends js.Object {
  def apply(`type`: offline, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: offline,
            listener: js.ThisFunction1[Window, Event, _],
            options: AddEventListenerOptions): Unit = js.native
  /**
   * Under the DOM standard, a Boolean third argument is the capture flag.
   */
  def apply(`type`: offline,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean): Unit = js.native
}
