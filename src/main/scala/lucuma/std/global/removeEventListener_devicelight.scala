/*
 * Facade for removing devicelight listeners through the global removeEventListener, typed with the
 * DeviceLightEvent declared in lucuma.std.
 */
package lucuma.std.global

import lucuma.std.stdStrings.devicelight
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_devicelight extends js.Object {
  /**
   * Converting a fresh lambda here makes a new function that matches nothing, so reuse the value
   * that was registered.
   */
  def apply(`type`: devicelight, listener: js.ThisFunction1[Window, lucuma.std.DeviceLightEvent, _]): Unit = js.native

  def apply(`type`: devicelight, listener: js.ThisFunction1[Window, lucuma.std.DeviceLightEvent, _], options: EventListenerOptions): Unit = js.native

  def apply(`type`: devicelight, listener: js.ThisFunction1[Window, lucuma.std.DeviceLightEvent, _], options: scala.Boolean): Unit = js.native
}
