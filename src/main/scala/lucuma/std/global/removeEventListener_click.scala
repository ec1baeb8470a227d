/*
 * Facade for the global removeEventListener limited to click, whose listeners receive a MouseEvent
 * with the Window as this.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_click extends js.Object {
  /**
   * Removal compares function identity, so keep the registered function reference.
   */
  def apply(`type`: click, listener: js.ThisFunction1[Window, MouseEvent, _]): Unit = js.native
  def apply(`type`: click, listener: js.ThisFunction1[Window, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: click, listener: js.ThisFunction1[Window, MouseEvent, _], options: scala.Boolean): Unit = js.native
}
