/*
 * Binds the global addEventListener function to typed overloads for the
 * stdStrings.lostpointercapture event type. The event is typed as a PointerEvent rather than a
 * plain Event, so its pointer fields can be read without a cast.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_lostpointercapture extends js.Object {
  def apply(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  def apply(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.PointerEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * Under the DOM standard, the Boolean here is the capture flag.
   */
  def apply(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
}
