/*
 * Binds the browser's global addEventListener for mouseleave, typing the listener as a
 * Window-bound function of MouseEvent; the three overloads differ only in the optional third
 * argument passed through to JavaScript.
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
object addEventListener_mouseleave extends js.Object {

  def apply(`type`: mouseleave, listener: js.ThisFunction1[Window, MouseEvent, _]): Unit = js.native
  def apply(`type`: mouseleave, listener: js.ThisFunction1[Window, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Per the DOM standard, true registers the listener for the capture phase instead of bubbling.
   */
  def apply(`type`: mouseleave, listener: js.ThisFunction1[Window, MouseEvent, _], options: scala.Boolean): Unit = js.native

}
