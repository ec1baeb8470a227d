/*
 * Scala.js binding for the date-fns subSeconds default export; both apply overloads return a
 * js.Date from the JavaScript function.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/subSeconds/index.js", JSImport.Default)
object subSeconds extends js.Object {
  def apply(date: js.Date, amount: Double): js.Date = js.native
  def apply(date: Double, amount: Double): js.Date = js.native
}
