/*
 * Scala.js facade over date-fns isToday/index; calling default tests whether a date falls on the
 * current day.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isToday/index", JSImport.Namespace)
object dateFnsIsTodayIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
