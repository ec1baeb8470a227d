/*
 * Exposes the global removeEventListener to Scala.js with its type argument fixed to
 * stdStrings.MSInertiaStart, so other event names are rejected at compile time.
 */
package lucuma.std.global

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_MSInertiaStart extends js.Object {
  def apply(`type`: lucuma.std.stdStrings.MSInertiaStart, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * Only the capture setting in EventListenerOptions affects which registration is removed.
   */
  def apply(`type`: lucuma.std.stdStrings.MSInertiaStart, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: lucuma.std.stdStrings.MSInertiaStart, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
