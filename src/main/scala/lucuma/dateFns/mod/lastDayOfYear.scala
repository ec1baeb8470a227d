package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * @param date - the original date
  * @returns the last day of the year
  * 
  * @example
  * // The last day of the year for 2 September 2014 11:55:00:
  * const result = lastDayOfYear(new Date(2014, 8, 2, 11, 55, 0))
  * //=> Wed Dec 31 2014 00:00:00
  */
@js.native
@JSImport("date-fns/lastDayOfYear", JSImport.Default)
object lastDayOfYear extends js.Object {
  
  /**
   * Result is local midnight on 31 December of the same year, whatever time the input had.
   */
  def apply(date: js.Date): js.Date = js.native
  
  /**
   * This overload takes the date as milliseconds since the epoch.
   */
  def apply(date: Double): js.Date = js.native
}
