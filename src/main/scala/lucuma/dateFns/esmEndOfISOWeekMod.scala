/*
 * Scala.js facade for the default export of the date-fns ESM endOfISOWeek module, which accepts
 * either a js.Date or a numeric millisecond timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@js.annotation.JSImport("date-fns/esm/endOfISOWeek", JSImport.Namespace)
object esmEndOfISOWeekMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
