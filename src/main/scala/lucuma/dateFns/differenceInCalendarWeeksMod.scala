/*
 * Exposes the default export of the date-fns differenceInCalendarWeeks module to Scala.js; its
 * apply overloads accept each pairing of js.Date and numeric timestamp for the two dates,
 * optionally followed by a Locale options value.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/differenceInCalendarWeeks", JSImport.Namespace)
object differenceInCalendarWeeksMod extends js.Object {

  // The module's default export
  @js.native
  object default extends js.Object {
    /**
     * Each call is forwarded to JavaScript, so the Double result comes straight from date-fns.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: js.Date, options: Locale): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double, options: Locale): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date, options: Locale): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double, options: Locale): Double = js.native
  }
}
