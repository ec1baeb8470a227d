/*
 * Binds the global JavaScript removeEventListener so Scala code can detach a Window listener for
 * the unload event, with three overloads that differ only in the third argument.
 */
package lucuma.std.global

import org.scalajs.dom.raw.Event
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_unload extends js.Object {
  /**
   * Removal matches by reference, so pass the same js.ThisFunction1 instance that was registered;
   * otherwise nothing is removed.
   */
  def apply(`type`: unload, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: unload, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: unload, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
