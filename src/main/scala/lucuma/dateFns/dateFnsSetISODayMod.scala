package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date
  *   The date to be changed
  * @param day
  *   The day of the new date
  */
@JSImport("date-fns/setISODay", JSImport.Namespace)
@js.native
object dateFnsSetISODayMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date, day: Double): js.Date = js.native
    /**
     * A Double date is epoch milliseconds; day is Double since JavaScript numbers are doubles.
     */
    def apply(date: Double, day: Double): js.Date  = js.native
  }
}
