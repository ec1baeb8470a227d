/*
 * Binds date-fns/lastDayOfWeek, returning a js.Date; the js.Date and numeric timestamp forms each
 * also have an overload taking Locale-typed options.
 */
package lucuma.dateFns.mod

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/lastDayOfWeek", JSImport.Default)
object lastDayOfWeek extends js.Object {
  def apply(date: js.Date): js.Date = js.native
  def apply(date: js.Date, options: Locale): js.Date = js.native
  def apply(date: Double): js.Date = js.native
  def apply(date: Double, options: Locale): js.Date = js.native
}
