/*
 * Exposes the date-fns subMilliseconds default export to Scala; the overloads differ only in
 * whether the date is a js.Date or Double.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/subMilliseconds/index.js", JSImport.Default)
object subMilliseconds extends js.Object {
  def apply(date: js.Date, amount: Double): js.Date = js.native
  def apply(date: Double, amount: Double): js.Date = js.native
}
