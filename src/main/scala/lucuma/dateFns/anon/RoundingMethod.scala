/*
 * Types a JS options object of a suffix flag, a locale, a rounding method and a unit limited to
 * the imported time-unit tags; apply() makes an empty {} to fill by assignment.
 */
package lucuma.dateFns.anon

import lucuma.dateFns.Locale
import lucuma.dateFns.dateFnsStrings.ceil
import lucuma.dateFns.dateFnsStrings.day
import lucuma.dateFns.dateFnsStrings.floor
import lucuma.dateFns.dateFnsStrings.hour
import lucuma.dateFns.dateFnsStrings.minute
import lucuma.dateFns.dateFnsStrings.month
import lucuma.dateFns.dateFnsStrings.round
import lucuma.dateFns.dateFnsStrings.second
import lucuma.dateFns.dateFnsStrings.year
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait RoundingMethod extends js.Object {
  var addSuffix: js.UndefOr[scala.Boolean] = js.native
  var locale: js.UndefOr[Locale] = js.native
  var roundingMethod: js.UndefOr[floor | ceil | round] = js.native
  /**
   * Only these six tag types compile here; a plain String does not.
   */
  var unit: js.UndefOr[second | minute | hour | day | month | year] = js.native
}

object RoundingMethod {

  @inline
  def apply(): RoundingMethod =
    js.Dynamic.literal().asInstanceOf[RoundingMethod]
}
