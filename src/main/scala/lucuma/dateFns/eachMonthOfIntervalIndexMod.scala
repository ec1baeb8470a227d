/*
 * Facade for date-fns/eachMonthOfInterval; applying default to an Interval returns a JavaScript
 * array with one date per month.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/eachMonthOfInterval", JSImport.Namespace)
object eachMonthOfIntervalIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(interval: lucuma.dateFns.mod.Interval): js.Array[js.Date] = js.native
  }
}
