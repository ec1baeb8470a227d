/*
 * Calls the global removeEventListener for scroll events; the listener takes Window as this and an
 * Event.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// scalafmt: { maxColumn = 500 }
@js.native @JSGlobal("removeEventListener") object removeEventListener_scroll extends js.Object {
  /**
   * A Scala lambda converted anew is a different JavaScript function, so it removes nothing; reuse
   * the registered instance.
   */
  def apply(`type`: stdStrings.scroll, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: stdStrings.scroll, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.scroll, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
