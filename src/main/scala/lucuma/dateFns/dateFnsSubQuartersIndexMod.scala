/*
 * Scala.js facade for date-fns subQuarters, loaded by its index path; default(date, n) returns a
 * Date n quarters earlier.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/subQuarters/index", JSImport.Namespace)
object dateFnsSubQuartersIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date  = js.native
  }
}
