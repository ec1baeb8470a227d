/*
 * Scala.js facade for date-fns getISOWeekYear, whose result can differ from the calendar year near
 * the turn of the year.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getISOWeekYear/index.js", JSImport.Default)
object getISOWeekYear extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
