/*
 * Binds the default export of the date-fns getMinutes module, returning the minute of a js.Date or
 * numeric timestamp.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getMinutes/index.js", JSImport.Default)
object getMinutes extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
