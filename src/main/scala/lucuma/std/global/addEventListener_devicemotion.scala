/*
 * Typed entry to the global addEventListener for devicemotion events: the handler gets a
 * DeviceMotionEvent as its argument and the Window as this.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.experimental.deviceorientation.DeviceMotionEvent
import org.scalajs.dom.raw.Window
import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings.devicemotion

@JSGlobal("addEventListener")
@js.native
object addEventListener_devicemotion extends js.Object {
  def apply(`type`: devicemotion, listener: js.ThisFunction1[Window, DeviceMotionEvent, _]): Unit = js.native
  def apply(`type`: devicemotion, listener: js.ThisFunction1[Window, DeviceMotionEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The boolean overload is the DOM's useCapture flag, while AddEventListenerOptions carries the
   * fuller set of settings.
   */
  def apply(`type`: devicemotion, listener: js.ThisFunction1[Window, DeviceMotionEvent, _], options: scala.Boolean): Unit = js.native
}
