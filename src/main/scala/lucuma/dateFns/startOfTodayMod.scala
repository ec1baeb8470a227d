/*
 * Binds date-fns startOfToday through its explicit index.js path. The default export is called
 * with no arguments and returns a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/startOfToday/index.js", JSImport.Namespace)
@js.native
object startOfTodayMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(): js.Date = js.native
  }
}
