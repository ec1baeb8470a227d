package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @param date -
 *             The given date
 * @returns The minutes
 */
@JSImport("date-fns/fp/getMinutes/index", JSImport.Namespace)
@js.native
object getMinutesIndexMod extends js.Object {
  /**
   * Minutes within the hour, 0 to 59, taken in local time from the date.
   */
  @js.native object default extends TopLevel[CurriedFn1[/* date */ (js.Date | Double), Double]]
}
