/*
 * Scala.js facade for the default export of date-fns' ESM isAfter module, which tests whether the
 * first date falls after the second.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/isAfter/index.js", JSImport.Namespace)
object esmIsAfterIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date, dateToCompare: js.Date): Boolean = js.native

    /**
     * Four overloads cover each mix of js.Date and numeric timestamp arguments.
     */
    def apply(date: js.Date, dateToCompare: Double): Boolean = js.native

    def apply(date: Double, dateToCompare: js.Date): Boolean = js.native

    def apply(date: Double, dateToCompare: Double): Boolean = js.native
  }
}
