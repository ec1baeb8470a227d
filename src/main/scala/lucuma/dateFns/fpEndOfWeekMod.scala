/*
 * Binds the date-fns fp endOfWeek module namespace as a typed Scala.js native object.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfWeek", JSImport.Namespace)
@js.native
object fpEndOfWeekMod extends js.Object {
  /**
   * The default export takes one Date or number and returns a Date.
   */
  @js.native object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
