/*
 * Registers pageshow listeners through the same global addEventListener that the other
 * addEventListener_ objects bind; only the event-name type and the PageTransitionEvent listener
 * argument differ.
 */
package lucuma.std.global

import lucuma.std.stdStrings.pageshow
import lucuma.std.AddEventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_pageshow extends js.Object {
  def apply(`type`: pageshow,
            listener: js.ThisFunction1[Window, lucuma.std.PageTransitionEvent, _]): Unit = js.native
  /**
   * Each overload returns Unit, since the JavaScript call yields undefined.
   */
  def apply(`type`: pageshow,
            listener: js.ThisFunction1[Window, lucuma.std.PageTransitionEvent, _],
            options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: pageshow,
            listener: js.ThisFunction1[Window, lucuma.std.PageTransitionEvent, _],
            options: scala.Boolean): Unit = js.native
}
