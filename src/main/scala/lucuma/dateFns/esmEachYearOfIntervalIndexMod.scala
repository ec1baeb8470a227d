/*
 * Binds the default export of the module's index entry, whose single apply takes an Interval and
 * returns a js.Array of js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/eachYearOfInterval/index", JSImport.Namespace)
object esmEachYearOfIntervalIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(interval: Interval): js.Array[js.Date] = js.native
  }
}
