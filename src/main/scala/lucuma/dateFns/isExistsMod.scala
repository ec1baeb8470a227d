package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same check as isExistsIndexMod, imported through the directory path rather than its index file.
 */
@js.native
@JSImport("date-fns/fp/isExists", JSImport.Namespace)
object isExistsMod extends js.Object {
  /**
    * @param year - the year to check
    * @param month - the month to check
    * @param day - the day to check
    * @returns true if the date exists
    */
  @js.native
  object default extends TopLevel[CurriedFn3[/* year */ Double, /* month */ Double, /* day */ Double, Boolean]]
}
