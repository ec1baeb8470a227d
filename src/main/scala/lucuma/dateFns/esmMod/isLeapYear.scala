/*
 * Binds the isLeapYear export of date-fns, which checks the year of the given date; a Double is a
 * timestamp, not a bare year number.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm", "isLeapYear")
@js.native
object isLeapYear extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double):  Boolean = js.native
}
