/*
 * Binds the global removeEventListener to the reset event, whose listener receives Window as this
 * and an Event.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// scalafmt: { maxColumn = 500 }
@js.native @JSGlobal("removeEventListener") object removeEventListener_reset extends js.Object {
  /**
   * A listener that matches no current registration is ignored; the call simply returns without
   * error.
   */
  def apply(`type`: stdStrings.reset, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: stdStrings.reset, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.reset, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
