package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Accepts a Date or numeric timestamp; day of year runs 1 to 366, returned as Double.
 */
@JSImport("date-fns/fp/getDayOfYear/index", JSImport.Namespace)
@js.native
object getDayOfYearIndexMod extends js.Object {
  /**
    * - Returns the day of year of the given date.
    * -
    * - Arguments:
    * - 1. `date`: the given date
    * -
    * - Returns:
    * - `dayOfYear`: the day of year of the given date
    */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
