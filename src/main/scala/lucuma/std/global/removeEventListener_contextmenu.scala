/*
 * Binds the global removeEventListener for contextmenu, typing the listener as taking the Window
 * as this and a MouseEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.contextmenu
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_contextmenu extends js.Object {
  def apply(`type`: contextmenu, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
   * Under the DOM standard, only the capture field of these options affects which registration is
   * removed.
   */
  def apply(`type`: contextmenu, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native

  def apply(`type`: contextmenu, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
}
