/*
 * Binds the isFriday export of date-fns, which tests the weekday of a js.Date or a millisecond
 * timestamp.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm", "isFriday")
@js.native
object isFriday extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double):  Boolean = js.native
}
