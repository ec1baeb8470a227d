/*
 * Binds date-fns subYears by its ESM directory path, so default(date, amount) subtracts years from
 * a Date or numeric timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/subYears", JSImport.Namespace)
object esmSubYearsMod extends js.Object:
  @js.native
  object default extends js.Object:
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date = js.native
