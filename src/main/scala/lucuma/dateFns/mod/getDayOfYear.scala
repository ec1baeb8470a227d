/*
 * Scala.js binding to date-fns getDayOfYear, which gives the date's position in its year, starting
 * at 1 for January 1st.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns", "getDayOfYear")
object getDayOfYear extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
