package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

/**
 * The comparison is strict, so equal instants return false. Example months count from zero, so
 * Date(1989, 6, 10) is 10 July.
 */
@JSImport("date-fns/fp/isAfter", JSImport.Namespace)
@js.native
object isAfterMod extends js.Object {
  /** Is the first date after the second one?
    * @param dateLeft
    *   \- the date that should be after the other one to return true
    * @param dateRight
    *   \- the date to compare with
    * @returns
    *   the first date is after the second date
    * @example
    *   // Is 10 July 1989 after 11 February 1987? isAfter(new Date(1989, 6, 10), new Date(1987, 1,
    *   11)) //=> true
    */
  @js.native
  object default extends TopLevel[CurriedFn2[/* dateLeft */ js.Date | Double, /* dateRight */ js.Date | Double, Boolean]]
}
