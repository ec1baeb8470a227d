/*
 * Scala.js facade for the date-fns startOfWeekYear default export, loaded through its index path;
 * default returns the start of the week-numbering year.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn
import scala.scalajs.js.annotation._
import scala.scalajs.js

@JSImport("date-fns/startOfWeekYear/index", JSImport.Namespace)
@js.native
object dateFnsStartOfWeekYearIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    /**
     * Options are passed as a FirstWeekContainsDateLocaleWeekStartsOn object, which sets how
     * week-year boundaries are chosen.
     */
    def apply(date: js.Date, options: FirstWeekContainsDateLocaleWeekStartsOn): js.Date = js.native
    /**
     * Double overloads take a millisecond timestamp.
     */
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): js.Date = js.native
  }
}
