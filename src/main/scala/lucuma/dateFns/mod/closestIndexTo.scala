package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

/**
 * The index comes back as a JavaScript number, hence Double, so convert it with toInt before
 * indexing a Scala collection. Array elements may mix Date values and epoch-millisecond numbers.
 */
@js.native
@JSImport("date-fns", "closestIndexTo")
object closestIndexTo extends js.Object {

  /**
    * The `closestIndexTo` function returns an index of the date closest to the given date from an array of dates.
    *
    * @param dateToCompare
    *   The date to compare with
    * @param datesArray
    *   The array to search
    * @return
    *   An index of the date closest to the given date
    */
  def apply(dateToCompare: /* Date | Number */ js.Date, datesArray: js.Array[/* Date | Number */ js.Date | Double]): Double = js.native

  /**
    * The `closestIndexTo` function returns an index of the date closest to the given date from an array of dates.
    *
    * @param dateToCompare
    *   The date to compare with
    * @param datesArray
    *   The array to search
    * @return
    *   An index of the date closest to the given date
    */
  def apply(dateToCompare: /* Date | Number */ Double, datesArray: js.Array[/* Date | Number */ js.Date | Double]): Double = js.native
}
