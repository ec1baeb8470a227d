/*
 * Binds the default export of the date-fns ESM subSeconds module, which subtracts seconds from a
 * Date or millisecond timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/subSeconds/index.js", JSImport.Namespace)
object esmSubSecondsMod extends js.Object:
  @js.native
  object default extends js.Object:
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date = js.native
