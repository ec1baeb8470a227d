/*
 * Binds the whole date-fns eachWeekendOfMonth module namespace so its default export can be called
 * from Scala.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/eachWeekendOfMonth", JSImport.Namespace)
object eachWeekendOfMonthMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Array[js.Date] = js.native
    /**
     * Double overload accepts a numeric timestamp instead of a Date.
     */
    def apply(date: Double): js.Array[js.Date] = js.native
  }
}
