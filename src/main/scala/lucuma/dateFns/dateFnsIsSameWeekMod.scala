/*
 * Exposes the date-fns isSameWeek function to Scala.js. The namespace import reaches its default
 * export as the nested default object, and each js.native overload forwards to that single
 * JavaScript function, so Scala picks the overload at compile time.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isSameWeek", JSImport.Namespace)
object dateFnsIsSameWeekMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Boolean = js.native
    
    /**
     * The options value, typed as Locale, is passed through unchanged; the two-argument overloads
     * omit it.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date, options: Locale): Boolean = js.native
    
    /**
     * Double parameters take a numeric timestamp in place of a Date object.
     */
    def apply(dateLeft: js.Date, dateRight: Double): Boolean = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double, options: Locale): Boolean = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Boolean = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date, options: Locale): Boolean = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Boolean = js.native
    
    def apply(dateLeft: Double, dateRight: Double, options: Locale): Boolean = js.native
  }
}
