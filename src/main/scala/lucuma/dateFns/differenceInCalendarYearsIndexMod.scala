package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @param dateLeft
 *   The later date
 * @param dateRight
 *   The earlier date
 * @returns
 *   The number of calendar years
 */
@js.native
@JSImport("date-fns/differenceInCalendarYears/index.js", JSImport.Namespace)
object differenceInCalendarYearsIndexMod extends js.Object {

  /**
   * Each date accepts a js.Date or a millisecond timestamp, and the result arrives as a JS number,
   * hence Double.
   */
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
