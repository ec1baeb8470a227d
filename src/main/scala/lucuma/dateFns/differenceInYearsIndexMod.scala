package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Index path of the per-function module used by differenceInYearsMod.
 */
@js.native
@JSImport("date-fns/differenceInYears/index", JSImport.Namespace)
object differenceInYearsIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Counts full years only, so one day short of an anniversary counts one fewer.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    /**
      * @param dateLeft The later date
      * @param dateRight The earlier date
      * @return The difference in full years
      */
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    /**
      * @param dateLeft The later date
      * @param dateRight The earlier date
      * @return The difference in full years
      */
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    /**
      * @param dateLeft The later date
      * @param dateRight The earlier date
      * @return The difference in full years
      */
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
