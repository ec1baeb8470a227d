/*
 * Native facade over the global removeEventListener limited to the suspend event type; the three
 * overloads differ only in whether options are left out, given as EventListenerOptions, or given
 * as a Boolean.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{Event, EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_suspend extends js.Object {
  def apply(`type`: suspend,
            listener: js.ThisFunction1[Window, Event, _]
  ): Unit = js.native
  
  def apply(`type`: suspend,
            listener: js.ThisFunction1[Window, Event, _],
            options: EventListenerOptions
  ): Unit = js.native
  
  def apply(`type`: suspend,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
  ): Unit = js.native
}
