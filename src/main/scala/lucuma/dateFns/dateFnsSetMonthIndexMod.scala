package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same date-fns/setMonth module as dateFnsSetMonthMod, so both behave identically.
 */
@js.native
@JSImport("date-fns/setMonth/index", JSImport.Namespace)
object dateFnsSetMonthIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Zero-based month; an overflowing day is clamped to the month's end.
     */
    def apply(date: js.Date, month: Double): js.Date = js.native
    
    /**
      * @param date
      *   \- The date to be changed
      * @param month
      *   \- The month index to set (0-11)
      * @returns
      *   \- The new date with the month setted
      */
    def apply(date: Double, month: Double): js.Date = js.native
  }
}
