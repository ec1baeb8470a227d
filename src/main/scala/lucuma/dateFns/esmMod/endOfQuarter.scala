package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @return
 *   \- The end of a quarter
 */
@js.native
@JSImport("date-fns/esm/endOfQuarter/index.js", JSImport.Default)
object endOfQuarter extends js.Object {
  /**
   * Same JS function as the Double overload, which takes epoch milliseconds.
   */
  def apply(date: js.Date): js.Date = js.native
  
  /**
   * @return
   *   \- The end of a quarter
   */
  def apply(date: Double): js.Date = js.native
}
