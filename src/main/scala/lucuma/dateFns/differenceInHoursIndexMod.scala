package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @param dateLeft
 *   The later date
 * @param dateRight
 *   The earlier date
 * @returns
 *   The number of full hours
 */
@js.native
@JSImport("date-fns/differenceInHours/index.js", JSImport.Namespace)
object differenceInHoursIndexMod extends js.Object {

  /**
   * The result is a JS number typed as Double, and no Scala conversion happens here, so convert to
   * an integer type explicitly.
   */
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
