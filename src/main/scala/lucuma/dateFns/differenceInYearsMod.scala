package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Default export of the per-function module; differenceInYearsIndexMod binds the same function
 * through the index path.
 */
@js.native
@JSImport("date-fns/differenceInYears", JSImport.Namespace)
object differenceInYearsMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * Full years only, so a span one day under a year gives 0; Doubles are epoch milliseconds.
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
