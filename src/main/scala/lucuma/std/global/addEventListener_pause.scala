/*
 * Registers pause listeners through the global JavaScript addEventListener; the event name must be
 * of the stdStrings pause type, and the listener receives a plain Event with the window as this.
 */
package lucuma.std.global

import lucuma.std.stdStrings.pause
import lucuma.std.AddEventListenerOptions
import org.scalajs.dom.raw.{Event, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_pause extends js.Object {
  def apply(`type`: pause, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: pause,
            listener: js.ThisFunction1[Window, Event, _],
            options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: pause,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean): Unit = js.native
}
