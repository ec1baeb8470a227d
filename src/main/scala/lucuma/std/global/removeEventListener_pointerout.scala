/*
 * Facade for the global removeEventListener restricted to pointerout, with a listener typed to
 * receive the Window as JavaScript this and then the PointerEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.pointerout
import org.scalajs.dom
import org.scalajs.dom.raw.{EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_pointerout extends js.Object {
  def apply(`type`: pointerout, listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * Only the capture field of these options, plus the identical function reference, decides which
   * registration is removed.
   */
  def apply(
    `type`:   pointerout,
    listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  def apply(
    `type`:   pointerout,
    listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
}
