/*
 * Binds the default export of the date-fns differenceInQuarters module as a native Scala.js
 * object, callable like a function.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInQuarters", JSImport.Default)
object differenceInQuarters extends js.Object {
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  /**
   * Both arguments here are millisecond epoch timestamps passed straight to JavaScript.
   */
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
