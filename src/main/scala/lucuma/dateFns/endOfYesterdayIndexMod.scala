/*
 * Facade for date-fns endOfYesterday; its default export takes no arguments and works from the
 * current time.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/endOfYesterday", JSImport.Namespace)
object endOfYesterdayIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(): js.Date = js.native
  }
}
