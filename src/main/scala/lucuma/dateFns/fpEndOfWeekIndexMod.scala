/*
 * Binds the index module of date-fns fp endOfWeek as a typed Scala.js native object.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfWeek/index", JSImport.Namespace)
@js.native
object fpEndOfWeekIndexMod extends js.Object {
  /**
   * The default export takes a Date or a number and returns a Date.
   */
  @js.native object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
