/*
 * Scala.js facade for the date-fns eachWeekendOfYear export; both overloads call the same
 * function.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns", "eachWeekendOfYear")
@js.native
object eachWeekendOfYear extends js.Object {
  def apply(date: js.Date): js.Array[js.Date] = js.native

  /**
   * A Double is passed as a numeric timestamp rather than a Date.
   */
  def apply(date: Double): js.Array[js.Date] = js.native
}
