/*
 * Facade over the global addEventListener function, restricted by its first parameter's type to
 * stdStrings.pointerover, with the handler given the window as this plus a PointerEvent.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.Window
import org.scalajs.dom.raw.PointerEvent

@js.native
@JSGlobal("addEventListener")
object addEventListener_pointerover extends js.Object {
  def apply(`type`: stdStrings.pointerover, listener: js.ThisFunction1[Window, PointerEvent, _]): Unit = js.native
  /**
   * The options object lets callers set flags such as once or passive instead of passing only a
   * capture Boolean.
   */
  def apply(`type`: stdStrings.pointerover, listener: js.ThisFunction1[Window, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.pointerover, listener: js.ThisFunction1[Window, PointerEvent, _], options: scala.Boolean): Unit = js.native
}
