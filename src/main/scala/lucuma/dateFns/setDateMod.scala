/*
 * Binds the date-fns fp setDate default export through its directory path, with the same type as
 * setDateIndexMod.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setDate", JSImport.Namespace)
object setDateMod extends js.Object {

  /**
   * Like other date-fns functions, it returns a new js.Date rather than changing its input.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[/* dayOfMonth */ Double, /* Date | number */ js.Date | Double, js.Date]]
}
