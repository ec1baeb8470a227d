/*
 * Binds date-fns/fp's curried areIntervalsOverlappingWithOptions: an Inclusive options value comes
 * first, then two Interval values, each applied separately, yielding a Boolean.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.Interval
import lucuma.dateFns.anon.Inclusive
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "areIntervalsOverlappingWithOptions")
object areIntervalsOverlappingWithOptions extends TopLevel[CurriedFn3[Inclusive, Interval, Interval, Boolean]]
