/*
 * Typed facade over the global removeEventListener for keypress, where the listener gets the
 * Window as this and a KeyboardEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.KeyboardEvent
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_keypress extends js.Object {
  def apply(`type`: keypress,
            listener: js.ThisFunction1[Window, KeyboardEvent, _]
           ): Unit = js.native
  def apply(`type`: keypress,
            listener: js.ThisFunction1[Window, KeyboardEvent, _],
            options: EventListenerOptions
           ): Unit = js.native
  /**
   * Removal matches only the same function reference registered with an equal capture flag.
   */
  def apply(`type`: keypress,
            listener: js.ThisFunction1[Window, KeyboardEvent, _],
            options: scala.Boolean
           ): Unit = js.native
}
