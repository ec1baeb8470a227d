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
@JSImport("date-fns/fp/isThursday", JSImport.Namespace)
object isThursdayMod extends js.Object {
  /**
    * @name isThursday
    * @category Weekday Helpers
    * @summary Is the given date Thursday?
    * 
    * @description
    * Is the given date Thursday?
    * 
    * @param date - the date to check
    * @returns the date is Thursday
    * 
    * @example
    * // Is 25 September 2014 Thursday?
    * const result = isThursday(new Date(2014, 8, 25))
    * //=> true
    */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Boolean]]
}
