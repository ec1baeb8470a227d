package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Same as the index facade, imported by directory path; result is 1 to 31 as Double.
 */
@JSImport("date-fns/fp/getDate", JSImport.Namespace)
@js.native
object getDateMod extends js.Object {
  /**
    * - Returns the day of month of the given date.
    * -
    * - Arguments:
    * - 1. `date`: the given date
    * -
    * - Returns:
    * - `dayOfMonth`: the day of month of the given date
    */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
