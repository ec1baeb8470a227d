/*
 * Binds the date-fns eachYearOfInterval module namespace; its default export takes an Interval and
 * returns dates.
 */
package lucuma.dateFns

import lucuma.dateFns.mod.Interval
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/eachYearOfInterval", JSImport.Namespace)
object eachYearOfIntervalMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Only an Interval is accepted here; there is no Date or Double overload.
     */
    def apply(interval: Interval): js.Array[js.Date] = js.native
  }
}
