package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm/isToday/index.js", JSImport.Default)
@js.native
object isToday extends js.Object {
  /**
    * @param date - the date to check
    * @returns true if the given date is today
    */
  def apply(date: js.Date): Boolean = js.native
  /**
   * "Today" is the local calendar day at call time, not UTC.
   */
  def apply(date: Double): Boolean = js.native
}
