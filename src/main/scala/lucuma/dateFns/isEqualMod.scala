package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Either argument may be a Date or epoch milliseconds, so a Date and a number for the same instant
 * compare equal.
 */
@js.native
@JSImport("date-fns/fp/isEqual", JSImport.Namespace)
object isEqualMod extends js.Object {
  /**
    * The {@link isEqual} function compares two dates and returns true if they are equal.
    * 
    * @param dateLeft - the first date to compare
    * @param dateRight - the second date to compare
    * @returns the dates are equal
    */
  @js.native
  object default extends TopLevel[CurriedFn2[/* date */ js.Date | Double, /* dateToCompare */ js.Date | Double, Boolean]]
}
