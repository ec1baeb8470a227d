/*
 * Scala.js binding that removes a dragenter handler from the global window. The literal parameter
 * type rejects other event names at compile time, and the handler is typed over DragEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_dragenter extends js.Object {

  /**
   * Unregistering a handler that was never added does nothing under the DOM rules.
   */
  def apply(`type`: stdStrings.dragenter,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.DragEvent, _]
           ): Unit = js.native

  def apply(`type`: stdStrings.dragenter,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.DragEvent, _],
            options: EventListenerOptions
           ): Unit = js.native

  def apply(`type`: stdStrings.dragenter,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.DragEvent, _],
            options: scala.Boolean
           ): Unit = js.native
}
