/*
 * Binds the isFirstDayOfMonth export of date-fns; the date can be a js.Date or an epoch timestamp
 * in milliseconds.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm", "isFirstDayOfMonth")
@js.native
object isFirstDayOfMonth extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double):  Boolean = js.native
}
