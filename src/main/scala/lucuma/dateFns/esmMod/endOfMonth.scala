package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @return
 *   \- The end of a month
 */
@js.native
@JSImport("date-fns/esm/endOfMonth/index.js", JSImport.Default)
object endOfMonth extends js.Object {
  /**
   * Bound to the module's default export; the Double overload takes epoch milliseconds.
   */
  def apply(date: js.Date): js.Date = js.native
  
  /**
   * @return
   *   \- The end of a month
   */
  def apply(date: Double): js.Date = js.native
}
