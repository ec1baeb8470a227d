/*
 * Scala.js facade for date-fns differenceInCalendarISOWeeks: the namespace import makes default
 * refer to the module's default export, so default(a, b) calls it with either date as js.Date or
 * Double.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInCalendarISOWeeks", JSImport.Namespace)
object differenceInCalendarISOWeeksMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(dateLeft:   js.Date, dateRight:  Double): Double = js.native
    def apply(dateLeft:   Double, dateRight:   js.Date): Double = js.native
    def apply(dateLeft:   Double, dateRight:   Double): Double = js.native
    def apply(dateLeft:   js.Date, dateRight:  js.Date): Double = js.native
  }
  
}
