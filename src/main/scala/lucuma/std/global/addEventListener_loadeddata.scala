/*
 * Binds the global addEventListener function to typed overloads that register a listener for the
 * stdStrings.loadeddata event type, called with the Window and a plain Event.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_loadeddata extends js.Object {
  def apply(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, _]): Unit = js.native
  def apply(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * Under the DOM standard, a bare Boolean third argument is the capture flag.
   */
  def apply(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
}
