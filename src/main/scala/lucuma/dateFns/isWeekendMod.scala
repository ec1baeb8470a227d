package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Accepts a js.Date or a Double timestamp. JavaScript Date months start at zero, so month 6 in the
 * examples is July.
 */
@JSImport("date-fns/fp/isWeekend", JSImport.Namespace)
@js.native
object isWeekendMod extends js.Object {
  
  /**
   * @param date - the date to check
   * @returns true if the given date is in weekend
   * @example
   * // Is 5 July 2014 in weekend?
   * var result = isWeekend(new Date(2014, 6, 5))
   * //=> true
   * 
   * @example
   * // Is 6 July 2014 in weekend?
   * var result = isWeekend(new Date(2014, 6, 6))
   * //=> false
   */
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]]
}
