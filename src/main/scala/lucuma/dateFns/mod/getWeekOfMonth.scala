/*
 * Scala.js facade over the date-fns getWeekOfMonth default export; the overloads accept a js.Date
 * or millisecond timestamp, optionally with a Locale options object.
 */
package lucuma.dateFns.mod

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/getWeekOfMonth", JSImport.Default)
object getWeekOfMonth extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: js.Date, options: Locale): Double = js.native
  def apply(date: Double): Double = js.native
  def apply(date: Double, options: Locale): Double = js.native
}
