/*
 * Registers a global-scope handler for deviceorientationabsolute. It reuses the
 * DeviceOrientationEvent type, so listener code can be shared with the plain deviceorientation
 * facade.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.experimental.deviceorientation.DeviceOrientationEvent
import org.scalajs.dom.raw.Window
import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings.deviceorientationabsolute

@JSGlobal("addEventListener")
@js.native
object addEventListener_deviceorientationabsolute extends js.Object {
  /**
   * The three overloads differ only in the third argument, matching the JavaScript signature where
   * options may be left out, given as an object, or given as a boolean.
   */
  def apply(`type`: deviceorientationabsolute, listener: js.ThisFunction1[Window, DeviceOrientationEvent, _]): Unit = js.native
  def apply(`type`: deviceorientationabsolute, listener: js.ThisFunction1[Window, DeviceOrientationEvent, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: deviceorientationabsolute, listener: js.ThisFunction1[Window, DeviceOrientationEvent, _], options: scala.Boolean): Unit = js.native
}
