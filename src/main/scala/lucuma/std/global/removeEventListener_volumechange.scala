/*
 * Facade over the global removeEventListener with the event type fixed to volumechange. Calls go
 * straight to JavaScript, and the listener receives the Window as this.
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
object removeEventListener_volumechange extends js.Object {
  def apply(`type`: volumechange, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * EventListenerOptions carries the capture setting used to find the listener; other registration
   * options are not part of the match.
   */
  def apply(`type`: volumechange, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: volumechange, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
