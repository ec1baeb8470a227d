/*
 * Facade for taking a drag listener off the global window, with the event name fixed by a literal
 * type. Each overload forwards its arguments to the JavaScript function.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_drag extends js.Object {

  def apply(`type`: stdStrings.drag,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.DragEvent, _]
           ): Unit = js.native

  /**
   * Only the capture setting in the options takes part in matching the registered listener.
   */
  def apply(`type`: stdStrings.drag,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.DragEvent, _],
            options: EventListenerOptions
           ): Unit = js.native

  def apply(`type`: stdStrings.drag,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.DragEvent, _],
            options: scala.Boolean
           ): Unit = js.native
}
