/*
 * Facade detaching a "mousedown" MouseEvent listener from the window; each overload forwards its
 * arguments unchanged to the global removeEventListener.
 */
package lucuma.std.global

import lucuma.std.stdStrings.mousedown
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.MouseEvent
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal("removeEventListener")
object removeEventListener_mousedown extends js.Object {
  def apply(`type`: mousedown, listener: js.ThisFunction1[Window, MouseEvent, _]): Unit = js.native
  /**
   * Only the capture setting in these options affects which registration is matched.
   */
  def apply(`type`: mousedown, listener: js.ThisFunction1[Window, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: mousedown, listener: js.ThisFunction1[Window, MouseEvent, _], options: scala.Boolean): Unit = js.native
}
