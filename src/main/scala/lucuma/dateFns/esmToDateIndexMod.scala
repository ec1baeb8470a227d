/*
 * Binds the ESM toDate index module, whose default export turns a Date or millisecond timestamp
 * into a Date instance.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/toDate/index.js", JSImport.Namespace)
object esmToDateIndexMod extends js.Object:
  @js.native
  object default extends js.Object:
    def apply(argument: js.Date): js.Date = js.native
    def apply(argument: Double): js.Date = js.native
