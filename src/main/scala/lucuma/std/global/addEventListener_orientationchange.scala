/*
 * Registers orientationchange listeners through the global JavaScript addEventListener, with the
 * event name typed as stdStrings orientationchange and the listener called with the window as
 * this.
 */
package lucuma.std.global

import lucuma.std.stdStrings.orientationchange
import lucuma.std.AddEventListenerOptions
import org.scalajs.dom.raw.{Event, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_orientationchange extends js.Object {
  /**
   * Although split over two lines, this overload has no Scala body either; js.native forwards it
   * to JavaScript.
   */
  def apply(`type`: orientationchange, listener: js.ThisFunction1[Window, Event, _]): Unit =
    js.native
  def apply(`type`: orientationchange,
            listener: js.ThisFunction1[Window, Event, _],
            options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: orientationchange,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean): Unit = js.native
}
