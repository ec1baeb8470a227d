/*
 * Facade for the date-fns subYears default export; apply forwards straight to the JavaScript
 * function with a js.Date or Double.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/subYears/index.js", JSImport.Default)
object subYears extends js.Object {
  def apply(date: js.Date, amount: Double): js.Date = js.native
  def apply(date: Double, amount: Double): js.Date = js.native
}
