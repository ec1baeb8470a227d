/*
 * Typed access to the global removeEventListener for pointerdown: the literal type parameter stops
 * callers from passing another event name, and the listener is typed to receive a PointerEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_pointerdown extends js.Object {
  def apply(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * Of the options object, only the capture field is used to find the listener to remove.
   */
  def apply(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
}
