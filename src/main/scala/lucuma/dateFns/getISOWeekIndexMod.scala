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
@JSImport("date-fns/fp/getISOWeek/index", JSImport.Namespace)
@js.native
object getISOWeekIndexMod extends js.Object {
  /**
   * Takes one date argument, as js.Date or epoch milliseconds, and returns a Double.
   */
  @js.native object default extends TopLevel[CurriedFn1[/* date */ (js.Date | Double), Double]]
}
