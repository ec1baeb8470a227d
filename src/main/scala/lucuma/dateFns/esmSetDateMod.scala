package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/setDate/index.js", JSImport.Namespace)
object esmSetDateMod extends js.Object {
  
  /* The function sets the day of the month to the given date.
 * @param date - The date to be changed
 * @param dayOfMonth - The day of the month of the new date
 * @returns The new date with the day of the month setted
 * @example
 * // Set the 30th day of the month to 1 September 2014:
 * const result = setDate(new Date(2014, 8, 1), 30)
 * //=> Tue Sep 30 2014 00:00:00 */
  @JSName("default")
  @js.native
  object default extends js.Object {
    /**
     * dayOfMonth is 1-based, so 30 gives 30 September in the example above. A Double date is a
     * millisecond timestamp.
     */
    def apply(date: js.Date, dayOfMonth: Double): js.Date = js.native
    def apply(date: Double, dayOfMonth: Double): js.Date = js.native
  }
}
