/*
 * Exposes the default export of the date-fns differenceInCalendarISOWeeks/index module; calling
 * default with any pairing of js.Date and Double invokes that function and returns its Double
 * result unchanged.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInCalendarISOWeeks/index", JSImport.Namespace)
object differenceInCalendarISOWeeksIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(dateLeft:   js.Date, dateRight:  Double): Double = js.native
    def apply(dateLeft:   Double, dateRight:   js.Date): Double = js.native
    def apply(dateLeft:   Double, dateRight:   Double): Double = js.native
    def apply(dateLeft:   js.Date, dateRight:  js.Date): Double = js.native
  }
  
}
