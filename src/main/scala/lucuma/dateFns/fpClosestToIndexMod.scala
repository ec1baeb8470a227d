/*
 * Scala.js facade for the default export of the date-fns fp closestTo index module.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/closestTo/index", JSImport.Namespace)
object fpClosestToIndexMod extends js.Object {
  
  /**
   * Like closestIndexTo, but the result is the chosen js.Date rather than its index.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn2[js.Array[js.Date | Double], js.Date | Double, js.Date]]
}
