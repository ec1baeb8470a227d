/*
 * Scala.js facade over the global addEventListener, narrowed to touchmove with a TouchEvent
 * listener. It offers three overloads that differ only in the optional third argument.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import lucuma.std.AddEventListenerOptions
import org.scalajs.dom.raw._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("addEventListener")
object addEventListener_touchmove extends js.Object {
  def apply(`type`: stdStrings.touchmove,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _]): Unit =
    js.native
  def apply(`type`: stdStrings.touchmove,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _],
            options: AddEventListenerOptions): Unit = js.native
  /**
   * Following the DOM standard, passing true registers the listener for the capture phase.
   */
  def apply(`type`: stdStrings.touchmove,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _],
            options: scala.Boolean): Unit = js.native
}
