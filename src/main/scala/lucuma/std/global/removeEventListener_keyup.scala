/*
 * Facade for the global removeEventListener restricted to keyup; js.native means each overload
 * forwards straight to the JavaScript function.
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
object removeEventListener_keyup extends js.Object {
  /**
   * Pass the same js.ThisFunction value used when adding; converting a fresh Scala lambda yields a
   * new function that removes nothing.
   */
  def apply(`type`: keyup, listener: js.ThisFunction1[Window, KeyboardEvent, _]): Unit = js.native
  def apply(`type`: keyup,
            listener: js.ThisFunction1[Window, KeyboardEvent, _],
            options: EventListenerOptions
           ): Unit = js.native
  def apply(`type`: keyup,
            listener: js.ThisFunction1[Window, KeyboardEvent, _],
            options: scala.Boolean
           ): Unit = js.native
}
