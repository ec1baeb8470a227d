/*
 * Scala.js facade binding the global addEventListener for contextmenu, whose listener receives a
 * MouseEvent with the Window as its JS this; the overloads differ only in the third argument.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation._
import lucuma.std.AddEventListenerOptions

// Bound to the global addEventListener function.
@JSGlobal("addEventListener")
@js.native
object addEventListener_contextmenu extends js.Object {
  def apply(`type`: contextmenu, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * Option fields that are left out keep their DOM defaults, so an empty options object registers
   * the same way as the two-argument call.
   */
  def apply(`type`: contextmenu, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: contextmenu, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
}
