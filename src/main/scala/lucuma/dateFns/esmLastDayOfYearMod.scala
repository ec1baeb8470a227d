/*
 * Binds date-fns lastDayOfYear, which gives the final day of the year holding the given date or
 * timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/lastDayOfYear/index.js", JSImport.Namespace)
object esmLastDayOfYearMod extends js.Object {

  @js.native
  object `default` extends js.Object {
    def apply(date: js.Date): js.Date = js.native

    def apply(date: Double): js.Date = js.native
  }
}
