/*
 * Scala.js facade for the default export of the date-fns getQuarter module.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getQuarter/index.js", JSImport.Namespace)
object esmGetQuarterIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Quarters are numbered 1 to 4.
     */
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
