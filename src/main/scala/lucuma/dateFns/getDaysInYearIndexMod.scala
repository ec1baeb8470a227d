package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Accepts a Date or numeric timestamp; result is 365 or 366 depending on leap year.
 */
@JSImport("date-fns/fp/getDaysInYear/index", JSImport.Namespace)
@js.native
object getDaysInYearIndexMod extends js.Object {
  /**
    * - Returns the number of days in a year of the given date.
    * -
    * - Arguments:
    * - 1. `date`: the given date
    * -
    * - Returns:
    * - `daysInYear`: the number of days in a year of the given date
    */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
