/*
 * Facade for date-fns/fp getOverlappingDaysInIntervals, curried to take the left Interval and then
 * the right Interval. It returns the number of overlapping days as a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.Interval
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "getOverlappingDaysInIntervals")
object getOverlappingDaysInIntervals
    extends TopLevel[
      CurriedFn2[
        /* intervalLeft */ Interval,
        /* intervalRight */ Interval,
        Double
      ]
    ]
