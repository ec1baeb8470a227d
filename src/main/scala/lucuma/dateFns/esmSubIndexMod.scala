/*
 * Facade for the default export of the date-fns sub module, which takes a date or numeric
 * timestamp and a Duration and returns a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/sub/index.js", JSImport.Namespace)
object esmSubIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, duration: lucuma.dateFns.Duration): js.Date = js.native
    def apply(date: Double, duration: lucuma.dateFns.Duration): js.Date  = js.native
  }
}
