package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

/**
 * Either argument may be a Date or a Double timestamp, so callers can mix them, such as a Date
 * against a millisecond count.
 */
@JSImport("date-fns/fp/isAfter/index", JSImport.Namespace)
@js.native
object isAfterIndexMod extends js.Object {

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
