/*
 * Binds the date-fns/eachWeekOfInterval namespace; default maps an Interval to week dates, either
 * without options or with an extra Locale-typed options argument.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/eachWeekOfInterval", JSImport.Namespace)
object eachWeekOfIntervalMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(interval: lucuma.dateFns.mod.Interval): js.Array[js.Date] = js.native
    
    def apply(interval: lucuma.dateFns.mod.Interval, options: Locale): js.Array[js.Date] = js.native
  }
}
