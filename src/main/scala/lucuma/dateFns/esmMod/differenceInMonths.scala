/*
 * Binds the default export of date-fns differenceInMonths as a callable object, so either argument
 * may be a js.Date or a numeric timestamp.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInMonths/index.js", JSImport.Default)
object differenceInMonths extends js.Object {
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
