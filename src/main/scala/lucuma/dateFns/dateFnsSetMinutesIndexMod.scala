package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date
  *   The date to be changed
  * @param minutes
  *   The minutes of the new date
  */
@JSImport("date-fns/setMinutes/index", JSImport.Namespace)
@js.native
object dateFnsSetMinutesIndexMod extends js.Object {

  /**
   * The two overloads accept either js.Date or epoch milliseconds.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, minutes: Double): js.Date = js.native
    def apply(date: Double, minutes: Double): js.Date  = js.native
  }
}
