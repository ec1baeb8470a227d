/*
 * Scala.js facade for date-fns getDaysInYear: default(date) returns 365, or 366 in a leap year,
 * for the date's year.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getDaysInYear/index.js", JSImport.Namespace)
object esmGetDaysInYearMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double  = js.native
  }
}
