/*
 * Scala.js facade over the default export of the date-fns isThisWeek module; each apply overload
 * calls that JavaScript function directly.
 */
package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.*
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm/isThisWeek/index.js", JSImport.Default)
@js.native
object isThisWeek extends js.Object {
  /**
    * @returns The date is in the current week
    */
  def apply(date: js.Date): Boolean = js.native
  /**
   * The options object is passed through unchanged.
   */
  def apply(date: js.Date, options: WeekStartsOn): Boolean = js.native
  def apply(date: Double): Boolean = js.native
  def apply(date: Double, options: WeekStartsOn): Boolean = js.native
}
