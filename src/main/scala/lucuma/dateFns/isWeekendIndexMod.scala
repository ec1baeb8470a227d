package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The date may be a js.Date or a Double timestamp. Months in the examples are zero-based, so 6
 * means July, not June.
 */
@JSImport("date-fns/fp/isWeekend/index", JSImport.Namespace)
@js.native
object isWeekendIndexMod extends js.Object {
  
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
