/*
 * Scala.js facade for date-fns differenceInMilliseconds; each apply overload passes its arguments
 * to the module's default export with no conversion on the Scala side.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/differenceInMilliseconds", JSImport.Namespace)
object differenceInMillisecondsMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    /**
     * A numeric argument is an epoch-millisecond timestamp, which date-fns accepts.
     */
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
