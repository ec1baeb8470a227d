/*
 * Facade for the global removeEventListener limited to pointercancel, taking listeners that run
 * with the Window as this and receive a PointerEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_pointercancel extends js.Object {
  /**
   * Each overload is js.native, so the call goes straight to JavaScript and returns nothing, and
   * removing a listener that was never registered has no effect.
   */
  def apply(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  def apply(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
}
