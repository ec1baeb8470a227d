/*
 * Facade for date-fns/fp eachDayOfInterval that maps an Interval to a JavaScript array of js.Date
 * values, one per day.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import lucuma.dateFns.Interval
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "eachDayOfInterval")
object eachDayOfInterval extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
