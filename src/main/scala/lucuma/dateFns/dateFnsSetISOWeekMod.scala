package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date
  *   The date to be changed
  * @param isoWeek
  *   The ISO week of the new date
  */
@JSImport("date-fns/setISOWeek", JSImport.Namespace)
@js.native
object dateFnsSetISOWeekMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date, isoWeek: Double): js.Date = js.native
    /**
     * Both overloads return js.Date, so timestamp callers get a Date back, not a number.
     */
    def apply(date: Double, isoWeek: Double): js.Date  = js.native
  }
}
