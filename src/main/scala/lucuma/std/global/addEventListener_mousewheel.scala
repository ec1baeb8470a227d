/*
 * Binds calls to the global JavaScript addEventListener, with the event name typed as the
 * stdStrings mousewheel type; the listener gets the window as this and the event as its argument.
 */
package lucuma.std.global

import lucuma.std.stdStrings.mousewheel
import lucuma.std.AddEventListenerOptions
import org.scalajs.dom.raw.{Event, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_mousewheel extends js.Object {
  /**
   * Returns Unit because the JavaScript call yields undefined.
   */
  def apply(`type`: mousewheel,
            listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: mousewheel,
            listener: js.ThisFunction1[Window, Event, _],
            options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: mousewheel,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean): Unit = js.native
}
