/*
 * Scala.js facade over the global removeEventListener for detaching a mouseout listener from the
 * window; the literal mouseout type fixes the event name.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.MouseEvent
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_mouseout extends js.Object {
  /**
   * Removes nothing unless this exact function value was registered for mouseout with matching
   * capture.
   */
  def apply(`type`: mouseout,
            listener: js.ThisFunction1[Window, MouseEvent, _]
  ): Unit = js.native
  def apply(
    `type`:   mouseout,
    listener: js.ThisFunction1[Window, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  def apply(
    `type`:   mouseout,
    listener: js.ThisFunction1[Window, MouseEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
}
