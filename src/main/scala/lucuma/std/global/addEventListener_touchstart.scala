/*
 * Registers touchstart listeners through the global addEventListener, which is bound by JSGlobal,
 * and gives each listener a TouchEvent. The call returns Unit, matching the JavaScript function's
 * undefined result.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import lucuma.std.AddEventListenerOptions
import org.scalajs.dom.raw._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("addEventListener")
object addEventListener_touchstart extends js.Object {
  /**
   * ThisFunction1 turns JavaScript's this into the first Scala parameter, which here is the
   * Window.
   */
  def apply(`type`: stdStrings.touchstart,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _]): Unit =
    js.native
  def apply(`type`: stdStrings.touchstart,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _],
            options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.touchstart,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _],
            options: scala.Boolean): Unit = js.native
}
