package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Same module as esmSetMonthIndexMod; changing the path here alone would make the two facades
 * diverge.
 */
@js.native
@JSImport("date-fns/esm/setMonth/index.js", JSImport.Namespace)
object esmSetMonthMod extends js.Object {
  
  /* import FnObjectTypeSig, default in date-fns/esm/setMonth/index.d.ts */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, month: Double): js.Date = js.native
    
    /** @param date the date to be changed
      * @param month the month of the new date, zero-based
      * @returns the new date with the month setted
      */
    def apply(date: Double, month: Double): js.Date = js.native
  }
  
}
