/*
 * Binds the global removeEventListener for blur, typing the listener as a FocusEvent handler whose
 * JavaScript this is the Window.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_blur extends js.Object {
  def apply(`type`: blur, listener: js.ThisFunction1[Window, FocusEvent, _]): Unit = js.native
  def apply(`type`: blur, listener: js.ThisFunction1[Window, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag, which must match the one used at registration.
   */
  def apply(`type`: blur, listener: js.ThisFunction1[Window, FocusEvent, _], options: scala.Boolean): Unit = js.native
}
