package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * @example
  *   {{{
  * const str = "2014-10-25T10:46:20.000Z"
  * const result = parseJSON(str)
  * //=> Sat Oct 25 2014 10:46:20
  *   }}}
  */
@js.native
@JSImport("date-fns/parseJSON/index", JSImport.Namespace)
object dateFnsParseJSONIndexMod extends js.Object {
  /**
   * Three overloads cover a JSON date string, a Date and a millisecond timestamp, and each returns
   * a js.Date. The example input ends in Z, the UTC form JSON.stringify produces.
   */
  @js.native
  object default extends js.Object {
    /**
      * @param argument
      *   \- the value to convert
      *
      * Convert a value to a date from the result of `JSON.stringify`.
      */
    def apply(argument: String): js.Date = js.native
    /**
      * @param argument
      *   \- the value to convert
      *
      * Convert a value to a date from the result of `JSON.stringify`.
      */
    def apply(argument: js.Date): js.Date = js.native
    /**
      * @param argument
      *   \- the value to convert
      *
      * Convert a value to a date from the result of `JSON.stringify`.
      */
    def apply(argument: Double): js.Date = js.native
  }
}
