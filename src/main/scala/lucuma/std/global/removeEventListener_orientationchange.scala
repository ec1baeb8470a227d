/*
 * Scala.js facade over the global removeEventListener for detaching an orientationchange listener
 * from the window, which receives a plain Event.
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
object removeEventListener_orientationchange extends js.Object {
  /**
   * Removes nothing unless this exact function value was registered for orientationchange without
   * capture.
   */
  def apply(`type`: orientationchange, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(
    `type`:   orientationchange,
    listener: js.ThisFunction1[Window, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  def apply(
    `type`:   orientationchange,
    listener: js.ThisFunction1[Window, Event, _],
    options:  scala.Boolean
  ): Unit = js.native
}
