/*
 * Native object mapping to the JavaScript global removeEventListener, accepting only the
 * stdStrings.MSPointerCancel type; its body is js.native, so the browser supplies the behaviour.
 */
package lucuma.std.global

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_MSPointerCancel extends js.Object {
  /**
   * Omitting options means capture is false, so this removes only a non-capturing registration.
   */
  def apply(`type`: lucuma.std.stdStrings.MSPointerCancel, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: lucuma.std.stdStrings.MSPointerCancel, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: lucuma.std.stdStrings.MSPointerCancel, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
