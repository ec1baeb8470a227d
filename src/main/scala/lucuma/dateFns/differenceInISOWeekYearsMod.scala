/*
 * Scala.js facade for the date-fns differenceInISOWeekYears module, whose default export counts
 * ISO week-numbering years between two instants and returns the count as a Double.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/differenceInISOWeekYears", JSImport.Namespace)
object differenceInISOWeekYearsMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    /**
     * Either argument may be a js.Date or epoch milliseconds.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
