/*
 * Binds date-fns eachHourOfInterval, and apply turns an Interval into a js.Array of js.Date, one
 * per hour, with optional Step options.
 */
package lucuma.dateFns.esmMod

import lucuma.dateFns.Interval
import lucuma.dateFns.anon.Step
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/eachHourOfInterval/index.js", JSImport.Default)
object eachHourOfInterval extends js.Object {
  def apply(interval: Interval): js.Array[js.Date] = js.native
  def apply(interval: Interval, options: Step): js.Array[js.Date] = js.native
}
