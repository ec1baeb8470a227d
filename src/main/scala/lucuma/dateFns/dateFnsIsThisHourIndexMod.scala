/*
 * Binds date-fns isThisHour through its index module path, taking a js.Date or numeric timestamp
 * and comparing it with the current time.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isThisHour/index", JSImport.Namespace)
object dateFnsIsThisHourIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    
    def apply(date: Double): Boolean = js.native
  }
}
