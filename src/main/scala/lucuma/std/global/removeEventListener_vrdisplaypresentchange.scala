/*
 * Maps the global removeEventListener for the vrdisplaypresentchange event type onto Scala
 * overloads, each passing its arguments unchanged to the JavaScript function.
 */
package lucuma.std.global

import lucuma.std.stdStrings.vrdisplaypresentchange
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_vrdisplaypresentchange extends js.Object {
  
  /**
   * With no options the capture flag counts as false, so a listener added with capture stays
   * attached after this call.
   */
  def apply(`type`: vrdisplaypresentchange, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  
  def apply(`type`: vrdisplaypresentchange, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  
  def apply(`type`: vrdisplaypresentchange, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
