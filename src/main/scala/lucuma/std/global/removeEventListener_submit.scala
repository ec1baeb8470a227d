/*
 * Binds the global removeEventListener function to Scala for the submit event only; each apply
 * overload becomes a direct native call taking a Window-bound listener of a plain Event.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{Event, EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_submit extends js.Object {
  /**
   * With no options, removal targets the listener registered for the non-capture phase.
   */
  def apply(`type`: submit,
            listener: js.ThisFunction1[Window, Event, _]
  ): Unit = js.native
  
  def apply(`type`: submit,
            listener: js.ThisFunction1[Window, Event, _],
            options: EventListenerOptions
  ): Unit = js.native
  
  def apply(`type`: submit,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
  ): Unit = js.native
}
