package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date
  *   The date to be changed
  * @param hours
  *   The hours of the new date
  */
@JSImport("date-fns/setHours", JSImport.Namespace)
@js.native
object dateFnsSetHoursMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date, hours: Double): js.Date = js.native
    /**
     * The Double overload passes the date as a millisecond timestamp; the result is still js.Date.
     */
    def apply(date: Double, hours: Double): js.Date  = js.native
  }
}
