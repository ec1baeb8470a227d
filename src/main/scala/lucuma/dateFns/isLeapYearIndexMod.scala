package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Leap rule: divisible by 4, except centuries unless divisible by 400; the year is read in local
 * time.
 */
@js.native
@JSImport("date-fns/fp/isLeapYear/index", JSImport.Namespace)
object isLeapYearIndexMod extends js.Object {
  /**
    * The {@link isLeapYear} function
    * @param date - the date to check
    * @returns true if the date is in a leap year
    */
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]]
}
