package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The parameter is js.Any, so any value compiles here; a true result says nothing about whether
 * the time value is a number.
 */
@JSImport("date-fns/fp/isDate/index", JSImport.Namespace)
@js.native
object isDateIndexMod extends js.Object {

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
