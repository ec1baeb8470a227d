package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Accepts a Date or numeric timestamp; result is 28 to 31, returned as a JS number.
 */
@JSImport("date-fns/fp/getDaysInMonth/index", JSImport.Namespace)
@js.native
object getDaysInMonthIndexMod extends js.Object {
  /**
    * - Returns the number of days in a month of the given date.
    * -
    * - Arguments:
    * - 1. `date`: the given date
    * -
    * - Returns:
    * - `daysInMonth`: the number of days in a month of the given date
    */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
