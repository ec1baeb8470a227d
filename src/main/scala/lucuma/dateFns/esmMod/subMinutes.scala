/*
 * Facade for the date-fns subMinutes default export; amount is Double because JavaScript numbers
 * are the only numeric type here.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/subMinutes/index.js", JSImport.Default)
object subMinutes extends js.Object {
  def apply(date: js.Date, amount: Double): js.Date = js.native
  def apply(date: Double, amount: Double): js.Date = js.native
}
