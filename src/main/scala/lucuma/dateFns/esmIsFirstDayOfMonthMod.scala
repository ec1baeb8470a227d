/*
 * Uses the same module path as esmIsFirstDayOfMonthIndexMod, and its two overloads differ only in
 * argument type while calling one exported function.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/isFirstDayOfMonth/index.js", JSImport.Namespace)
/* js.native */ object esmIsFirstDayOfMonthMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
