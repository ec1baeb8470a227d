/*
 * Binds date-fns fp endOfISOWeekYear; its default export is typed CurriedFn1 from js.Date or
 * Double to a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfISOWeekYear", JSImport.Namespace)
@js.native
object dateFnsEndOfISOWeekYearMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
