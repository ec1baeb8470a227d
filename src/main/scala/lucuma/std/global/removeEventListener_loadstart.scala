/*
 * Facade over the global removeEventListener for loadstart listeners, with overloads for no
 * options, an options object, or a Boolean capture flag.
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
object removeEventListener_loadstart extends js.Object {
  def apply(`type`: loadstart, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * A match needs both the same listener reference and the same capture setting as at
   * registration.
   */
  def apply(`type`: loadstart,
            listener: js.ThisFunction1[Window, Event, _],
            options: EventListenerOptions
           ): Unit = js.native
  def apply(`type`: loadstart,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
           ): Unit = js.native
}
