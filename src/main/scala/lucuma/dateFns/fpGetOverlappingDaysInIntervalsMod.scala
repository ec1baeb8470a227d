/*
 * Facade for date-fns fp getOverlappingDaysInIntervals; default takes two Interval arguments as a
 * curried function, one call each, and yields a Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getOverlappingDaysInIntervals", JSImport.Namespace)
@js.native
object fpGetOverlappingDaysInIntervalsMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[Interval, Interval, Double]]
}
