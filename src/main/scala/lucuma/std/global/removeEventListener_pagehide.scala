/*
 * Scala.js facade that calls the global removeEventListener for pagehide, typing the listener as a
 * function with the Window as this and a PageTransitionEvent as its argument.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_pagehide extends js.Object {
  /**
   * Pass the same function value that was added, because the DOM matches listeners by identity
   * when removing them.
   */
  def apply(`type`: stdStrings.pagehide, listener: js.ThisFunction1[Window, lucuma.std.PageTransitionEvent, _]): Unit = js.native
  def apply(`type`: stdStrings.pagehide, listener: js.ThisFunction1[Window, lucuma.std.PageTransitionEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.pagehide, listener: js.ThisFunction1[Window, lucuma.std.PageTransitionEvent, _], options: scala.Boolean): Unit = js.native
}
