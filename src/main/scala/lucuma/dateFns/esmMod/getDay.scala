/*
 * Scala.js facade for date-fns getDay, with its result type narrowed to the literal weekday
 * numbers.
 */
package lucuma.dateFns.esmMod

import lucuma.dateFns.dateFnsNumbers.{`0`, `1`, `2`, `3`, `4`, `5`, `6`}
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getDay/index.js", JSImport.Default)
object getDay extends js.Object {
  /**
   * Results range from 0 to 6, with 0 for Sunday; the timestamp overload returns the same range.
   */
  def apply(date: js.Date): `0` | `1` | `2` | `3` | `4` | `5` | `6` = js.native
  def apply(date: Double): `0` | `1` | `2` | `3` | `4` | `5` | `6` = js.native
}
