package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Default export of the per-function module path; differenceInWeeksIndexMod binds it through
 * the index path.
 */
@js.native
@JSImport("date-fns/differenceInWeeks", JSImport.Namespace)
object differenceInWeeksMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * Partial weeks are dropped, so dates six days apart give 0; Doubles are epoch milliseconds.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    /**
      * @param dateLeft The later date
      * @param dateRight The earlier date
      * @return The difference in weeks
      */
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    /**
      * @param dateLeft The later date
      * @param dateRight The earlier date
      * @return The difference in weeks
      */
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    /**
      * @param dateLeft The later date
      * @param dateRight The earlier date
      * @return The difference in weeks
      */
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
