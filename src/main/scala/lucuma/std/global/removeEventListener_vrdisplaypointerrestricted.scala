/*
 * Gives Scala calls to the global removeEventListener, limited to the vrdisplaypointerrestricted
 * event type and listeners that receive Window as this and a plain Event.
 */
package lucuma.std.global

import lucuma.std.stdStrings.vrdisplaypointerrestricted
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_vrdisplaypointerrestricted extends js.Object {
  
  def apply(`type`: vrdisplaypointerrestricted, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  
  def apply(`type`: vrdisplaypointerrestricted, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  
  /**
   * The Boolean is the capture flag, so a listener registered with capture true is removed only
   * when true is passed here as well.
   */
  def apply(`type`: vrdisplaypointerrestricted, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
