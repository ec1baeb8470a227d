/*
 * Facade for the default export of date-fns startOfDay, whose apply forwards a js.Date or a
 * timestamp to JavaScript.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/startOfDay/index.js", JSImport.Namespace)
object esmStartOfDayIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
