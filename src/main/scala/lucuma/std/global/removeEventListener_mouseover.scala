/*
 * Scala.js facade over the global removeEventListener for detaching a mouseover listener from the
 * window; the literal mouseover type fixes the event name.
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
object removeEventListener_mouseover extends js.Object {
  def apply(`type`: mouseover,
            listener: js.ThisFunction1[Window, MouseEvent, _]
  ): Unit = js.native
  def apply(
    `type`:   mouseover,
    listener: js.ThisFunction1[Window, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * The boolean is the capture flag and must equal the one used when adding, or nothing is
   * removed.
   */
  def apply(
    `type`:   mouseover,
    listener: js.ThisFunction1[Window, MouseEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
}
