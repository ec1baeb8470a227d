/*
 * Registers listeners for the submit event through the global addEventListener, with the event
 * name restricted to the submit string literal type.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("addEventListener")
@js.native
object addEventListener_submit
extends js.Object {
  /**
   * With only two arguments the native call passes no options, leaving the browser defaults in
   * place.
   */
  def apply(`type`: stdStrings.submit, 
            listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: stdStrings.submit, 
            listener: js.ThisFunction1[Window, Event, _], 
            options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.submit, 
            listener: js.ThisFunction1[Window, Event, _], 
            options: scala.Boolean): Unit = js.native
}
