/*
 * Typed facade over the global addEventListener that accepts only the toggle event name and passes
 * the listener a plain Event.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import lucuma.std.AddEventListenerOptions
import org.scalajs.dom.raw._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("addEventListener")
object addEventListener_toggle extends js.Object {
  def apply(`type`: stdStrings.toggle,
            listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: stdStrings.toggle,
            listener: js.ThisFunction1[Window, Event, _],
            options: AddEventListenerOptions): Unit = js.native
  /**
   * Following the DOM standard, the boolean third argument is the capture flag.
   */
  def apply(`type`: stdStrings.toggle,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean): Unit = js.native
}
