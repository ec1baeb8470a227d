/*
 * Binds the default export of date-fns add/index as an object called with a date and a Duration,
 * returning a js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.mod.Duration
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/add/index", JSImport.Namespace)
@js.native
object indexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date, duration: Duration): js.Date = js.native
    /**
     * Overload that takes the date as a number.
     */
    def apply(date: Double, duration: Duration): js.Date = js.native
  }
}
