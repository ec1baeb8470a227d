/*
 * Gives Scala a typed call to the global addEventListener for selectstart; each apply is native
 * and compiles to a direct JavaScript call.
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
object addEventListener_selectstart
extends js.Object {
  def apply(`type`: stdStrings.selectstart, 
            listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: stdStrings.selectstart, 
            listener: js.ThisFunction1[Window, Event, _], 
            options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean third argument is the DOM capture flag: true runs the listener in the capture phase.
   */
  def apply(`type`: stdStrings.selectstart, 
            listener: js.ThisFunction1[Window, Event, _], 
            options: scala.Boolean): Unit = js.native
}
