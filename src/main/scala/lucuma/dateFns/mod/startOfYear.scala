/*
 * Native binding to date-fns startOfYear, accepting either a Date or a numeric timestamp.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns", "startOfYear")
@js.native
object startOfYear extends js.Object {
  def apply(date: js.Date): js.Date = js.native
  def apply(date: Double): js.Date = js.native
}
