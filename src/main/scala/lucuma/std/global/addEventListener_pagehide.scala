/*
 * Registers pagehide listeners through the global JavaScript addEventListener; unlike the
 * plain-Event bindings, the listener is typed to receive a lucuma.std.PageTransitionEvent, with
 * the window as this.
 */
package lucuma.std.global

import lucuma.std.stdStrings.pagehide
import lucuma.std.AddEventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_pagehide extends js.Object {
  def apply(`type`: pagehide,
            listener: js.ThisFunction1[Window, lucuma.std.PageTransitionEvent, _]): Unit = js.native
  def apply(`type`: pagehide,
            listener: js.ThisFunction1[Window, lucuma.std.PageTransitionEvent, _],
            options: AddEventListenerOptions): Unit = js.native
  /**
   * Under the DOM standard, a Boolean third argument is the capture flag.
   */
  def apply(`type`: pagehide,
            listener: js.ThisFunction1[Window, lucuma.std.PageTransitionEvent, _],
            options: scala.Boolean): Unit = js.native
}
