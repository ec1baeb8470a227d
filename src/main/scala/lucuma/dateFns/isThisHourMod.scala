/*
 * Binds the date-fns isThisHour namespace; default.apply is overloaded for a Date or numeric
 * timestamp and returns Boolean.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isThisHour", JSImport.Namespace)
object isThisHourMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
