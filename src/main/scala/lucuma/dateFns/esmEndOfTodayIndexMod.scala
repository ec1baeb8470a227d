/*
 * Binds the default export of date-fns endOfToday through its index path; it takes no arguments
 * and reads the clock at call time.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@js.annotation.JSImport("date-fns/esm/endOfToday/index", JSImport.Namespace)
object esmEndOfTodayIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(): js.Date = js.native
  }
}
