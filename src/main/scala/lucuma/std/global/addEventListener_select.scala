/*
 * Types the global addEventListener function for the select event, so the event name argument can
 * only be the matching literal string.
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
object addEventListener_select
extends js.Object {
  /**
   * The listener gets the JavaScript this value as its first parameter, a Window, followed by the
   * Event.
   */
  def apply(`type`: stdStrings.select, 
            listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: stdStrings.select, 
            listener: js.ThisFunction1[Window, Event, _], 
            options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.select, 
            listener: js.ThisFunction1[Window, Event, _], 
            options: scala.Boolean): Unit = js.native
}
