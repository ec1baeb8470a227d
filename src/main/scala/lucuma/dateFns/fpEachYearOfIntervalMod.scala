/*
 * Mirrors fpEachYearOfIntervalIndexMod with the same module path, exposing its default export as
 * an Interval-to-Date-array function.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachYearOfInterval", JSImport.Namespace)
@js.native
object fpEachYearOfIntervalMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
}
