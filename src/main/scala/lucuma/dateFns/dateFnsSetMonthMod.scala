package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/setMonth", JSImport.Namespace)
object dateFnsSetMonthMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * A day past the target month's end is clamped, so Jan 31, 2023 with month 1 gives Feb 28,
     * 2023 rather than a March date.
     */
    def apply(date: js.Date, month: Double): js.Date = js.native
    
    /**
      * **NOTE:** the month index (0 - January, 11 - December) which is
      * compatible with native js Date is used instead of month number
      * (1 - January, 12 - December).
      * @param date
      *   \- The date to be changed
      * @param month
      *   \- The month of the new date
      * @returns
      *   \- The new date with the month setted
      */
    def apply(date: Double, month: Double): js.Date = js.native
  }
}
