/*
 * Facade over date-fns differenceInCalendarMonths: JSImport.Namespace loads the whole module, and
 * the nested default object selects its default export, callable with js.Date or Double for either
 * argument.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInCalendarMonths", JSImport.Namespace)
object differenceInCalendarMonthsMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(dateLeft:   js.Date, dateRight:  Double): Double = js.native
    def apply(dateLeft:   Double, dateRight:   js.Date): Double = js.native
    def apply(dateLeft:   Double, dateRight:   Double): Double = js.native
    def apply(dateLeft:   js.Date, dateRight:  js.Date): Double = js.native
  }
  
}
