package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/addSeconds/index", JSImport.Namespace)
@js.native
object addSecondsIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    /**
      * @param date The date to be changed
      * @param amount The amount of seconds to be added
      * 
      * @returns The new date with the seconds added
      */
    def apply(date: scala.scalajs.js.Date, amount: Double): scala.scalajs.js.Date = js.native
    /**
     * Accepts the date as epoch milliseconds, as JS numbers are doubles; returns a js.Date.
     */
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
