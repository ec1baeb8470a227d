/*
 * Binds the global addEventListener function to typed overloads that register a listener for the
 * stdStrings.messageerror event type, called with the Window and a MessageEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_messageerror extends js.Object {
  def apply(`type`: stdStrings.messageerror, listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.MessageEvent, _]): Unit = js.native
  /**
   * Adding options leaves the listener's Window this and its MessageEvent argument unchanged.
   */
  def apply(`type`: stdStrings.messageerror, listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.MessageEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.messageerror, listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.MessageEvent, _], options: scala.Boolean): Unit = js.native
}
