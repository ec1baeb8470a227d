package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @param date -
 *             The given date
 * @returns The month
 */
@JSImport("date-fns/fp/getMonth", JSImport.Namespace)
@js.native
object getMonthMod extends js.Object {
  /**
   * Zero-based like js.Date.getMonth: January gives 0, so add 1 for display.
   */
  @js.native object default extends TopLevel[CurriedFn1[/* date */ (js.Date | Double), Double]]
}
