/*
 * Exposes the default export of date-fns/fp/roundToNearestMinutesWithOptions through the module
 * namespace.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.NearestTo
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/roundToNearestMinutesWithOptions", JSImport.Namespace)
@js.native
object fpRoundToNearestMinutesWithOptionsMod extends js.Object {
  
  /**
   * Options must be supplied before the date: NearestTo, then a js.Date or number, returning
   * js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[NearestTo, js.Date | Double, js.Date]]
}
