package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

/**
 * Argument order matters: swapping dateLeft and dateRight turns isBefore into isAfter, except that
 * equal instants give false either way.
 */
@JSImport("date-fns/fp/isBefore/index", JSImport.Namespace)
@js.native
object isBeforeIndexMod extends js.Object {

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
