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
@JSImport("date-fns/fp/getMinutes", JSImport.Namespace)
@js.native
object getMinutesMod extends js.Object {
  /**
   * Accepts js.Date or epoch milliseconds; the minutes come back as a Double.
   */
  @js.native object default extends TopLevel[CurriedFn1[/* date */ (js.Date | Double), Double]]
}
