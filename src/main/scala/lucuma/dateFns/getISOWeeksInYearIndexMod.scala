package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @param date -
 *             The given date
 * @returns The number of ISO weeks in a year
 */
@JSImport("date-fns/fp/getISOWeeksInYear/index", JSImport.Namespace)
@js.native
object getISOWeeksInYearIndexMod extends js.Object {
  /**
   * Returns 52 or 53 for an ISO week-numbering year, delivered as a Double rather than an Int.
   */
  @js.native object default extends TopLevel[CurriedFn1[/* date */ (js.Date | Double), Double]]
}
