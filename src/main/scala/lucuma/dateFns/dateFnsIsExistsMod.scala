/*
 * Binds date-fns isExists; the month counts from zero, as in JavaScript Date, so (2018, 1, 31)
 * gives false.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isExists", JSImport.Namespace)
object dateFnsIsExistsMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(year: Double, month: Double, day: Double): Boolean = js.native
  }
}
