/*
 * Facade for the default export of date-fns startOfISOWeekYear, which is callable with a js.Date
 * or a numeric timestamp and returns a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/startOfISOWeekYear/index.js", JSImport.Namespace)
object esmStartOfISOWeekYearIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
