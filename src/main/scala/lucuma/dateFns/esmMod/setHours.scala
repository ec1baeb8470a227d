package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bound to the module's default export. The date argument may be a js.Date or an epoch-millisecond
 * Double.
 */
@JSImport("date-fns/esm/setHours/index.js", JSImport.Default)
@js.native
object setHours extends js.Object {
  /**
   * @name setHours
   * @category Hour Helpers
   * @summary Set the hours to the given date.
   *
   * @description
   * Set the hours to the given date.
   * The date would be in the local timezone.
   *
   * @param date - The date to be changed
   * @param hours - The hours of the new date
   *
   * @returns The new date with the hours setted
   *
   * @example
   * // Set 4 hours to 1 September 2014 11:30:00:
   * const result = setHours(new Date(2014, 8, 1, 11, 30), 4)
   * //=> Mon Sep 01 2014 04:30:00
   */
  def apply(date: js.Date, hours: Double): js.Date = js.native
  /**
   * Only the hour changes. Minutes and seconds carry over, so 11:30 set to 4 gives 04:30.
   */
  def apply(date: Double, hours: Double): js.Date = js.native
}
