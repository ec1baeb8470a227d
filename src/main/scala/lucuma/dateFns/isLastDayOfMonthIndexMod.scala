package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The last day comes from the date's month in local time, so February's last day follows leap
 * years.
 */
@js.native
@JSImport("date-fns/fp/isLastDayOfMonth/index", JSImport.Namespace)
object isLastDayOfMonthIndexMod extends js.Object {
  /**
    * The {@link isLastDayOfMonth} function
    * @param date - the date to check
    * @returns the date is the last day of the month
    */
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]]
}
