/*
 * Narrows the global addEventListener to the stdStrings.pointerdown event type, handing the
 * listener a PointerEvent and binding this to the Window. Calls compile into direct invocations of
 * the global JavaScript function through JSGlobal.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("addEventListener")
@js.native
object addEventListener_pointerdown extends js.Object {
  def apply(`type`: `stdStrings`.pointerdown, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  def apply(`type`: `stdStrings`.pointerdown, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The options-object form forwards AddEventListenerOptions untouched to the native call.
   */
  def apply(`type`: `stdStrings`.pointerdown, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
}
