/*
 * Binds the date-fns getDate function, which returns the day of the month for a date, as a typed
 * Scala.js facade.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/getDate/index", JSImport.Namespace)
object dateFnsGetDateIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * The overloads match the JS signature, which accepts either a js.Date or a millisecond
     * timestamp. The result is a Double.
     */
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
  
}
