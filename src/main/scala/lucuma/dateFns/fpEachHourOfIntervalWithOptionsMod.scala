/*
 * Gives the same curried Step-then-Interval binding as the index.js variant, but imports it
 * through the directory path date-fns/fp/eachHourOfIntervalWithOptions instead.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Step
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachHourOfIntervalWithOptions", JSImport.Namespace)
@js.native
object fpEachHourOfIntervalWithOptionsMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[Step, Interval, js.Array[js.Date]]]
}
