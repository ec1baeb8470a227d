/*
 * Binds the global removeEventListener for the waiting event type, with overloads that take no
 * options, an options object or a capture Boolean for a Window listener.
 */
package lucuma.std.global

import lucuma.std.stdStrings.waiting
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_waiting extends js.Object {
  
  /**
   * This removes nothing unless this exact listener object was added earlier for the same type.
   */
  def apply(`type`: waiting, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  
  def apply(`type`: waiting, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  
  def apply(`type`: waiting, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
