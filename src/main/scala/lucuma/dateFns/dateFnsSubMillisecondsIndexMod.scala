package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace import. The function is the default export, reached under default.
 */
@JSImport("date-fns/subMilliseconds/index", JSImport.Namespace)
@js.native
object dateFnsSubMillisecondsIndexMod extends js.Object {

  @js.native
  object default extends js.Object {

    /**
     * @name subMilliseconds
     * @category Millisecond Helpers
     * @summary Subtract the specified number of milliseconds from the given date.
     *
     * @description
     * Subtract the specified number of milliseconds from the given date.
     *
     * @param date - The date to be changed
     * @param amount - The amount of milliseconds to be subtracted.
     *
     * @returns The new date with the milliseconds subtracted
     *
     * @example
     * // Subtract 750 milliseconds from 10 July 2014 12:45:30.000:
     * const result = subMilliseconds(new Date(2014, 6, 10, 12, 45, 30, 0), 750)
     * //=> Thu Jul 10 2014 12:45:29.250
     */
    def apply(date: js.Date, amount: Double): js.Date = js.native
    /**
     * A Double date is epoch milliseconds. Going 750 ms back from 12:45:30.000 borrows a second,
     * giving 12:45:29.250.
     */
    def apply(date: Double, amount: Double): js.Date  = js.native
  }

}
