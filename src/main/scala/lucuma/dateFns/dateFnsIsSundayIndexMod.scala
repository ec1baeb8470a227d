/*
 * Binds date-fns isSunday through its index module path, taking a js.Date or numeric timestamp and
 * returning the JavaScript boolean.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isSunday/index", JSImport.Namespace)
object dateFnsIsSundayIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    
    def apply(date: Double): Boolean = js.native
  }
}
