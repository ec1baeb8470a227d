/*
 * Lets Scala code remove change listeners from the global scope through the JavaScript
 * removeEventListener, keeping the event typed as Event.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_change extends js.Object {
  /**
   * Nothing happens if no matching listener was registered.
   */
  def apply(`type`: change, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: change, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: change, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
