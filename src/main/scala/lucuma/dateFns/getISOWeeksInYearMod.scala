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
@JSImport("date-fns/fp/getISOWeeksInYear", JSImport.Namespace)
@js.native
object getISOWeeksInYearMod extends js.Object {
  /**
   * The count follows the ISO week-numbering year of the date, not its calendar year.
   */
  @js.native object default extends TopLevel[CurriedFn1[/* date */ (js.Date | Double), Double]]
}
