/*
 * Scala.js facade for the date-fns fp getOverlappingDaysInIntervals index module; default is
 * curried, taking two Interval values one at a time and returning a Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getOverlappingDaysInIntervals/index", JSImport.Namespace)
@js.native
object fpGetOverlappingDaysInIntervalsIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[Interval, Interval, Double]]
}
