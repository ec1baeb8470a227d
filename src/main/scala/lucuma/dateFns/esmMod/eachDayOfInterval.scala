/*
 * Binds date-fns eachDayOfInterval for Scala.js, expanding an Interval into a js.Array of dates,
 * optionally with a Step options object.
 */
package lucuma.dateFns.esmMod

import lucuma.dateFns.Interval
import lucuma.dateFns.anon.Step
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/eachDayOfInterval/index.js", JSImport.Default)
object eachDayOfInterval extends js.Object {
  def apply(interval: Interval): js.Array[js.Date] = js.native
  def apply(interval: Interval, options: Step): js.Array[js.Date] = js.native
}
