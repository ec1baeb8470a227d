/*
 * Facade for the global removeEventListener typed to the load event; the literal type of the first
 * argument restricts which event name may be passed.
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
object removeEventListener_load extends js.Object {
  def apply(`type`: load, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: load,
            listener: js.ThisFunction1[Window, Event, _],
            options: EventListenerOptions
           ): Unit = js.native
  /**
   * The Boolean is the capture flag and must match the one given when adding.
   */
  def apply(`type`: load,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
           ): Unit = js.native
}
