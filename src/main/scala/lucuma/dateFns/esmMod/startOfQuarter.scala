/*
 * Scala.js facade over the default export of the date-fns startOfQuarter module, called through
 * apply.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/startOfQuarter", JSImport.Default)
object startOfQuarter extends js.Object {
  def apply(date: js.Date): js.Date = js.native
  /**
   * Accepts an epoch millisecond timestamp instead of a js.Date.
   */
  def apply(date: Double): js.Date = js.native
}
