/*
 * Scala.js facade for the date-fns differenceInMinutes module, which differenceInMinutesMod also
 * imports; the default export returns the whole minutes between two instants as a Double.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/differenceInMinutes", JSImport.Namespace)
object differenceInMinutesIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
