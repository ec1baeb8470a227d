package lucuma.dateFns

import lucuma.dateFns.anon._0
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Namespace import of setWeekYear; apply on default calls the module's default export as a
 * function.
 */
@js.native
@JSImport("date-fns/esm/setWeekYear/index.js", JSImport.Namespace)
object esmSetWeekYearIndexMod extends js.Object {
  
  /* import FnObjectTypeSig, default in date-fns/esm/setWeekYear/index.d.ts */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, weekYear: Double): js.Date = js.native
    /**
     * The _0 options go through as the third JS argument; the two-argument overload leaves that
     * argument undefined.
     */
    def apply(date: js.Date, weekYear: Double, options: _0): js.Date = js.native
    
    /**
      * @param date - the date to be changed
      * @param weekYear - the week-numbering year of the new date
      * @returns the new date with the week-numbering year setted
      */
    def apply(date: Double, weekYear: Double): js.Date = js.native
    /**
      * @param date - the date to be changed
      * @param weekYear - the week-numbering year of the new date
      * @returns the new date with the week-numbering year setted
      */
    def apply(date: Double, weekYear: Double, options: _0): js.Date = js.native
  }
  
}
