/*
 * Scala.js binding for the default export of date-fns/startOfDay, which truncates a Date or
 * timestamp to midnight.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/startOfDay", JSImport.Namespace)
@js.native
object dateFnsStartOfDayMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
