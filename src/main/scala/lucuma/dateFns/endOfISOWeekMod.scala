/*
 * Scala.js facade for the date-fns endOfISOWeek function, giving the end of the Monday-to-Sunday
 * ISO week.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.Date

@JSImport("date-fns/endOfISOWeek", JSImport.Namespace)
@js.native
object endOfISOWeekMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: Date): Date = js.native
    /**
     * The Double is read as a timestamp in epoch milliseconds.
     */
    def apply(date: Double): Date = js.native
  }
}
