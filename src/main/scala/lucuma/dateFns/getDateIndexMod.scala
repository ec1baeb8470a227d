package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Takes a Date or a numeric timestamp; returns day of month, 1 to 31, as Double.
 */
@JSImport("date-fns/fp/getDate/index", JSImport.Namespace)
@js.native
object getDateIndexMod extends js.Object {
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
