/*
 * Binds the ESM subWeeks module by directory path, subtracting amount weeks from a Date or
 * millisecond timestamp via its default export.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/subWeeks", JSImport.Namespace)
object esmSubWeeksMod extends js.Object:
  @js.native
  object default extends js.Object:
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date = js.native
