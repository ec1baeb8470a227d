/*
 * Facade removing a "mousemove" listener from the window; Scala.js turns each apply into a call of
 * the global removeEventListener with the same arguments.
 */
package lucuma.std.global

import lucuma.std.stdStrings.mousemove
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.MouseEvent
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal("removeEventListener")
object removeEventListener_mousemove extends js.Object {
  def apply(`type`: mousemove, listener: js.ThisFunction1[Window, MouseEvent, _]): Unit = js.native
  def apply(`type`: mousemove, listener: js.ThisFunction1[Window, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Pass false, or omit it, to remove a non-capturing listener.
   */
  def apply(`type`: mousemove, listener: js.ThisFunction1[Window, MouseEvent, _], options: scala.Boolean): Unit = js.native
}
