/*
 * Scala.js facade for the date-fns startOfWeek default export, overloaded on the date type and on
 * an optional WeekStartsOn options value.
 */
package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/startOfWeek", JSImport.Default)
object startOfWeek extends js.Object {
  def apply(date: js.Date): js.Date = js.native
  /**
   * The one-argument forms leave the choice of week start to the library default.
   */
  def apply(date: js.Date, options: WeekStartsOn): js.Date = js.native
  def apply(date: Double): js.Date = js.native
  def apply(date: Double, options: WeekStartsOn): js.Date = js.native
}
