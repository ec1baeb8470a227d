/*
 * Imports date-fns/fp/eachDayOfIntervalWithOptions as a namespace, typing its default export as
 * curried: first a Step, then an Interval, giving an array of dates.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Step
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachDayOfIntervalWithOptions", JSImport.Namespace)
@js.native
object fpEachDayOfIntervalWithOptionsMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Step, Interval, js.Array[js.Date]]]
}
