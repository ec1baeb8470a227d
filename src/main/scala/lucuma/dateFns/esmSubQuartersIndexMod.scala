/*
 * Facade for date-fns subQuarters through its index.js path; each overload returns a js.Date
 * whichever date form it is given.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/subQuarters/index.js", JSImport.Namespace)
object esmSubQuartersIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date  = js.native
  }
}
