/*
 * Binds the date-fns subMonths default export; each apply call runs the JavaScript function,
 * taking a js.Date or timestamp Double.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/subMonths/index.js", JSImport.Default)
object subMonths extends js.Object {
  def apply(date: js.Date, amount: Double): js.Date = js.native
  def apply(date: Double, amount: Double): js.Date = js.native
}
