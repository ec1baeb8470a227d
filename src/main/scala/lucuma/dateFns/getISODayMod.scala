package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @param date -
 *             The given date
 * @returns The day of week 1, 2, ..., 7
 */
@JSImport("date-fns/fp/getISODay", JSImport.Namespace)
@js.native
object getISODayMod extends js.Object {
  /**
   * ISO numbering puts Monday at 1 and Sunday at 7, unlike js.Date.getDay.
   */
  @js.native object default extends TopLevel[CurriedFn1[/* date */ (js.Date | Double), Double]]
}
