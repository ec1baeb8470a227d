package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm/isWeekend/index.js", JSImport.Default)
@js.native
object isWeekend extends js.Object {
  /**
    * @param date - the date to check
    * @returns The date is in the weekend
    */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Weekend means Saturday or Sunday in local time.
   */
  def apply(date: Double): Boolean = js.native
}
