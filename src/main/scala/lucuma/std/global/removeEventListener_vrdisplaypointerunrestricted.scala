/*
 * Exposes the global removeEventListener for the vrdisplaypointerunrestricted event type, and each
 * overload is a direct JavaScript call taking a listener bound to Window that handles a plain
 * Event.
 */
package lucuma.std.global

import lucuma.std.stdStrings.vrdisplaypointerunrestricted
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_vrdisplaypointerunrestricted extends js.Object {
  
  def apply(`type`: vrdisplaypointerunrestricted, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  
  /**
   * Only the capture setting in these options counts when the browser looks for the registered
   * listener, and other options are ignored for removal.
   */
  def apply(`type`: vrdisplaypointerunrestricted, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  
  def apply(`type`: vrdisplaypointerunrestricted, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
