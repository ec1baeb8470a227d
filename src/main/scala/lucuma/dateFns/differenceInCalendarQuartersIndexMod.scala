/*
 * Exposes the default export of date-fns differenceInCalendarQuarters/index as an object whose
 * overloaded apply lets Scala call it like a function, each date given as js.Date or Double.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInCalendarQuarters/index", JSImport.Namespace)
object differenceInCalendarQuartersIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(dateLeft:   js.Date, dateRight:  Double): Double = js.native
    def apply(dateLeft:   Double, dateRight:   js.Date): Double = js.native
    def apply(dateLeft:   Double, dateRight:   Double): Double = js.native
    def apply(dateLeft:   js.Date, dateRight:  js.Date): Double = js.native
  }
  
}
