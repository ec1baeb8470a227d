package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/addQuarters", JSImport.Namespace)
@js.native
object addQuartersMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    /**
      * @param date The date to be changed
      * @param amount The amount of quarters to be added
      * 
      * @returns The new date with the quarters added
      */
    def apply(date: scala.scalajs.js.Date, amount: Double): scala.scalajs.js.Date = js.native
    /**
     * Lets callers pass a millisecond timestamp instead of a js.Date; it still returns js.Date.
     */
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
