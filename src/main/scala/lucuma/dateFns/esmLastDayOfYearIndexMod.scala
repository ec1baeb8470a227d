/*
 * Facade for date-fns lastDayOfYear; both overloads call the module's default export.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/lastDayOfYear/index.js", JSImport.Namespace)
object esmLastDayOfYearIndexMod extends js.Object {

  @js.native
  object `default` extends js.Object {
    def apply(date: js.Date): js.Date = js.native

    /**
     * A Double is read as epoch milliseconds.
     */
    def apply(date: Double): js.Date = js.native
  }
}
