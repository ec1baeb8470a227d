/*
 * Registers online listeners through the global JavaScript addEventListener; the listener's this
 * is the window and its argument is a plain Event.
 */
package lucuma.std.global

import lucuma.std.stdStrings.online
import lucuma.std.AddEventListenerOptions
import org.scalajs.dom.raw.{Event, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_online extends js.Object {
  def apply(`type`: online, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * An options object or a Boolean may follow, matching the DOM overloads of the call.
   */
  def apply(`type`: online,
            listener: js.ThisFunction1[Window, Event, _],
            options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: online,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean): Unit = js.native
}
