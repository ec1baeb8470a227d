package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

/**
 * The default export is typed as a one-argument function of a js.Date or epoch-millisecond Double.
 * It looks only at its argument and does not read the clock.
 */
@js.native
@JSImport("date-fns/fp/isTuesday/index", JSImport.Namespace)
object isTuesdayIndexMod extends js.Object {
  /**
    * @name isTuesday
    * @category Weekday Helpers
    * @summary Is the given date Tuesday?
    * 
    * @description
    * Is the given date Tuesday?
    * 
    * @param date - the date to check
    * @returns the date is Tuesday
    * 
    * @example
    * // Is 23 September 2014 Tuesday?
    * const result = isTuesday(new Date(2014, 8, 23))
    * //=> true
    */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Boolean]]
}
