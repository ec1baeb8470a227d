/*
 * Binds the default export of the date-fns getWeek module; a date is passed as a js.Date or
 * numeric timestamp.
 */
package lucuma.dateFns.esmMod

import lucuma.dateFns.anon._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getWeek/index.js", JSImport.Default)
object getWeek extends js.Object {
  def apply(date: js.Date): Double = js.native
  /**
   * The options object has the _0 facade type and is handed unchanged to the JS function.
   */
  def apply(date: js.Date, options: _0): Double = js.native
  def apply(date: Double): Double = js.native
  def apply(date: Double, options: _0): Double = js.native
}
