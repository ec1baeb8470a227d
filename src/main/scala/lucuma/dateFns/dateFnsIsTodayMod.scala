/*
 * Binds the date-fns isToday module; default(date) is true when the date or millisecond timestamp
 * is today.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isToday", JSImport.Namespace)
object dateFnsIsTodayMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
