/*
 * Binds the isLastDayOfMonth export of date-fns for a js.Date or an epoch millisecond timestamp,
 * judged in local time.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm", "isLastDayOfMonth")
@js.native
object isLastDayOfMonth extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double):  Boolean = js.native
}
