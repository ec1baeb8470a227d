package lucuma.std.global

import lucuma.std.stdStrings.lostpointercapture
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.PointerEvent
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With JSGlobal each apply calls the global removeEventListener, so the listener is detached
 * from the window itself.
 */
@js.native @JSGlobal("removeEventListener")
object removeEventListener_lostpointercapture extends js.Object {
  def apply(`type`: lostpointercapture, listener: js.ThisFunction1[Window, PointerEvent, _]): Unit = js.native
  def apply(`type`: lostpointercapture, listener: js.ThisFunction1[Window, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: lostpointercapture, listener: js.ThisFunction1[Window, PointerEvent, _], options: scala.Boolean): Unit = js.native
}
