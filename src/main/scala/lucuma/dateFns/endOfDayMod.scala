/*
 * Scala.js facade for the date-fns endOfDay function, returning a new Date at the day's end.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.Date

@JSImport("date-fns/endOfDay", JSImport.Namespace)
@js.native
object endOfDayMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: Date): Date = js.native
    /**
     * The Double is read as a timestamp in epoch milliseconds.
     */
    def apply(date: Double): Date = js.native
  }
}
