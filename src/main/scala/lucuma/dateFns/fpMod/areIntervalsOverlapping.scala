package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.Interval
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Is the given time interval overlapping with another time interval?
 *
 * @param intervalLeft
 *   \- the first interval to compare.
 * @param intervalRight
 *   \- the second interval to compare.
 */
@JSImport("date-fns/fp/areIntervalsOverlapping", JSImport.Default)
@js.native
object areIntervalsOverlapping extends TopLevel[CurriedFn2[Interval, Interval, Boolean]]
