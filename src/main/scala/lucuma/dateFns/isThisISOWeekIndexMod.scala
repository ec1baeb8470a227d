/*
 * Binds the date-fns isThisISOWeek namespace, the same path isThisISOWeekMod imports; default
 * takes a Date or numeric timestamp, returning Boolean.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isThisISOWeek", JSImport.Namespace)
object isThisISOWeekIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
