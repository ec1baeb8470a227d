/*
 * Binds the global removeEventListener for the seeked event. The literal type of the type
 * parameter admits only that event name, and each overload forwards directly to JavaScript.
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
object removeEventListener_seeked extends js.Object {
  def apply(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[Window, Event, _]
  ): Unit = js.native
  def apply(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[Window, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the capture flag and must equal the one used when adding, or nothing is
   * removed.
   */
  def apply(
    `type`:   stdStrings.seeked,
    listener: js.ThisFunction1[Window, Event, _],
    options:  scala.Boolean
  ): Unit = js.native
}
