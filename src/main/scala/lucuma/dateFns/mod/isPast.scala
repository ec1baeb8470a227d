package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @param date
 *   - The date to check
 * @returns
 *   The date is in the past
 */
@js.native
@JSImport("date-fns/isPast/index.js", JSImport.Default)
object isPast extends js.Object {
  /**
   * @param date
   *   \- The date to check
   * @returns
   *   The date is in the past
   */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Timestamp form; it is compared with the clock at call time, not cached.
   */
  def apply(date: Double): Boolean = js.native
}
