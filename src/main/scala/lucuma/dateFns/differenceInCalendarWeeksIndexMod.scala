/*
 * Facade for the default export of date-fns differenceInCalendarWeeks/index; each js.Date and
 * Double pairing of the two dates has an overload with and without a trailing options argument.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInCalendarWeeks/index", JSImport.Namespace)
object differenceInCalendarWeeksIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(dateLeft:   js.Date, dateRight:  Double): Double = js.native
    /**
     * The three-argument forms pass options typed as Locale; the two-argument forms leave it out,
     * so JavaScript receives no options object.
     */
    def apply(dateLeft:   js.Date, dateRight:  Double, options: Locale): Double = js.native
    def apply(dateLeft:   Double, dateRight:   js.Date): Double = js.native
    def apply(dateLeft:   Double, dateRight:   js.Date, options: Locale): Double = js.native
    def apply(dateLeft:   Double, dateRight:   Double): Double = js.native
    def apply(dateLeft:   Double, dateRight:   Double, options: Locale): Double = js.native
    def apply(dateLeft:   js.Date, dateRight:  js.Date): Double = js.native
    def apply(dateLeft:   js.Date, dateRight:  js.Date, options: Locale): Double = js.native
  }
  
}
