/*
 * Removes a vrdisplaydeactivate listener from the global Window through the native
 * removeEventListener. The listener's type, js.ThisFunction1, passes the Window as this and the
 * Event as the argument.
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
object removeEventListener_vrdisplaydeactivate extends js.Object {
  def apply(`type`: vrdisplaydeactivate, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: vrdisplaydeactivate, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean must equal the capture value used when adding the listener, or the call removes
   * nothing.
   */
  def apply(`type`: vrdisplaydeactivate, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
