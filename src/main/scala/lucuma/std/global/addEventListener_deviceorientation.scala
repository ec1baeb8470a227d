/*
 * Scala.js facade over the global addEventListener for deviceorientation events. Because of
 * js.native there is no Scala body, so each call goes straight to the JavaScript function, and the
 * handler receives a DeviceOrientationEvent.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.experimental.deviceorientation.DeviceOrientationEvent
import org.scalajs.dom.raw.Window
import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings.deviceorientation

@JSGlobal("addEventListener")
@js.native
object addEventListener_deviceorientation extends js.Object {
  /**
   * Without options, the browser applies its default capture and passive settings.
   */
  def apply(`type`: deviceorientation, listener: js.ThisFunction1[Window, DeviceOrientationEvent, _]): Unit = js.native
  def apply(`type`: deviceorientation, listener: js.ThisFunction1[Window, DeviceOrientationEvent, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: deviceorientation, listener: js.ThisFunction1[Window, DeviceOrientationEvent, _], options: scala.Boolean): Unit = js.native
}
