/*
 * Binds the global removeEventListener for the seeking event, detaching a listener that gets a
 * plain Event with Window as this. Each native overload is a direct JavaScript call.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_seeking extends js.Object {
  def apply(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[Window, Event, _]
  ): Unit = js.native
  /**
   * Only the capture field of these options takes part in matching the registered listener.
   */
  def apply(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[Window, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  def apply(
    `type`:   stdStrings.seeking,
    listener: js.ThisFunction1[Window, Event, _],
    options:  scala.Boolean
  ): Unit = js.native
}
