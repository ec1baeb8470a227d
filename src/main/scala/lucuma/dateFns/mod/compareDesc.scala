package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The sign is reversed from compareAsc: -1 when dateLeft is after dateRight, 1 when before and 0
 * when equal, so sorting with it puts the newest first.
 */
@js.native
@JSImport("date-fns", "compareDesc")
object compareDesc extends js.Object {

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
