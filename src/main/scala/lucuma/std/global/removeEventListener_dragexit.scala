/*
 * Removes a dragexit listener from the global window. Unlike the other drag bindings, the listener
 * here is typed with a plain Event rather than DragEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_dragexit extends js.Object {

  def apply(`type`: stdStrings.dragexit,
            listener: js.ThisFunction1[Window, Event, _]
           ): Unit = js.native

  /**
   * The capture flag in the options must match the registration for removal to happen.
   */
  def apply(`type`: stdStrings.dragexit,
            listener: js.ThisFunction1[Window, Event, _],
            options: EventListenerOptions
           ): Unit = js.native

  def apply(`type`: stdStrings.dragexit,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
           ): Unit = js.native
}
