package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the explicit /index path of isEqual; callers get the same curried signature as isEqualMod.
 */
@js.native
@JSImport("date-fns/fp/isEqual/index", JSImport.Namespace)
object isEqualIndexMod extends js.Object {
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
