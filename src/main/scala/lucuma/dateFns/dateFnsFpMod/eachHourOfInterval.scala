/*
 * Facade for date-fns/fp eachHourOfInterval that turns an Interval into a JavaScript array of
 * js.Date values, one per hour.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import lucuma.dateFns.Interval
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "eachHourOfInterval")
object eachHourOfInterval extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
