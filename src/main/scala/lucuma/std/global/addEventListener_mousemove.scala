/*
 * Binds the browser's global addEventListener for mousemove so the listener is typed to receive
 * MouseEvent with `this` as Window; calls compile to a direct JavaScript call.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.MouseEvent
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_mousemove extends js.Object {

  def apply(`type`: mousemove, listener: js.ThisFunction1[Window, MouseEvent, _]): Unit = js.native
  def apply(`type`: mousemove, listener: js.ThisFunction1[Window, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean form is the DOM's capture flag, unlike the AddEventListenerOptions overload above.
   */
  def apply(`type`: mousemove, listener: js.ThisFunction1[Window, MouseEvent, _], options: scala.Boolean): Unit = js.native

}
