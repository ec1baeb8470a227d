/*
 * Scala.js facade for the default export of date-fns endOfSecond, which accepts a js.Date or
 * numeric timestamp and returns a js.Date at that second's end.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@js.annotation.JSImport("date-fns/esm/endOfSecond", JSImport.Namespace)
object esmEndOfSecondMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
