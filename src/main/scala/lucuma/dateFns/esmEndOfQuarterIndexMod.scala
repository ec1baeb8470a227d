/*
 * Binds the default export of date-fns endOfQuarter through its explicit index path, turning a
 * js.Date or numeric timestamp into the last instant of that calendar quarter.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@js.annotation.JSImport("date-fns/esm/endOfQuarter/index", JSImport.Namespace)
object esmEndOfQuarterIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
