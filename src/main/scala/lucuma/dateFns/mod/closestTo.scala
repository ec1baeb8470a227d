package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

/**
 * The array may mix Date values and epoch-millisecond numbers, but the result is typed as js.Date
 * in both overloads. Distance is absolute, so earlier and later candidates compete equally.
 */
@js.native
@JSImport("date-fns", "closestTo")
object closestTo extends js.Object {

  /**
    * The `closestTo` function returns a date closest to the given date from an array of dates.
    *
    * @param dateToCompare
    *   The date to compare with
    * @param datesArray
    *   The array to search
    * @return
    *   The date from the array closest to the given date
    */
  def apply(dateToCompare: /* Date | Number */ js.Date, datesArray: js.Array[/* Date | Number */ js.Date | Double]): js.Date = js.native

  /**
    * The `closestTo` function returns a date closest to the given date from an array of dates.
    *
    * @param dateToCompare
    *   The date to compare with
    * @param datesArray
    *   The array to search
    * @return
    *   The date from the array closest to the given date
    */
  def apply(dateToCompare: /* Date | Number */ Double, datesArray: js.Array[/* Date | Number */ js.Date | Double]): js.Date = js.native
}
