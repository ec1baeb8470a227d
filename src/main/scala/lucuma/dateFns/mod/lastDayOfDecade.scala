/*
 * Binds date-fns/lastDayOfDecade, mapping a js.Date or numeric timestamp to a js.Date result.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/lastDayOfDecade", JSImport.Default)
object lastDayOfDecade extends js.Object {
  def apply(date: js.Date): js.Date = js.native
  def apply(date: Double): js.Date = js.native
}
