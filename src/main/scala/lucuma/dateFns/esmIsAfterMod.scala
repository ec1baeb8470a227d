/*
 * A second facade over the same isAfter module path as esmIsAfterIndexMod, with the same
 * signatures.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/isAfter/index.js", JSImport.Namespace)
object esmIsAfterMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Either argument may be a js.Date or a numeric timestamp, and the four overloads give each
     * combination.
     */
    def apply(date: js.Date, dateToCompare: js.Date): Boolean = js.native

    def apply(date: js.Date, dateToCompare: Double): Boolean = js.native

    def apply(date: Double, dateToCompare: js.Date): Boolean = js.native

    def apply(date: Double, dateToCompare: Double): Boolean = js.native
  }
}
