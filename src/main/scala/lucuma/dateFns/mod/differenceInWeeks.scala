/*
 * Scala.js facade for the date-fns differenceInWeeks export, with no Scala-side logic; every apply
 * overload calls that JavaScript function directly.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns", "differenceInWeeks")
@js.native
object differenceInWeeks extends js.Object {
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native

  /**
   * A Double argument is passed as a numeric timestamp, since date-fns accepts either a Date or a
   * number for each date.
   */
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native

  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native

  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
