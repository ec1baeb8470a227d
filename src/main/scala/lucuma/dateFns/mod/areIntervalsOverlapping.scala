package lucuma.dateFns.mod

import lucuma.dateFns.anon.Inclusive
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Intervals that only touch, one ending where the other starts, count as overlapping only when the
 * three-argument overload asks for inclusive comparison.
 */
@js.native
@JSImport("date-fns", "areIntervalsOverlapping")
object areIntervalsOverlapping extends js.Object {

  /**
    * The `areIntervalsOverlapping` function returns true if the given intervals overlap.
    *
    * @param intervalLeft
    *   The first interval to compare.
    * @param intervalRight
    *   The second interval to compare.
    */
  def apply(intervalLeft: Interval, intervalRight: Interval): Boolean = js.native

  /**
    * The `areIntervalsOverlapping` function returns true if the given intervals overlap. `areIntervalsOverlapping` accepts an optional options object as the third argument.
    *
    * @param intervalLeft
    *   The first interval to compare.
    * @param intervalRight
    *   The second interval to compare.
    * @param options
    *   The object with options.
    */
  def apply(intervalLeft: Interval, intervalRight: Interval, options: Inclusive): Boolean = js.native
}
