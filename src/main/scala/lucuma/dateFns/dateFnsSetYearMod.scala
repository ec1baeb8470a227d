/*
 * Scala.js binding for the default export of date-fns/setYear, giving a new js.Date with the year
 * replaced.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/setYear", JSImport.Namespace)
@js.native
object dateFnsSetYearMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, year: Double): js.Date = js.native
    def apply(date: Double, year: Double): js.Date = js.native
  }
}
