/*
 * Binds the same startOfISOWeek module path as esmStartOfISOWeekIndexMod, and its calls return a
 * js.Date from JavaScript.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/startOfISOWeek/index.js", JSImport.Namespace)
object esmStartOfISOWeekMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
