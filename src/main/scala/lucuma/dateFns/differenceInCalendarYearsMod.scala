/*
 * Scala.js facade for the date-fns differenceInCalendarYears default export, with four apply
 * overloads covering each js.Date or numeric timestamp combination for the two dates; the Double
 * result comes from JavaScript.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/differenceInCalendarYears", JSImport.Namespace)
object differenceInCalendarYearsMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
