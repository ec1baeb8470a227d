/*
 * Binds date-fns/fp's curried areIntervalsOverlapping, which takes two Interval values one at a
 * time and returns a Boolean.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.Interval
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "areIntervalsOverlapping")
object areIntervalsOverlapping extends TopLevel[CurriedFn2[Interval, Interval, Boolean]]
