package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Accepts either a js.Date or a Double timestamp. The example's month argument is zero-based, so 8
 * means September.
 */
@JSImport("date-fns/fp/isWednesday", JSImport.Namespace)
@js.native
object isWednesdayMod extends js.Object {
  
  /**
   * @param date - the date to check
   * @returns true if the date is wednesday
   * @example
   * // Is 25 September 2014 wednesday?
   * var result = isWednesday(new Date(2014, 8, 25))
   * //=> true
   */
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]]
}
