/*
 * Binds the same startOfMinute default export as the index.js facade, but is imported through the
 * module path without a file extension.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/startOfMinute/index", JSImport.Namespace)
object esmStartOfMinuteMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
