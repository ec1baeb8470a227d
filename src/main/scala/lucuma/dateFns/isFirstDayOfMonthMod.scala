package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Directory-path import with the same curried one-argument signature as isFirstDayOfMonthIndexMod.
 */
@js.native
@JSImport("date-fns/fp/isFirstDayOfMonth", JSImport.Namespace)
object isFirstDayOfMonthMod extends js.Object {
  /**
    * The {@link isFirstDayOfMonth} function
    * @param date - the date to check
    * @returns true if the given date is the first day of month
    */
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]]
}
