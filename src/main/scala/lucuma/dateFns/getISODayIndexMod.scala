package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @param date -
 *             The given date
 * @returns The day of week
 */
@JSImport("date-fns/fp/getISODay/index", JSImport.Namespace)
@js.native
object getISODayIndexMod extends js.Object {
  /**
   * Same signature as getISODay; the result is a JS number, so read it as Double.
   */
  @js.native object default extends TopLevel[CurriedFn1[/* date */ (js.Date | Double), Double]]
}
