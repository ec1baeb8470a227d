/*
 * Scala.js facade for the date-fns getWeek module: default stands for its default export, and each
 * apply overload takes a Date or numeric timestamp.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns/getWeek", JSImport.Namespace)
@js.native
object dateFnsGetWeekIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    /**
     * These overloads pass an options object of the imported anon type as the second argument.
     */
    def apply(date: js.Date, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
    def apply(date: Double): Double = js.native
    def apply(date: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
  }
}
