package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Return the start of a year for the given date.
 * 
 * @param date - the original date
 * 
 * @returns The start of a year
 * 
 * @example
 * // The start of a year for 2 September 2014 11:55:00:
 * const result = startOfYear(new Date(2014, 8, 2, 11, 55))
 * //=> Wed Jan 01 2014 00:00:00
 */
@js.native
@JSImport("date-fns/esm/startOfYear/index.js", JSImport.Namespace)
object esmStartOfYearIndexMod extends js.Object {
  /**
   * Both overloads call the same default export, and a Double is read as a millisecond timestamp.
   * The result is local midnight on 1 January.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    
    def apply(date: Double): js.Date = js.native
  }
}
