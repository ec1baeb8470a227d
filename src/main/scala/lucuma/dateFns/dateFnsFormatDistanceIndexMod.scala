/*
 * Binds the default export of date-fns/formatDistance, a module outside the fp folder, as native
 * apply overloads that each return a String. There is one overload for every pairing of js.Date or
 * Double for date and baseDate, so Scala callers can pass either type to JavaScript without
 * converting.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AddSuffix
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/formatDistance", JSImport.Namespace)
@js.native
object dateFnsFormatDistanceIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(date: js.Date, baseDate: js.Date): String = js.native
    
    def apply(date: js.Date, baseDate: Double): String = js.native
    
    def apply(date: Double, baseDate: js.Date): String = js.native
    
    def apply(date: Double, baseDate: Double): String = js.native
    
    /**
     * These four overloads repeat the first four pairings but take a trailing AddSuffix options
     * argument, which goes straight to the JavaScript function.
     */
    def apply(date: js.Date, baseDate: js.Date, options: AddSuffix): String = js.native
    
    def apply(date: js.Date, baseDate: Double, options: AddSuffix): String = js.native
    
    def apply(date: Double, baseDate: js.Date, options: AddSuffix): String = js.native
    
    def apply(date: Double, baseDate: Double, options: AddSuffix): String = js.native
  }
}
