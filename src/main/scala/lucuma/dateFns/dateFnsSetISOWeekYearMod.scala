package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date
  *   The date to be changed
  * @param isoWeekYear
  *   The ISO week-numbering year of the new date
  */
@JSImport("date-fns/setISOWeekYear", JSImport.Namespace)
@js.native
object dateFnsSetISOWeekYearMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date, isoWeekYear: Double): js.Date = js.native
    /**
     * A date given as Double is a millisecond timestamp; the ISO week-numbering year is also
     * Double.
     */
    def apply(date: Double, isoWeekYear: Double): js.Date  = js.native
  }
}
