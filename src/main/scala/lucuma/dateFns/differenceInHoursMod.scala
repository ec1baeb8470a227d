/*
 * Binds the date-fns differenceInHours default export; its four apply overloads let either date be
 * a js.Date or a numeric timestamp, and each returns the full-hour difference as a Double.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/differenceInHours", JSImport.Namespace)
object differenceInHoursMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
