/*
 * Exposes the browser's global addEventListener as a Scala object whose apply overloads register a
 * timeupdate listener, with calls going directly to that JavaScript function.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import lucuma.std.AddEventListenerOptions
import org.scalajs.dom.raw._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("addEventListener")
object addEventListener_timeupdate
    extends js.Object {
  /**
   * The listener's JavaScript this arrives as its Window parameter, and its return type is left
   * open.
   */
  def apply(`type`: stdStrings.timeupdate,
            listener: js.ThisFunction1[Window, Event, _]): Unit =
    js.native
  def apply(
    `type`: stdStrings.timeupdate,
    listener: js.ThisFunction1[Window, Event, _],
    options: AddEventListenerOptions,
  ): Unit                               = js.native
  def apply(`type`: stdStrings.timeupdate,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean): Unit = js.native
}
