/*
 * Imports date-fns/fp/eachDayOfInterval as a namespace, typing its default export as a
 * one-argument function from Interval to an array of dates.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachDayOfInterval", JSImport.Namespace)
@js.native
object fpEachDayOfIntervalMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
}
