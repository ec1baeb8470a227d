package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Typed identically to intervalToDurationIndexMod; a change to Interval or Duration must be made
 * in both.
 */
@JSImport("date-fns/fp/intervalToDuration", JSImport.Namespace)
@js.native
object intervalToDurationMod extends js.Object {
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
