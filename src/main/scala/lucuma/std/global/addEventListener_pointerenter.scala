/*
 * Wraps the global addEventListener for stdStrings.pointerenter events, with three overloads that
 * differ only in their optional third argument. The listener is a ThisFunction1, so JavaScript's
 * this arrives as its Window parameter.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("addEventListener")
@js.native
object addEventListener_pointerenter extends js.Object {
  def apply(`type`: `stdStrings`.pointerenter, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * Here the Boolean is the DOM useCapture flag, whose default is false when the two-argument
   * overload is used.
   */
  def apply(`type`: `stdStrings`.pointerenter, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  def apply(`type`: `stdStrings`.pointerenter, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
}
