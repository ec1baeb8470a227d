/*
 * Binds the startOfQuarter default export through the path without a file extension; its overloads
 * match those of the index.js facade.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/startOfQuarter/index", JSImport.Namespace)
object esmStartOfQuarterMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
