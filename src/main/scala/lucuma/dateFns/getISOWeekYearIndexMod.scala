package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @param date -
 *             The given date
 * @returns The ISO week-numbering year
 */
@JSImport("date-fns/fp/getISOWeekYear/index", JSImport.Namespace)
@js.native
object getISOWeekYearIndexMod extends js.Object {
  /**
   * An invalid date yields NaN here, so check before converting the Double to Int.
   */
  @js.native object default extends TopLevel[CurriedFn1[/* date */ (js.Date | Double), Double]]
}
