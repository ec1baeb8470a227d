/*
 * Binds the same startOfDay module path as esmStartOfDayIndexMod and exposes its default export
 * through apply overloads.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/startOfDay/index.js", JSImport.Namespace)
object esmStartOfDayMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
