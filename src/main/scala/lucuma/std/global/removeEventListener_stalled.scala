/*
 * Binds the global removeEventListener for the stalled event, detaching a Window-bound listener of
 * plain Events through a direct native call.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_stalled extends js.Object {
  /**
   * The listener is compared with the registered one by reference, so keep the function object,
   * for example in a val, between adding and removing.
   */
  def apply(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[Window, Event, _]
  ): Unit = js.native
  def apply(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[Window, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  def apply(
    `type`:   stdStrings.stalled,
    listener: js.ThisFunction1[Window, Event, _],
    options:  scala.Boolean
  ): Unit = js.native
}
