/*
 * Binds the default export of the date-fns differenceInMilliseconds module as a native Scala.js
 * object, callable like a function.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInMilliseconds", JSImport.Default)
object differenceInMilliseconds extends js.Object {
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  /**
   * A date and a timestamp can be mixed in either order, so callers need no conversion.
   */
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
