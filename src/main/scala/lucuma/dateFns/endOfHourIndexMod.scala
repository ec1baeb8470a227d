/*
 * Scala.js facade for the date-fns endOfHour function, imported by its index path; each call goes
 * straight to JavaScript.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.Date

@JSImport("date-fns/endOfHour/index", JSImport.Namespace)
@js.native
object endOfHourIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: Date): Date = js.native
    /**
     * The Double is read as a timestamp in epoch milliseconds.
     */
    def apply(date: Double): Date = js.native
  }
}
