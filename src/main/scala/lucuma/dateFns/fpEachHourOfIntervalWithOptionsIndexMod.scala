/*
 * Exposes the default export of date-fns/fp/eachHourOfIntervalWithOptions/index.js as a curried
 * function taking a Step value, then an Interval, and yielding js.Date arrays.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Step
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachHourOfIntervalWithOptions/index.js", JSImport.Namespace)
@js.native
object fpEachHourOfIntervalWithOptionsIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[Step, Interval, js.Array[js.Date]]]
}
