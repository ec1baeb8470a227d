package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm/isThursday/index.js", JSImport.Default)
@js.native
object isThursday extends js.Object {
  /**
    * @param date - the date to check
    * @returns true if the given date is thursday
    */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Double input is epoch milliseconds; the weekday is read in local time.
   */
  def apply(date: Double): Boolean = js.native
}
