/*
 * Binds toDate through the module directory path; both overloads call the same JS function.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/toDate", JSImport.Namespace)
@js.native
object dateFnsToDateMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(argument: js.Date): js.Date = js.native
    def apply(argument: Double): js.Date = js.native
  }
}
