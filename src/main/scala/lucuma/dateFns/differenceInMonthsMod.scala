/*
 * Scala.js facade for date-fns differenceInMonths; the four apply overloads cover every pairing of
 * js.Date and epoch-millisecond number arguments, and all of them return a Double.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/differenceInMonths", JSImport.Namespace)
object differenceInMonthsMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
