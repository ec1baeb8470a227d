/*
 * Scala.js facade for the curried date-fns fp function that counts overlapping days between two
 * intervals.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getOverlappingDaysInIntervals/index", JSImport.Namespace)
@js.native
object getOverlappingDaysInIntervalsIndexMod extends js.Object {
  /**
   * Takes the left interval, then the right one, and returns the overlap as a JavaScript number.
   */
  @js.native object default extends TopLevel[CurriedFn2[/* intervalLeft */ Interval, /* intervalRight */ Interval, Double]]
}
