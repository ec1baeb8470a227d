package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Month is zero-based as in JS Date, so month 1, day 30 yields false in every year.
 */
@js.native
@JSImport("date-fns/fp/isExists/index", JSImport.Namespace)
object isExistsIndexMod extends js.Object {
  /**
    * @param year - the year to check
    * @param month - the month to check
    * @param day - the day to check
    * @returns true if the date exists
    */
  @js.native
  object default extends TopLevel[CurriedFn3[/* year */ Double, /* month */ Double, /* day */ Double, Boolean]]
}
