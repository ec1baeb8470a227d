/*
 * Binds date-fns startOfSecond by package path; a Double argument is read as milliseconds since
 * the Unix epoch.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/startOfSecond", JSImport.Namespace)
object dateFnsStartOfSecondMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
