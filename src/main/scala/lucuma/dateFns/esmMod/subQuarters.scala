/*
 * Facade over the date-fns subQuarters default export, with apply overloads accepting a js.Date or
 * an epoch-millisecond Double date.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/subQuarters/index.js", JSImport.Default)
object subQuarters extends js.Object {
  def apply(date: js.Date, amount: Double): js.Date = js.native
  def apply(date: Double, amount: Double): js.Date = js.native
}
