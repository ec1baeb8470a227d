/*
 * Binds the global removeEventListener for the pause event: the stdStrings.pause type admits only
 * that name, and the listener gets a plain Event with the Window as this.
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
object removeEventListener_pause extends js.Object {
  def apply(`type`: stdStrings.pause, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * Takes the options as an EventListenerOptions object instead of a Boolean capture flag.
   */
  def apply(`type`: stdStrings.pause, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.pause, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
