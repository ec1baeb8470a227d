/*
 * Binds the default export of the date-fns differenceInMonths module as a native Scala.js object,
 * callable like a function.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInMonths", JSImport.Default)
object differenceInMonths extends js.Object {
  /**
   * The sign follows argument order: a later dateLeft gives a positive count.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
