/*
 * Binds the global removeEventListener for the wheel event type, where the listener receives a
 * WheelEvent rather than a plain Event.
 */
package lucuma.std.global

import lucuma.std.stdStrings.wheel
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import org.scalajs.dom.raw.WheelEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_wheel extends js.Object {
  
  /**
   * The listener's type has to match the one used when adding it.
   */
  def apply(`type`: wheel, listener: js.ThisFunction1[Window, WheelEvent, _]): Unit = js.native
  
  def apply(`type`: wheel, listener: js.ThisFunction1[Window, WheelEvent, _], options: EventListenerOptions): Unit = js.native
  
  def apply(`type`: wheel, listener: js.ThisFunction1[Window, WheelEvent, _], options: scala.Boolean): Unit = js.native
}
