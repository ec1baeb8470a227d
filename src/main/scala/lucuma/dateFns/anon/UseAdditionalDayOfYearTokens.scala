/*
 * Types a JS options object of optional week settings, two token flags and a locale; apply() makes
 * an empty {}. The week start accepts only the tags 0 to 6, while firstWeekContainsDate accepts
 * any Double.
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
trait UseAdditionalDayOfYearTokens extends js.Object {
  var firstWeekContainsDate: js.UndefOr[scala.Double] = js.native
  var locale: js.UndefOr[Locale] = js.native
  var useAdditionalDayOfYearTokens: js.UndefOr[scala.Boolean] = js.native
  var useAdditionalWeekYearTokens: js.UndefOr[scala.Boolean] = js.native
  var weekStartsOn: js.UndefOr[`0` | `1` | `2` | `3` | `4` | `5` | `6`] = js.native
}

object UseAdditionalDayOfYearTokens {

  @inline
  def apply(): UseAdditionalDayOfYearTokens =
    js.Dynamic.literal().asInstanceOf[UseAdditionalDayOfYearTokens]
}
