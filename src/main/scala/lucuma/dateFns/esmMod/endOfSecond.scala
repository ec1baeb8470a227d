package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @return
 *   \- The end of a second
 */
@js.native
@JSImport("date-fns/esm/endOfSecond/index.js", JSImport.Default)
object endOfSecond extends js.Object {
  /**
   * Rounds up within the containing second; Double input is epoch milliseconds.
   */
  def apply(date: js.Date): js.Date = js.native
  
  /**
   * @return
   *   \- The end of a second
   */
  def apply(date: Double): js.Date = js.native
}
