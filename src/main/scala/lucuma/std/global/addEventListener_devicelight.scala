/*
 * Facade that registers a handler for the devicelight event on the global scope and passes the
 * listener a DeviceLightEvent.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.Window
import lucuma.std.{AddEventListenerOptions, DeviceLightEvent}
import lucuma.std.stdStrings.devicelight

@JSGlobal("addEventListener")
@js.native
object addEventListener_devicelight extends js.Object {
  /**
   * The literal string type of the type parameter lets only the devicelight event name compile in
   * this call.
   */
  def apply(`type`: devicelight, listener: js.ThisFunction1[Window, DeviceLightEvent, _]): Unit = js.native
  def apply(`type`: devicelight, listener: js.ThisFunction1[Window, DeviceLightEvent, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: devicelight, listener: js.ThisFunction1[Window, DeviceLightEvent, _], options: scala.Boolean): Unit = js.native
}
