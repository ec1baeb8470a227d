package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Returns 1 when dateLeft is after dateRight, -1 when before and 0 when equal, which fits an
 * ascending sort comparator. Four overloads cover every Date and number pairing.
 */
@js.native
@JSImport("date-fns", "compareAsc")
object compareAsc extends js.Object {

  /**
    * @returns
    *   the result of the comparison
    */
  def apply(dateLeft: /* Date | Number */ js.Date, dateRight: /* Date | Number */ js.Date): Double = js.native

  /**
    * @returns
    *   the result of the comparison
    */
  def apply(dateLeft: /* Date | Number */ js.Date, dateRight: /* Date | Number */ Double): Double = js.native

  /**
    * @returns
    *   the result of the comparison
    */
  def apply(dateLeft: /* Date | Number */ Double, dateRight: /* Date | Number */ js.Date): Double = js.native

  /**
    * @returns
    *   the result of the comparison
    */
  def apply(dateLeft: /* Date | Number */ Double, dateRight: /* Date | Number */ Double): Double = js.native
}
