/*
 * Binds the default export of the date-fns differenceInHours module as a native Scala.js object,
 * callable like a function.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInHours", JSImport.Default)
object differenceInHours extends js.Object {
  /**
   * The result is dateLeft minus dateRight in hours, so it is negative when dateLeft is earlier.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
