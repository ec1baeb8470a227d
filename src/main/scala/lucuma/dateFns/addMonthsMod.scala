package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/addMonths", JSImport.Namespace)
@js.native
object addMonthsMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    /**
      * @param date The date to be changed
      * @param amount The amount of months to be added
      * 
      * @returns The new date with the months added
      */
    def apply(date: scala.scalajs.js.Date, amount: Double): scala.scalajs.js.Date = js.native
    /**
     * Overload taking the date as an epoch-millisecond number; the result is still a js.Date.
     */
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
