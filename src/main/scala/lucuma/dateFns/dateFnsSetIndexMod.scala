/*
 * Scala.js facade for the date-fns set/index module, whose default export applies anon.Hours
 * values to a date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns/set/index", JSImport.Namespace)
@js.native
object dateFnsSetIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date, values: anon.Hours): js.Date = js.native
    /**
     * Same call with the date given as a Double, such as epoch milliseconds.
     */
    def apply(date: Double, values: anon.Hours): js.Date  = js.native
  }
}
