/*
 * Binds the same date-fns endOfYear module as endOfYearIndexMod, giving the year's last moment for
 * a js.Date or timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/endOfYear", JSImport.Namespace)
object endOfYearMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date                                 = js.native
    def apply(date: Double): js.Date                                  = js.native
  }
}
