/*
 * Exposes date-fns subWeeks through its explicit ESM index path; either overload returns a Date
 * moved back by amount weeks.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/subWeeks/index.js", JSImport.Namespace)
object esmSubWeeksIndexMod extends js.Object:
  @js.native
  object default extends js.Object:
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date = js.native
