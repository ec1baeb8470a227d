/*
 * Binds the eachHourOfInterval export of date-fns/fp as a native facade, typed as CurriedFn1 from
 * an Interval to a JavaScript array of dates.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import lucuma.dateFns.Interval
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "eachHourOfInterval")
@js.native
object eachHourOfInterval extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
