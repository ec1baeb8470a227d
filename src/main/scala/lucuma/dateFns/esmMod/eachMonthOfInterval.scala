/*
 * Binds date-fns eachMonthOfInterval, returning a js.Array with one js.Date for each month an
 * Interval spans.
 */
package lucuma.dateFns.esmMod

import lucuma.dateFns.Interval
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/eachMonthOfInterval/index.js", JSImport.Default)
object eachMonthOfInterval extends js.Object {
  def apply(interval: Interval): js.Array[js.Date] = js.native
}
