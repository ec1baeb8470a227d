package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @param date -
 *             The given date
 * @returns The ISO week
 */
@JSImport("date-fns/fp/getISOWeek", JSImport.Namespace)
@js.native
object getISOWeekMod extends js.Object {
  /**
   * ISO weeks run Monday to Sunday, so early January can fall in week 52 or 53.
   */
  @js.native object default extends TopLevel[CurriedFn1[/* date */ (js.Date | Double), Double]]
}
