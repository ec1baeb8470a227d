/*
 * Binds the date-fns subDays default export, so either apply overload calls that JavaScript
 * function directly, with no Scala-side logic.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/subDays/index.js", JSImport.Default)
object subDays extends js.Object {
  def apply(date: js.Date, amount: Double): js.Date = js.native
  def apply(date: Double, amount: Double): js.Date = js.native
}
