/*
 * Exposes the date-fns subWeeks default export to Scala, taking the date as either a js.Date or a
 * millisecond Double.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/subWeeks/index.js", JSImport.Default)
object subWeeks extends js.Object {
  def apply(date: js.Date, amount: Double): js.Date = js.native
  def apply(date: Double, amount: Double): js.Date = js.native
}
