/*
 * Facade over the global removeEventListener for cuechange events, whose listeners receive a plain
 * Event with Window as this.
 */
package lucuma.std.global

import lucuma.std.stdStrings.cuechange
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_cuechange extends js.Object {
  def apply(`type`: cuechange, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native

  def apply(`type`: cuechange, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag and must match the one given when the listener was added.
   */
  def apply(`type`: cuechange, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
