/*
 * Binds the default export of date-fns/fp/eachMonthOfInterval/index.js as a one-argument curried
 * function that maps an Interval to a js.Date array.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachMonthOfInterval/index.js", JSImport.Namespace)
@js.native
object fpEachMonthOfIntervalIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
}
