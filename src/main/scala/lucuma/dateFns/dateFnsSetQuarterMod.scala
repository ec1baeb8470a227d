package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/setQuarter", JSImport.Namespace)
object dateFnsSetQuarterMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * The Double overload below takes the date as milliseconds since the epoch; both overloads
     * return a new js.Date.
     */
    def apply(date: js.Date, quarter: Double): js.Date = js.native
    
    /**
      * @param date
      *   \- The date to be changed
      * @param quarter
      *   \- The quarter of the new date
      * @returns
      *   \- The new date with the quarter setted
      */
    def apply(date: Double, quarter: Double): js.Date = js.native
  }
}
