/*
 * Binds the isAfter export of date-fns, which is true only when date is strictly later than
 * dateToCompare.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm", "isAfter")
@js.native
object isAfter extends js.Object {
  def apply(date: js.Date, dateToCompare: js.Date): Boolean = js.native
  /**
   * A Double argument is an epoch timestamp in milliseconds.
   */
  def apply(date: js.Date, dateToCompare: Double):  Boolean = js.native
  def apply(date: Double, dateToCompare:  js.Date): Boolean = js.native
  def apply(date: Double, dateToCompare:  Double):  Boolean = js.native
}
