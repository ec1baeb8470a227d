/*
 * Scala.js binding to the default export of date-fns/isWeekend, accepting a js.Date or numeric
 * timestamp.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isWeekend", JSImport.Default)
object isWeekend extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double): Boolean = js.native
}
