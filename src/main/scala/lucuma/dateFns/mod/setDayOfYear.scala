package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Calls date-fns' setDayOfYear, imported from the main module. The Double overload takes an
 * epoch-millisecond timestamp in place of a js.Date.
 */
@JSImport("date-fns", "setDayOfYear")
@js.native
object setDayOfYear extends js.Object {
  /**
    * @param date - the date to be changed
    * @param dayOfYear - the day of the year of the new date
    * @returns the new date with the day of the year setted
    */
  def apply(date: js.Date, dayOfYear: Double): js.Date = js.native
  
  /**
    * @param date - the date to be changed
    * @param dayOfYear - the day of the year of the new date
    * @returns the new date with the day of the year setted
    */
  def apply(date: Double, dayOfYear: Double): js.Date = js.native
}
