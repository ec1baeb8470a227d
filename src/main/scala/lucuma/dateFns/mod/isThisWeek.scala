/*
 * Scala.js facade for date-fns isThisWeek; each date form has an overload with options or without.
 */
package lucuma.dateFns.mod

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns", "isThisWeek")
@js.native
object isThisWeek extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  /**
   * The options argument takes the Locale shape from lucuma.dateFns.anon.
   */
  def apply(date: js.Date, options: Locale): Boolean = js.native
  def apply(date: Double): Boolean = js.native
  def apply(date: Double, options: Locale): Boolean = js.native
}
