/*
 * Binds the default export of this ESM module; apply accepts either Interval or mod.Interval
 * through a js union type and returns a js.Array of dates.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/eachYearOfInterval", JSImport.Namespace)
object esmEachYearOfIntervalMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(interval: Interval | mod.Interval): js.Array[js.Date] = js.native
  }
}
