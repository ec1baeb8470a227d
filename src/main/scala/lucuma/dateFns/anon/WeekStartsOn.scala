/*
 * Types a JS options object of an optional locale and a week start restricted to the tags 0 to 6;
 * apply() makes an empty {}, and assigning the tag 0 stores the number 0.
 */
package lucuma.dateFns.anon

import lucuma.dateFns.Locale
import lucuma.dateFns.dateFnsNumbers.`0`
import lucuma.dateFns.dateFnsNumbers.`1`
import lucuma.dateFns.dateFnsNumbers.`2`
import lucuma.dateFns.dateFnsNumbers.`3`
import lucuma.dateFns.dateFnsNumbers.`4`
import lucuma.dateFns.dateFnsNumbers.`5`
import lucuma.dateFns.dateFnsNumbers.`6`
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait WeekStartsOn extends js.Object {
  var locale: js.UndefOr[Locale] = js.native
  var weekStartsOn: js.UndefOr[`0` | `1` | `2` | `3` | `4` | `5` | `6`] = js.native
}

object WeekStartsOn {

  @inline
  def apply(): WeekStartsOn =
    js.Dynamic.literal().asInstanceOf[WeekStartsOn]
}
