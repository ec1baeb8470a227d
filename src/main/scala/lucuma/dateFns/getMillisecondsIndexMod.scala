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
@JSImport("date-fns/fp/getMilliseconds/index", JSImport.Namespace)
@js.native
object getMillisecondsIndexMod extends js.Object {
  /**
   * Returns the milliseconds within the second, 0 to 999, read in local time as a Double.
   */
  @js.native object default extends TopLevel[CurriedFn1[/* date */ (js.Date | Double), Double]]
}
