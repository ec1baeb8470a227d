/*
 * Scala.js binding to date-fns formatISO9075, which renders a date as an ISO 9075 string.
 */
package lucuma.dateFns.mod

import lucuma.dateFns.anon.Representation
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns", "formatISO9075")
object formatISO9075 extends js.Object {
  def apply(date: js.Date): String = js.native
  def apply(date: js.Date, options: Representation): String = js.native
  /**
   * The numeric overloads take a millisecond timestamp in place of a js.Date.
   */
  def apply(date: Double): String = js.native
  def apply(date: Double, options: Representation): String = js.native
}
