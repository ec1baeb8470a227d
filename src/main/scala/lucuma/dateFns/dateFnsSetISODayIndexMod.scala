package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date
  *   The date to be changed
  * @param day
  *   The day of the new date
  */
@JSImport("date-fns/_lib/setISODay/index", JSImport.Namespace)
@js.native
object dateFnsSetISODayIndexMod extends js.Object {

  /**
   * Bound under _lib; dateFnsSetISODayMod declares identical signatures for the set_i_s_o_day
   * path.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, day: Double): js.Date = js.native
    def apply(date: Double, day: Double): js.Date  = js.native
  }
}
