/*
 * Scala.js binding to date-fns formatISO, which renders a date as an ISO 8601 string.
 */
package lucuma.dateFns.mod

import lucuma.dateFns.anon.Representation
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns", "formatISO")
object formatISO extends js.Object {
  def apply(date: js.Date): String = js.native
  def apply(date: js.Date, options: Representation): String = js.native
  /**
   * The numeric overloads take a millisecond timestamp instead of a js.Date.
   */
  def apply(date: Double): String = js.native
  def apply(date: Double, options: Representation): String = js.native
}
