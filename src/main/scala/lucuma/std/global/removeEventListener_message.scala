/*
 * Facade that removes a "message" listener from the window via the global removeEventListener; the
 * literal type pins the event to MessageEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.message
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.MessageEvent
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal("removeEventListener")
object removeEventListener_message extends js.Object {
  /**
   * The listener must be the same JS function value that was registered, or nothing is removed.
   */
  def apply(`type`: message, listener: js.ThisFunction1[Window, MessageEvent, _]): Unit = js.native
  def apply(`type`: message, listener: js.ThisFunction1[Window, MessageEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: message, listener: js.ThisFunction1[Window, MessageEvent, _], options: scala.Boolean): Unit = js.native
}
