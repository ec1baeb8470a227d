/*
 * Unregisters a pointermove listener through the global removeEventListener. The literal string
 * type pins the event name, and js.ThisFunction1 passes the Window as this ahead of the
 * PointerEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.pointermove
import org.scalajs.dom
import org.scalajs.dom.raw.{EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_pointermove extends js.Object {
  def apply(`type`: pointermove, listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _]): Unit = js.native
  def apply(
    `type`:   pointermove,
    listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * A Boolean here means capture; passing a value different from the one used when adding leaves
   * the listener registered.
   */
  def apply(
    `type`:   pointermove,
    listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
}
