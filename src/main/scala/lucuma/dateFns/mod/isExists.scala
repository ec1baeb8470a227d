package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @param year
 *   - The year of the given date.
 * @param month
 *   - The month of the given date.
 * @param day
 *   - The day of the given date.
 * @returns
 *   The date is exists.
 */
@js.native
@JSImport("date-fns/isExists/index.js", JSImport.Default)
object isExists extends js.Object {
  /**
   * @param year
   *   - The year of the given date.
   * @param month
   *   - The month of the given date.
   * @param day
   *   - The day of the given date.
   * @returns
   *   The date is exists.
   */
  def apply(year: Double, month: Double, day: Double): Boolean = js.native
}
