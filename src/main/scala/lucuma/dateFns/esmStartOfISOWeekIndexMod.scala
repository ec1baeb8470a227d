/*
 * Facade for the default export of date-fns startOfISOWeek, whose apply takes either a js.Date or
 * a numeric timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/startOfISOWeek/index.js", JSImport.Namespace)
object esmStartOfISOWeekIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
