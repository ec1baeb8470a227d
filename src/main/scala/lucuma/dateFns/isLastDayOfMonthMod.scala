package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Directory-path import that takes a Date or epoch milliseconds, curried with one argument.
 */
@js.native
@JSImport("date-fns/fp/isLastDayOfMonth", JSImport.Namespace)
object isLastDayOfMonthMod extends js.Object {
  /**
    * The {@link isLastDayOfMonth} function
    * @param date - the date to check
    * @returns the date is the last day of the month
    */
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]]
}
