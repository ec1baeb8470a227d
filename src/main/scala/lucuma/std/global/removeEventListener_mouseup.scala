/*
 * Scala.js facade over the global removeEventListener for detaching a mouseup listener from the
 * window; the literal mouseup type fixes the event name.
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
object removeEventListener_mouseup extends js.Object {
  def apply(`type`: mouseup, listener: js.ThisFunction1[Window, MouseEvent, _]): Unit = js.native
  /**
   * Only the capture setting in these options affects which registered listener gets removed.
   */
  def apply(
    `type`:   mouseup,
    listener: js.ThisFunction1[Window, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  def apply(
    `type`:   mouseup,
    listener: js.ThisFunction1[Window, MouseEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
}
