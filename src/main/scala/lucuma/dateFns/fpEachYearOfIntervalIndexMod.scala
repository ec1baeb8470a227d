/*
 * Imports the date-fns/fp/eachYearOfInterval namespace; default, typed CurriedFn1, turns an
 * Interval into a Date array.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachYearOfInterval", JSImport.Namespace)
@js.native
object fpEachYearOfIntervalIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
}
