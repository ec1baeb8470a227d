/*
 * Scala.js facade that removes a dragover handler from the global window. The handler's event is a
 * DragEvent, and the literal type fixes the event name to dragover.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_dragover extends js.Object {

  /**
   * Without options, the capture flag is taken as false, so a handler added with capture is left
   * attached.
   */
  def apply(`type`: stdStrings.dragover,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.DragEvent, _]
           ): Unit = js.native

  def apply(`type`: stdStrings.dragover,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.DragEvent, _],
            options: EventListenerOptions
           ): Unit = js.native

  def apply(`type`: stdStrings.dragover,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.DragEvent, _],
            options: scala.Boolean
           ): Unit = js.native
}
