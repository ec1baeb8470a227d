/*
 * Imports the same lastDayOfMonth default export by its directory path, and calls go straight to
 * the JS function with no Scala body.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/lastDayOfMonth", JSImport.Namespace)
@js.native
object esmLastDayOfMonthMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
