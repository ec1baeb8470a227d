/*
 * Types the global addEventListener for stdStrings.pointercancel, so the listener receives a
 * PointerEvent with Window as this. Every overload is js.native, so calls go straight to the
 * browser function with no Scala logic in between.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("addEventListener")
@js.native
object addEventListener_pointercancel extends js.Object {
  def apply(`type`: `stdStrings`.pointercancel, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * Passing true as options asks the DOM to run the listener during the capture phase.
   */
  def apply(`type`: `stdStrings`.pointercancel, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  def apply(`type`: `stdStrings`.pointercancel, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
}
