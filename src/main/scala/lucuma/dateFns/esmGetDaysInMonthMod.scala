/*
 * Scala.js facade for date-fns getDaysInMonth: default(date) counts the days in that date's month,
 * for example 30 for April.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getDaysInMonth/index.js", JSImport.Namespace)
object esmGetDaysInMonthMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double  = js.native
  }
}
