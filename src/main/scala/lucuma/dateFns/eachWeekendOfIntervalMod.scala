/*
 * Binds the date-fns/eachWeekendOfInterval namespace; default, called with an Interval, returns
 * the weekend dates within it.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/eachWeekendOfInterval", JSImport.Namespace)
object eachWeekendOfIntervalMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(interval: lucuma.dateFns.mod.Interval): js.Array[js.Date] = js.native
  }
}
