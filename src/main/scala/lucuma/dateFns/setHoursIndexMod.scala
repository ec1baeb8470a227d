/*
 * Binds the default export of the date-fns fp setHours index module for Scala.js.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setHours/index", JSImport.Namespace)
object setHoursIndexMod extends js.Object {

  /**
   * Takes the hours first and the Date or epoch-millisecond Double last, and returns a new
   * js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[/* hours */ Double, /* Date | number */ js.Date | Double, js.Date]]
}
