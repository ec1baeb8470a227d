/*
 * Wraps the default export of date-fns differenceInCalendarMonths/index; every apply overload is
 * js.native, so no Scala code runs and each js.Date or Double argument goes directly to
 * JavaScript.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInCalendarMonths/index", JSImport.Namespace)
object differenceInCalendarMonthsIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(dateLeft:   js.Date, dateRight:  Double): Double = js.native
    def apply(dateLeft:   Double, dateRight:   js.Date): Double = js.native
    def apply(dateLeft:   Double, dateRight:   Double): Double = js.native
    def apply(dateLeft:   js.Date, dateRight:  js.Date): Double = js.native
  }
  
}
