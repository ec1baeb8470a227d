package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/addWeeks", JSImport.Namespace)
@js.native
object addWeeksMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    /**
      * @param date The date to be changed
      * @param amount The amount of weeks to be added
      * 
      * @returns The new date with the weeks added
      */
    def apply(date: scala.scalajs.js.Date, amount: Double): scala.scalajs.js.Date = js.native
    /**
     * Date passed as an epoch-millisecond number instead of js.Date; returns a js.Date.
     */
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
