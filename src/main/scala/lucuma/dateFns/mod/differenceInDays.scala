/*
 * Binds the default export of the date-fns differenceInDays module as a native Scala.js object, so
 * Scala code can call it like a function.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInDays", JSImport.Default)
object differenceInDays extends js.Object {
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  /**
   * A Double argument is read by date-fns as a millisecond epoch timestamp.
   */
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
