package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/addYears", JSImport.Namespace)
@js.native
object addYearsMod extends js.Object {
  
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
     * Date given as epoch milliseconds instead of a js.Date; still returns a js.Date.
     */
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
