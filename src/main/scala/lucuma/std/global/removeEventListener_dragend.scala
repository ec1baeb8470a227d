/*
 * Unregisters a window dragend listener through the global function, accepting only the dragend
 * literal as its type. The listener gets Window as this and a DragEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_dragend extends js.Object {

  def apply(`type`: stdStrings.dragend,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.DragEvent, _]
           ): Unit = js.native

  def apply(`type`: stdStrings.dragend,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.DragEvent, _],
            options: EventListenerOptions
           ): Unit = js.native

  /**
   * A true here removes only a listener registered for the capture phase.
   */
  def apply(`type`: stdStrings.dragend,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.DragEvent, _],
            options: scala.Boolean
           ): Unit = js.native
}
