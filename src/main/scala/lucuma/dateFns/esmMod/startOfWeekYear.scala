/*
 * Scala.js facade for the date-fns startOfWeekYear default export, taking a js.Date or epoch
 * milliseconds, each optionally with an `0` options value.
 */
package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.`0`
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/startOfWeekYear", JSImport.Default)
object startOfWeekYear extends js.Object {
  def apply(date: js.Date): js.Date = js.native
  def apply(date: js.Date, options: `0`): js.Date = js.native
  /**
   * Accepts an epoch millisecond timestamp instead of a js.Date.
   */
  def apply(date: Double): js.Date = js.native
  def apply(date: Double, options: `0`): js.Date = js.native
}
