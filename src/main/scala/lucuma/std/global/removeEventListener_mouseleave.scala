/*
 * Facade removing a "mouseleave" MouseEvent listener from the window via the global
 * removeEventListener.
 */
package lucuma.std.global

import lucuma.std.stdStrings.mouseleave
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.MouseEvent
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal("removeEventListener")
object removeEventListener_mouseleave extends js.Object {
  /**
   * Converting a Scala lambda again yields a new JS function, so keep the converted value that was
   * used when adding.
   */
  def apply(`type`: mouseleave, listener: js.ThisFunction1[Window, MouseEvent, _]): Unit = js.native
  def apply(`type`: mouseleave, listener: js.ThisFunction1[Window, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: mouseleave, listener: js.ThisFunction1[Window, MouseEvent, _], options: scala.Boolean): Unit = js.native
}
