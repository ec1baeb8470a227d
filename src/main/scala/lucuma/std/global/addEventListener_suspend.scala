/*
 * Binds the global addEventListener for the suspend event, offering the same three overloads as
 * the other per-event objects in this package.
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
object addEventListener_suspend
extends js.Object {
  /**
   * The wildcard result type lets a listener with any return type be passed.
   */
  def apply(`type`: stdStrings.suspend, 
            listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: stdStrings.suspend, 
            listener: js.ThisFunction1[Window, Event, _], 
            options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.suspend, 
            listener: js.ThisFunction1[Window, Event, _], 
            options: scala.Boolean): Unit = js.native
}
