/*
 * Scala.js facade binding the global addEventListener for the compassneedscalibration event; all
 * three overloads call the same JS function and return Unit, since that function returns
 * undefined.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{Event, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation._
import lucuma.std.AddEventListenerOptions

// Bound to the global addEventListener function.
@JSGlobal("addEventListener")
@js.native
object addEventListener_compassneedscalibration extends js.Object {
  def apply(`type`: compassneedscalibration, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * The listener's return value is ignored, which is why its result type is a wildcard.
   */
  def apply(`type`: compassneedscalibration, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: compassneedscalibration, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
