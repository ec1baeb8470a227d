package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the module namespace, whose default export is the function. It takes js.Any, so any value
 * compiles; new Date(2014, 1, 31) rolls over to 3 March and is still valid.
 */
@JSImport("date-fns/fp/isValid/index", JSImport.Namespace)
@js.native
object isValidIndexMod extends js.Object {
  
  /**
   * @param date - the date to check
   * @returns true if the given date is valid
   * @example
   * // For the valid date:
   * const result = isValid(new Date(2014, 1, 31))
   * //=> true
   * 
   * @example
   * // For the value, convertable into a date:
   * const result = isValid(1393804800000)
   * //=> true
   * 
   * @example
   * // For the invalid date:
   * const result = isValid(new Date(''))
   * //=> false
   */
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Any, Boolean]]
}
