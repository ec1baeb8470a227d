package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Accepts a Date or numeric timestamp; hours come back 0 to 23 as Double.
 */
@JSImport("date-fns/fp/getHours/index", JSImport.Namespace)
@js.native
object getHoursIndexMod extends js.Object {
  /**
    * - Returns the hours of the given date.
    * -
    * - Arguments:
    * - 1. `date`: the given date
    * -
    * - Returns:
    * - `hours`: the hours
    */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
