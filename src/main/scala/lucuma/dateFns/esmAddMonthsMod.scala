/*
 * Binds the default export of the date-fns addMonths ESM module, so calling default with a js.Date
 * or numeric timestamp and an amount returns a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSImport, JSName}

@JSImport("date-fns/esm/addMonths/index.js", JSImport.Namespace)
@js.native
object esmAddMonthsMod extends js.Object {
  @JSName("default")
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
