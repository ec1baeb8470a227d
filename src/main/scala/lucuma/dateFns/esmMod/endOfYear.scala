package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @return
 *   \- The end of a year
 */
@js.native
@JSImport("date-fns/esm/endOfYear/index.js", JSImport.Default)
object endOfYear extends js.Object {
  /**
   * Result is in local time; Double input means epoch milliseconds.
   */
  def apply(date: js.Date): js.Date = js.native
  
  /**
   * @return
   *   \- The end of a year
   */
  def apply(date: Double): js.Date = js.native
}
