package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @param date -
 *             The given date
 * @returns The milliseconds
 */
@JSImport("date-fns/fp/getMilliseconds", JSImport.Namespace)
@js.native
object getMillisecondsMod extends js.Object {
  /**
   * Returns the milliseconds within the second, 0 to 999, not an epoch timestamp.
   */
  @js.native object default extends TopLevel[CurriedFn1[/* date */ (js.Date | Double), Double]]
}
