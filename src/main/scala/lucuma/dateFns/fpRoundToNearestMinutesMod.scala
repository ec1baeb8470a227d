/*
 * Exposes the default export of date-fns/fp/roundToNearestMinutes through the module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/roundToNearestMinutes", JSImport.Namespace)
@js.native
object fpRoundToNearestMinutesMod extends js.Object {
  
  /**
   * Single-argument function: a js.Date or number in, a js.Date out.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
