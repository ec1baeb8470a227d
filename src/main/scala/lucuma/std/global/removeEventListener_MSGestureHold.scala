/*
 * Native facade for the JavaScript global removeEventListener, restricted to the
 * stdStrings.MSGestureHold event type; each apply call forwards directly to that function.
 */
package lucuma.std.global

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_MSGestureHold extends js.Object {
  /**
   * Removal matches by identity, so pass the very ThisFunction1 value that was registered, not a
   * freshly converted lambda.
   */
  def apply(`type`: lucuma.std.stdStrings.MSGestureHold, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: lucuma.std.stdStrings.MSGestureHold, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: lucuma.std.stdStrings.MSGestureHold, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
