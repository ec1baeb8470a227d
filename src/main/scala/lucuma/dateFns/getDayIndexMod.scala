package lucuma.dateFns

import dateFnsNumbers.`0`
import dateFnsNumbers.`1`
import dateFnsNumbers.`2`
import dateFnsNumbers.`3`
import dateFnsNumbers.`4`
import dateFnsNumbers.`5`
import dateFnsNumbers.`6`
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The result type is the literal union 0 to 6, so callers can match exhaustively on weekday
 * numbers.
 */
@JSImport("date-fns/fp/getDay/index", JSImport.Namespace)
@js.native
object getDayIndexMod extends js.Object {
  /**
    * - Returns the day of the week of the given date.
    * -
    * - Arguments:
    * - 1. `date`: the given date
    * -
    * - Returns:
    * - `dayOfWeek`: the day of week provided for the given date
    */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, `0` | `1` | `2` | `3` | `4` | `5` | `6`]]
}
