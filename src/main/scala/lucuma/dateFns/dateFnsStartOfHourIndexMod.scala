/*
 * Scala.js binding for the default export of date-fns/startOfHour/index, which drops minutes,
 * seconds and milliseconds.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/startOfHour/index", JSImport.Namespace)
@js.native
object dateFnsStartOfHourIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
