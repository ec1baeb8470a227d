package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @param date -
 *             The given date
 * @returns The month index (0-11)
 */
@JSImport("date-fns/fp/getMonth/index", JSImport.Namespace)
@js.native
object getMonthIndexMod extends js.Object {
  /**
   * A Double timestamp is read as epoch milliseconds, and the month is taken in local time.
   */
  @js.native object default extends TopLevel[CurriedFn1[/* date */ (js.Date | Double), Double]]
}
