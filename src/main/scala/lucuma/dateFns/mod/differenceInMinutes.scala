/*
 * Binds the default export of the date-fns differenceInMinutes module as a native Scala.js object,
 * callable like a function.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInMinutes", JSImport.Default)
object differenceInMinutes extends js.Object {
  /**
   * All four overloads resolve to the same JavaScript function and differ only in argument types.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
