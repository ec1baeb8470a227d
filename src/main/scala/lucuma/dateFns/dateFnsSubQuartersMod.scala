/*
 * Scala.js facade for date-fns subQuarters; calling default with a Date or millisecond timestamp
 * and an amount returns the earlier Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/subQuarters", JSImport.Namespace)
object dateFnsSubQuartersMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date  = js.native
  }
}
