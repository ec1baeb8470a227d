/*
 * Scala.js facade over the global removeEventListener whose three overloads accept only the
 * stdStrings.MSGestureStart type and differ solely in the optional third argument.
 */
package lucuma.std.global

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_MSGestureStart extends js.Object {
  def apply(`type`: lucuma.std.stdStrings.MSGestureStart, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: lucuma.std.stdStrings.MSGestureStart, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag and must equal the one used when adding.
   */
  def apply(`type`: lucuma.std.stdStrings.MSGestureStart, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
