/*
 * Scala.js facade over the date-fns startOfWeek function, with no Scala-side logic.
 */
package lucuma.dateFns.mod

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns", "startOfWeek")
@js.native
object startOfWeek extends js.Object {
  def apply(date: js.Date): js.Date = js.native
  def apply(date: js.Date, options: Locale): js.Date = js.native
  /**
   * The Double form passes a millisecond timestamp straight to JavaScript.
   */
  def apply(date: Double): js.Date = js.native
  def apply(date: Double, options: Locale): js.Date = js.native
}
