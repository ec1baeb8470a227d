/*
 * Facade for date-fns sub imported by the bare directory specifier; unlike esmSubIndexMod, its
 * duration parameter is a union that accepts either of two Duration facade types.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/sub", JSImport.Namespace)
object esmSubMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(
      date:     js.Date,
      duration: lucuma.dateFns.Duration | lucuma.dateFns.mod.Duration
    ): js.Date =
      js.native
    def apply(
      date:     Double,
      duration: lucuma.dateFns.Duration | lucuma.dateFns.mod.Duration
    ): js.Date = js.native
  }
}
