/*
 * Imports date-fns/fp/eachHourOfInterval as a namespace, typing its default export as a
 * one-argument function from Interval to an array of dates.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachHourOfInterval", JSImport.Namespace)
@js.native
object fpEachHourOfIntervalMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
}
