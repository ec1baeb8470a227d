package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The third argument is the global name read when no module system is used.
 */
@js.native
@JSImport("date-fns/subWeeks/index.js", JSImport.Default, "dateFns")
object dateFnsSubWeeksIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date  = js.native
  }
}
