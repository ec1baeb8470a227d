/*
 * Facade for the global removeEventListener restricted to canplay, taking plain Event listeners
 * bound to the Window.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_canplay extends js.Object {
  def apply(`type`: canplay, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * Only the capture member of the options takes part in matching the listener.
   */
  def apply(`type`: canplay, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: canplay, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
