/*
 * Binds the same startOfHour module path as esmStartOfHourIndexMod and forwards apply calls to its
 * default export.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/startOfHour/index.js", JSImport.Namespace)
object esmStartOfHourMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
