package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/addYears/index", JSImport.Namespace)
@js.native
object addYearsIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    /**
      * @param date The date to be changed
      * @param amount The amount of years to be added
      * 
      * @returns The new date with the years added
      */
    def apply(date: scala.scalajs.js.Date, amount: Double): scala.scalajs.js.Date = js.native
    /**
     * Overload for a millisecond timestamp date; amount stays a Double and a js.Date returns.
     */
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
