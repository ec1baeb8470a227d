/*
 * Calls the default export of date-fns differenceInMinutes from Scala.js and returns the library's
 * numeric result for two dates.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInMinutes/index.js", JSImport.Default)
object differenceInMinutes extends js.Object {
  /**
   * Together the four overloads cover every Date/Double mix, and a Double is taken as a
   * millisecond timestamp.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
