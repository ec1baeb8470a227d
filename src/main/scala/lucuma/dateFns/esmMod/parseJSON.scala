package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bound to the module's default export. Scala picks among the overloads below by static argument
 * type alone.
 */
@JSImport("date-fns/esm/parseJSON/index.js", JSImport.Default)
@js.native
object parseJSON extends js.Object {
  /**
   * @name parseJSON
   * @category Common Helpers
   * @summary Parse a JSON date string
   *
   * @description
   * Converts a complete ISO date string in UTC time, the typical format for transmitting
   * a date in JSON, to a JavaScript `Date` instance.
   *
   * This is a minimal implementation for converting ISO date strings to Date instances.
   * If you need to parse more ISO date string variants, use `parseISO`.
   *
   * If the argument isn't a string, the function cannot parse the string or
   * the values are invalid, it returns Invalid Date.
   *
   * @param argument The value to convert
   *
   * @returns The parsed date in the local time zone
   *
   * @example
   * // Convert string '2014-02-11T11:30:30.500Z' to date:
   * const result = parseJSON('2014-02-11T11:30:30.500Z')
   * //=> Tue Feb 11 2014 11:30:30.500
   */
  def apply(argument: String): js.Date = js.native
  /**
   * A failed parse still returns a Date rather than null. Check it with getTime() being NaN.
   */
  def apply(argument: js.Date): js.Date = js.native
  /**
   * A Double is read as milliseconds since the Unix epoch, as with the JS Date constructor.
   */
  def apply(argument: Double): js.Date = js.native
}
