/*
 * Scala.js facade for the date-fns subMinutes function, loaded by its index path; default(date, n)
 * returns a Date n minutes earlier.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/subMinutes/index", JSImport.Namespace)
object dateFnsSubMinutesIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date  = js.native
  }
}
