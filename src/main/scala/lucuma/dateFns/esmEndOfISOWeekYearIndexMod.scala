/*
 * Binds the default export of date-fns endOfISOWeekYear through the module's explicit index path,
 * returning the end of the ISO week-numbering year as a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@js.annotation.JSImport("date-fns/esm/endOfISOWeekYear/index", JSImport.Namespace)
object esmEndOfISOWeekYearIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
