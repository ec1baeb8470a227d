/*
 * Scala.js facade over the global removeEventListener for rejectionhandled, whose listener
 * receives Window as this and the library's PromiseRejectionEvent type.
 */
package lucuma.std.global

import lucuma.std.PromiseRejectionEvent
import lucuma.std.stdStrings
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// scalafmt: { maxColumn = 500 }
@js.native @JSGlobal("removeEventListener") object removeEventListener_rejectionhandled extends js.Object {
  /**
   * Without options, capture defaults to false, so this removes only a listener that was added
   * without capture.
   */
  def apply(`type`: stdStrings.rejectionhandled, listener: js.ThisFunction1[Window, PromiseRejectionEvent, _]): Unit = js.native
  def apply(`type`: stdStrings.rejectionhandled, listener: js.ThisFunction1[Window, PromiseRejectionEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.rejectionhandled, listener: js.ThisFunction1[Window, PromiseRejectionEvent, _], options: scala.Boolean): Unit = js.native
}
