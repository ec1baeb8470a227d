/*
 * Same getDate binding as the index module, imported through the "date-fns/getDate" path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/getDate", JSImport.Namespace)
object dateFnsGetDateMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * The day of the month, from 1 to 31, comes back as a Double because JS numbers map to Double.
     */
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
  
}
