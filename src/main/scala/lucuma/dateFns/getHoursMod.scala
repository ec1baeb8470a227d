package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @param date -
 *             The given date
 * @returns The hours
 */
@JSImport("date-fns/fp/getHours", JSImport.Namespace)
@js.native
object getHoursMod extends js.Object {
  /**
   * Binds the module's default export; the date may be a js.Date or a millisecond timestamp.
   */
  @js.native object default extends TopLevel[CurriedFn1[/* date */ (js.Date | Double), Double]]
}
