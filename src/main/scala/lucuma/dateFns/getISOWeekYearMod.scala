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
@JSImport("date-fns/fp/getISOWeekYear", JSImport.Namespace)
@js.native
object getISOWeekYearMod extends js.Object {
  /**
   * The ISO week-numbering year can differ from the calendar year near the first of January.
   */
  @js.native object default extends TopLevel[CurriedFn1[/* date */ (js.Date | Double), Double]]
}
