/*
 * Binds the default export of the date-fns differenceInISOWeekYears module, which counts ISO
 * week-numbering years between two dates, as a native Scala.js object.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInISOWeekYears", JSImport.Default)
object differenceInISOWeekYears extends js.Object {
  /**
   * The result comes back as a Double because JavaScript numbers have no integer type.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
