/*
 * Binds date-fns startOfYesterday's default export as a zero-argument call that returns a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/startOfYesterday", JSImport.Namespace)
object startOfYesterdayMod extends js.Object {
  @js.native
  object default   extends js.Object {
    def apply(): js.Date = js.native
  }
}
