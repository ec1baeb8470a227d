/*
 * Exposes the default export of the fp eachDayOfIntervalWithOptions index module as a curried
 * function taking a Step value, then an Interval, returning a js.Array of js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Step
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachDayOfIntervalWithOptions/index", JSImport.Namespace)
@js.native
object fpEachDayOfIntervalWithOptionsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Step, Interval, js.Array[js.Date]]]
}
