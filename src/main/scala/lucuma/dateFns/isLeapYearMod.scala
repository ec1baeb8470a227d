package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Same check through the directory path, where a Double argument is epoch milliseconds.
 */
@js.native
@JSImport("date-fns/fp/isLeapYear", JSImport.Namespace)
object isLeapYearMod extends js.Object {
  /**
    * The {@link isLeapYear} function
    * @param date - the date to check
    * @returns true if the date is in a leap year
    */
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]]
}
