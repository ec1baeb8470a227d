/*
 * Binds date-fns getMilliseconds, returning the millisecond part of a Date or a timestamp as a
 * Double from 0 to 999.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "getMilliseconds")
object getMilliseconds extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
