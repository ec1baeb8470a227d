/*
 * Binds the default export of the date-fns differenceInSeconds module as a native Scala.js object,
 * callable like a function.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInSeconds", JSImport.Default)
object differenceInSeconds extends js.Object {
  /**
   * The result is dateLeft minus dateRight in seconds, returned as a JavaScript number.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
