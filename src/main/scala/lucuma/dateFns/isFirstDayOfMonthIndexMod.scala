package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * A Double argument is taken as epoch milliseconds, and the day is read in local time.
 */
@js.native
@JSImport("date-fns/fp/isFirstDayOfMonth/index", JSImport.Namespace)
object isFirstDayOfMonthIndexMod extends js.Object {
  /**
    * The {@link isFirstDayOfMonth} function
    * @param date - the date to check
    * @returns true if the given date is the first day of month
    */
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]]
}
