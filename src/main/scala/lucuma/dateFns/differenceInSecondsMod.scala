package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Default export of the per-function module, so only this function need be bundled.
 */
@js.native
@JSImport("date-fns/differenceInSeconds", JSImport.Namespace)
object differenceInSecondsMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * A Double argument stands for epoch milliseconds; the result is negative when dateLeft is
     * earlier.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    /**
      * @param dateLeft The later date
      * @param dateRight The earlier date
      * @return The difference in seconds
      */
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    /**
      * @param dateLeft The later date
      * @param dateRight The earlier date
      * @return The difference in seconds
      */
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    /**
      * @param dateLeft The later date
      * @param dateRight The earlier date
      * @return The difference in seconds
      */
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
