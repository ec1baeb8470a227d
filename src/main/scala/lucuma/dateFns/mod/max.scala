package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
  * @param datesArray - the dates to compare
  * @returns the latest of the dates
  * 
  * @example
  * // Which of these dates is the latest?
  * const result = max([
  *   new Date(1989, 6, 10),
  *   new Date(1987, 1, 11),
  *   new Date(1995, 6, 2),
  *   new Date(1990, 0, 1)
  * ])
  * //=> Sat Jul 02 1995 00:00:00
  */
@js.native
@JSImport("date-fns/max", JSImport.Default)
object max extends js.Object {
  
  /**
   * Elements may mix js.Date values and epoch-millisecond Doubles, but the result is always a
   * js.Date.
   */
  def apply(datesArray: js.Array[js.Date | Double]): js.Date = js.native
}
