/*
 * Binds the date-fns eachWeekendOfYear/index module namespace, exposing its default export as an
 * overloaded Scala apply.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/eachWeekendOfYear/index", JSImport.Namespace)
object eachWeekendOfYearIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Array[js.Date] = js.native
    /**
     * Double overload accepts a numeric timestamp instead of a Date.
     */
    def apply(date: Double): js.Array[js.Date] = js.native
  }
}
