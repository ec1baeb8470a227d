/*
 * Facade for subMonths imported by the bare directory specifier; it mirrors esmSubMonthsIndexMod
 * and differs only in the import path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/subMonths", JSImport.Namespace)
object esmSubMonthsMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date  = js.native
  }
}
