package lucuma.dateFns

import lucuma.dateFns.anon.Hours
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/set", JSImport.Namespace)
object dateFnsSetMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Only fields present in values change; the rest keep date's value. The Double overload takes
     * epoch milliseconds.
     */
    def apply(date: js.Date, values: Hours): js.Date = js.native
    
    /**
      * @param date
      *   \- The date to be changed
      * @param values
      *   \- The date values to be changed
      * @returns
      *   \- The new date with the values setted
      */
    def apply(date: Double, values: Hours): js.Date = js.native
  }
}
