/*
 * Facade for removing a "mouseenter" listener from the window; the literal type allows only that
 * event name and a MouseEvent handler.
 */
package lucuma.std.global

import lucuma.std.stdStrings.mouseenter
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.MouseEvent
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal("removeEventListener")
object removeEventListener_mouseenter extends js.Object {
  /**
   * Removing a listener that was never added does nothing and throws no error.
   */
  def apply(`type`: mouseenter, listener: js.ThisFunction1[Window, MouseEvent, _]): Unit = js.native
  def apply(`type`: mouseenter, listener: js.ThisFunction1[Window, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: mouseenter, listener: js.ThisFunction1[Window, MouseEvent, _], options: scala.Boolean): Unit = js.native
}
