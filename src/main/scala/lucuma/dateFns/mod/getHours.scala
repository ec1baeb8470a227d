/*
 * Binds the date-fns getHours function for Scala.js, returning the local hour of a Date or a
 * millisecond timestamp as a Double from 0 to 23.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "getHours")
object getHours extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
