/*
 * Scala.js facade over the global removeEventListener for detaching an offline listener from the
 * window, which receives a plain Event.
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
object removeEventListener_offline extends js.Object {
  def apply(`type`: offline, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(
    `type`:   offline,
    listener: js.ThisFunction1[Window, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * The boolean is the capture flag; a mismatch with the registration leaves the listener
   * attached.
   */
  def apply(
    `type`:   offline,
    listener: js.ThisFunction1[Window, Event, _],
    options:  scala.Boolean
  ): Unit = js.native
}
