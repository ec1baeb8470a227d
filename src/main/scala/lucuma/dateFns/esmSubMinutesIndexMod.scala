/*
 * Facade for date-fns subMinutes through its index.js path; both overloads type the amount as
 * Double because JavaScript numbers are doubles.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/subMinutes/index.js", JSImport.Namespace)
object esmSubMinutesIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date  = js.native
  }
}
