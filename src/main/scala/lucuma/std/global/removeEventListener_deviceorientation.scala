/*
 * Facade over the global removeEventListener for deviceorientation events; the three apply
 * overloads differ only in the optional third argument handed to the JavaScript function.
 */
package lucuma.std.global

import lucuma.std.stdStrings.deviceorientation
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_deviceorientation extends js.Object {
  /**
   * Its literal string type admits only deviceorientation, which fixes the listener's event type.
   */
  def apply(`type`: deviceorientation, listener: js.ThisFunction1[Window, org.scalajs.dom.experimental.deviceorientation.DeviceOrientationEvent, _]): Unit = js.native

  def apply(`type`: deviceorientation, listener: js.ThisFunction1[Window, org.scalajs.dom.experimental.deviceorientation.DeviceOrientationEvent, _], options: EventListenerOptions): Unit = js.native

  def apply(`type`: deviceorientation, listener: js.ThisFunction1[Window, org.scalajs.dom.experimental.deviceorientation.DeviceOrientationEvent, _], options: scala.Boolean): Unit = js.native
}
