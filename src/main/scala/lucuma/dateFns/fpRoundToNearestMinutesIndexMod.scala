/*
 * Exposes the fp roundToNearestMinutes function from its explicit index path for Scala.js callers.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/roundToNearestMinutes/index", JSImport.Namespace)
@js.native
object fpRoundToNearestMinutesIndexMod extends js.Object {
  
  /**
   * Takes one js.Date or numeric timestamp and returns a js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
