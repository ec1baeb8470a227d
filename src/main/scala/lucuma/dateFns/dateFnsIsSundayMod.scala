/*
 * Binds date-fns isSunday through the package path, with the default object forwarding a js.Date
 * or a numeric timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isSunday", JSImport.Namespace)
object dateFnsIsSundayMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    
    def apply(date: Double): Boolean = js.native
  }
}
