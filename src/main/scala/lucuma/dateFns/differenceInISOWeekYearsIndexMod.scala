package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @param dateLeft
 *   The later date
 * @param dateRight
 *   The earlier date
 * @returns
 *   The number of full ISO week-numbering years
 */
@js.native
@JSImport("date-fns/differenceInISOWeekYears/index.js", JSImport.Namespace)
object differenceInISOWeekYearsIndexMod extends js.Object {

  /**
   * The four overloads let each date be a js.Date or a millisecond timestamp independently, with
   * no conversion on the Scala side.
   */
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
