/*
 * Global removeEventListener facade for dblclick; each overload passes its arguments unchanged to
 * the JavaScript function, which returns nothing.
 */
package lucuma.std.global

import lucuma.std.stdStrings.dblclick
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_dblclick extends js.Object {
  /**
   * Under the DOM standard, removing a listener that was never added, or was already removed, does
   * nothing.
   */
  def apply(`type`: dblclick, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  def apply(`type`: dblclick, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native

  def apply(`type`: dblclick, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
}
