/*
 * Binds the global removeEventListener for the stdStrings.MSPointerEnter type only; the JSGlobal
 * annotation makes every apply call target that one JavaScript function.
 */
package lucuma.std.global

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_MSPointerEnter extends js.Object {
  def apply(`type`: lucuma.std.stdStrings.MSPointerEnter, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: lucuma.std.stdStrings.MSPointerEnter, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Passing true removes the capture-phase registration, leaving any bubbling one in place.
   */
  def apply(`type`: lucuma.std.stdStrings.MSPointerEnter, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
