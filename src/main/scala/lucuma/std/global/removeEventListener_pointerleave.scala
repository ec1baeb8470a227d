/*
 * Typed facade over the global removeEventListener for pointerleave, whose listener takes the
 * Window as JavaScript this followed by the PointerEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.pointerleave
import org.scalajs.dom
import org.scalajs.dom.raw.{EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_pointerleave extends js.Object {
  def apply(`type`: pointerleave, listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _]): Unit = js.native
  def apply(
    `type`:   pointerleave,
    listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  def apply(
    `type`:   pointerleave,
    listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
}
