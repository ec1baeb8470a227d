/*
 * Scala.js facade over the global removeEventListener for detaching a mousewheel listener from the
 * window; unlike the mouse facades, its listener receives a plain Event.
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
object removeEventListener_mousewheel extends js.Object {
  /**
   * The function value must be the same one that was added, since removal matches by reference.
   */
  def apply(`type`: mousewheel, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(
    `type`:   mousewheel,
    listener: js.ThisFunction1[Window, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  def apply(
    `type`:   mousewheel,
    listener: js.ThisFunction1[Window, Event, _],
    options:  scala.Boolean
  ): Unit = js.native
}
