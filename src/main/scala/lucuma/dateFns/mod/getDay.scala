/*
 * Scala.js binding to date-fns getDay, which gives the weekday of a js.Date or millisecond
 * timestamp.
 */
package lucuma.dateFns.mod

import lucuma.dateFns.dateFnsNumbers.`0`
import lucuma.dateFns.dateFnsNumbers.`1`
import lucuma.dateFns.dateFnsNumbers.`2`
import lucuma.dateFns.dateFnsNumbers.`3`
import lucuma.dateFns.dateFnsNumbers.`4`
import lucuma.dateFns.dateFnsNumbers.`5`
import lucuma.dateFns.dateFnsNumbers.`6`
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns", "getDay")
object getDay extends js.Object {
  /**
   * date-fns numbers weekdays from 0 for Sunday through 6 for Saturday, and the return type lists
   * just those seven values.
   */
  def apply(date: js.Date): `0` | `1` | `2` | `3` | `4` | `5` | `6` = js.native
  def apply(date: Double): `0` | `1` | `2` | `3` | `4` | `5` | `6` = js.native
}
