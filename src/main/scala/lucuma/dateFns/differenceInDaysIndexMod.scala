package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @param dateLeft
 *   The later date
 * @param dateRight
 *   The earlier date
 * @returns
 *   The number of full days according to the local timezone
 */
@js.native
@JSImport("date-fns/differenceInDays/index.js", JSImport.Namespace)
object differenceInDaysIndexMod extends js.Object {

  /**
   * The arguments pass through unchanged, and a Double is read as milliseconds since the epoch, so
   * pass getTime() values, not seconds.
   */
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
