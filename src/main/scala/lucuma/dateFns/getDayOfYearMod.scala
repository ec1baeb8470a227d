package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Directory-path twin of the index facade; day of year 1 to 366, as Double.
 */
@JSImport("date-fns/fp/getDayOfYear", JSImport.Namespace)
@js.native
object getDayOfYearMod extends js.Object {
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
