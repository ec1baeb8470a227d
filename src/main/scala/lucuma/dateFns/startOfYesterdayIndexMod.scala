/*
 * Binds the default export of date-fns startOfYesterday. Calling it takes no arguments and returns
 * a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/startOfYesterday", JSImport.Namespace)
@js.native
object startOfYesterdayIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(): js.Date = js.native
  }
}
