/*
 * Binds date-fns/lastDayOfQuarter, returning a js.Date; the js.Date and numeric timestamp forms
 * each also have an overload taking AdditionalDigits options.
 */
package lucuma.dateFns.mod

import lucuma.dateFns.anon.AdditionalDigits
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/lastDayOfQuarter", JSImport.Default)
object lastDayOfQuarter extends js.Object {
  def apply(date: js.Date): js.Date = js.native
  def apply(date: js.Date, options: AdditionalDigits): js.Date = js.native
  def apply(date: Double): js.Date = js.native
  def apply(date: Double, options: AdditionalDigits): js.Date = js.native
}
