/*
 * Exposes the global removeEventListener for loadeddata listeners on Window; each call runs the
 * JavaScript function directly and returns nothing.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_loadeddata extends js.Object {
  /**
   * Without options, only a listener added without capture is matched and removed.
   */
  def apply(`type`: loadeddata, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: loadeddata,
            listener: js.ThisFunction1[Window, Event, _],
            options: EventListenerOptions
           ): Unit = js.native
  def apply(`type`: loadeddata,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
           ): Unit = js.native
}
