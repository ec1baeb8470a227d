/*
 * Facade for date-fns/eachWeekendOfMonth; default returns the weekend dates of the month
 * containing the given js.Date or Double timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/eachWeekendOfMonth", JSImport.Namespace)
object eachWeekendOfMonthIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Array[js.Date] = js.native
    
    def apply(date: Double): js.Array[js.Date] = js.native
  }
}
