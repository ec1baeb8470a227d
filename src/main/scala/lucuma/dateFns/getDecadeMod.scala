package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Directory-path twin of the index facade; a date in 1942 gives 1940.
 */
@JSImport("date-fns/fp/getDecade", JSImport.Namespace)
@js.native
object getDecadeMod extends js.Object {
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
