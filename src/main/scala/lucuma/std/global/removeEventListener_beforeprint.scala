/*
 * Binds the global removeEventListener for beforeprint, whose listener gets a plain Event with the
 * Window as this; all three overloads are js.native and return Unit.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_beforeprint extends js.Object {
  /**
   * Removing a listener that was never added does nothing rather than throwing.
   */
  def apply(`type`: beforeprint, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: beforeprint,
            listener: js.ThisFunction1[Window, Event, _],
            options:  EventListenerOptions
  ): Unit                                                = js.native
  def apply(`type`:   beforeprint,
            listener: js.ThisFunction1[Window, Event, _],
            options:  scala.Boolean
  ): Unit                                                = js.native
}
