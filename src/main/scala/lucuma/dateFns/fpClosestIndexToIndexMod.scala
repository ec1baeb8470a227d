/*
 * Scala.js facade for the default export of the date-fns fp closestIndexTo index module.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/closestIndexTo/index", JSImport.Namespace)
object fpClosestIndexToIndexMod extends js.Object {
  
  /**
   * Curried: the candidate array first, then the target; both accept js.Date or a numeric
   * timestamp.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn2[js.Array[js.Date | Double], js.Date | Double, Double]]
}
