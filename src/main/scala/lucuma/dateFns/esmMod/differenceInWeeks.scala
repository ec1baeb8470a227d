/*
 * Gives Scala.js code the date-fns differenceInWeeks function, taking two dates as js.Date values
 * or millisecond timestamps in any combination.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInWeeks/index.js", JSImport.Default)
object differenceInWeeks extends js.Object {
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
