/*
 * Binds the browser's global addEventListener for mouseout, narrowing `type` to `mouseout` so the
 * Window-bound listener can be typed with MouseEvent; each overload passes its arguments unchanged
 * to JavaScript.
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
object addEventListener_mouseout extends js.Object {

  def apply(`type`: mouseout, listener: js.ThisFunction1[Window, MouseEvent, _]): Unit = js.native
  def apply(`type`: mouseout, listener: js.ThisFunction1[Window, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Per the DOM standard, a Boolean third argument is read as the capture flag.
   */
  def apply(`type`: mouseout, listener: js.ThisFunction1[Window, MouseEvent, _], options: scala.Boolean): Unit = js.native

}
