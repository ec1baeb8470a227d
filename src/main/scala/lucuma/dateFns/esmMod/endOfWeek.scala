package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @return
 *   \- The end of a week
 */
@js.native
@JSImport("date-fns/esm/endOfWeek/index.js", JSImport.Default)
object endOfWeek extends js.Object {
  /**
   * Without options, the library's default week start applies.
   */
  def apply(date: js.Date): js.Date = js.native
  /**
   * The options object reaches the JS function as given.
   */
  def apply(date: js.Date, options: WeekStartsOn): js.Date = js.native
  
  /**
   * @return
   *   \- The end of a week
   */
  def apply(date: Double): js.Date = js.native
  def apply(date: Double, options: WeekStartsOn): js.Date = js.native
}
