/*
 * Binds date-fns/lastDayOfISOWeekYear, mapping a js.Date or numeric timestamp to a js.Date result.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/lastDayOfISOWeekYear", JSImport.Default)
object lastDayOfISOWeekYear extends js.Object {
  def apply(date: js.Date): js.Date = js.native
  def apply(date: Double): js.Date = js.native
}
