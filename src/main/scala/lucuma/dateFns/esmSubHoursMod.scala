package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Subtract the specified number of hours from the given date.
 * 
 * @param date - the date to be changed
 * @param amount - the amount of hours to be subtracted.
 * 
 * @returns the new date with the hours subtracted
 * 
 * @example
 * // Subtract 2 hours from 11 July 2014 01:00:00:
 * const result = subHours(new Date(2014, 6, 11, 1, 0), 2)
 * //=> Thu Jul 10 2014 23:00:00
 */
@js.native
@JSImport("date-fns/esm/subHours/index.js", JSImport.Namespace)
object esmSubHoursMod extends js.Object {
  /**
   * The subtraction can cross midnight. 01:00 on 11 July (JS month 6) minus 2 hours gives 23:00 on
   * 10 July.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
