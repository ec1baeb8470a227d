/*
 * Maps the global addEventListener for the stdStrings.pointerleave event type, giving the listener
 * a PointerEvent and the Window as this. Because the object is js.native, nothing runs on the
 * Scala side and each call reaches the browser directly.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("addEventListener")
@js.native
object addEventListener_pointerleave extends js.Object {
  def apply(`type`: `stdStrings`.pointerleave, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  def apply(`type`: `stdStrings`.pointerleave, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * An AddEventListenerOptions object is handed through unchanged to the browser function.
   */
  def apply(`type`: `stdStrings`.pointerleave, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
}
