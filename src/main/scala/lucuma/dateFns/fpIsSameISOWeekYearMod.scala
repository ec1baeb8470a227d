/*
 * Imports date-fns fp/isSameISOWeekYear as a namespace and exposes its default export, a curried
 * Boolean test on two Date-or-number arguments, to Scala.js.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSameISOWeekYear", JSImport.Namespace)
@js.native
object fpIsSameISOWeekYearMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
