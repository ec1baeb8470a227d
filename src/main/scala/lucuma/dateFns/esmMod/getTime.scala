/*
 * Binds the default export of the date-fns getTime module, turning a date into a JS number.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getTime/index.js", JSImport.Default)
object getTime extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
