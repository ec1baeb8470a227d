/*
 * Exposes the default export of the fp eachHourOfInterval index module as a one-argument function
 * turning an Interval into a js.Array of js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachHourOfInterval/index", JSImport.Namespace)
@js.native
object fpEachHourOfIntervalIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
}
