package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The date may be a js.Date or a Double timestamp. JavaScript months count from zero, so month 8
 * is September.
 */
@JSImport("date-fns/fp/isWednesday/index", JSImport.Namespace)
@js.native
object isWednesdayIndexMod extends js.Object {
  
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
