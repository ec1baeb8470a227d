/*
 * Same subYears binding, imported from the package directory path rather than its index file.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/subYears", JSImport.Namespace)
@js.native
object dateFnsSubYearsMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Subtracts amount years from date and returns a new Date.
     */
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
