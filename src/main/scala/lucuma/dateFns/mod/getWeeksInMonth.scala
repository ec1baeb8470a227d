/*
 * Scala.js facade over the date-fns getWeeksInMonth default export; the week count comes back as a
 * JavaScript number, hence the Double result type.
 */
package lucuma.dateFns.mod

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/getWeeksInMonth", JSImport.Default)
object getWeeksInMonth extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: js.Date, options: Locale): Double = js.native
  def apply(date: Double): Double = js.native
  def apply(date: Double, options: Locale): Double = js.native
}
