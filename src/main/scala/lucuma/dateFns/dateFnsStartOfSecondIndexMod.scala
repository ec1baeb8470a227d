/*
 * Binds date-fns startOfSecond from its index path; default returns a new Date with its
 * milliseconds set to zero.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/startOfSecond/index", JSImport.Namespace)
object dateFnsStartOfSecondIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
