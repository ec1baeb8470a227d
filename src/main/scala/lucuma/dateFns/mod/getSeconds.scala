/*
 * Binds date-fns getSeconds, returning the seconds field of a Date or a millisecond timestamp as a
 * Double from 0 to 59.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "getSeconds")
object getSeconds extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
