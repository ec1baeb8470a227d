/*
 * Applying this object calls the global addEventListener for pointerup, typing the handler's this
 * as Window and its argument as PointerEvent, with three overloads for the optional third
 * argument.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.Window
import org.scalajs.dom.raw.PointerEvent

@js.native
@JSGlobal("addEventListener")
object addEventListener_pointerup extends js.Object {
  /**
   * Without a third argument, the DOM default registers for the bubbling phase.
   */
  def apply(`type`: stdStrings.pointerup, listener: js.ThisFunction1[Window, PointerEvent, _]): Unit = js.native
  def apply(`type`: stdStrings.pointerup, listener: js.ThisFunction1[Window, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.pointerup, listener: js.ThisFunction1[Window, PointerEvent, _], options: scala.Boolean): Unit = js.native
}
