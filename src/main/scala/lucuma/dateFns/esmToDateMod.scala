/*
 * Binds date-fns toDate by its ESM directory path; default(argument) gives a Date from either a
 * Date or a numeric timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/toDate", JSImport.Namespace)
object esmToDateMod extends js.Object:
  @js.native
  object default extends js.Object:
    def apply(argument: js.Date): js.Date = js.native
    def apply(argument: Double): js.Date = js.native
