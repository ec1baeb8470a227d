package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Shares its module with esmSetQuarterIndexMod; both default objects are called directly as
 * functions via apply.
 */
@js.native
@JSImport("date-fns/esm/setQuarter/index.js", JSImport.Namespace)
object esmSetQuarterMod extends js.Object {
  
  /* import FnObjectTypeSig, default in date-fns/esm/setQuarter/index.d.ts */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, quarter: Double): js.Date = js.native
    
    /** @param date the date to be changed
      * @param quarter the quarter of the new date, starting 0
      * @returns the new date with the quarter setted
      */
    def apply(date: Double, quarter: Double): js.Date = js.native
  }
  
}
