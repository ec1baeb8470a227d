/*
 * Typed binding of the global removeEventListener for pointerup, where the listener gets the
 * Window as JavaScript this and then the PointerEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.pointerup
import org.scalajs.dom
import org.scalajs.dom.raw.{EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_pointerup extends js.Object {
  def apply(`type`: pointerup, listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _]): Unit = js.native
  def apply(
    `type`:   pointerup,
    listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the capture flag and must equal the one used at registration, together with the
   * same function object.
   */
  def apply(
    `type`:   pointerup,
    listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
}
