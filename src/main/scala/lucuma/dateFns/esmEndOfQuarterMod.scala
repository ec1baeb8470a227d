/*
 * Scala.js facade for the default export of date-fns endOfQuarter, which takes a js.Date or
 * millisecond timestamp and returns the quarter's final instant.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@js.annotation.JSImport("date-fns/esm/endOfQuarter", JSImport.Namespace)
object esmEndOfQuarterMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
