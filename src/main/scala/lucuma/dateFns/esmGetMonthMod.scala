/*
 * Binds the same date-fns getMonth module as a separate facade object with identical overloads.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getMonth/index.js", JSImport.Namespace)
object esmGetMonthMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
