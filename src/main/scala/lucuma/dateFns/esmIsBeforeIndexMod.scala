/*
 * Scala.js facade for date-fns' ESM isBefore default export, which is true when the first date
 * comes before the second.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/isBefore/index.js", JSImport.Namespace)
object esmIsBeforeIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * The overloads let each argument be a js.Date or a numeric timestamp, giving four signatures.
     */
    def apply(date: js.Date, dateToCompare: js.Date): Boolean = js.native

    def apply(date: js.Date, dateToCompare: Double): Boolean = js.native

    def apply(date: Double, dateToCompare: js.Date): Boolean = js.native

    def apply(date: Double, dateToCompare: Double): Boolean = js.native
  }
}
