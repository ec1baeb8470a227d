/*
 * Facade over the global removeEventListener that accepts only play as the event type, for
 * listeners that take the Window as this and a plain Event.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_play extends js.Object {
  /**
   * With no options, the listener is removed from the non-capture registration.
   */
  def apply(`type`: stdStrings.play, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: stdStrings.play, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.play, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
