/*
 * Scala.js facade for the date-fns setDayOfYear module: `default` takes a js.Date or numeric
 * timestamp and returns a js.Date set to day `dayOfYear`.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/setDayOfYear", JSImport.Namespace)
@js.native
object dateFnsSetDayOfYearMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, dayOfYear: Double): js.Date = js.native
    def apply(date: Double, dayOfYear: Double):  js.Date = js.native
  }
}
