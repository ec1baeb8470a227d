/*
 * Facade for date-fns subSeconds through its index.js path, with overloads for a js.Date or a
 * numeric timestamp plus a Double amount.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/subSeconds/index.js", JSImport.Namespace)
object esmSubSecondsIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date  = js.native
  }
}
