/*
 * Binds date-fns isSaturday through the package path, with the default object forwarding either a
 * js.Date or a numeric timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isSaturday", JSImport.Namespace)
object dateFnsIsSaturdayMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    
    def apply(date: Double): Boolean = js.native
  }
}
