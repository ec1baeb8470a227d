/*
 * Binds the global addEventListener function to typed overloads that register a listener for the
 * stdStrings.loadedmetadata event type, called with the Window and a plain Event.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_loadedmetadata extends js.Object {
  def apply(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * This form passes the listener settings as an AddEventListenerOptions value instead of a single
   * flag.
   */
  def apply(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
}
