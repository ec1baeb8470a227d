/*
 * Detaches a Window-level listener for vrdisplayactivate by calling the native global
 * removeEventListener. The singleton type from stdStrings limits the first argument to that one
 * string.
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
object removeEventListener_vrdisplayactivate extends js.Object {
  def apply(`type`: vrdisplayactivate, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: vrdisplayactivate, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * A Boolean third argument is the capture flag; a listener added with capture true is removed
   * only when true is passed here.
   */
  def apply(`type`: vrdisplayactivate, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
