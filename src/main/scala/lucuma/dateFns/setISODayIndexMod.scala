/*
 * Binds the default export of the date-fns fp setISODay index module for Scala.js.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setISODay/index", JSImport.Namespace)
object setISODayIndexMod extends js.Object {

  /**
   * Takes an ISO 8601 weekday first, running from 1 for Monday to 7 for Sunday, and then the Date
   * or epoch-millisecond Double.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[/* day */ Double, /* Date | number */ js.Date | Double, js.Date]]
}
