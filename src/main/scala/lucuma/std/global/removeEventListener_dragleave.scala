/*
 * Binding that detaches a dragleave listener registered on the global window. The listener gets
 * Window as this and a DragEvent, and only the dragleave literal is accepted.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_dragleave extends js.Object {

  def apply(`type`: stdStrings.dragleave,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.DragEvent, _]
           ): Unit = js.native

  def apply(`type`: stdStrings.dragleave,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.DragEvent, _],
            options: EventListenerOptions
           ): Unit = js.native

  /**
   * Passing false targets a listener added for the bubbling phase, not one added with capture.
   */
  def apply(`type`: stdStrings.dragleave,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.DragEvent, _],
            options: scala.Boolean
           ): Unit = js.native
}
