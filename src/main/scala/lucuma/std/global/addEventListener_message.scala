/*
 * Binds the global addEventListener function to typed overloads that register a listener for the
 * stdStrings.message event type, called with the Window and a MessageEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_message extends js.Object {
  /**
   * Typing the first parameter as stdStrings.message ties each overload to this event type, while
   * the call still goes to the shared global function.
   */
  def apply(`type`: stdStrings.message, listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.MessageEvent, _]): Unit = js.native
  def apply(`type`: stdStrings.message, listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.MessageEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.message, listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.MessageEvent, _], options: scala.Boolean): Unit = js.native
}
