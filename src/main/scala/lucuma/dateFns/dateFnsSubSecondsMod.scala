/*
 * Scala.js facade for date-fns subSeconds; the namespace import exposes the default export, whose
 * apply takes a Date or millisecond timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/subSeconds", JSImport.Namespace)
object dateFnsSubSecondsMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date  = js.native
  }
}
