package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm/isWednesday/index.js", JSImport.Default)
@js.native
object isWednesday extends js.Object {
  /**
    * @param date - the date to check
    * @returns true if the given date is wednesday
    */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Epoch-millisecond timestamp overload; the weekday is judged in local time.
   */
  def apply(date: Double): Boolean = js.native
}
