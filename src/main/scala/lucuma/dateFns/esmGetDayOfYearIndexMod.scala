/*
 * Scala.js facade for date-fns getDayOfYear: default(date) returns the 1-based day of the year, so
 * January 1 gives 1.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getDayOfYear/index.js", JSImport.Namespace)
object esmGetDayOfYearIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double  = js.native
  }
}
