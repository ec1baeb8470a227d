/*
 * Binds the global addEventListener to stdStrings.pointermove, typing the event as PointerEvent
 * and this as the Window. The literal event type lets the compiler reject any other event name
 * passed to these overloads.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("addEventListener")
@js.native
object addEventListener_pointermove extends js.Object {
  def apply(`type`: `stdStrings`.pointermove, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * A Boolean options value becomes the DOM capture flag; true registers the listener for the
   * capture phase.
   */
  def apply(`type`: `stdStrings`.pointermove, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  def apply(`type`: `stdStrings`.pointermove, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
}
