/*
 * Scala.js facade for the same date-fns getYear default export that esmGetYearIndexMod binds.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getYear/index.js", JSImport.Namespace)
object esmGetYearMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native

    /**
     * The numeric overload takes a timestamp instead of a js.Date.
     */
    def apply(date: Double): Double = js.native
  }
}
