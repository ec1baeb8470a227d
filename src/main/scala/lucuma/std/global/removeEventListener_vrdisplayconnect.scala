/*
 * Calls the global removeEventListener for vrdisplayconnect. Each overload returns Unit, and a
 * listener that is not registered is ignored without error.
 */
package lucuma.std.global

import org.scalajs.dom.raw.Event
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_vrdisplayconnect extends js.Object {
  /**
   * The two-argument form removes a listener registered without capture.
   */
  def apply(`type`: vrdisplayconnect, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: vrdisplayconnect, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: vrdisplayconnect, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
