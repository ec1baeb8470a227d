/*
 * Binds the global removeEventListener function to Scala for the event type typed by
 * vrdisplayfocus, so a listener on Window that takes a plain Event can be detached.
 */
package lucuma.std.global

import lucuma.std.stdStrings.vrdisplayfocus
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_vrdisplayfocus extends js.Object {
  
  /**
   * The listener must be the same function object that was registered, because converting a fresh
   * Scala lambda produces a new one and removes nothing.
   */
  def apply(`type`: vrdisplayfocus, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  
  def apply(`type`: vrdisplayfocus, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  
  def apply(`type`: vrdisplayfocus, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
