/*
 * Facade for date-fns/fp eachWeekendOfInterval that returns a JavaScript array of the weekend-day
 * dates inside an Interval.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import lucuma.dateFns.Interval
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "eachWeekendOfInterval")
object eachWeekendOfInterval extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
