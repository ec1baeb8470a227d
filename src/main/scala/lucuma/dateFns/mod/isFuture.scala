package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @param date
 *   - The date to check
 * @returns
 *   The date is in the future
 */
@js.native
@JSImport("date-fns/isFuture/index.js", JSImport.Default)
object isFuture extends js.Object {
  /**
   * @param date
   *   \- The date to check
   * @returns
   *   The date is in the future
   */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Timestamp form; it is compared with the clock at call time, not cached.
   */
  def apply(date: Double): Boolean = js.native
}
