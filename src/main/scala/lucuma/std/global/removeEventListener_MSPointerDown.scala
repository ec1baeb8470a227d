/*
 * Scala.js view of the global removeEventListener limited to the stdStrings.MSPointerDown type,
 * offering the same call with no options, an options object or a Boolean.
 */
package lucuma.std.global

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_MSPointerDown extends js.Object {
  /**
   * A listener that was never registered is ignored without error.
   */
  def apply(`type`: lucuma.std.stdStrings.MSPointerDown, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: lucuma.std.stdStrings.MSPointerDown, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: lucuma.std.stdStrings.MSPointerDown, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
