/*
 * Exposes date-fns differenceInQuarters to Scala.js, and each apply overload hands its two dates
 * to the JavaScript function unchanged.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInQuarters/index.js", JSImport.Default)
object differenceInQuarters extends js.Object {
  /**
   * The result arrives as a Double because JavaScript numbers have no separate integer type.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
