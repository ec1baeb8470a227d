/*
 * Binds the default export of date-fns differenceInCalendarISOWeekYears for Scala.js; the four
 * apply overloads take either js.Date or Double for each argument and pass both straight to
 * JavaScript.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInCalendarISOWeekYears", JSImport.Namespace)
object differenceInCalendarISOWeekYearsMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(dateLeft:   js.Date, dateRight:  Double): Double = js.native
    def apply(dateLeft:   Double, dateRight:   js.Date): Double = js.native
    def apply(dateLeft:   Double, dateRight:   Double): Double = js.native
    def apply(dateLeft:   js.Date, dateRight:  js.Date): Double = js.native
  }
  
}
