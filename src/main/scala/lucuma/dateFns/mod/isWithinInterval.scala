/*
 * Binds date-fns/isWithinInterval, testing a js.Date or numeric timestamp against an Interval from
 * this package.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isWithinInterval", JSImport.Default)
object isWithinInterval extends js.Object {
  def apply(date: js.Date, interval: Interval): Boolean = js.native
  def apply(date: Double, interval: Interval): Boolean = js.native
}
