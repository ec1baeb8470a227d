/*
 * Binds the same addWeeks ESM module's default export; its two apply overloads take a js.Date or
 * numeric timestamp and an amount, returning a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSImport, JSName}

@JSImport("date-fns/esm/addWeeks/index.js", JSImport.Namespace)
@js.native
object esmAddWeeksMod extends js.Object {
  @JSName("default")
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
