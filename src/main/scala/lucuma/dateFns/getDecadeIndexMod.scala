package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Returns the decade's first year, so 1942 gives 1940; typed as Double.
 */
@JSImport("date-fns/fp/getDecade/index", JSImport.Namespace)
@js.native
object getDecadeIndexMod extends js.Object {
  /**
    * - Returns the decade of the given date.
    * -
    * - Arguments:
    * - 1. `date`: the given date
    * -
    * - Returns:
    * - `decade`: the year of decade
    */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
