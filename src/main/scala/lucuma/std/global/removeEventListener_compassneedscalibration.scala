/*
 * Scala.js facade that calls the global removeEventListener for compassneedscalibration events,
 * with overloads for no options, an options object or a capture flag.
 */
package lucuma.std.global

import lucuma.std.stdStrings.compassneedscalibration
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_compassneedscalibration extends js.Object {
  /**
   * Removal matches by function identity, so pass the same js.ThisFunction1 value that was
   * registered.
   */
  def apply(`type`: compassneedscalibration, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native

  def apply(`type`: compassneedscalibration, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native

  def apply(`type`: compassneedscalibration, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
