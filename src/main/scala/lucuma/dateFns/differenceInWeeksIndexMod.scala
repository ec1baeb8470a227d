package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Index-path twin of differenceInWeeksMod; both import the per-function module.
 */
@js.native
@JSImport("date-fns/differenceInWeeks/index", JSImport.Namespace)
object differenceInWeeksIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Partial weeks are dropped; a Double argument stands for epoch milliseconds.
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
