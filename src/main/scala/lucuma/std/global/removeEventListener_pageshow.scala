/*
 * Facade for the global removeEventListener whose literal type allows only pageshow, with
 * listeners that receive a PageTransitionEvent and have the Window as this.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_pageshow extends js.Object {
  def apply(`type`: stdStrings.pageshow, listener: js.ThisFunction1[Window, lucuma.std.PageTransitionEvent, _]): Unit = js.native
  def apply(`type`: stdStrings.pageshow, listener: js.ThisFunction1[Window, lucuma.std.PageTransitionEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag: it must equal the one used when the listener was added, or
   * nothing is removed.
   */
  def apply(`type`: stdStrings.pageshow, listener: js.ThisFunction1[Window, lucuma.std.PageTransitionEvent, _], options: scala.Boolean): Unit = js.native
}
