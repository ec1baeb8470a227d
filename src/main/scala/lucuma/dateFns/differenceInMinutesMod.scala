/*
 * Scala.js facade for date-fns differenceInMinutes that exposes its default export as overloaded
 * apply methods over js.Date and epoch-millisecond arguments.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/differenceInMinutes", JSImport.Namespace)
object differenceInMinutesMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    /**
     * The result is positive when dateLeft is later than dateRight.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
