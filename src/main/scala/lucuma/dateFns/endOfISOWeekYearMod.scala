/*
 * Binds the default export of date-fns endOfISOWeekYear, which takes a js.Date or a numeric
 * timestamp and returns a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/endOfISOWeekYear", JSImport.Namespace)
object endOfISOWeekYearMod extends js.Object:
  @js.native
  object default extends js.Object:
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date  = js.native
