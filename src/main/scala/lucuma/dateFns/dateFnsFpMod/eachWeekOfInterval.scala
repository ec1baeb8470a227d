/*
 * Facade for date-fns/fp eachWeekOfInterval that turns an Interval into a JavaScript array holding
 * one js.Date per week.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import lucuma.dateFns.Interval
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "eachWeekOfInterval")
object eachWeekOfInterval extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
