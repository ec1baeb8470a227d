package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Mirrors isDateIndexMod; the two Boolean checks must stay typed the same so either object can
 * replace the other.
 */
@JSImport("date-fns/fp/isDate", JSImport.Namespace)
@js.native
object isDateMod extends js.Object {
  /** Is the given value a date?
    *
    * @param value
    *   \- the value to check
    * @returns
    *   true if the given value is a date
    * @example
    *   // For a valid date: const result = isDate(new Date()) //=> true
    *
    * @example
    *   // For an invalid date: const result = isDate(new Date(NaN)) //=> true
    *
    * @example
    *   // For some value: const result = isDate('2014-02-31') //=> false
    *
    * @example
    *   // For an object: const result = isDate({}) //=> false
    */
  @js.native
  object default extends TopLevel[CurriedFn1[/* value */ js.Any, Boolean]]
}
