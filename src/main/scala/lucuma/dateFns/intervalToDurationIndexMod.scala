package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Months in the example count from zero, so Date(2016, 6, 2) is 2 July, giving 5 months.
 */
@JSImport("date-fns/fp/intervalToDuration/index", JSImport.Namespace)
@js.native
object intervalToDurationIndexMod extends js.Object {

  /** Convert interval to duration
    * @param intervalLike
    *   \- the interval to convert to duration
    * @returns
    *   the duration object
    * @example
    *   // What is the duration between 29 Jan 2015 and 2 Jul 2016? intervalToDuration({ start: new
    *   Date(2015, 0, 29), end: new Date(2016, 6, 2) }) //=> { years: 1, months: 5, days: 4 }
    */
  @js.native
  object default extends TopLevel[CurriedFn1[Interval, Duration]]
}
