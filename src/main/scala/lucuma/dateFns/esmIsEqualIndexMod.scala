/*
 * Scala.js facade for date-fns' ESM isEqual default export, which checks whether two dates are the
 * same instant.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/isEqual/index.js", JSImport.Namespace)
object esmIsEqualIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Each side may be a js.Date or a numeric timestamp, so there are four overloads.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Boolean = js.native

    def apply(dateLeft: js.Date, dateRight: Double): Boolean = js.native

    def apply(dateLeft: Double, dateRight: js.Date): Boolean = js.native

    def apply(dateLeft: Double, dateRight: Double): Boolean = js.native
  }
}
