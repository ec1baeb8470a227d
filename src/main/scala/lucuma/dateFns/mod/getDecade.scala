/*
 * Scala.js binding to date-fns getDecade, which returns the decade's first year, so a date in 1987
 * gives 1980.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns", "getDecade")
object getDecade extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
