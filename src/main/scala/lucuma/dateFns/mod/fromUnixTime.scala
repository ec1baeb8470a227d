/*
 * Scala.js binding to date-fns fromUnixTime, which builds a js.Date from seconds since the Unix
 * epoch.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns", "fromUnixTime")
object fromUnixTime extends js.Object {
  def apply(unixTime: Double): js.Date = js.native
}
