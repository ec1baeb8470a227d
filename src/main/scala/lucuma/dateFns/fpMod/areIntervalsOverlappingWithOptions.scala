package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.Interval
import lucuma.dateFns.anon.Inclusive
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Curried overlap check of two intervals, taking the options first.
 */
@JSImport("date-fns/fp/areIntervalsOverlappingWithOptions", JSImport.Default)
@js.native
object areIntervalsOverlappingWithOptions extends TopLevel[CurriedFn3[Inclusive, Interval, Interval, Boolean]]
