/*
 * Binds the ESM subYears index module; the apply of its default export moves a Date or millisecond
 * timestamp back by amount years.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/subYears/index.js", JSImport.Namespace)
object esmSubYearsIndexMod extends js.Object:
  @js.native
  object default extends js.Object:
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date = js.native
