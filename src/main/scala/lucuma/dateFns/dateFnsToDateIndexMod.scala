/*
 * Exposes date-fns toDate, which turns a Date or millisecond timestamp into a Date, from the index
 * path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/toDate/index", JSImport.Namespace)
@js.native
object dateFnsToDateIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(argument: js.Date): js.Date = js.native
    def apply(argument: Double): js.Date = js.native
  }
}
