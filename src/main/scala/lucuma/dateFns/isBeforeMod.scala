package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

/**
 * Date(1989, 6, 10) is 10 July 1989 because months count from zero, so it falls after 11 February
 * 1987 and the result is false.
 */
@JSImport("date-fns/fp/isBefore", JSImport.Namespace)
@js.native
object isBeforeMod extends js.Object {
  /** Is the first date before the second one?
    * @param dateLeft
    *   \- the date that should be before the other one to return true
    * @param dateRight
    *   \- the date to compare with
    * @returns
    *   the first date is before the second date
    * @example
    *   // Is 10 July 1989 before 11 February 1987? isBefore(new Date(1989, 6, 10), new Date(1987, 1,
    *   11)) //=> false
    */
  @js.native
  object default extends TopLevel[
    CurriedFn2[/* dateLeft */ js.Date | Double, /* dateRight */
    js.Date | Double, Boolean]
  ]
}
