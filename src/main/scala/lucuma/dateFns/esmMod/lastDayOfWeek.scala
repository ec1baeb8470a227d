package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Overloads without options leave the week start to date-fns. The WeekStartsOn forms pass that
 * object through unchanged, for either a js.Date or a Double.
 */
@js.native @JSImport("date-fns/esm/lastDayOfWeek/index.js", JSImport.Default)
object lastDayOfWeek extends js.Object {
  
  /**
    * @param date - the original date
    * @returns The last day of a week
    */
  def apply(date: js.Date): js.Date = js.native
  
  /**
    * @param date - the original date
    * @returns The last day of a week
    */
  def apply(date: js.Date, options: WeekStartsOn): js.Date = js.native
  
  /**
    * @param date - the original date
    * @returns The last day of a week
    */
  def apply(date: Double): js.Date = js.native
  
  /**
    * @param date - the original date
    * @returns The last day of a week
    */
  def apply(date: Double, options: WeekStartsOn): js.Date = js.native
}
