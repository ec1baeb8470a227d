/*
 * Binds the browser's global addEventListener for mouseover, with listeners typed as Window-bound
 * functions of MouseEvent; all three overloads call the JavaScript global directly and return
 * Unit.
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
object addEventListener_mouseover extends js.Object {

  def apply(`type`: mouseover, listener: js.ThisFunction1[Window, MouseEvent, _]): Unit = js.native
  def apply(`type`: mouseover, listener: js.ThisFunction1[Window, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean third argument is the DOM's capture flag, a shorthand for an options object.
   */
  def apply(`type`: mouseover, listener: js.ThisFunction1[Window, MouseEvent, _], options: scala.Boolean): Unit = js.native

}
