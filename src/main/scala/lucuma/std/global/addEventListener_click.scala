/*
 * Scala.js facade for registering click listeners through the global addEventListener; unlike the
 * plain Event overloads in the neighbouring objects, the listener here is typed to receive a
 * MouseEvent.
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
object addEventListener_click extends js.Object {
  /**
   * With only two arguments the listener is registered for the bubbling phase, the DOM default.
   */
  def apply(`type`: click, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  def apply(`type`: click, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: click, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
}
