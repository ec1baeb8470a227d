package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date
  *   The date to be changed
  * @param isoWeek
  *   The ISO week of the new date
  */
@JSImport("date-fns/setISOWeek/index", JSImport.Namespace)
@js.native
object dateFnsSetISOWeekIndexMod extends js.Object {

  /**
   * The native object named default reads the module's default export from the namespace import.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, isoWeek: Double): js.Date = js.native
    def apply(date: Double, isoWeek: Double): js.Date  = js.native
  }
}
