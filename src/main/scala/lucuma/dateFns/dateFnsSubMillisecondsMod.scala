package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds the module's default export through the namespace import.
 */
@js.native
@JSImport("date-fns/subMilliseconds", JSImport.Namespace)
object dateFnsSubMillisecondsMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date  = js.native
  }
}
