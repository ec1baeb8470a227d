/*
 * Facade for the default export of date-fns setYear, which takes the date as either a js.Date or a
 * numeric timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/setYear/index.js", JSImport.Namespace)
object esmSetYearIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, year: Double): js.Date = js.native
    def apply(date: Double, year: Double): js.Date = js.native
  }
}
