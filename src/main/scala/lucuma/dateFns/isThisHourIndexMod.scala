/*
 * Binds the date-fns isThisHour namespace, the same path isThisHourMod imports; default is
 * overloaded for a Date or numeric timestamp, returning Boolean.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isThisHour", JSImport.Namespace)
object isThisHourIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
