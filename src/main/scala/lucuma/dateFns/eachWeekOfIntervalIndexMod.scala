/*
 * Facade for date-fns/eachWeekOfInterval; default has two overloads, one without options and one
 * with Locale-typed options, both mapping an Interval to week dates.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/eachWeekOfInterval", JSImport.Namespace)
object eachWeekOfIntervalIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(interval: lucuma.dateFns.mod.Interval): js.Array[js.Date] = js.native
    
    def apply(interval: lucuma.dateFns.mod.Interval, options: Locale): js.Array[js.Date] = js.native
  }
}
