/*
 * Typed binding of the global removeEventListener for loadedmetadata, taking a listener whose this
 * is the Window and whose argument is an Event.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_loadedmetadata extends js.Object {
  /**
   * Removing a listener that was never added is a silent no-op in the DOM.
   */
  def apply(`type`: loadedmetadata, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: loadedmetadata,
            listener: js.ThisFunction1[Window, Event, _],
            options: EventListenerOptions
           ): Unit = js.native
  def apply(`type`: loadedmetadata,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
           ): Unit = js.native
}
