package lucuma.dateFns

import lucuma.dateFns.anon.Hours
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/set/index.js", JSImport.Namespace)
object esmSetMod extends js.Object {
  
  /* import FnObjectTypeSig, default in date-fns/esm/set/index.d.ts */
  @js.native
  object default extends js.Object {
    /**
     * values is passed through as the Hours object; both overloads call default itself as a JS
     * function.
     */
    def apply(date: js.Date, values: Hours): js.Date = js.native
    
    /** @param date the date to be changed
      * @param values the date values to be changed
      * @returns the new date with options changed
      */
    def apply(date: Double, values: Hours): js.Date = js.native
  }
  
}
