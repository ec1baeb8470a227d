/*
 * Scala.js binding for the default export of date-fns fp/isSameMonth/index, a curried function
 * that takes two Date-or-number values and returns Boolean.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSameMonth/index", JSImport.Namespace)
@js.native
object fpIsSameMonthIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
