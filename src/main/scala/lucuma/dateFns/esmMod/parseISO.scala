package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.AdditionalDigits
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bound to the default export of this ES module path, so the Scala object is itself the JS
 * function and each call goes through apply.
 */
@JSImport("date-fns/esm/parseISO/index.js", JSImport.Default)
@js.native
object parseISO extends js.Object {
  /**
   * @name parseISO
   * @category Common Helpers
   * @summary Parse ISO string
   *
   * @description
   * Parse the given string in ISO 8601 format and return an instance of Date.
   *
   * Function accepts complete ISO 8601 formats as well as partial implementations.
   *
   * If the argument isn't a string, the function cannot parse the string or
   * the values are invalid, it returns Invalid Date.
   *
   * @param argument The value to convert
   * @param options An object with options.
   *
   * @returns The parsed date in the local time zone
   *
   * @example
   * // Convert string '2014-02-11T11:30:30' to date:
   * var result = parseISO('2014-02-11T11:30:30')
   * //=> Tue Feb 11 2014 11:30:30
   *
   * @example
   * // Convert string '+02014101' to date,
   * // if the additional number of digits in the extended year format is 1:
   * var result = parseISO('+02014101', { additionalDigits: 1 })
   * //=> Fri Apr 11 2014 00:00:00
   */
  def apply(argument: String): js.Date = js.native
  /**
   * additionalDigits widens the expanded-year form with a leading sign. The one-argument overload
   * leaves it at the library default.
   */
  def apply(argument: String, options: AdditionalDigits): js.Date = js.native
}
