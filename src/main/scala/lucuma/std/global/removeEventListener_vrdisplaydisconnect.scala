/*
 * Facade over the global removeEventListener, fixed to vrdisplaydisconnect, in the same
 * three-overload shape as its sibling objects for other event names.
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
object removeEventListener_vrdisplaydisconnect extends js.Object {
  def apply(`type`: vrdisplaydisconnect, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: vrdisplaydisconnect, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Passing false here has the same effect as the two-argument overload, since capture defaults to
   * false.
   */
  def apply(`type`: vrdisplaydisconnect, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
