/*
 * Scala.js facade for the default export of date-fns subBusinessDays; both apply overloads call it
 * with a Date or millisecond timestamp.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/subBusinessDays/index.js", JSImport.Default)
object subBusinessDays extends js.Object {
  def apply(date: js.Date, amount: Double): js.Date = js.native
  def apply(date: Double, amount: Double): js.Date = js.native
}
