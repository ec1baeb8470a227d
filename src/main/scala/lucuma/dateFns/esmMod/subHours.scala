/*
 * Facade over the date-fns subHours default export; the date can be a js.Date or an
 * epoch-millisecond Double.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/subHours/index.js", JSImport.Default)
object subHours extends js.Object {
  def apply(date: js.Date, amount: Double): js.Date = js.native
  def apply(date: Double, amount: Double): js.Date = js.native
}
