/*
 * Binds date-fns isSaturday through its index module path, taking either a js.Date or a numeric
 * timestamp and returning the JavaScript boolean.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isSaturday/index", JSImport.Namespace)
object dateFnsIsSaturdayIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    
    def apply(date: Double): Boolean = js.native
  }
}
