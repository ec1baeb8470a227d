package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date
  *   The date to be changed
  * @param hours
  *   The hours of the new date
  */
@JSImport("date-fns/setHours/index", JSImport.Namespace)
@js.native
object dateFnsSetHoursIndexMod extends js.Object {

  /**
   * Maps to the module's default export; calling apply invokes that export as a function.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, hours: Double): js.Date = js.native
    def apply(date: Double, hours: Double): js.Date  = js.native
  }
}
