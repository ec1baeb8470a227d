/*
 * Gives the same Interval-to-js.Date-array curried function as the index.js binding, resolved
 * through the directory path date-fns/fp/eachWeekOfInterval.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachWeekOfInterval", JSImport.Namespace)
@js.native
object fpEachWeekOfIntervalMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
}
