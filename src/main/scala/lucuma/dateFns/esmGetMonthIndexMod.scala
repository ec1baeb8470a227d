/*
 * Scala.js facade for the default export of the date-fns getMonth module.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getMonth/index.js", JSImport.Namespace)
object esmGetMonthIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Returns the zero-based month, so January gives 0.
     */
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
