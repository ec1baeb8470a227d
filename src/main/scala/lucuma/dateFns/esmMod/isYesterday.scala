package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm/isYesterday/index.js", JSImport.Default)
@js.native
object isYesterday extends js.Object {
  /**
    * @param date - the date to check
    * @returns true if the given date is yesterday
    */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Relative to the clock at call time, so stored results go stale.
   */
  def apply(date: Double): Boolean = js.native
}
