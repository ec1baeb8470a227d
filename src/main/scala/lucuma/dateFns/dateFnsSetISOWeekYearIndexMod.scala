package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date
  *   The date to be changed
  * @param isoWeekYear
  *   The ISO week-numbering year of the new date
  */
@JSImport("date-fns/setISOWeekYear/index", JSImport.Namespace)
@js.native
object dateFnsSetISOWeekYearIndexMod extends js.Object {

  /**
   * Same shape as the other setters: default export, two date overloads, a Double value.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, isoWeekYear: Double): js.Date = js.native
    def apply(date: Double, isoWeekYear: Double): js.Date  = js.native
  }
}
