/*
 * Scala.js binding to the global removeEventListener that accepts only the toggle event name and a
 * listener called with the Window as this and an Event argument.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{Event, EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_toggle extends js.Object {
  def apply(`type`: toggle,
            listener: js.ThisFunction1[Window, Event, _]
  ): Unit = js.native
  
  def apply(`type`: toggle,
            listener: js.ThisFunction1[Window, Event, _],
            options: EventListenerOptions
  ): Unit = js.native
  
  /**
   * Passing true removes only a capture-phase registration.
   */
  def apply(`type`: toggle,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
  ): Unit = js.native
}
